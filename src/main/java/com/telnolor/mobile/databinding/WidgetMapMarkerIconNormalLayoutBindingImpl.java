/*
 * Connects the normal map marker layout to a MapIconMarkerViewModel, using only its title and icon
 * resource. setVm and the two observable handlers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears the bits under the lock and re-reads the title and icon fields
 * whose bits, or the view-model or full-refresh bit, are set. It registers those fields in slots 0
 * and 1 and writes them to tvTitle and ivIcon.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;

public class WidgetMapMarkerIconNormalLayoutBindingImpl extends WidgetMapMarkerIconNormalLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetMapMarkerIconNormalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 entries: the root layout at 0, ivIcon at 1 and tvTitle at 2; the 2
        // passed to super is the number of observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetMapMarkerIconNormalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.telnolor.mobile.ui.widgets.StrokeTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit and is included in both masks used by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MapIconMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes both the title and the icon be re-read from the new object; a null view model
     * leads to null title text and icon value 0.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MapIconMarkerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Slot 0 is the title field and slot 1 the icon resource field, as registered in
     * executeBindings; only fieldId 0 marks a bit, and any other value returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmIconRes((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(me.yongning.mvvm.callback.databind.StringObservableField VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconRes(me.yongning.mvvm.callback.databind.IntObservableField VmIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass trigger a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmIconRes = null;
        java.lang.Integer vmIconResGet = null;
        int vmIconResGetSafeUnboxVmIconResGet = 0;
        me.yongning.mvvm.callback.databind.StringObservableField vmTitle = null;
        com.telnolor.mobile.viewmodel.MapIconMarkerViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means title (0x1), view model (0x4) or full (0x8). For example, a title
                // change sets only 0x1, so this block runs and the icon block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            vmTitle = vm.getTitle();
                        }
                        updateRegistration(0, vmTitle);


                        if (vmTitle != null) {
                            vmTitleGet = vmTitle.get();
                        }
                }
                // 0xe means icon resource (0x2), view model or full.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            vmIconRes = vm.getIconRes();
                        }
                        updateRegistration(1, vmIconRes);


                        if (vmIconRes != null) {
                            vmIconResGet = vmIconRes.get();
                        }


                        // A missing field or null value becomes 0, and that 0 is still passed to
                        // setImageUri.
                        vmIconResGetSafeUnboxVmIconResGet = ViewDataBinding.safeUnbox(vmIconResGet);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ImageUrlAdapter.setImageUri(this.ivIcon, vmIconResGetSafeUnboxVmIconResGet);
        }
        // Null title text is set when the view model or its title field is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
    /**
     * Bits: 0x1 title, 0x2 icon resource, 0x4 view model, 0x8 full refresh. The all-ones start
     * value is replaced by invalidateAll in the constructor, and access is guarded by this
     * object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
