/*
 * Binds a point-of-interest picking screen, with map controls, a search header, seven category
 * filter buttons and a card pager, to a CreateRoadBookChoosePOIViewModel. A change in an observed
 * view-model field reaches onFieldChange, which sets one bit in mDirtyFlags; a rebind then runs
 * executeBindings, which takes and clears those bits, reads only the values the dirty bits need,
 * and pushes them into the views. Clicks on the filter buttons go through numbered callback
 * objects into _internalCallbackOnClick, which forwards each to one view-model method. The view
 * model must be supplied through setVm or setVariable, because until then every read falls back to
 * false or null and every click does nothing. mDirtyFlags is shared between these paths and is
 * only touched while holding this object's lock.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * The binding is also the click listener for its own callbacks: each callback object keeps a
 * reference to this instance and a source id, and clicks come back through
 * _internalCallbackOnClick with that id.
 */
public class ActivityCreateRoadbookChoosePoiBindingImpl extends ActivityCreateRoadbookChoosePoiBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; they take slots 18 to 24, after the expression-bound views in slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast at the same index in the private constructor; moving
        // a view to another slot without changing both gives a ClassCastException or a wrong
        // field.
        sViewsWithIds.put(R.id.cl_map_container, 18);
        sViewsWithIds.put(R.id.fl_map_container, 19);
        sViewsWithIds.put(R.id.view_bottom_steps, 20);
        sViewsWithIds.put(R.id.view_status_spacer, 21);
        sViewsWithIds.put(R.id.ll_search_header, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; its visibility is the only value this view receives, set at
     * the end of executeBindings from searchThisAreaVisible and searchMode.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each callback field is wired to exactly one filter button; the field number and the source
     * id passed in the constructor differ, so the id, not the name, decides which view-model
     * method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // dirty flags, all set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateRoadbookChoosePoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 25 slots: 0 to 17 for views with bound expressions and 18 to 24 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRoadbookChoosePoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots the base class keeps, one for each
        // local field id 0 to 11 handled in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // tag is free for other use afterwards.
        this.clSearchTitle.setTag(null);
        this.flViewPagerContainer.setTag(null);
        this.ivChangeMapLayer.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivLocate.setTag(null);
        this.ivPageBack.setTag(null);
        this.ivScreenIn.setTag(null);
        this.ivTypeECharge.setTag(null);
        this.ivTypeGas.setTag(null);
        this.ivTypeHotel.setTag(null);
        this.ivTypeParentChild.setTag(null);
        this.ivTypeRestaurant.setTag(null);
        this.ivTypeSportsRecreation.setTag(null);
        this.ivTypeTour.setTag(null);
        // The root layout is not exposed by the base class, so it is kept here and cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRbName.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        // Source ids map as follows: 1 tour, 2 restaurant, 3 hotel, 4 gas station, 5 electric
        // charging, 6 parent-child, 7 sport and recreation; the switch in _internalCallbackOnClick
        // relies on this numbering.
        mCallback303 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback304 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback300 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mCallback301 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Marks the whole layout dirty so the first executeBindings sets the listeners and every
        // view, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2000 bit is part of every mask tested in executeBindings, so this one bit
                // forces every expression and the click listeners to be rebuilt; assigning rather
                // than OR-ing is enough because it already covers all other bits.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the branch bits, which are only set in a local
     * copy and so never left behind here.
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
     * Only variable id 5 is known here; any other id returns false and leaves the binding
     * untouched. A value of the wrong type for id 5 fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model dirties bit 0x1000, which is in every expression mask but not the
     * listener mask, so every view value is recomputed while the click listeners stay as they are;
     * they read mVm at click time anyway.
     */
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets any binding that observes this one through variable id 5 learn that vm changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The local field id is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; each case casts the object to the type registered in that slot and sets
     * that slot's dirty bit, bit n for id n, so id 9 sets 0x200. An unknown id returns false and
     * no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFilterRestaurant((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmIsFilterEChargeStation((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmIsFilterParentChild((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsFilterHotel((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmIsFilterSportReCreation((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmShowCardsViewPager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmLinkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSearchMode((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 8 :
                return onChangeVmIsFilterTour((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmInputKeyWords((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeVmIsFilterGasStation((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeVmSearchThisAreaVisible((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole observed value, marks the slot dirty; a change
     * reported for any other property of the same object returns false and triggers nothing. The
     * same rule holds for all twelve handlers below.
     */
    private boolean onChangeVmIsFilterRestaurant(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterRestaurant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFilterEChargeStation(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterEChargeStation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFilterParentChild(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterParentChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFilterHotel(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFilterSportReCreation(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterSportReCreation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot for showCardsViewPager; it is only re-registered in executeBindings while
     * linkMode is false, since only then does its value matter.
     */
    private boolean onChangeVmShowCardsViewPager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCardsViewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLinkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLinkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * searchMode feeds the filter button states, the back button and name label, and the
     * search-this-area label, so its bit 0x80 appears in most masks in executeBindings.
     */
    private boolean onChangeVmSearchMode(me.yongning.mvvm.callback.livadata.IntLiveData VmSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFilterTour(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterTour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputKeyWords(androidx.databinding.ObservableField<android.text.SpannableString> VmInputKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFilterGasStation(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterGasStation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchThisAreaVisible(me.yongning.mvvm.callback.databind.BooleanObservableField VmSearchThisAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the needed view-model values, combine them into view states,
     * then apply them to views, each stage gated by a mask of dirty bits. Bits from 0x4000 upward
     * are set only in the local copy and record which side of a conditional was taken, so a value
     * behind a false branch is never read. For example, if only the hotel filter changed (0x8),
     * only masks holding 0x8 match: searchMode is re-read, the hotel branch bit is chosen, and
     * only the hotel button is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
        java.lang.Boolean vmLinkModeGetValue = null;
        boolean notVmLinkMode = false;
        me.yongning.mvvm.callback.livadata.IntLiveData vmSearchMode = null;
        java.lang.Integer vmSearchModeGetValue = null;
        boolean vmSearchModeInt3 = false;
        android.text.SpannableString vmInputKeyWordsGet = null;
        boolean vmInputKeyWordsNotEmpty = false;
        boolean vmSearchThisAreaVisibleGet = false;
        boolean vmIsFilterRestaurantGet = false;
        boolean vmIsFilterEChargeStationGet = false;
        boolean vmIsFilterParentChildGet = false;
        boolean vmIsFilterHotelGet = false;
        boolean vmIsFilterSportReCreationGet = false;
        boolean vmShowCardsViewPagerGet = false;
        boolean vmSearchModeInt0 = false;
        boolean vmIsFilterTourGet = false;
        boolean vmIsFilterGasStationGet = false;
        boolean flViewPagerContainerVisible = false;
        boolean mboundView1Visible = false;
        boolean ivTypeSportsRecreationSelected = false;
        boolean ivTypeParentChildSelected = false;
        boolean ivTypeGasSelected = false;
        boolean ivTypeTourSelected = false;
        boolean ivTypeRestaurantSelected = false;
        boolean ivTypeEChargeSelected = false;
        boolean ivTypeHotelSelected = false;

        // 0x3fff covers the twelve field bits plus the vm bit 0x1000 and the invalidate bit
        // 0x2000; none of the branch bits can be set yet at this point.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // 0x3060 is invalidate, vm, linkMode (0x40) and showCardsViewPager (0x20); the pager
            // container visibility depends on exactly these.
            if ((dirtyFlags & 0x3060L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmLinkMode = null;
                if (vmVm != null) {
                    // read vm.linkMode
                    vmLinkMode = vmVm.getLinkMode();
                }
                // Registers the current linkMode LiveData in slot 6, so its later changes come
                // back through onFieldChange with id 6; a null view model registers null.
                updateLiveDataRegistration(6, vmLinkMode);

                if (vmLinkMode != null) {
                    // read vm.linkMode.getValue()
                    vmLinkModeGetValue = vmLinkMode.getValue();
                }

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.linkMode.getValue()))
                notVmLinkMode = !androidx.databinding.ViewDataBinding.safeUnbox(vmLinkModeGetValue);
                // A null or unset linkMode unboxes to false, so notVmLinkMode is true and 0x8000
                // is chosen, which makes showCardsViewPager get read below; with linkMode true,
                // 0x4000 is chosen and the pager value is skipped.
                if(notVmLinkMode) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x359f is invalidate, vm, searchMode, and the seven filter bits; any of them means
            // the searchMode test is needed, because each filter button's selected state is
            // searchMode == 3 AND that filter.
            if ((dirtyFlags & 0x359fL) != 0) {
                if (vmVm != null) {
                    // read vm.searchMode
                    vmSearchMode = vmVm.getSearchMode();
                }
                updateLiveDataRegistration(7, vmSearchMode);

                if (vmSearchMode != null) {
                    // read vm.searchMode.getValue()
                    vmSearchModeGetValue = vmSearchMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchMode.getValue()) == 3
                vmSearchModeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchModeGetValue) == 3;
            // 0x3090 pairs searchMode with the sport and recreation filter (0x10): when the mode
            // is 3 the 0x80000 bit later reads that filter, otherwise 0x40000 leaves it unread and
            // the button's state is simply false. The next six blocks follow the same pattern for
            // the other filters.
            if((dirtyFlags & 0x3090L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Parent-child filter (0x4): mode 3 chooses 0x200000, the bit that reads
            // isFilterParentChild below.
            if((dirtyFlags & 0x3084L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Gas station filter (0x400): mode 3 chooses 0x800000, which reads isFilterGasStation
            // below.
            if((dirtyFlags & 0x3480L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Tour filter (0x100): mode 3 chooses 0x2000000, which reads isFilterTour below.
            if((dirtyFlags & 0x3180L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Restaurant filter (0x1): mode 3 chooses 0x8000000, which reads isFilterRestaurant
            // below.
            if((dirtyFlags & 0x3081L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Electric charging filter (0x2): mode 3 chooses 0x20000000, which reads
            // isFilterEChargeStation below.
            if((dirtyFlags & 0x3082L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Hotel filter (0x8): mode 3 chooses 0x80000000; the L suffix keeps this a positive
            // 64-bit value, since as an int literal bit 31 would be the sign bit.
            if((dirtyFlags & 0x3088L) != 0) {
                if(vmSearchModeInt3) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            }
            // 0x3200 is invalidate, vm and inputKeyWords (0x200); both the search text and the
            // clear button depend on it.
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableString> vmInputKeyWords = null;
                if (vmVm != null) {
                    // read vm.inputKeyWords
                    vmInputKeyWords = vmVm.getInputKeyWords();
                }
                updateRegistration(9, vmInputKeyWords);

                if (vmInputKeyWords != null) {
                    // read vm.inputKeyWords.get()
                    vmInputKeyWordsGet = vmInputKeyWords.get();
                }

                // read vm.inputKeyWords.get() is not empty
                vmInputKeyWordsNotEmpty = vmInputKeyWordsGet != null && vmInputKeyWordsGet.length() > 0;
            }
            // 0x3880 is invalidate, vm, searchThisAreaVisible (0x800) and searchMode (0x80), the
            // inputs of mboundView1's visibility.
            if ((dirtyFlags & 0x3880L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmSearchThisAreaVisible = null;
                if (vmVm != null) {
                    // read vm.searchThisAreaVisible
                    vmSearchThisAreaVisible = vmVm.getSearchThisAreaVisible();
                }
                updateRegistration(11, vmSearchThisAreaVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchThisAreaVisible.get())
                vmSearchThisAreaVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchThisAreaVisible != null ? vmSearchThisAreaVisible.get() : null);
                // true chooses 0x20000, which makes searchMode > 0 get evaluated below; false
                // chooses 0x10000 and the label's visibility is false without that test.
                if(vmSearchThisAreaVisibleGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Reached only when searchMode is 3 and a restaurant-related bit was dirty; this is the
        // only place the restaurant filter is registered in slot 0 and read.
        if ((dirtyFlags & 0x8000000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterRestaurant = null;
                if (vmVm != null) {
                    // read vm.isFilterRestaurant
                    vmIsFilterRestaurant = vmVm.isFilterRestaurant();
                }
                updateRegistration(0, vmIsFilterRestaurant);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterRestaurant.get())
                vmIsFilterRestaurantGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterRestaurant != null ? vmIsFilterRestaurant.get() : null);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterEChargeStation = null;
                if (vmVm != null) {
                    // read vm.isFilterEChargeStation
                    vmIsFilterEChargeStation = vmVm.isFilterEChargeStation();
                }
                updateRegistration(1, vmIsFilterEChargeStation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterEChargeStation.get())
                vmIsFilterEChargeStationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterEChargeStation != null ? vmIsFilterEChargeStation.get() : null);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterParentChild = null;
                if (vmVm != null) {
                    // read vm.isFilterParentChild
                    vmIsFilterParentChild = vmVm.isFilterParentChild();
                }
                updateRegistration(2, vmIsFilterParentChild);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterParentChild.get())
                vmIsFilterParentChildGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterParentChild != null ? vmIsFilterParentChild.get() : null);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterHotel = null;
                if (vmVm != null) {
                    // read vm.isFilterHotel
                    vmIsFilterHotel = vmVm.isFilterHotel();
                }
                updateRegistration(3, vmIsFilterHotel);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterHotel.get())
                vmIsFilterHotelGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterHotel != null ? vmIsFilterHotel.get() : null);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterSportReCreation = null;
                if (vmVm != null) {
                    // read vm.isFilterSportReCreation
                    vmIsFilterSportReCreation = vmVm.isFilterSportReCreation();
                }
                updateRegistration(4, vmIsFilterSportReCreation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterSportReCreation.get())
                vmIsFilterSportReCreationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterSportReCreation != null ? vmIsFilterSportReCreation.get() : null);
        }
        // Reached only when linkMode was false; the pager container is then shown according to
        // showCardsViewPager.
        if ((dirtyFlags & 0x8000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowCardsViewPager = null;
                if (vmVm != null) {
                    // read vm.showCardsViewPager
                    vmShowCardsViewPager = vmVm.getShowCardsViewPager();
                }
                updateLiveDataRegistration(5, vmShowCardsViewPager);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCardsViewPager.getValue())
                vmShowCardsViewPagerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCardsViewPager != null ? vmShowCardsViewPager.getValue() : null);
        }
        // Needed when only searchThisAreaVisible changed: mask 0x359f does not hold 0x800, so
        // searchMode was not fetched above and is fetched here. If the view model returns null,
        // the value read earlier, or null, is used, and null unboxes to 0, giving false.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (vmVm != null) {
                    // read vm.searchMode
                    vmSearchMode = vmVm.getSearchMode();
                }
                updateLiveDataRegistration(7, vmSearchMode);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchMode.getValue()) > 0
                vmSearchModeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchMode != null ? vmSearchMode.getValue() : vmSearchModeGetValue) > 0;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterTour = null;
                if (vmVm != null) {
                    // read vm.isFilterTour
                    vmIsFilterTour = vmVm.isFilterTour();
                }
                updateRegistration(8, vmIsFilterTour);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterTour.get())
                vmIsFilterTourGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterTour != null ? vmIsFilterTour.get() : null);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsFilterGasStation = null;
                if (vmVm != null) {
                    // read vm.isFilterGasStation
                    vmIsFilterGasStation = vmVm.isFilterGasStation();
                }
                updateRegistration(10, vmIsFilterGasStation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFilterGasStation.get())
                vmIsFilterGasStationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFilterGasStation != null ? vmIsFilterGasStation.get() : null);
        }

        // With linkMode true the pager container always gets false, whatever showCardsViewPager
        // holds.
        if ((dirtyFlags & 0x3060L) != 0) {
                // read !linkMode ? showCardsViewPager : false
                flViewPagerContainerVisible = notVmLinkMode ? vmShowCardsViewPagerGet : false;
        }
        // Example: searchThisAreaVisible true and searchMode 2 gives true; searchMode 0, or
        // searchThisAreaVisible false, gives false.
        if ((dirtyFlags & 0x3880L) != 0) {
                // read searchThisAreaVisible ? searchMode > 0 : false
                mboundView1Visible = vmSearchThisAreaVisibleGet ? vmSearchModeInt0 : false;
        }
        // Each selected state is true only when searchMode is 3 and that category's filter is set;
        // in any other mode every button is unselected.
        if ((dirtyFlags & 0x3090L) != 0) {
                ivTypeSportsRecreationSelected = vmSearchModeInt3 ? vmIsFilterSportReCreationGet : false;
        }
        if ((dirtyFlags & 0x3084L) != 0) {
                ivTypeParentChildSelected = vmSearchModeInt3 ? vmIsFilterParentChildGet : false;
        }
        if ((dirtyFlags & 0x3480L) != 0) {
                ivTypeGasSelected = vmSearchModeInt3 ? vmIsFilterGasStationGet : false;
        }
        if ((dirtyFlags & 0x3180L) != 0) {
                ivTypeTourSelected = vmSearchModeInt3 ? vmIsFilterTourGet : false;
        }
        if ((dirtyFlags & 0x3081L) != 0) {
                ivTypeRestaurantSelected = vmSearchModeInt3 ? vmIsFilterRestaurantGet : false;
        }
        if ((dirtyFlags & 0x3082L) != 0) {
                ivTypeEChargeSelected = vmSearchModeInt3 ? vmIsFilterEChargeStationGet : false;
        }
        if ((dirtyFlags & 0x3088L) != 0) {
                ivTypeHotelSelected = vmSearchModeInt3 ? vmIsFilterHotelGet : false;
        }

        if ((dirtyFlags & 0x3040L) != 0) {
            // These four views receive the raw linkMode Boolean, which may be null when no view
            // model or value exists.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.clSearchTitle, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivChangeMapLayer, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivLocate, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivScreenIn, vmLinkModeGetValue);
        }
        // Reuses the mask from the read stage, so the container is only touched when linkMode,
        // showCardsViewPager, the vm or a full invalidate changed.
        if ((dirtyFlags & 0x3060L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.flViewPagerContainer, flViewPagerContainerVisible);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The clear button and the search text change together because both come from the same
            // inputKeyWords value.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivClearSearch, vmInputKeyWordsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, vmInputKeyWordsGet);
        }
        // The back button and the name label follow the searchMode == 3 test directly, unlike the
        // filter buttons, which also need their own filter flag.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivPageBack, vmSearchModeInt3);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.tvRbName, vmSearchModeInt3);
        }
        // Listeners are set only on a full invalidate, since the callback objects are final and
        // never change; setting a new view model does not re-run this.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeECharge, mCallback303);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeGas, mCallback302);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeHotel, mCallback301);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeParentChild, mCallback304);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeRestaurant, mCallback300);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeSportsRecreation, mCallback305);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivTypeTour, mCallback299);
        }
        // Each button's selected state is applied under the same mask that computed it, so a
        // change to one filter updates only its own button.
        if ((dirtyFlags & 0x3082L) != 0) {
            this.ivTypeECharge.setSelected(ivTypeEChargeSelected);
        }
        if ((dirtyFlags & 0x3480L) != 0) {
            this.ivTypeGas.setSelected(ivTypeGasSelected);
        }
        if ((dirtyFlags & 0x3088L) != 0) {
            this.ivTypeHotel.setSelected(ivTypeHotelSelected);
        }
        if ((dirtyFlags & 0x3084L) != 0) {
            this.ivTypeParentChild.setSelected(ivTypeParentChildSelected);
        }
        if ((dirtyFlags & 0x3081L) != 0) {
            this.ivTypeRestaurant.setSelected(ivTypeRestaurantSelected);
        }
        if ((dirtyFlags & 0x3090L) != 0) {
            this.ivTypeSportsRecreation.setSelected(ivTypeSportsRecreationSelected);
        }
        if ((dirtyFlags & 0x3180L) != 0) {
            this.ivTypeTour.setSelected(ivTypeTourSelected);
        }
        // Applied last, from the value combined from searchThisAreaVisible and searchMode > 0.
        if ((dirtyFlags & 0x3880L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, mboundView1Visible);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 7
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                // With no view model set, the click does nothing; the same check guards each case
                // below.
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeTour through the callback with id 1.
                    vmVm.onClickSearchTour();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeRestaurant through the callback with id 2.
                    vmVm.onClickSearchRestaurant();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeHotel through the callback with id 3.
                    vmVm.onClickSearchHotel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeGas through the callback with id 4.
                    vmVm.onClickSearchGasStation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeECharge through the callback with id 5.
                    vmVm.onClickSearchEChargeStation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeParentChild through the callback with id 6.
                    vmVm.onClickSearchParentChild();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel vmVm = mVm;
                // vm != null
                boolean vmVmJavaLangObjectNull = false;
                // vm
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    // Reached from ivTypeSportsRecreation through the callback with id 7.
                    vmVm.onClickSearchSportRecreation();
                }
                break;
            }
        }
    }
}
