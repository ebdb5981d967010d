/*
 * Binds the create-POI layout to a CreatePOIViewModel held in mVm. Observable fields on vm fill
 * the name EditText, three text views, the map-type ImageView's selected state and the included
 * title binding. Edits to the EditText flow back into vm.name, and a click on mboundView2 calls
 * vm.clearName(). setVm, invalidateAll and the onChange* handlers record changes as bits in
 * mDirtyFlags. A later executeBindings pass takes and clears those bits and updates only the views
 * whose masks match. During that pass, updateRegistration moves each field listener to the current
 * observable, so swapping vm or any of its fields rewires observation.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreatePoiBindingImpl extends ActivityCreatePoiBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout under root slot 0: include_title_layout lands at slot 7 of the
     * 12-slot array that mapBindings fills, and the private constructor casts that slot to
     * IncludeTitleLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {7},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        // Views that have ids but no expressions take slots 8 to 11 of the same array, and the
        // private constructor hands those slots to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.ll_city_container, 8);
        sViewsWithIds.put(com.telnolor.mobile.R.id.ll_address_container, 9);
        sViewsWithIds.put(com.telnolor.mobile.R.id.map_view_all, 10);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_center_map, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.StrokeTextView mboundView6;
    /**
     * Built in the constructor with this binding as its Listener and source id 1; it is attached
     * to mboundView2 in the 0x80 setup block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPoiNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPoiName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telnolor.mobile.viewmodel.CreatePOIViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x80
     * before any pass can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and places each tagged view, each id from sViewsWithIds and the
     * included title binding at its fixed slot in a 12-element array, which the private
     * constructor then unpacks.
     */
    public ActivityCreatePoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange;
        // each slot holds at most one registration, which updateRegistration replaces.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.amap.api.maps.MapView) bindings[10]
            );
        // setTag(null) removes the binding tags that mapBindings used to find these views;
        // setContainedBinding links the title binding to this one as its child.
        this.etPoiName.setTag(null);
        setContainedBinding(this.includeTitle);
        this.ivMapType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.telnolor.mobile.ui.widgets.StrokeTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on root, so a DataBindingUtil lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback223 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Guarantees a first pass with the setup bit, so the text watcher and click listener are
        // installed even if no vm is ever set.
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of OR-ing is enough, because every mask tested in executeBindings
     * contains 0x80, so this one bit reruns every block. The title binding is invalidated too,
     * since hasPendingBindings and executeBindings also consult it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set or while the included title binding still
     * has its own; the child is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the same id that setVm announces through notifyPropertyChanged.
     * Any other id returns false without touching state, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreatePOIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every vm-dependent mask contains (0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0)
     * but the 0x80 setup block does not, so swapping vm rereads all fields and rebinds the title
     * without reinstalling listeners. With null, the pass unregisters slots 1 to 5 and writes null
     * text, an unselected ivMapType and a GONE mboundView2.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreatePOIViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included title binding runs under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from local slot localFieldId to the handler for that slot's type. Each
     * handler sets its own bit (0x1 to 0x20, in slot order) only for BR._all, the whole-object
     * change, and returns true so the base class schedules a pass; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmAnchorPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmLocationName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAddress((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmMapTypeSatellite((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.telnolor.mobile.databinding.IncludeTitleLayoutBinding IncludeTitle, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnchorPoiName(me.yongning.mvvm.callback.databind.StringObservableField vmAnchorPoiName, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationName(me.yongning.mvvm.callback.databind.StringObservableField vmLocationName, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.yongning.mvvm.callback.databind.StringObservableField vmAddress, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMapTypeSatellite(me.yongning.mvvm.callback.databind.BooleanObservableField vmMapTypeSatellite, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.yongning.mvvm.callback.databind.StringObservableField vmName, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during this pass set
     * fresh bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.address
        me.yongning.mvvm.callback.databind.StringObservableField vmAddress = null;
        // vm.address.get()
        java.lang.String vmGetAddress = null;
        // vm.mapTypeSatellite
        me.yongning.mvvm.callback.databind.BooleanObservableField vmMapTypeSatellite = null;
        // vm.mapTypeSatellite != null
        boolean vmMapTypeSatelliteJavaLangObjectNull = false;
        // vm.mapTypeSatellite.get()
        boolean vmMapTypeSatelliteGet = false;
        // vm
        com.telnolor.mobile.viewmodel.CreatePOIViewModel vm = mVm;
        // vm.locationName
        me.yongning.mvvm.callback.databind.StringObservableField vmLocationName = null;
        // vm.locationName.get()
        java.lang.String vmGetLocationName = null;
        // vm.name != null
        boolean vmNameJavaLangObjectNull = false;
        // vm.anchorPoiName
        me.yongning.mvvm.callback.databind.StringObservableField vmAnchorPoiName = null;
        // vm.anchorPoiName.get()
        java.lang.String vmGetAnchorPoiName = null;
        // vm.name
        me.yongning.mvvm.callback.databind.StringObservableField vmName = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.name.get() is not empty
        boolean vmNameHasText = false;
        // clear button is only shown while a name is entered
        int mboundView2Visibility = android.view.View.VISIBLE;


        // 0xfe is every bit except the title bit 0x1, so a title-only change skips all reads here;
        // each inner mask combines one field bit with 0x40 and 0x80. Example: vm.address changing
        // sets 0x8, and 0x8 & 0xc8 is nonzero while 0x8 masked with 0xc2, 0xc4, 0xd0 and 0xe0 is
        // zero, so only address is reread.
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vm.anchorPoiName
                    if (vm != null) {
                        // read vm.anchorPoiName
                        vmAnchorPoiName = vm.getAnchorPoiName();
                    }
                    // updateRegistration moves slot 1's listener to the current field, or drops it
                    // when the field is null, so later changes to this field reach
                    // onChangeVmAnchorPoiName.
                    updateRegistration(1, vmAnchorPoiName);


                    if (vmAnchorPoiName != null) {
                        // read vm.anchorPoiName.get()
                        vmGetAnchorPoiName = vmAnchorPoiName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.locationName
                    if (vm != null) {
                        // read vm.locationName
                        vmLocationName = vm.getLocationName();
                    }
                    updateRegistration(2, vmLocationName);


                    if (vmLocationName != null) {
                        // read vm.locationName.get()
                        vmGetLocationName = vmLocationName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vm.address
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmGetAddress = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vm.mapTypeSatellite
                    if (vm != null) {
                        // read vm.mapTypeSatellite
                        vmMapTypeSatellite = vm.getMapTypeSatellite();
                    }
                    updateRegistration(4, vmMapTypeSatellite);


                    // read vm.mapTypeSatellite != null
                    vmMapTypeSatelliteJavaLangObjectNull = (vmMapTypeSatellite) != (null);
                    // safeUnbox turns a null Boolean into false, so an unset value leaves
                    // ivMapType unselected.
                    if (vmMapTypeSatelliteJavaLangObjectNull) {


                        // read vm.mapTypeSatellite.get()
                        vmMapTypeSatelliteGet = safeUnbox(vmMapTypeSatellite.get());
                    }
            }
            // This block also derives mboundView2's visibility: a null or zero-length vm.name
            // gives GONE, while a name such as "a" gives VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vm.name
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    // read vm.name != null
                    vmNameJavaLangObjectNull = (vmName) != (null);
                    if (vmNameJavaLangObjectNull) {


                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }


                    // read vm.name.get() is not empty
                    vmNameHasText = vmNameGet != null && vmNameGet.length() > 0;
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (vmNameHasText) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    mboundView2Visibility = ((vmNameHasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // etPoiName and mboundView2 both depend on vm.name, so they share the 0xe0 mask; this
            // setText is the forward half of the two-way binding completed by
            // etPoiNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPoiName, vmNameGet);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Only the setup bit opens this block, so the watcher and click listener are installed
        // once per invalidateAll and stay in place across vm swaps.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPoiName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPoiNameandroidTextAttrChanged);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback223);
        }
        // The title binding receives vm itself whenever vm is swapped and on setup.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeTitle.setTitleVM(vm);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.ivMapType.setSelected(vmMapTypeSatelliteGet);
        }
        // mboundView3, mboundView4 and mboundView6 each rebind only when their own field changes,
        // when vm changes or on setup.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetAnchorPoiName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetAddress);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetLocationName);
        }
        // Runs the title binding's pending pass right after this one, so its views reflect the vm
        // just handed to it.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telnolor.mobile.viewmodel.CreatePOIViewModel vm = mVm;



        // sourceId is not checked because mCallback223 is the only callback; a click while vm is
        // null does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clearName();
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): vm.anchorPoiName
        flag 2 (0x4L): vm.locationName
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.mapTypeSatellite
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.name.get() is empty
        flag 9 (0x200L): vm.name.get() is not empty
    flag mapping end*/
}
