/*
 * Binds the create-roadbook screen layout to a CreateRoadBookViewModel. The constructor maps the
 * inflated view tree into typed view fields, attaches two included layouts and builds thirteen
 * click listeners. Each observable this binding reads has a local id from 0 to 26, and that id's
 * change handler sets the matching bit in mDirtyFlags; bit 27 marks a new vm and bit 28 a full
 * rebind. executeBindings takes a snapshot of the flags and clears them, reads only the values the
 * dirty bits need, re-registers those observables and adds extra bits for conditional branches. It
 * then pushes the results into the views and runs the included bindings. Clicks reach
 * _internalCallbackOnClick by a numeric source id, which forwards them to the vm or to its current
 * playing road line.
 */
package com.telnolor.mobile.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.CountDownView;
import com.telnolor.mobile.viewmodel.CreateRoadBookViewModel;
import com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;
import me.yongning.mvvm.callback.livadata.BooleanLiveData;
import me.yongning.mvvm.callback.livadata.IntLiveData;

/**
 * Extends the layout's binding base class and acts as the single click receiver for all thirteen
 * listeners it creates. All mutable binding state is mDirtyFlags, which is guarded by
 * synchronizing on this instance, plus the inherited mVm.
 */
public class ActivityCreateRoadbookBindingImpl extends ActivityCreateRoadbookBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots host included layouts: slot 0 (the root) holds the calendar
     * panel in slot 37, and slot 1 holds the mirror nodes dialog in slot 36.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 38–46 so mapBindings can
     * still place those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 47, the same slot count passed to mapBindings, so every index used below stays in
        // range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"include_calendar_panel"},
            new int[] {37},
            new int[] {com.telnolor.mobile.R.layout.include_calendar_panel});
        // The constraint layout in slot 1, kept as mboundView1, is the parent of the mirror nodes
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_mirror_nodes_layout"},
            new int[] {36},
            new int[] {com.telnolor.mobile.R.layout.dialog_mirror_nodes_layout});
        // These slots are cast in the private constructor into base-class fields such as the map
        // containers, the view pager and the pre/next labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_map_container, 38);
        sViewsWithIds.put(R.id.fl_map_container, 39);
        sViewsWithIds.put(R.id.view_bottom_steps, 40);
        sViewsWithIds.put(R.id.view_status_spacer, 41);
        sViewsWithIds.put(R.id.ll_search_header, 42);
        sViewsWithIds.put(R.id.view_pager, 43);
        sViewsWithIds.put(R.id.tv_pre_label, 44);
        sViewsWithIds.put(R.id.tv_next_label, 45);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Hosts the mirror nodes include; it is tagged but has no expression of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only when vm.searchThisAreaVisible is true and vm.searchMode is above zero; see the
     * searchModeActive steps in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visibility follows showInformationToast, which is forced to false outside link mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Displays vm.informationToastText.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Gets the countdown number from vm.informationToastCountDown and is visible only while that
     * number is above zero.
     */
    @NonNull
    private final com.telnolor.mobile.ui.widgets.CountDownView mboundView23;
    /**
     * Visibility follows vm.showPlayingRoadbookViewModel, passed through as a possibly null
     * Boolean.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    /**
     * Displays the current road line's currentName.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Displays the current road line's remainDistanceAndTimeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Displays the current road line's preName.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Displays the current road line's nextName.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Carries mClickPre and is enabled only when the current road line reports hasPre.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Carries mClickTakeOff.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Carries mClickNext and is enabled only when the current road line reports hasNext.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Visibility follows vm.firstLaunch, passed through as a possibly null Boolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Carries mClickCloseGuide.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mClickRestaurant;
    /**
     * Source id 6 and attached to ivTypeECharge; a click calls vm.onClickSearchEChargeStation.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickECharge;
    /**
     * Source id 7 and attached to ivTypeParentChild; a click calls vm.onClickSearchParentChild.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickParentChild;
    /**
     * Source id 13 and attached to mboundView35; a click calls vm.clickCloseGuide.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCloseGuide;
    /**
     * Source id 1 and attached to tvPageAction; a click calls vm.clickPreview.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickPreview;
    /**
     * Source id 4 and attached to ivTypeHotel; a click calls vm.onClickSearchHotel.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickHotel;
    /**
     * Source id 2 and attached to ivTypeTour; a click calls vm.onClickSearchTour.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickTour;
    /**
     * Source id 5 and attached to ivTypeGas; a click calls vm.onClickSearchGasStation.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickGas;
    /**
     * Source id 9 and attached to ivGoBtn; a click reaches the playing road line's clickTakeOff,
     * the same target as source id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickTakeOffGo;
    /**
     * Source id 8 and attached to ivTypeSportsRecreation; a click calls
     * vm.onClickSearchSportRecreation.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickSportRecreation;
    /**
     * Source id 10 and attached to mboundView31; a click reaches the playing road line's clickPre.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickPre;
    /**
     * Source id 11 and attached to mboundView32; a click reaches the playing road line's
     * clickTakeOff.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickTakeOff;
    /**
     * Source id 12 and attached to mboundView33; a click reaches the playing road line's
     * clickNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickNext;
    // bits 0-26: observed fields, bit 27: vm, bit 28: full rebind; higher bits hold derived expression states
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 47-slot array, using the include table and
     * the id table to decide which view or included binding goes in each slot.
     */
    public ActivityCreateRoadbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed to super is the number of local observable ids, 0 through 26, that
     * onFieldChange and the updateRegistration calls share. Base-class fields are filled from
     * fixed slot indexes, so the slot numbers here must match the ones in the tables above.
     */
    private ActivityCreateRoadbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[24]
            , (com.telnolor.mobile.databinding.IncludeCalendarPanelBinding) bindings[37]
            , (com.telnolor.mobile.databinding.DialogMirrorNodesLayoutBinding) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[40]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.viewpager2.widget.ViewPager2) bindings[43]
            , (android.view.View) bindings[41]
            );
        // Clears the tags that mapBindings used to locate each bound view, once that view has been
        // captured in a field.
        this.clSearchTitle.setTag(null);
        this.flViewPagerContainer.setTag(null);
        // Attaches both included bindings to this one as their container before any binding pass
        // runs.
        setContainedBinding(this.includeCalendar);
        setContainedBinding(this.includeMirrorNodes);
        this.ivChangeMapLayer.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivGoBtn.setTag(null);
        this.ivLocate.setTag(null);
        this.ivPageBack.setTag(null);
        this.ivPlayItinerary.setTag(null);
        this.ivScreenIn.setTag(null);
        this.ivShowCalendar.setTag(null);
        this.ivTypeECharge.setTag(null);
        this.ivTypeGas.setTag(null);
        this.ivTypeHotel.setTag(null);
        this.ivTypeParentChild.setTag(null);
        this.ivTypeRestaurant.setTag(null);
        this.ivTypeSportsRecreation.setTag(null);
        this.ivTypeTour.setTag(null);
        // Views without ids are reachable only through their slot index, so each is kept in an
        // mboundView field here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.telnolor.mobile.ui.widgets.CountDownView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.tvPageAction.setTag(null);
        this.tvRbName.setTag(null);
        this.tvSearch.setTag(null);
        // Associates the root view with this binding so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mClickRestaurant = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Each listener stores its source id and calls back into this object;
        // _internalCallbackOnClick switches on that id, so the numbers here must stay in step with
        // its cases.
        mClickECharge = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mClickParentChild = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mClickCloseGuide = new com.telnolor.mobile.generated.callback.OnClickListener(this, 13);
        mClickPreview = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mClickHotel = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mClickTour = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mClickGas = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mClickTakeOff = new com.telnolor.mobile.generated.callback.OnClickListener(this, 11);
        mClickPre = new com.telnolor.mobile.generated.callback.OnClickListener(this, 10);
        mClickNext = new com.telnolor.mobile.generated.callback.OnClickListener(this, 12);
        mClickSportRecreation = new com.telnolor.mobile.generated.callback.OnClickListener(this, 8);
        mClickTakeOffGo = new com.telnolor.mobile.generated.callback.OnClickListener(this, 9);
        // Called last, after every field exists, so the first pass sees bit 28 set and both reads
        // every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the flags: bit 28 is part of every read mask in
     * executeBindings, so any bits pending before the call are covered by the full pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The included bindings are invalidated too, so their own next pass is also complete.
        includeMirrorNodes.invalidateAll();
        includeCalendar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or if either included binding
     * still has pending work; it checks its own flags first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMirrorNodes.hasPendingBindings()) {
            return true;
        }
        if (includeCalendar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 5 is the only one accepted and is routed to setVm; for any other id the method
     * returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm and sets bit 27. Read masks such as 0x18000000 combine bit 27 with bit 28,
     * so a new vm causes every vm-derived value to be read again.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies listeners on this binding that variable 5 changed, and then schedules a pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so their LiveData observations follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMirrorNodes.setLifecycleOwner(lifecycleOwner);
        includeCalendar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local observable id n to its handler, which sets bit 1L << n; for
     * example, id 20 (searchMode) sets 0x100000. An unknown id returns false, and so does a
     * non-zero fieldId in any handler, which means no rebind is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 and 8 are the included bindings. Their bits 0 and 8 are left out of every read
            // mask, so a change from either one alone makes executeBindings skip all reads and
            // only run the includes.
            case 0 :
                return onChangeIncludeCalendar((com.telnolor.mobile.databinding.IncludeCalendarPanelBinding) object, fieldId);
            case 1 :
                return onChangeVmPlayingRoadLineNextName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPlayingRoadLinePreName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsFilterHotel((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmIsFilterSportReCreation((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmLinkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmInputKeyWords((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeVmIsFilterGasStation((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeIncludeMirrorNodes((com.telnolor.mobile.databinding.DialogMirrorNodesLayoutBinding) object, fieldId);
            case 9 :
                return onChangeVmPlayingRoadLineHasPre((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeVmFirstLaunch((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 11 :
                return onChangeVmPlayingRoadLineHasNext((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeVmShowInformationToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmInformationToastCountDown((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 14 :
                return onChangeVmIsFilterRestaurant((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 15 :
                return onChangeVmIsFilterEChargeStation((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 16 :
                return onChangeVmIsFilterParentChild((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 17 :
                return onChangeVmShowCardsViewPager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmTitleString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeVmShowPlayingRoadbookViewModel((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 20 :
                return onChangeVmSearchMode((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 21 :
                return onChangeVmIsFilterTour((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 22 :
                return onChangeVmPlayingRoadLine((androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel>) object, fieldId);
            case 23 :
                return onChangeVmPlayingRoadLineCurrentName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeVmSearchThisAreaVisible((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 25 :
                return onChangeVmPlayingRoadLineRemainDistanceAndTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 26 :
                return onChangeVmInformationToastText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 when the calendar include reports fieldId 0; other field ids are ignored.
     */
    private boolean onChangeIncludeCalendar(com.telnolor.mobile.databinding.IncludeCalendarPanelBinding IncludeCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which gates reading nextName and setting the text of mboundView29.
     */
    private boolean onChangeVmPlayingRoadLineNextName(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLineNextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which gates reading preName and setting the text of mboundView28.
     */
    private boolean onChangeVmPlayingRoadLinePreName(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLinePreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which triggers a searchMode read before the hotel filter is considered.
     */
    private boolean onChangeVmIsFilterHotel(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which is paired with searchMode for the sport and recreation icon's
     * selected state.
     */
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
     * Sets bit 5 (0x20), which re-reads linkMode and every visibility that depends on it.
     */
    private boolean onChangeVmLinkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLinkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which refreshes the search text and the clear button.
     */
    private boolean onChangeVmInputKeyWords(androidx.databinding.ObservableField<android.text.SpannableString> VmInputKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which is paired with searchMode for the gas icon's selected state.
     */
    private boolean onChangeVmIsFilterGasStation(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterGasStation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 when the mirror nodes include reports fieldId 0.
     */
    private boolean onChangeIncludeMirrorNodes(com.telnolor.mobile.databinding.DialogMirrorNodesLayoutBinding IncludeMirrorNodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which refreshes whether mboundView31 is enabled.
     */
    private boolean onChangeVmPlayingRoadLineHasPre(me.yongning.mvvm.callback.databind.BooleanObservableField VmPlayingRoadLineHasPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which refreshes mboundView34 and, through the linkMode mask, the
     * screen-in button.
     */
    private boolean onChangeVmFirstLaunch(me.yongning.mvvm.callback.livadata.BooleanLiveData VmFirstLaunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which refreshes whether mboundView33 is enabled.
     */
    private boolean onChangeVmPlayingRoadLineHasNext(me.yongning.mvvm.callback.databind.BooleanObservableField VmPlayingRoadLineHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which re-reads linkMode so the toast can be re-evaluated.
     */
    private boolean onChangeVmShowInformationToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowInformationToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which refreshes the countdown number and its visibility.
     */
    private boolean onChangeVmInformationToastCountDown(me.yongning.mvvm.callback.databind.IntObservableField VmInformationToastCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which is paired with searchMode for the restaurant icon.
     */
    private boolean onChangeVmIsFilterRestaurant(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterRestaurant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which is paired with searchMode for the electric charging icon.
     */
    private boolean onChangeVmIsFilterEChargeStation(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterEChargeStation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), which is paired with searchMode for the parent-child icon.
     */
    private boolean onChangeVmIsFilterParentChild(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterParentChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), which re-reads linkMode before the cards container visibility is
     * decided.
     */
    private boolean onChangeVmShowCardsViewPager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCardsViewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which refreshes the text of tvRbName.
     */
    private boolean onChangeVmTitleString(me.yongning.mvvm.callback.databind.StringObservableField VmTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000), which refreshes mboundView25's visibility.
     */
    private boolean onChangeVmShowPlayingRoadbookViewModel(me.yongning.mvvm.callback.databind.BooleanObservableField VmShowPlayingRoadbookViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000). searchMode appears in the page-back, filter and search-this-area
     * masks, so one change can refresh many views.
     */
    private boolean onChangeVmSearchMode(me.yongning.mvvm.callback.livadata.IntLiveData VmSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000), which is paired with searchMode for the tour icon.
     */
    private boolean onChangeVmIsFilterTour(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFilterTour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000). A new road line object means every nested field under it is read and
     * registered again.
     */
    private boolean onChangeVmPlayingRoadLine(androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> VmPlayingRoadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000), which refreshes mboundView26.
     */
    private boolean onChangeVmPlayingRoadLineCurrentName(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLineCurrentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000), which re-evaluates mboundView2 together with searchMode.
     */
    private boolean onChangeVmSearchThisAreaVisible(me.yongning.mvvm.callback.databind.BooleanObservableField VmSearchThisAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000), which refreshes mboundView27.
     */
    private boolean onChangeVmPlayingRoadLineRemainDistanceAndTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLineRemainDistanceAndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000), which refreshes mboundView22.
     */
    private boolean onChangeVmInformationToastText(me.yongning.mvvm.callback.databind.StringObservableField VmInformationToastText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each observable whose mask matches the dirty bits,
     * registering it under its local id and adding derived branch bits (bit 29 and above) to the
     * local copy of the flags. Second it writes only the views whose masks matched. Values behind
     * a false condition are neither read nor observed, and they get picked up when the condition's
     * own bit changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under the same lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every read in this pass uses the same vm even if setVm runs meanwhile.
        com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
        boolean hasPre;
        boolean hasNext;
        String titleText;
        boolean hasInputKeyWords;
        boolean searchThisAreaVisible;
        SpannableString inputKeyWordsValue;
        Boolean linkModeValue;
        boolean countDownRunning;
        boolean linkMode;
        IntLiveData searchMode;
        boolean isSearchPage;
        boolean notLinkMode;
        Integer searchModeValue;
        String preNameText;
        String nextNameText;
        BooleanLiveData firstLaunch;
        Boolean firstLaunchValue;
        String remainDistanceAndTimeText;
        String currentNameText;
        Boolean showPlayingRoadbook;
        int countDown;
        String informationToastText;

        // 0x1ffffefe covers bits 1–28 except bit 8. When only include bits are dirty, the else
        // branch sets every local to null or false.
        if ((dirtyFlags & 0x1ffffefeL) != 0) {
            // linkMode is read whenever linkMode, firstLaunch, showInformationToast,
            // showCardsViewPager, the vm or a full rebind is dirty, because each of those outputs
            // depends on it.
            if ((dirtyFlags & 0x18021420L) != 0) {
                // read vm.linkMode
                LiveData<Boolean> vmLinkMode = vm != null ? vm.getLinkMode() : null;
                // Points local id 5 at whatever LiveData the current vm returns, so its later
                // changes reach onChangeVmLinkMode; a null vm leaves nothing observed under that
                // id.
                updateLiveDataRegistration(5, vmLinkMode);
                linkModeValue = vmLinkMode != null ? vmLinkMode.getValue() : null;
                // A null LiveData or a null value unboxes to false, so the screen is treated as
                // not being in link mode.
                linkMode = ViewDataBinding.safeUnbox(linkModeValue);
                // Screen-in branch bits: bit 38 when linkMode is true and bit 37 when it is false.
                // Only bit 37 leads to reading firstLaunch for the button, because in link mode
                // the button is shown regardless.
                if ((dirtyFlags & 0x18000420L) != 0) {
                    if (linkMode) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // Toast branch bits: bit 40 when linkMode is true, which is the only case where
                // showInformationToast is read, and bit 39 otherwise.
                if ((dirtyFlags & 0x18001020L) != 0) {
                    if (linkMode) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // Cards branch bits: bit 30 when not in link mode, which allows showCardsViewPager
                // to be read, and bit 29 otherwise.
                if ((dirtyFlags & 0x18020020L) != 0) {
                    notLinkMode = !linkMode;
                    if (notLinkMode) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                } else {
                    // Left false when the cards mask is clean; the later check also tests
                    // viewPagerFlags, so this default never shows the container by itself.
                    notLinkMode = false;
                }
            } else {
                linkModeValue = null;
                linkMode = false;
                notLinkMode = false;
            }
            // hasInputKeyWords needs a non-null value with at least one character; for example, an
            // empty SpannableString gives false and hides ivClearSearch.
            if ((dirtyFlags & 0x18000040L) != 0) {
                // read vm.inputKeyWords
                ObservableField<SpannableString> vmInputKeyWords = vm != null ? vm.getInputKeyWords() : null;
                updateRegistration(6, vmInputKeyWords);
                inputKeyWordsValue = vmInputKeyWords != null ? vmInputKeyWords.get() : null;
                hasInputKeyWords = inputKeyWordsValue != null && inputKeyWordsValue.length() > 0;
            } else {
                inputKeyWordsValue = null;
                hasInputKeyWords = false;
            }
            // This firstLaunch value drives mboundView34 directly and is also reused by the
            // screen-in step when bit 37 is set.
            if ((dirtyFlags & 0x18000400L) != 0) {
                // read vm.firstLaunch
                firstLaunch = vm != null ? vm.getFirstLaunch() : null;
                updateLiveDataRegistration(10, firstLaunch);
                firstLaunchValue = firstLaunch != null ? firstLaunch.getValue() : null;
            } else {
                firstLaunch = null;
                firstLaunchValue = null;
            }
            // countDownRunning is true only for values above zero; for example, 5 shows
            // mboundView23 with 5, while 0, a negative number or a null field hides it.
            if ((dirtyFlags & 0x18002000L) != 0) {
                // read vm.informationToastCountDown
                IntObservableField vmInformationToastCountDown = vm != null ? vm.getInformationToastCountDown() : null;
                updateRegistration(13, vmInformationToastCountDown);
                countDown = ViewDataBinding.safeUnbox(vmInformationToastCountDown != null
                        ? vmInformationToastCountDown.get() : null);
                countDownRunning = countDown > 0;
            } else {
                countDown = 0;
                countDownRunning = false;
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                // read vm.titleString
                StringObservableField vmTitleString = vm != null ? vm.getTitleString() : null;
                updateRegistration(18, vmTitleString);
                titleText = vmTitleString != null ? vmTitleString.get() : null;
            } else {
                titleText = null;
            }
            // Kept as a Boolean so that null passes through unchanged to setViewVisibility1 for
            // mboundView25.
            if ((dirtyFlags & 0x18080000L) != 0) {
                // read vm.showPlayingRoadbookViewModel
                BooleanObservableField vmShowPlayingRoadbookViewModel = vm != null ? vm.getShowPlayingRoadbookViewModel() : null;
                updateRegistration(19, vmShowPlayingRoadbookViewModel);
                showPlayingRoadbook = vmShowPlayingRoadbookViewModel != null ? vmShowPlayingRoadbookViewModel.get() : null;
            } else {
                showPlayingRoadbook = null;
            }
            // searchMode is read when any category filter, searchMode itself, tour, the vm or a
            // full rebind is dirty, because each icon's selected state is gated by it.
            if ((dirtyFlags & 0x1831c098L) != 0) {
                // read vm.searchMode
                searchMode = vm != null ? vm.getSearchMode() : null;
                updateLiveDataRegistration(20, searchMode);
                searchModeValue = searchMode != null ? searchMode.getValue() : null;
                // Only a search mode value of exactly 3 counts as the search page; a null LiveData
                // or a null value unboxes to 0, so the result is false.
                isSearchPage = ViewDataBinding.safeUnbox(searchModeValue) == 3;
                // Each category gets a pair of branch bits, and only the true bit later allows its
                // filter to be read. For example, with searchMode 2 bit 33 is set instead of bit
                // 34, so isFilterParentChild is neither read nor observed in this pass.
                if ((dirtyFlags & 0x18110000L) != 0) {
                    if (isSearchPage) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x18100080L) != 0) {
                    if (isSearchPage) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x18100010L) != 0) {
                    // 4398046511104L is 1L<<42 and gates the sport and recreation filter read;
                    // 2199023255552L is 1L<<41 for the false branch.
                    dirtyFlags |= isSearchPage ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x18300000L) != 0) {
                    // 1L<<44 gates the tour filter read and 1L<<43 marks the false branch.
                    dirtyFlags |= isSearchPage ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x18104000L) != 0) {
                    // 1L<<46 gates the restaurant filter read and 1L<<45 marks the false branch.
                    dirtyFlags |= isSearchPage ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x18108000L) != 0) {
                    // 1L<<48 gates the electric charging filter read and 1L<<47 marks the false
                    // branch.
                    dirtyFlags |= isSearchPage ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x18100008L) != 0) {
                    // 1L<<50 gates the hotel filter read and 1L<<49 marks the false branch.
                    dirtyFlags |= isSearchPage ? 1125899906842624L : 562949953421312L;
                }
            } else {
                searchModeValue = null;
                searchMode = null;
                isSearchPage = false;
            }
            // The road line is read when it, or any nested field under it, changes. Every nested
            // getter goes through the same current value, so if the ObservableField holds null
            // then each nested observable is registered as null and its text or flag takes the
            // default.
            if ((dirtyFlags & 0x1ac00a06L) != 0) {
                // read vm.playingRoadLine
                ObservableField<PlayingRoadLineViewModel> vmPlayingRoadLine = vm != null ? vm.getPlayingRoadLine() : null;
                updateRegistration(22, vmPlayingRoadLine);
                PlayingRoadLineViewModel vmPlayingRoadLineGetValue = vmPlayingRoadLine != null ? vmPlayingRoadLine.get() : null;
                // Registering nextName under id 1 moves the observation to the nested field of
                // whichever road line is current now.
                if ((dirtyFlags & 0x18400002L) != 0) {
                    // read vm.playingRoadLine.get().nextName
                    StringObservableField vmPlayingRoadLineNextName = vmPlayingRoadLineGetValue != null
                            ? vmPlayingRoadLineGetValue.getNextName() : null;
                    updateRegistration(1, vmPlayingRoadLineNextName);
                    nextNameText = vmPlayingRoadLineNextName != null ? vmPlayingRoadLineNextName.get() : null;
                } else {
                    nextNameText = null;
                }
                if ((dirtyFlags & 0x18400004L) != 0) {
                    // read vm.playingRoadLine.get().preName
                    StringObservableField vmPlayingRoadLinePreName = vmPlayingRoadLineGetValue != null
                            ? vmPlayingRoadLineGetValue.getPreName() : null;
                    updateRegistration(2, vmPlayingRoadLinePreName);
                    preNameText = vmPlayingRoadLinePreName != null ? vmPlayingRoadLinePreName.get() : null;
                } else {
                    preNameText = null;
                }
                // A missing road line or a null hasPre unboxes to false, so mboundView31 becomes
                // disabled.
                if ((dirtyFlags & 0x18400200L) != 0) {
                    // read vm.playingRoadLine.get().hasPre
                    BooleanObservableField vmPlayingRoadLineHasPre = vmPlayingRoadLineGetValue != null
                            ? vmPlayingRoadLineGetValue.getHasPre() : null;
                    updateRegistration(9, vmPlayingRoadLineHasPre);
                    hasPre = ViewDataBinding.safeUnbox(vmPlayingRoadLineHasPre != null ? vmPlayingRoadLineHasPre.get() : null);
                } else {
                    hasPre = false;
                }
                // A missing road line or a null hasNext unboxes to false, so mboundView33 becomes
                // disabled.
                if ((dirtyFlags & 0x18400800L) != 0) {
                    // read vm.playingRoadLine.get().hasNext
                    BooleanObservableField vmPlayingRoadLineHasNext = vmPlayingRoadLineGetValue != null
                            ? vmPlayingRoadLineGetValue.getHasNext() : null;
                    updateRegistration(11, vmPlayingRoadLineHasNext);
                    hasNext = ViewDataBinding.safeUnbox(vmPlayingRoadLineHasNext != null ? vmPlayingRoadLineHasNext.get() : null);
                } else {
                    hasNext = false;
                }
                // currentName is read when bit 23 or the road line bit 22 is dirty.
                if ((dirtyFlags & 0x18c00000L) != 0) {
                    // read vm.playingRoadLine.get().currentName
                    StringObservableField vmPlayingRoadLineCurrentName = vmPlayingRoadLineGetValue != null
                            ? vmPlayingRoadLineGetValue.getCurrentName() : null;
                    updateRegistration(23, vmPlayingRoadLineCurrentName);
                    currentNameText = vmPlayingRoadLineCurrentName != null ? vmPlayingRoadLineCurrentName.get() : null;
                } else {
                    currentNameText = null;
                }
                // The mask 0x1a400000 pairs bit 25 with the road line bit 22 and the vm and
                // full-rebind bits.
                if ((dirtyFlags & 0x1a400000L) != 0) {
                    // read vm.playingRoadLine.get().remainDistanceAndTimeStr
                    StringObservableField vmPlayingRoadLineRemainDistanceAndTimeStr = vmPlayingRoadLineGetValue != null
                            ? vmPlayingRoadLineGetValue.getRemainDistanceAndTimeStr() : null;
                    updateRegistration(25, vmPlayingRoadLineRemainDistanceAndTimeStr);
                    remainDistanceAndTimeText = vmPlayingRoadLineRemainDistanceAndTimeStr != null
                            ? vmPlayingRoadLineRemainDistanceAndTimeStr.get() : null;
                } else {
                    remainDistanceAndTimeText = null;
                }
            } else {
                // When no road line bit is dirty, these defaults are never written to views,
                // because every setter below is gated by a mask that includes bit 22 or its own
                // field's bit.
                remainDistanceAndTimeText = null;
                currentNameText = null;
                nextNameText = null;
                preNameText = null;
                hasPre = false;
                hasNext = false;
            }
            // The mask includes the searchMode bit as well as bit 24, so a change in either one
            // re-evaluates mboundView2.
            if ((dirtyFlags & 0x19100000L) != 0) {
                // read vm.searchThisAreaVisible
                BooleanObservableField vmSearchThisAreaVisible = vm != null ? vm.getSearchThisAreaVisible() : null;
                updateRegistration(24, vmSearchThisAreaVisible);
                searchThisAreaVisible = ViewDataBinding.safeUnbox(vmSearchThisAreaVisible != null
                        ? vmSearchThisAreaVisible.get() : null);
                // 4294967296L is 1L<<32; it is set only when visible and allows searchMode to be
                // re-read for searchModeActive, while 2147483648L (1L<<31) marks the hidden case.
                dirtyFlags |= searchThisAreaVisible ? 4294967296L : 2147483648L;
            } else {
                searchThisAreaVisible = false;
            }
            // The mask 0x1c000000 covers bit 26, the vm and a full rebind.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                // read vm.informationToastText
                StringObservableField vmInformationToastText = vm != null ? vm.getInformationToastText() : null;
                updateRegistration(26, vmInformationToastText);
                informationToastText = vmInformationToastText != null ? vmInformationToastText.get() : null;
            } else {
                informationToastText = null;
            }
        } else {
            // None of the field bits 1–28 were dirty, so no view setter below will run and these
            // defaults are not written to any view.
            preNameText = null;
            remainDistanceAndTimeText = null;
            informationToastText = null;
            currentNameText = null;
            linkModeValue = null;
            showPlayingRoadbook = null;
            inputKeyWordsValue = null;
            nextNameText = null;
            searchModeValue = null;
            searchMode = null;
            firstLaunchValue = null;
            firstLaunch = null;
            titleText = null;
            searchThisAreaVisible = false;
            countDown = 0;
            linkMode = false;
            hasInputKeyWords = false;
            countDownRunning = false;
            notLinkMode = false;
            isSearchPage = false;
            hasPre = false;
            hasNext = false;
        }

        boolean vmIsFilterHotelGetBoolean;
        // Bit 50 is set only on the search page, so the hotel filter is observed only while
        // searchMode is 3.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // read vm.isFilterHotel
            BooleanObservableField vmIsFilterHotel = vm != null ? vm.isFilterHotel() : null;
            updateRegistration(3, vmIsFilterHotel);
            vmIsFilterHotelGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterHotel != null ? vmIsFilterHotel.get() : null);
        } else {
            vmIsFilterHotelGetBoolean = false;
        }
        boolean vmIsFilterSportGetBoolean;
        // Bit 42 is set only on the search page, so the sport and recreation filter is observed
        // only then.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read vm.isFilterSportReCreation
            BooleanObservableField vmIsFilterSportReCreation = vm != null ? vm.isFilterSportReCreation() : null;
            updateRegistration(4, vmIsFilterSportReCreation);
            vmIsFilterSportGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterSportReCreation != null
                    ? vmIsFilterSportReCreation.get() : null);
        } else {
            vmIsFilterSportGetBoolean = false;
        }
        boolean vmIsFilterGasStationGetBoolean;
        // Bit 36 is set only on the search page, so the gas filter is observed only then.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read vm.isFilterGasStation
            BooleanObservableField vmIsFilterGasStation = vm != null ? vm.isFilterGasStation() : null;
            updateRegistration(7, vmIsFilterGasStation);
            vmIsFilterGasStationGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterGasStation != null
                    ? vmIsFilterGasStation.get() : null);
        } else {
            vmIsFilterGasStationGetBoolean = false;
        }
        // screen-in button shows in link mode, otherwise follows vm.firstLaunch
        boolean screenInVisible;
        // Bit 37 means not in link mode. With a non-null vm the LiveData is fetched again; with a
        // null vm the reference from the earlier block, or null, is kept. Either way it stays
        // registered under id 10.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read vm.firstLaunch
            if (vm != null) {
                firstLaunch = vm.getFirstLaunch();
            }
            updateLiveDataRegistration(10, firstLaunch);
            if (firstLaunch != null) {
                firstLaunchValue = firstLaunch.getValue();
            }
            // A null firstLaunch unboxes to false, which hides ivScreenIn.
            screenInVisible = ViewDataBinding.safeUnbox(firstLaunchValue);
        } else {
            screenInVisible = false;
        }
        boolean showInformationToast;
        // Bit 40 is set only in link mode, so showInformationToast is observed only while link
        // mode is on.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // read vm.showInformationToast
            LiveData<Boolean> vmShowInformationToast = vm != null ? vm.getShowInformationToast() : null;
            updateLiveDataRegistration(12, vmShowInformationToast);
            showInformationToast = ViewDataBinding.safeUnbox(vmShowInformationToast != null
                    ? vmShowInformationToast.getValue() : null);
        } else {
            showInformationToast = false;
        }
        boolean vmIsFilterRestaurantGetBoolean;
        // Bit 46 is set only on the search page, so the restaurant filter is observed only then.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // read vm.isFilterRestaurant
            BooleanObservableField vmIsFilterRestaurant = vm != null ? vm.isFilterRestaurant() : null;
            updateRegistration(14, vmIsFilterRestaurant);
            vmIsFilterRestaurantGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterRestaurant != null
                    ? vmIsFilterRestaurant.get() : null);
        } else {
            vmIsFilterRestaurantGetBoolean = false;
        }
        boolean vmIsFilterEChargeStationGetBoolean;
        // Bit 48 is set only on the search page, so the electric charging filter is observed only
        // then.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // read vm.isFilterEChargeStation
            BooleanObservableField vmIsFilterEChargeStation = vm != null ? vm.isFilterEChargeStation() : null;
            updateRegistration(15, vmIsFilterEChargeStation);
            vmIsFilterEChargeStationGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterEChargeStation != null
                    ? vmIsFilterEChargeStation.get() : null);
        } else {
            vmIsFilterEChargeStationGetBoolean = false;
        }
        boolean vmIsFilterParentChildGetBoolean;
        // Bit 34 is set only on the search page, so the parent-child filter is observed only then.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read vm.isFilterParentChild
            BooleanObservableField vmIsFilterParentChild = vm != null ? vm.isFilterParentChild() : null;
            updateRegistration(16, vmIsFilterParentChild);
            vmIsFilterParentChildGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterParentChild != null
                    ? vmIsFilterParentChild.get() : null);
        } else {
            vmIsFilterParentChildGetBoolean = false;
        }
        boolean showCardsViewPager;
        // Bit 30 is set only outside link mode, so showCardsViewPager is observed only then.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read vm.showCardsViewPager
            LiveData<Boolean> vmShowCardsViewPager = vm != null ? vm.getShowCardsViewPager() : null;
            updateLiveDataRegistration(17, vmShowCardsViewPager);
            showCardsViewPager = ViewDataBinding.safeUnbox(vmShowCardsViewPager != null
                    ? vmShowCardsViewPager.getValue() : null);
        } else {
            showCardsViewPager = false;
        }
        boolean searchModeActive;
        // Bit 32 is set only when searchThisAreaVisible is true. The search mode is fetched again
        // from the vm, or taken from the earlier locals if the vm is null.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read vm.searchMode
            IntLiveData vmSearchMode = vm != null ? vm.getSearchMode() : searchMode;
            updateLiveDataRegistration(20, vmSearchMode);
            // Any positive mode counts as active; for example, 0 or null gives false and 3 gives
            // true.
            searchModeActive = ViewDataBinding.safeUnbox(vmSearchMode != null ? vmSearchMode.getValue() : searchModeValue) > 0;
        } else {
            searchModeActive = false;
        }
        boolean vmIsFilterTourGetBoolean;
        // Bit 44 is set only on the search page, so the tour filter is observed only then.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // read vm.isFilterTour
            BooleanObservableField vmIsFilterTour = vm != null ? vm.isFilterTour() : null;
            updateRegistration(21, vmIsFilterTour);
            vmIsFilterTourGetBoolean = ViewDataBinding.safeUnbox(vmIsFilterTour != null ? vmIsFilterTour.get() : null);
        } else {
            vmIsFilterTourGetBoolean = false;
        }

        // The cards container is shown only when it is not link mode and showCardsViewPager is
        // true. For example, with linkMode true the container is hidden even if showCardsViewPager
        // is true.
        long viewPagerFlags = dirtyFlags & 0x18020020L;
        if (viewPagerFlags == 0 || !notLinkMode) {
            showCardsViewPager = false;
        }
        // mboundView2 is shown only when searchThisAreaVisible is true and searchMode is above 0.
        // For example, with visible true and mode 0 it is hidden.
        long searchThisAreaFlags = dirtyFlags & 0x19100000L;
        if (searchThisAreaFlags == 0 || !searchThisAreaVisible) {
            searchModeActive = false;
        }
        long parentChildFlags = dirtyFlags & 0x18110000L;
        // Each category icon is selected only when its mask is dirty, the screen is on the search
        // page and that filter is true. For example, with searchMode 3 and isFilterParentChild
        // true it is selected; with searchMode 1 it is deselected whatever the filter holds.
        boolean vmIsFilterParentChildAndVmSearchModeValueAdapterPage3 = parentChildFlags != 0 && isSearchPage && vmIsFilterParentChildGetBoolean;
        long gasStationFlags = dirtyFlags & 0x18100080L;
        boolean vmIsFilterGasStationAndVmSearchModeValueAdapterPage3 = gasStationFlags != 0 && isSearchPage && vmIsFilterGasStationGetBoolean;
        // Gives screenInVisible = linkMode ? true : firstLaunch. For example, with linkMode false
        // and firstLaunch true the button is shown, and with linkMode true it is shown even when
        // firstLaunch is false.
        long screenInFlags = dirtyFlags & 0x18000420L;
        if (screenInFlags != 0) {
            if (linkMode) {
                screenInVisible = true;
            }
        } else {
            screenInVisible = false;
        }
        // The toast container is shown only when link mode is on and showInformationToast is true.
        long informationToastFlags = dirtyFlags & 0x18001020L;
        if (informationToastFlags == 0 || !linkMode) {
            showInformationToast = false;
        }
        long sportReCreationFlags = dirtyFlags & 0x18100010L;
        boolean vmIsFilterSportReCreationAndVmSearchModeValueAdapterPage3 = sportReCreationFlags != 0 && isSearchPage && vmIsFilterSportGetBoolean;
        long tourFlags = dirtyFlags & 0x18300000L;
        boolean vmIsFilterTourAndVmSearchModeValueAdapterPage3 = tourFlags != 0 && isSearchPage && vmIsFilterTourGetBoolean;
        long restaurantFlags = dirtyFlags & 0x18104000L;
        boolean vmIsFilterRestaurantAndVmSearchModeValueAdapterPage3 = restaurantFlags != 0 && isSearchPage && vmIsFilterRestaurantGetBoolean;
        long eChargeStationFlags = dirtyFlags & 0x18108000L;
        boolean vmIsFilterEChargeStationAndVmSearchModeValueAdapterPage3 = eChargeStationFlags != 0 && isSearchPage && vmIsFilterEChargeStationGetBoolean;
        long hotelFlags = dirtyFlags & 0x18100008L;
        boolean vmIsFilterHotelAndVmSearchModeValueAdapterPage3 = hotelFlags != 0 && isSearchPage && vmIsFilterHotelGetBoolean;

        // Passes the raw linkMode Boolean, which may be null, to setViewVisibility2 for the search
        // title and the four map controls.
        if ((dirtyFlags & 0x18000020L) != 0) {
            ViewAdapter.setViewVisibility2(this.clSearchTitle, linkModeValue);
            ViewAdapter.setViewVisibility2(this.ivChangeMapLayer, linkModeValue);
            ViewAdapter.setViewVisibility2(this.ivLocate, linkModeValue);
            ViewAdapter.setViewVisibility2(this.ivPlayItinerary, linkModeValue);
            ViewAdapter.setViewVisibility2(this.ivShowCalendar, linkModeValue);
        }
        if (viewPagerFlags != 0) {
            ViewAdapter.setViewVisibility1(this.flViewPagerContainer, showCardsViewPager);
        }
        // The includes receive the vm whenever it changes or on a full rebind, before their own
        // passes run at the end of this method.
        if ((dirtyFlags & 0x18000000L) != 0) {
            this.includeCalendar.setVm(vm);
            this.includeMirrorNodes.setVm(vm);
        }
        // The clear button and the search text are updated together from the same inputKeyWords
        // read.
        if ((dirtyFlags & 0x18000040L) != 0) {
            ViewAdapter.setViewVisibility1(this.ivClearSearch, hasInputKeyWords);
            TextViewBindingAdapter.setText(this.tvSearch, inputKeyWordsValue);
        }
        // Listener objects are final, so they are attached only on a full rebind (bit 28), which
        // normally happens once from the constructor.
        if ((dirtyFlags & 0x10000000L) != 0) {
            ViewAdapter.setOnClick(ivGoBtn, mClickTakeOffGo);
            ViewAdapter.setOnClick(ivTypeECharge, mClickECharge);
            ViewAdapter.setOnClick(ivTypeGas, mClickGas);
            ViewAdapter.setOnClick(ivTypeHotel, mClickHotel);
            ViewAdapter.setOnClick(ivTypeParentChild, mClickParentChild);
            ViewAdapter.setOnClick(ivTypeRestaurant, mClickRestaurant);
            ViewAdapter.setOnClick(ivTypeSportsRecreation, mClickSportRecreation);
            ViewAdapter.setOnClick(ivTypeTour, mClickTour);
            ViewAdapter.setOnClick(mboundView31, mClickPre);
            ViewAdapter.setOnClick(mboundView32, mClickTakeOff);
            ViewAdapter.setOnClick(mboundView33, mClickNext);
            ViewAdapter.setOnClick(mboundView35, mClickCloseGuide);
            ViewAdapter.setOnClick(tvPageAction, mClickPreview);
        }
        // The back button and the roadbook name are switched by the same isSearchPage value.
        if ((dirtyFlags & 0x18100000L) != 0) {
            ViewAdapter.setViewVisibility2(this.ivPageBack, isSearchPage);
            ViewAdapter.setViewVisibility2(this.tvRbName, isSearchPage);
        }
        if (screenInFlags != 0) {
            ViewAdapter.setViewVisibility2(this.ivScreenIn, screenInVisible);
        }
        // Each icon is written only when its own category mask matched, so icons whose inputs did
        // not change keep their selected state.
        if (eChargeStationFlags != 0) {
            this.ivTypeECharge.setSelected(vmIsFilterEChargeStationAndVmSearchModeValueAdapterPage3);
        }
        if (gasStationFlags != 0) {
            this.ivTypeGas.setSelected(vmIsFilterGasStationAndVmSearchModeValueAdapterPage3);
        }
        if (hotelFlags != 0) {
            this.ivTypeHotel.setSelected(vmIsFilterHotelAndVmSearchModeValueAdapterPage3);
        }
        if (parentChildFlags != 0) {
            this.ivTypeParentChild.setSelected(vmIsFilterParentChildAndVmSearchModeValueAdapterPage3);
        }
        if (restaurantFlags != 0) {
            this.ivTypeRestaurant.setSelected(vmIsFilterRestaurantAndVmSearchModeValueAdapterPage3);
        }
        if (sportReCreationFlags != 0) {
            this.ivTypeSportsRecreation.setSelected(vmIsFilterSportReCreationAndVmSearchModeValueAdapterPage3);
        }
        if (tourFlags != 0) {
            this.ivTypeTour.setSelected(vmIsFilterTourAndVmSearchModeValueAdapterPage3);
        }
        if (searchThisAreaFlags != 0) {
            ViewAdapter.setViewVisibility1(this.mboundView2, searchModeActive);
        }
        if (informationToastFlags != 0) {
            ViewAdapter.setViewVisibility1(this.mboundView21, showInformationToast);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, informationToastText);
        }
        // The countdown view gets its number first and then its visibility, both from the same
        // read.
        if ((dirtyFlags & 0x18002000L) != 0) {
            ViewAdapter.setCountDownNumber(this.mboundView23, countDown);
            ViewAdapter.setViewVisibility1(this.mboundView23, countDownRunning);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            ViewAdapter.setViewVisibility1(this.mboundView25, showPlayingRoadbook);
        }
        if ((dirtyFlags & 0x18c00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, currentNameText);
        }
        if ((dirtyFlags & 0x1a400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, remainDistanceAndTimeText);
        }
        if ((dirtyFlags & 0x18400004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, preNameText);
        }
        if ((dirtyFlags & 0x18400002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, nextNameText);
        }
        // Enabled is updated from hasPre, which defaults to false when the road line or the field
        // is missing.
        if ((dirtyFlags & 0x18400200L) != 0) {
            this.mboundView31.setEnabled(hasPre);
        }
        if ((dirtyFlags & 0x18400800L) != 0) {
            this.mboundView33.setEnabled(hasNext);
        }
        // Passes the raw firstLaunch Boolean, which may be null, to setViewVisibility1.
        if ((dirtyFlags & 0x18000400L) != 0) {
            ViewAdapter.setViewVisibility1(this.mboundView34, firstLaunchValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRbName, titleText);
        }
        // The includes run after this binding has handed them the vm above, so their pass uses the
        // new vm.
        executeBindingsOn(includeMirrorNodes);
        executeBindingsOn(includeCalendar);
    }

    /**
     * Reads mVm when the click happens, not when it is bound, and does nothing if it is null. Ids
     * 1–8 and 13 call the vm directly. Ids 9–12 also need vm.playingRoadLine and its current value
     * to be non-null before the matching road line method is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source id 3, the restaurant icon.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchRestaurant();
                }
                break;
            }
            // Source id 6, the electric charging icon.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchEChargeStation();
                }
                break;
            }
            // Source id 7, the parent-child icon.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchParentChild();
                }
                break;
            }
            // Source id 13, mboundView35.
            case 13: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCloseGuide();
                }
                break;
            }
            // Source id 1, tvPageAction.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickPreview();
                }
                break;
            }
            // Source id 4, the hotel icon.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchHotel();
                }
                break;
            }
            // Source id 2, the tour icon.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchTour();
                }
                break;
            }
            // Source id 5, the gas icon.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchGasStation();
                }
                break;
            }
            // Source id 11 from mboundView32. A click is dropped if the vm, its road line field or
            // that field's value is null.
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.playingRoadLine.get()
                com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = null;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
                // vm.playingRoadLine
                androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.playingRoadLine
                    vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        // read vm.playingRoadLine.get()
                        vmPlayingRoadLineGet = vmPlayingRoadLine.get();

                        // read (vm.playingRoadLine.get()) != (null)
                        boolean vmPlayingRoadLineJavaLangObjectNull = false;
                        vmPlayingRoadLineJavaLangObjectNull = (vmPlayingRoadLineGet) != (null);
                        if (vmPlayingRoadLineJavaLangObjectNull) {

                            vmPlayingRoadLineGet.clickTakeOff();
                        }
                    }
                }
                break;
            }
            // Source id 10 from mboundView31. The click is forwarded even though binding may have
            // disabled that view when hasPre is false.
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.playingRoadLine.get()
                com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = null;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
                // vm.playingRoadLine
                androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.playingRoadLine
                    vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        // read vm.playingRoadLine.get()
                        vmPlayingRoadLineGet = vmPlayingRoadLine.get();

                        // read (vm.playingRoadLine.get()) != (null)
                        boolean vmPlayingRoadLineJavaLangObjectNull = false;
                        vmPlayingRoadLineJavaLangObjectNull = (vmPlayingRoadLineGet) != (null);
                        if (vmPlayingRoadLineJavaLangObjectNull) {

                            vmPlayingRoadLineGet.clickPre();
                        }
                    }
                }
                break;
            }
            // Source id 9 from ivGoBtn. It goes through the same three null checks as id 11 and
            // ends in the same clickTakeOff call.
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.playingRoadLine.get()
                com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = null;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
                // vm.playingRoadLine
                androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.playingRoadLine
                    vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        // read vm.playingRoadLine.get()
                        vmPlayingRoadLineGet = vmPlayingRoadLine.get();

                        // read (vm.playingRoadLine.get()) != (null)
                        boolean vmPlayingRoadLineJavaLangObjectNull = false;
                        vmPlayingRoadLineJavaLangObjectNull = (vmPlayingRoadLineGet) != (null);
                        if (vmPlayingRoadLineJavaLangObjectNull) {

                            vmPlayingRoadLineGet.clickTakeOff();
                        }
                    }
                }
                break;
            }
            // Source id 8, the sport and recreation icon.
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSearchSportRecreation();
                }
                break;
            }
            // Source id 12 from mboundView33. A click reaches clickNext only when the vm and its
            // current road line both exist.
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.playingRoadLine.get()
                com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = null;
                // vm
                com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
                // vm.playingRoadLine
                androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.playingRoadLine
                    vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        // read vm.playingRoadLine.get()
                        vmPlayingRoadLineGet = vmPlayingRoadLine.get();

                        // read (vm.playingRoadLine.get()) != (null)
                        boolean vmPlayingRoadLineJavaLangObjectNull = false;
                        vmPlayingRoadLineJavaLangObjectNull = (vmPlayingRoadLineGet) != (null);
                        if (vmPlayingRoadLineJavaLangObjectNull) {

                            vmPlayingRoadLineGet.clickNext();
                        }
                    }
                }
                break;
            }
        }
    }
}
