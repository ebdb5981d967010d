/*
 * Binds a layout holding a map view, map-type switches, a list and an included title to a
 * ChoosePOIOnMapViewModel and that title binding. onFieldChange only sets a bit in mDirtyFlags for
 * field id 0 and returns true, so the base class schedules a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose masks they hit. Bit 0x10
 * means a full refresh and is part of every mask, so invalidateAll, which sets only that bit,
 * still rewrites every view. The title is invalidated with this binding, gets the same lifecycle
 * owner and vm, and runs its own bindings last.
 */
package com.telnolor.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Also serves as the target of mCallback1, so a click on mboundView6 comes back through
 * _internalCallbackOnClick.
 */
public class ActivityChoosePoiOnMapBindingImpl extends ActivityChoosePoiOnMapBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has sixteen slots, and the title layout is included under the root
        // (slot 0) and arrives in slot 9 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {9},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        // Views with no expression are found by id and placed in slots 10 to 15, which the
        // constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view_all, 10);
        sViewsWithIds.put(R.id.fl_map_type_normal, 11);
        sViewsWithIds.put(R.id.fl_map_type_satellite, 12);
        sViewsWithIds.put(R.id.iv_center_map, 13);
        sViewsWithIds.put(R.id.fl_poi_item_container, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 and mboundView12 are filled from slots 2 and 4, and both are switched by
     * vm.mapTypeSatellite through different ViewAdapter methods.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityChoosePoiOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills the 16-slot array using sIncludes and sViewsWithIds,
        // and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePoiOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // Three observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(
        bindingComponent, 
        root, 
        3, // _localFieldCount, 
        (android.widget.FrameLayout) bindings[11],(android.widget.FrameLayout) bindings[12],(android.widget.FrameLayout) bindings[14],
        (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[9],(android.widget.ImageView) bindings[13],
        (android.widget.ImageView) bindings[7],
        (com.amap.api.maps.MapView) bindings[10],(com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[15]
        );
        // Makes the title a child of this binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.includeTitle);
        // Each captured view has its layout tag cleared, and setRootTag then tags root with this
        // binding so it can be found from the view.
        this.ivMapType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[2];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[4];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh pending, so the first pass installs the click listener and
        // reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x10 alone already falls inside every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding or the included title still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmMapTypeSatellite((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmOpenMapTypeState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.telnolor.mobile.databinding.IncludeTitleLayoutBinding IncludeTitle_0, int fieldId) {
        // Any field id other than 0 returns false and schedules nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, so a title change only forces a
            // pass that ends in executeBindingsOn(includeTitle).
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmMapTypeSatellite(me.yongning.mvvm.callback.databind.BooleanObservableField VmMapTypeSatellite, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 drives the satellite-dependent views through mask 0x1a.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmOpenMapTypeState(me.yongning.mvvm.callback.databind.BooleanObservableField VmOpenMapTypeState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 drives the views tied to openMapTypeState through mask 0x1c.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setVm announces with notifyPropertyChanged, and any other id returns
        // false and leaves state untouched.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.ChoosePOIOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.ChoosePOIOnMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1a, 0x1c and 0x18, so a new vm re-reads both fields, moves
            // both observer registrations and is passed on to the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so changes that arrive while
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.ChoosePOIOnMapViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxmVmMapTypeSatelliteBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMapTypeSatelliteGet1mBoolean00 = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField VmMapTypeSatellite = null;
        java.lang.Boolean VmMapTypeSatelliteGet1 = null;
        java.lang.Boolean VmOpenMapTypeStateGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField VmOpenMapTypeState = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.mapTypeSatellite
                        VmMapTypeSatellite = vm.getMapTypeSatellite();
                    }
                    // With vm null the field stays null, and updateRegistration(1, null) drops the
                    // observer from slot 1.
                    updateRegistration(1, VmMapTypeSatellite);


                    // safeUnbox turns a null Boolean into false, so with no vm or an unset field
                    // the satellite flag reads false and its negation reads true.
                    if (VmMapTypeSatellite != null) {
                        // read vm.mapTypeSatellite.get()
                        VmMapTypeSatelliteGet1 = VmMapTypeSatellite.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mapTypeSatellite.get())
                    androidxDatabindingViewDataBindingSafeUnboxmVmMapTypeSatelliteBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(VmMapTypeSatelliteGet1);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.mapTypeSatellite.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmMapTypeSatelliteGet1mBoolean00 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxmVmMapTypeSatelliteBoolean0);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.openMapTypeState
                        VmOpenMapTypeState = vm.getOpenMapTypeState();
                    }
                    // Same pattern for slot 2, but this Boolean is left nullable and is handed to
                    // the ViewAdapter methods as it is.
                    updateRegistration(2, VmOpenMapTypeState);


                    if (VmOpenMapTypeState != null) {
                        // read vm.openMapTypeState.get()
                        VmOpenMapTypeStateGet = VmOpenMapTypeState.get();
                    }
            }
        }
        // The click listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView6, mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView11, VmMapTypeSatelliteGet1);
            // Example: when satellite is true, mboundView5 is selected and mboundView3 is not;
            // false or null does the reverse, so exactly one of the two is selected.
            this.mboundView3.setSelected(androidxDatabindingViewDataBindingSafeUnboxVmMapTypeSatelliteGet1mBoolean00);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView12, VmMapTypeSatelliteGet1);
            this.mboundView5.setSelected(androidxDatabindingViewDataBindingSafeUnboxmVmMapTypeSatelliteBoolean0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitle.setTitleVM(vm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // ivMapType follows openMapTypeState through setViewVisibility2, and mboundView1 and
            // mboundView8 follow it through setViewVisibility1.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivMapType, VmOpenMapTypeStateGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, VmOpenMapTypeStateGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView8, VmOpenMapTypeStateGet);
        }
        // Runs last, after setTitleVM may have marked the title dirty.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.ChoosePOIOnMapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only callback id 1, and with no vm
        // the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.toggleMapTypeBox();
        }
    }

    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): vm.mapTypeSatellite
        flag 2 (0x4L): vm.openMapTypeState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
