/*
 * Connects a mirror-nodes dialog layout to a CreateRoadBookViewModel. The root ConstraintLayout's
 * visibility follows the model's showMirrorNodesDialog LiveData, and an inner LinearLayout and the
 * anchor view are shifted by the model's clickMirrorMarkerX and clickMirrorMarkerY floats. Setting
 * the model, or a change in any of those three observables, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits under the instance lock and rewrites
 * only the views tied to the bits that were set. The constructor ends with invalidateAll so that
 * the first pass writes every view.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class DialogMirrorNodesLayoutBindingImpl extends DialogMirrorNodesLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and goes into slot 3 of the bindings array. Slots 0 to
        // 2 hold the tagged views, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogMirrorNodesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views once into a 4-slot array: 0 is the root ConstraintLayout, 1 the
        // anchor view, 2 the inner LinearLayout and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMirrorNodesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the lookup markers from the views once they are resolved.
        this.clRoot.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewAnchor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set here. It still forces a full pass, because each mask
                // executeBindings tests (0x19, 0x1a, 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setVm call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted and routed to setVm. Any other id leaves the state unchanged and
        // returns false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 (0x8) is part of all three masks, so a new model makes the next pass re-read
            // and re-register all three observables in place of the old model's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowMirrorNodesDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmClickMirrorMarkerX((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 2 :
                return onChangeVmClickMirrorMarkerY((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowMirrorNodesDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMirrorNodesDialog, int fieldId) {
        // fieldId 0 stands for a change of the whole observable. Other ids are ignored and trigger
        // no rebind; the X and Y handlers below keep the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickMirrorMarkerX(me.yongning.mvvm.callback.databind.FloatObservableField VmClickMirrorMarkerX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickMirrorMarkerY(me.yongning.mvvm.callback.databind.FloatObservableField VmClickMirrorMarkerY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowMirrorNodesDialogGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowMirrorNodesDialog = null;
        float vmClickMirrorMarkerXGet = 0.0f;
        float vmClickMirrorMarkerYGet = 0.0f;
        com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.FloatObservableField vmClickMirrorMarkerX = null;
        me.yongning.mvvm.callback.databind.FloatObservableField vmClickMirrorMarkerY = null;

        // 0x1f covers every defined bit. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after a LiveData change dirtyFlags is 0x1, and 0x1 & 0x19 is non-zero, so
            // only this read and the visibility write run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.showMirrorNodesDialog
                    vmShowMirrorNodesDialog = (vm != null) ? vm.getShowMirrorNodesDialog() : null;
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when vm is null.
                    updateLiveDataRegistration(0, vmShowMirrorNodesDialog);


                if (vmShowMirrorNodesDialog != null) {
                    // read vm.showMirrorNodesDialog.get()
                    vmShowMirrorNodesDialogGet = vmShowMirrorNodesDialog.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm.clickMirrorMarkerX
                    vmClickMirrorMarkerX = (vm != null) ? vm.getClickMirrorMarkerX() : null;
                    updateRegistration(1, vmClickMirrorMarkerX);


                // A null field or model leaves the value at 0.0f, and safeUnbox also turns a null
                // Float into 0.
                if (vmClickMirrorMarkerX != null) {
                    // read vm.clickMirrorMarkerX.get()
                    vmClickMirrorMarkerXGet = androidx.databinding.ViewDataBinding.safeUnbox(vmClickMirrorMarkerX.get());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.clickMirrorMarkerY
                    vmClickMirrorMarkerY = (vm != null) ? vm.getClickMirrorMarkerY() : null;
                    updateRegistration(2, vmClickMirrorMarkerY);


                if (vmClickMirrorMarkerY != null) {
                    // read vm.clickMirrorMarkerY.get()
                    vmClickMirrorMarkerYGet = androidx.databinding.ViewDataBinding.safeUnbox(vmClickMirrorMarkerY.get());
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no model or the LiveData holds no value.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.clRoot, vmShowMirrorNodesDialogGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The translation setters exist only from API 11, so older builds skip the move.
            if(getBuildSdkInt() >= 11) {
                // The inner layout and the anchor get the same offset so they move together.
                this.mboundView2.setTranslationX(vmClickMirrorMarkerXGet);
                this.viewAnchor.setTranslationX(vmClickMirrorMarkerXGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setTranslationY(vmClickMirrorMarkerYGet);
                this.viewAnchor.setTranslationY(vmClickMirrorMarkerYGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showMirrorNodesDialog
        flag 1 (0x2L): vm.clickMirrorMarkerX
        flag 2 (0x4L): vm.clickMirrorMarkerY
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
