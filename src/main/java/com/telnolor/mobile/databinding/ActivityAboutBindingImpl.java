/*
 * Renders an AboutViewModel into the activity_about views: one TextView shows vm.versionName, and
 * three other TextViews pass clicks to the view model. Changes are recorded as bits in
 * mDirtyFlags. setVm and field-change callbacks set bits and request a rebind. executeBindings
 * later takes the bits and clears them under the lock, then pushes only what they cover.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the four TextViews into slots 0 to 4 of the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, slot 0, which holds vm.versionName once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 so that the first executeBindings both attaches the click listeners and
        // fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 or 0x2 bits are replaced, and nothing
                // is lost because 0x4 alone already enters every branch of executeBindings.
                mDirtyFlags = 0x4L;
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
            setVm((com.telnolor.mobile.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, vm.versionName, is observed; a change reported for any other
                // slot is ignored.
                return onChangeVmVersionName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionName(me.yongning.mvvm.callback.databind.StringObservableField VmVersionName, int fieldId) {
        // Field id 0 means the whole value changed; marking 0x1 and returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.AboutViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.StringObservableField vmVersionName = null;
        java.lang.String vmVersionNameGet = null;

        // The mask 0x7 covers all three bits. For example, setVm gives 0x2, and 0x2 & 0x7 = 0x2,
        // so a new view model's versionName is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.versionName
                    vmVersionName = vm.getVersionName();
                }
                // Runs even when vmVersionName is null, so slot 0 drops the previous observable;
                // otherwise the old view model's field would keep flagging this binding.
                updateRegistration(0, vmVersionName);


                if (vmVersionName != null) {
                    // read vm.versionName.get()
                    vmVersionNameGet = vmVersionName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when 0x4 is set, that is from invalidateAll. A later
            // setVm (0x2) leaves them alone because the callbacks read mVm at click time.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback2);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or field passes null text to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVersionNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once. A click with no view model set is ignored.
        com.telnolor.mobile.viewmodel.AboutViewModel vm = mVm;
        if (vm == null) return;
        switch(sourceId) {
            case 1: vm.checkVersion(); break;
            case 2: vm.clickProtocol(); break;
            case 3: vm.clickPrivacy(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.versionName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
