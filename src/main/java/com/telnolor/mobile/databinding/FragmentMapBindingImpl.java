/*
 * Binds the map screen's layout to a MapViewModel. It holds the bound views, watches fourteen
 * observable values on the view model, and turns their current values into visibility, selection,
 * text and text-colour updates on those views. When one of these observables reports a change,
 * onFieldChange sets that value's bit in mDirtyFlags; setVm sets bit 14 and invalidateAll sets bit
 * 15. executeBindings later takes and clears these bits under the lock, re-reads only the values
 * whose masks are hit, and writes only the views those masks cover. Clicks on twelve views go
 * through listener objects that carry a source id back to _internalCallbackOnClick, which calls
 * the matching view-model method on whichever view model is set at click time.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.MapViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;
import me.yongning.mvvm.callback.livadata.BooleanLiveData;

/**
 * Besides binding, this class is the target of its own click-listener objects: each one hands its
 * source id and the clicked view back to _internalCallbackOnClick.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 25 to 36, in the array that mapBindings fills. This lets
     * those views be located by id and passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view_all, 25);
        sViewsWithIds.put(R.id.iv_center_map, 26);
        sViewsWithIds.put(R.id.iv_shrink_map, 27);
        sViewsWithIds.put(R.id.iv_enlarge_map, 28);
        sViewsWithIds.put(R.id.ll_search_header, 29);
        sViewsWithIds.put(R.id.tl_hot_search, 30);
        sViewsWithIds.put(R.id.tv_filter_attractions_sc, 31);
        sViewsWithIds.put(R.id.tv_filter_restaurant_sc, 32);
        sViewsWithIds.put(R.id.tv_filter_hotel_sc, 33);
        sViewsWithIds.put(R.id.ll_distance_filter, 34);
        sViewsWithIds.put(R.id.fl_view_pager_container, 35);
        sViewsWithIds.put(R.id.view_pager, 36);
    }
    // bits 0-13: observed fields, bit 14: vm, bit 15: full rebind, higher bits: branches taken in executeBindings
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only in this class, named by their slot: the root (0), the clickable texts in
     * slots 1 to 3, the image in slot 4, and the containers in slots 6, 11 and 12. executeBindings
     * writes to them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ScrollView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Click listeners built once in the constructor. The number in a field's name is not its
     * source id; this one sends 6. The link from id to view and to view-model call has to be read
     * from the constructor, executeBindings and the dispatch switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;


    /**
     * mapBindings walks the root view and fills an array of 37 slots, 0 to 36, with the views the
     * private constructor casts below.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each mapped view, resets its tag, builds the twelve click listeners and queues a full
     * first binding. The order matters: invalidateAll comes last.
     */
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching localFieldId 0 to 13 in onFieldChange and
        // bits 0 to 13 of mDirtyFlags. The views follow in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (com.amap.api.maps.MapView) bindings[25]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[16]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[30]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (com.telnolor.mobile.ui.widgets.ShadowContainer) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (com.telnolor.mobile.ui.widgets.ShadowContainer) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (com.telnolor.mobile.ui.widgets.ShadowContainer) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[36]
            );
        // Each bound view's tag is reset to null once the view is held in a field. The root is
        // handled the same way by setRootTag below.
        this.etSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivSearchDelete.setTag(null);
        this.ivSearchPageBack.setTag(null);
        this.llSearchHistory.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout)bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ScrollView)bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout)bindings[6];
        this.mboundView6.setTag(null);
        this.searchRecyclerView.setTag(null);
        this.tlSearch.setTag(null);
        this.tvDistance1km.setTag(null);
        this.tvDistance3km.setTag(null);
        this.tvDistance5km.setTag(null);
        this.tvDistanceAll.setTag(null);
        this.tvDistanceCurrent.setTag(null);
        this.tvFilterAttractions.setTag(null);
        this.tvFilterHotel.setTag(null);
        this.tvFilterRestaurant.setTag(null);
        this.tvSearchButton.setTag(null);
        this.tvSearchStander.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 10);
        // Source ids 1 to 12 are what _internalCallbackOnClick switches on. For example, id 6,
        // held by mCallback229, is attached to tvFilterRestaurant and ends in onClickFilterPoi(1).
        mCallback229 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback234 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 11);
        mCallback227 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 8);
        mCallback228 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 9);
        mCallback225 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mCallback235 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 12);
        mCallback224 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after every field and listener is assigned, because the first executeBindings reads
        // them all. It leaves only bit 15 set, so every block there runs once, including listener
        // setup.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 15 alone instead of adding to them. Every view-update
     * mask in executeBindings contains 0x8000, so this still refreshes all views and also
     * re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True whenever any bit is still set, that is, between a change, setVm or invalidateAll and
     * the next executeBindings, which zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a single variable id, 5, the same id setVm passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type under id 5 fails the cast with a ClassCastException; null is
        // accepted and clears the view model.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MapViewModel) variable);
        }
        else {
            // Any other id is rejected without touching state, so the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14, which every value mask contains (0xc..., 0xd000 and 0xe000 all include 0x4000),
     * so each block re-reads from the new view model. Passing null makes each block see null
     * fields and fall back to false, 0 or null. Listeners are not re-attached, because clicks read
     * mVm when they happen.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called with the slot id that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration. Slot n sets bit 1<<n; for example, slot 11 (isSearchingMode)
     * sets 0x800. Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSinglePage((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectedFilterIndex((IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmDistance3kmVisible((BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmInputKeyWords((StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmInInputtingState((IntObservableField) object, fieldId);
            case 5 :
                return onChangeVmSelectedDistanceFilterText((StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmDistance1kmVisible((BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmDistanceExpander((BooleanLiveData) object, fieldId);
            case 8 :
                return onChangeVmDistanceAllVisible((BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmHasHistory((BooleanLiveData) object, fieldId);
            case 10 :
                return onChangeVmDistance5kmVisible((BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeVmIsSearchingMode((BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeVmSearchThisAreaVisible((BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeVmSelectedDistanceTextColor((IntObservableField) object, fieldId);
        }
        // Slot ids outside 0 to 13 are not registered here, so they report no change.
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty; any other property id the field reports is ignored and
     * returns false. Bit 0x1 is tested by masks 0xc811 and 0xc801, so a change here also re-reads
     * isSearchingMode, because back-button visibility depends on both.
     */
    private boolean onChangeVmIsSinglePage(BooleanObservableField VmIsSinglePage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc002 block, which sets the selected state of the filter views.
     */
    private boolean onChangeVmSelectedFilterIndex(IntObservableField VmSelectedFilterIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc004 block, which sets the visibility of tvDistance3km.
     */
    private boolean onChangeVmDistance3kmVisible(BooleanObservableField VmDistance3kmVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8. Typing "ab" sets it, so the 0xc008 block shows ivClearSearch and copies "ab" into
     * tvSearchStander.
     */
    private boolean onChangeVmInputKeyWords(StringObservableField VmInputKeyWords, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in masks 0xc811 and 0xc810, so a change first re-reads searching mode.
     * The inputting state itself is read only while searching mode is on.
     */
    private boolean onChangeVmInInputtingState(IntObservableField VmInInputtingState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xc020 block, which sets the text of tvDistanceCurrent.
     */
    private boolean onChangeVmSelectedDistanceFilterText(StringObservableField VmSelectedDistanceFilterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xc040 block, which sets the visibility of tvDistance1km.
     */
    private boolean onChangeVmDistance1kmVisible(BooleanObservableField VmDistance1kmVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A LiveData slot, registered through updateLiveDataRegistration rather than
     * updateRegistration. Bit 0x80 updates the selected state of tvDistanceCurrent.
     */
    private boolean onChangeVmDistanceExpander(BooleanLiveData VmDistanceExpander, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xc100 block, which sets the visibility of tvDistanceAll.
     */
    private boolean onChangeVmDistanceAllVisible(BooleanObservableField VmDistanceAllVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200, also a LiveData slot, drives the visibility of both llSearchHistory and tlSearch.
     */
    private boolean onChangeVmHasHistory(BooleanLiveData VmHasHistory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the 0xc400 block, which sets the visibility of tvDistance5km.
     */
    private boolean onChangeVmDistance5kmVisible(BooleanObservableField VmDistance5kmVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 sits in masks 0xc800, 0xc801, 0xc810 and 0xc811. One change here therefore
     * re-evaluates search-field, back-button and history/result visibility together.
     */
    private boolean onChangeVmIsSearchingMode(BooleanObservableField VmIsSearchingMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0xd000 block, which sets the visibility of the view in slot 3.
     */
    private boolean onChangeVmSearchThisAreaVisible(BooleanObservableField VmSearchThisAreaVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the 0xe000 block, which sets the text colour of tvDistanceCurrent.
     */
    private boolean onChangeVmSelectedDistanceTextColor(IntObservableField VmSelectedDistanceTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in three steps: compute values from the view model for each hit mask, combine
     * searching mode with the inputting state and the single-page flag, then write to the views.
     * Each write uses the same mask as the value it writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock. A change that arrives while binding runs sets a fresh
        // bit and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same view model.
        MapViewModel vm = mVm;
        int searchThisAreaVisibility;
        int distanceAllVisibility;
        boolean distanceExpanded;
        int searchingVisibility;
        int distanceTextColor;
        int distance1kmVisibility;
        String vmInputKeyWordsGet;
        int distance3kmVisibility;
        String vmSelectedDistanceFilterTextGet;
        int clearSearchVisibility;
        boolean searchingMode;
        int standerVisibility;
        boolean filterRestaurantSelected;
        int historyVisibility;
        boolean filterHotelSelected;
        int distance5kmVisibility;
        boolean filterAttractionsSelected;

        // Bits 0 to 15 are the only sources. Each block below re-reads its observable only when
        // its own bit, bit 14 or bit 15 is set. The defaults in the else branches are placeholders
        // that are never written, since every view write checks the same mask as its computation.
        if ((dirtyFlags & 0xffffL) != 0) {
            if ((dirtyFlags & 0xc002L) != 0) {
                IntObservableField vmSelectedFilterIndex = null;
                if (vm != null) {
                    // read vm.selectedFilterIndex
                    vmSelectedFilterIndex = vm.getSelectedFilterIndex();
                }
                // Registers slot 1 on whatever field the current view model returns, so later
                // changes to it reach onFieldChange with localFieldId 1.
                updateRegistration(1, vmSelectedFilterIndex);
                // read vm.selectedFilterIndex.get()
                int vmSelectedFilterIndexGet = ViewDataBinding.safeUnbox(vmSelectedFilterIndex != null ? vmSelectedFilterIndex.get() : null);
                // Indexes 0, 1 and 2 are the same values the attractions, restaurant and hotel
                // clicks pass to onClickFilterPoi. For example, index 2 selects only the hotel
                // view. A null field or view model unboxes to 0, which selects attractions.
                filterAttractionsSelected = vmSelectedFilterIndexGet == 0;
                filterHotelSelected = vmSelectedFilterIndexGet == 2;
                filterRestaurantSelected = vmSelectedFilterIndexGet == 1;
            } else {
                filterRestaurantSelected = false;
                filterAttractionsSelected = false;
                filterHotelSelected = false;
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                BooleanObservableField vmDistance3kmVisible = null;
                if (vm != null) {
                    // read vm.distance3kmVisible
                    vmDistance3kmVisible = vm.getDistance3kmVisible();
                }
                // Passing null here, when the view model is null, registers nothing for slot 2.
                updateRegistration(2, vmDistance3kmVisible);
                boolean vmDistance3kmVisibleGet = ViewDataBinding.safeUnbox(vmDistance3kmVisible != null ? vmDistance3kmVisible.get() : null);
                if ((dirtyFlags & 0xc004L) != 0) {
                    // Branch bits above bit 15 exist only in this local copy, because mDirtyFlags
                    // was already cleared.
                    dirtyFlags |= vmDistance3kmVisibleGet ? 0x200000000L : 0x100000000L;
                }
                // true gives VISIBLE; false, or a null field unboxed by safeUnbox, gives GONE.
                distance3kmVisibility = vmDistance3kmVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                distance3kmVisibility = 0;
            }

            // Keywords are read once here and reused for both the clear button and the stander
            // text.
            if ((dirtyFlags & 0xc008L) != 0) {
                StringObservableField vmInputKeyWords = null;
                if (vm != null) {
                    // read vm.inputKeyWords
                    vmInputKeyWords = vm.getInputKeyWords();
                }
                updateRegistration(3, vmInputKeyWords);
                if (vmInputKeyWords != null) {
                    // read vm.inputKeyWords.get()
                    vmInputKeyWordsGet = vmInputKeyWords.get();
                } else {
                    vmInputKeyWordsGet = null;
                }
                // Null and "" both count as no keywords, so ivClearSearch is GONE; "ab" gives
                // VISIBLE.
                boolean hasKeyWords = vmInputKeyWordsGet != null && vmInputKeyWordsGet.length() > 0;
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= hasKeyWords ? 0x200000000000L : 0x100000000000L;
                }
                clearSearchVisibility = hasKeyWords ? View.VISIBLE : View.GONE;
            } else {
                vmInputKeyWordsGet = null;
                clearSearchVisibility = 0;
            }

            // The text may be null when the view model or field is null, and it is handed on to
            // setText unchanged.
            if ((dirtyFlags & 0xc020L) != 0) {
                StringObservableField vmSelectedDistanceFilterText = null;
                if (vm != null) {
                    // read vm.selectedDistanceFilterText
                    vmSelectedDistanceFilterText = vm.getSelectedDistanceFilterText();
                }
                updateRegistration(5, vmSelectedDistanceFilterText);
                if (vmSelectedDistanceFilterText != null) {
                    // read vm.selectedDistanceFilterText.get()
                    vmSelectedDistanceFilterTextGet = vmSelectedDistanceFilterText.get();
                } else {
                    vmSelectedDistanceFilterTextGet = null;
                }
            } else {
                vmSelectedDistanceFilterTextGet = null;
            }

            // Same pattern as the 3 km flag, for bit 0x40 and slot 6.
            if ((dirtyFlags & 0xc040L) != 0) {
                BooleanObservableField vmDistance1kmVisible = null;
                if (vm != null) {
                    // read vm.distance1kmVisible
                    vmDistance1kmVisible = vm.getDistance1kmVisible();
                }
                updateRegistration(6, vmDistance1kmVisible);
                boolean vmDistance1kmVisibleGet = ViewDataBinding.safeUnbox(vmDistance1kmVisible != null ? vmDistance1kmVisible.get() : null);
                if ((dirtyFlags & 0xc040L) != 0) {
                    dirtyFlags |= vmDistance1kmVisibleGet ? 0x20000L : 0x10000L;
                }
                distance1kmVisibility = vmDistance1kmVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                distance1kmVisibility = 0;
            }

            if ((dirtyFlags & 0xc080L) != 0) {
                BooleanLiveData vmDistanceExpander = null;
                if (vm != null) {
                    // read vm.distanceExpander
                    vmDistanceExpander = vm.getDistanceExpander();
                }
                // LiveData is read with getValue; null unboxes to false, which leaves
                // tvDistanceCurrent unselected.
                updateLiveDataRegistration(7, vmDistanceExpander);
                // read vm.distanceExpander.getValue()
                distanceExpanded = ViewDataBinding.safeUnbox(vmDistanceExpander != null ? vmDistanceExpander.getValue() : null);
            } else {
                distanceExpanded = false;
            }

            // Same pattern for bit 0x100 and slot 8.
            if ((dirtyFlags & 0xc100L) != 0) {
                BooleanObservableField vmDistanceAllVisible = null;
                if (vm != null) {
                    // read vm.distanceAllVisible
                    vmDistanceAllVisible = vm.getDistanceAllVisible();
                }
                updateRegistration(8, vmDistanceAllVisible);
                boolean vmDistanceAllVisibleGet = ViewDataBinding.safeUnbox(vmDistanceAllVisible != null ? vmDistanceAllVisible.get() : null);
                if ((dirtyFlags & 0xc100L) != 0) {
                    dirtyFlags |= vmDistanceAllVisibleGet ? 0x20000000000L : 0x10000000000L;
                }
                distanceAllVisibility = vmDistanceAllVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                distanceAllVisibility = 0;
            }

            // hasHistory is a LiveData, read with getValue and registered as LiveData slot 9.
            if ((dirtyFlags & 0xc200L) != 0) {
                BooleanLiveData vmHasHistory = null;
                if (vm != null) {
                    // read vm.hasHistory
                    vmHasHistory = vm.getHasHistory();
                }
                updateLiveDataRegistration(9, vmHasHistory);
                // read vm.hasHistory.getValue()
                boolean vmHasHistoryGetValue = ViewDataBinding.safeUnbox(vmHasHistory != null ? vmHasHistory.getValue() : null);
                if ((dirtyFlags & 0xc200L) != 0) {
                    dirtyFlags |= vmHasHistoryGetValue ? 0x2000000000L : 0x1000000000L;
                }
                // One flag governs both the history container and the tag layout.
                historyVisibility = vmHasHistoryGetValue ? View.VISIBLE : View.GONE;
            } else {
                historyVisibility = 0;
            }

            // Same pattern for bit 0x400 and slot 10.
            if ((dirtyFlags & 0xc400L) != 0) {
                BooleanObservableField vmDistance5kmVisible = null;
                if (vm != null) {
                    // read vm.distance5kmVisible
                    vmDistance5kmVisible = vm.getDistance5kmVisible();
                }
                updateRegistration(10, vmDistance5kmVisible);
                boolean vmDistance5kmVisibleGet = ViewDataBinding.safeUnbox(vmDistance5kmVisible != null ? vmDistance5kmVisible.get() : null);
                if ((dirtyFlags & 0xc400L) != 0) {
                    dirtyFlags |= vmDistance5kmVisibleGet ? 0x80000000000L : 0x40000000000L;
                }
                distance5kmVisibility = vmDistance5kmVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                distance5kmVisibility = 0;
            }

            // Mask 0xc811 adds the isSinglePage (0x1) and inInputtingState (0x10) bits to this
            // field's own 0x800. Both derived values below need searching mode even when only one
            // of those fields changed.
            if ((dirtyFlags & 0xc811L) != 0) {
                BooleanObservableField vmIsSearchingMode = null;
                if (vm != null) {
                    // read vm.isSearchingMode
                    vmIsSearchingMode = vm.isSearchingMode();
                }
                updateRegistration(11, vmIsSearchingMode);
                // A null view model or field means searching mode is treated as off.
                searchingMode = ViewDataBinding.safeUnbox(vmIsSearchingMode != null ? vmIsSearchingMode.get() : null);
                if ((dirtyFlags & 0xc800L) != 0) {
                    dirtyFlags |= searchingMode ? 0x2800000L : 0x1400000L;
                }
                // When history/result visibility is due (0xc810), this sets bits 31 and 39 if
                // searching, or 30 and 38 if not. Bits 31 and 39 later decide whether the
                // inputting state is read at all.
                if ((dirtyFlags & 0xc810L) != 0) {
                    if (searchingMode) {
                        dirtyFlags |= 0x8080000000L;
                    } else {
                        dirtyFlags |= 0x4040000000L;
                    }
                }
                // For the back-button mask 0xc801, this sets bit 35 if searching or bit 34 if not.
                // Bit 34 is what lets isSinglePage be read below.
                if ((dirtyFlags & 0xc801L) != 0) {
                    if (searchingMode) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // The search field, its container and tvSearchButton show only in searching mode,
                // while tvSearchStander shows only outside it.
                if ((dirtyFlags & 0xc800L) != 0) {
                    searchingVisibility = searchingMode ? View.VISIBLE : View.GONE;
                    standerVisibility = searchingMode ? View.GONE : View.VISIBLE;
                } else {
                    searchingVisibility = 0;
                    standerVisibility = 0;
                }
            } else {
                searchingMode = false;
                searchingVisibility = 0;
                standerVisibility = 0;
            }

            // 0xd000 is bit 12 plus bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {
                BooleanObservableField vmSearchThisAreaVisible = null;
                if (vm != null) {
                    // read vm.searchThisAreaVisible
                    vmSearchThisAreaVisible = vm.getSearchThisAreaVisible();
                }
                updateRegistration(12, vmSearchThisAreaVisible);
                boolean vmSearchThisAreaVisibleGet = ViewDataBinding.safeUnbox(vmSearchThisAreaVisible != null ? vmSearchThisAreaVisible.get() : null);
                if ((dirtyFlags & 0xd000L) != 0) {
                    dirtyFlags |= vmSearchThisAreaVisibleGet ? 0x80000L : 0x40000L;
                }
                searchThisAreaVisibility = vmSearchThisAreaVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                searchThisAreaVisibility = 0;
            }

            // 0xe000 is bit 13 plus bits 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {
                IntObservableField vmSelectedDistanceTextColor = null;
                if (vm != null) {
                    // read vm.selectedDistanceTextColor
                    vmSelectedDistanceTextColor = vm.getSelectedDistanceTextColor();
                }
                updateRegistration(13, vmSelectedDistanceTextColor);
                // read vm.selectedDistanceTextColor.get()
                distanceTextColor = ViewDataBinding.safeUnbox(vmSelectedDistanceTextColor != null ? vmSelectedDistanceTextColor.get() : null);
            } else {
                distanceTextColor = 0;
            }
        } else {
            // No bit from 0 to 15 is set, so nothing is read; and since every write below needs
            // one of those bits, nothing is written.
            vmInputKeyWordsGet = null;
            vmSelectedDistanceFilterTextGet = null;
            filterAttractionsSelected = false;
            searchThisAreaVisibility = 0;
            historyVisibility = 0;
            distance5kmVisibility = 0;
            standerVisibility = 0;
            filterHotelSelected = false;
            searchingMode = false;
            distance3kmVisibility = 0;
            clearSearchVisibility = 0;
            searchingVisibility = 0;
            distance1kmVisibility = 0;
            distanceTextColor = 0;
            distanceExpanded = false;
            distanceAllVisibility = 0;
            filterRestaurantSelected = false;
        }

        boolean vmIsSinglePageGet;
        // Bit 34 is set only when searching mode is off and 0xc801 is dirty. While searching,
        // isSinglePage is neither read nor re-registered, because the back button shows anyway.
        if ((dirtyFlags & 0x400000000L) != 0) {
            BooleanObservableField vmIsSinglePage = null;
            if (vm != null) {
                // read vm.isSinglePage
                vmIsSinglePage = vm.isSinglePage();
            }
            updateRegistration(0, vmIsSinglePage);
            // read vm.isSinglePage.get()
            vmIsSinglePageGet = ViewDataBinding.safeUnbox(vmIsSinglePage != null ? vmIsSinglePage.get() : null);
        } else {
            vmIsSinglePageGet = false;
        }

        boolean showSearchResults;
        boolean showSearchHistory;
        // Bits 31 and 39 are set only in searching mode with 0xc810 dirty, so outside searching
        // mode the inputting state is not read.
        if ((dirtyFlags & 0x8080000000L) != 0) {
            IntObservableField vmInInputtingState = null;
            if (vm != null) {
                // read vm.inInputtingState
                vmInInputtingState = vm.getInInputtingState();
            }
            updateRegistration(4, vmInInputtingState);
            // read vm.inInputtingState.get()
            int vmInInputtingStateGet = ViewDataBinding.safeUnbox(vmInInputtingState != null ? vmInInputtingState.get() : null);
            // In searching mode, state 1 shows results and state 0 shows history; a null field
            // unboxes to 0 and so shows history. State 2 leaves both false.
            showSearchResults = (dirtyFlags & 0x80000000L) != 0 && vmInInputtingStateGet == 1;
            showSearchHistory = (dirtyFlags & 0x8000000000L) != 0 && vmInInputtingStateGet == 0;
        } else {
            showSearchHistory = false;
            showSearchResults = false;
        }

        int searchHistoryVisibility;
        int searchResultVisibility;
        if ((dirtyFlags & 0xc810L) != 0) {
            // Outside searching mode both flags are forced to false, whatever the inputting state.
            if (!searchingMode) {
                showSearchResults = false;
            }
            if (!searchingMode) {
                showSearchHistory = false;
            }
            if ((dirtyFlags & 0xc810L) != 0) {
                dirtyFlags |= showSearchResults ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xc810L) != 0) {
                dirtyFlags |= showSearchHistory ? 0x20000000L : 0x10000000L;
            }
            // Worked cases: searching with state 1 gives results VISIBLE and history GONE;
            // searching with state 2 gives both GONE; not searching gives both GONE.
            searchHistoryVisibility = showSearchHistory ? View.VISIBLE : View.GONE;
            searchResultVisibility = showSearchResults ? View.VISIBLE : View.GONE;
        } else {
            searchHistoryVisibility = 0;
            searchResultVisibility = 0;
        }

        int searchPageBackVisibility;
        // The back button shows while searching, or otherwise when isSinglePage is true. Searching
        // off with single page on gives VISIBLE; both off gives GONE.
        if ((dirtyFlags & 0xc801L) != 0) {
            // searching mode ? true : vm.isSinglePage.get()
            if (searchingMode) {
                vmIsSinglePageGet = true;
            }
            if ((dirtyFlags & 0xc801L) != 0) {
                dirtyFlags |= vmIsSinglePageGet ? 0x8000000L : 0x4000000L;
            }
            // The result is reused for two views below.
            searchPageBackVisibility = vmIsSinglePageGet ? View.VISIBLE : View.GONE;
        } else {
            searchPageBackVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {
            // Writes start here.
            this.etSearch.setVisibility(searchingVisibility);
            this.mboundView11.setVisibility(searchingVisibility);
            // The container in slot 6 has its selected state mirror searching mode.
            this.mboundView6.setSelected(searchingMode);
            this.tvSearchButton.setVisibility(searchingVisibility);
            this.tvSearchStander.setVisibility(standerVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.ivClearSearch.setVisibility(clearSearchVisibility);
            // tvSearchStander displays the typed keywords; with null keywords the adapter receives
            // null.
            TextViewBindingAdapter.setText(this.tvSearchStander, vmInputKeyWordsGet);
        }
        // Only bit 15 attaches listeners, so setVm does not re-attach them; each listener reaches
        // the view model through mVm at click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            ViewAdapter.setOnClick(this.ivSearchDelete, this.mCallback227);
            ViewAdapter.setOnClick(this.mboundView1, this.mCallback224);
            ViewAdapter.setOnClick(this.mboundView2, this.mCallback225);
            ViewAdapter.setOnClick(this.mboundView3, this.mCallback226);
            ViewAdapter.setOnClick(this.tvDistance1km, this.mCallback233);
            ViewAdapter.setOnClick(this.tvDistance3km, this.mCallback234);
            ViewAdapter.setOnClick(this.tvDistance5km, this.mCallback235);
            ViewAdapter.setOnClick(this.tvDistanceAll, this.mCallback232);
            ViewAdapter.setOnClick(this.tvDistanceCurrent, this.mCallback231);
            ViewAdapter.setOnClick(this.tvFilterAttractions, this.mCallback228);
            ViewAdapter.setOnClick(this.tvFilterHotel, this.mCallback230);
            ViewAdapter.setOnClick(this.tvFilterRestaurant, this.mCallback229);
        }
        if ((dirtyFlags & 0xc801L) != 0) {
            // The same visibility is applied to ivSearchPageBack and to the image in slot 4.
            this.ivSearchPageBack.setVisibility(searchPageBackVisibility);
            this.mboundView4.setVisibility(searchPageBackVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Both views share the hasHistory visibility.
            this.llSearchHistory.setVisibility(historyVisibility);
            this.tlSearch.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0xc810L) != 0) {
            // The ScrollView in slot 12 follows the history flag and the recycler view follows the
            // results flag. At most one is VISIBLE, since the state cannot be both 0 and 1.
            this.mboundView12.setVisibility(searchHistoryVisibility);
            this.searchRecyclerView.setVisibility(searchResultVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // The view in slot 3, whose click runs getNearbyPOIsBySearchThisArea, is shown or
            // hidden by searchThisAreaVisible.
            this.mboundView3.setVisibility(searchThisAreaVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Each distance option has its own visibility flag and mask, so toggling one leaves
            // the others untouched.
            this.tvDistance1km.setVisibility(distance1kmVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.tvDistance3km.setVisibility(distance3kmVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.tvDistance5km.setVisibility(distance5kmVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tvDistanceAll.setSelected(filterAttractionsSelected);
            // For index 0, 1 or 2 exactly one of these three views is selected; for any other
            // index none of them is.
            this.tvFilterAttractions.setSelected(filterAttractionsSelected);
            this.tvFilterHotel.setSelected(filterHotelSelected);
            this.tvFilterRestaurant.setSelected(filterRestaurantSelected);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.tvDistanceAll.setVisibility(distanceAllVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // tvDistanceCurrent takes three sources under separate masks: selected state from
            // distanceExpander, text from selectedDistanceFilterText, and colour from
            // selectedDistanceTextColor. A change to one does not rewrite the others.
            this.tvDistanceCurrent.setSelected(distanceExpanded);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistanceCurrent, vmSelectedDistanceFilterTextGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // The int is used directly as a colour, so a null field unboxes to 0, which is fully
            // transparent.
            this.tvDistanceCurrent.setTextColor(distanceTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.MapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Dispatches on the source id given to each listener in the constructor. Every case does
        // nothing when no view model is set.
        switch(sourceId) {
            // Id 1 belongs to the text view in slot 1.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click that arrives before setVm, or after setVm(null), is dropped here.
                if (vmJavaLangObjectNull) {
                    // vm.onClickFootPrint()
                    vm.onClickFootPrint();
                }
                break;
            }
            // Ids 10, 11 and 12 belong to tvDistance1km, tvDistance3km and tvDistance5km, and pass
            // 1, 3 and 5.
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onChangeDistance(1)
                    vm.onChangeDistance(((int) (1)));
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onChangeDistance(3)
                    vm.onChangeDistance(((int) (3)));
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onChangeDistance(5)
                    vm.onChangeDistance(((int) (5)));
                }
                break;
            }
            // Id 2 belongs to the text view in slot 2.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickCollect()
                    vm.onClickCollect();
                }
                break;
            }
            // Id 3 belongs to the text view in slot 3, whose visibility follows
            // searchThisAreaVisible.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getNearbyPOIsBySearchThisArea()
                    vm.getNearbyPOIsBySearchThisArea();
                }
                break;
            }
            // Id 4 belongs to ivSearchDelete.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.clickClearHistory()
                    vm.clickClearHistory();
                }
                break;
            }
            // Ids 5, 6 and 7 are the attractions, restaurant and hotel filters. Their arguments 0,
            // 1 and 2 are the same values selectedFilterIndex is compared against when marking the
            // selected view.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickFilterPoi(0)
                    vm.onClickFilterPoi(((int) (0)));
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickFilterPoi(1)
                    vm.onClickFilterPoi(((int) (1)));
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onClickFilterPoi(2)
                    vm.onClickFilterPoi(((int) (2)));
                }
                break;
            }
            // Id 8 belongs to tvDistanceCurrent and sends -1, unlike the fixed-distance options.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onChangeDistance(-1)
                    vm.onChangeDistance(((int) (-1)));
                }
                break;
            }
            // Id 9 belongs to tvDistanceAll and sends 0.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onChangeDistance(0)
                    vm.onChangeDistance(((int) (0)));
                }
                break;
            }
        }
    }
}
