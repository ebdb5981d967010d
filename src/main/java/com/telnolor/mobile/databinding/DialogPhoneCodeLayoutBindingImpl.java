/*
 * Drives the dialog_phone_code_layout views from a PhoneCodeViewModel. setVm and changes in the
 * model's two observable fields set bits in mDirtyFlags. executeBindings, run after requestRebind,
 * takes and clears those bits under the lock, then recomputes only the texts whose inputs changed.
 * The masked-phone text goes to mboundView3, and the countdown or resend text goes to mboundView4.
 * mboundView4 also gets a click listener that calls vm.resendCode() through
 * _internalCallbackOnClick. updateRegistration moves the field listeners to the new observables
 * each time the model is rebound.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPhoneCodeLayoutBindingImpl extends DialogPhoneCodeLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_dialog_back, 1);
        sViewsWithIds.put(com.telnolor.mobile.R.id.code_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPhoneCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, indices 1 and 2 come from the id table, and indices 3
        // and 4 are the two plain TextViews that mapBindings finds by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPhoneCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the slots used by updateRegistration(0, …) and
        // updateRegistration(1, …) in executeBindings.
        super(bindingComponent, root, 2
            , (com.telnolor.mobile.ui.widgets.PhoneCodeView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // The click listener is built before invalidateAll, so the first full pass, with bit 0x8,
        // has it ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough: both text masks 0xd and 0xe include it, and it is the
                // only bit that attaches the click listener.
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
        // Id 5 is the only variable this layout maps; any other id returns false and leaves the
        // binding untouched.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.PhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.PhoneCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both text masks, so a new model refreshes both texts and moves
            // both field registrations to its observables.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told property 5 changed before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot 0 maps to bit 0x1 and slot 1
        // to bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeVm(0x1L, fieldId);
            case 1 :
                return onChangeVm(0x2L, fieldId);
        }
        return false;
    }
    // Field 0 is vm.phoneMasked, field 1 vm.countDownCode; a change of the whole value marks its bit.
    private boolean onChangeVm(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // Any other fieldId is ignored and marks nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.PhoneCodeViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.StringObservableField vmPhoneMasked = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmCountDownCode = null;
        // "已发送验证码至 " + vm.phoneMasked.get()
        java.lang.String vmPhoneMaskedText = null;
        // vm.countDownCode.get() == 0 ? "重新发送" : "" + vm.countDownCode.get() + "秒后重新发送"
        java.lang.String vmCountDownCodeText = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full invalidate, a new vm or a phoneMasked change. For
        // example, a countDownCode tick sets only 0x2, and 0x2 & 0xd is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.phoneMasked
                    vmPhoneMasked = vm.getPhoneMasked();
                }
                // Registering null, as when vm is null, drops the listener held in slot 0.
                updateRegistration(0, vmPhoneMasked);
                vmPhoneMaskedText = "已发送验证码至 " + (vmPhoneMasked != null ? vmPhoneMasked.get() : null);
        }
        // 0xe is 0x8 | 0x4 | 0x2, so a phoneMasked change (0x1) alone leaves the countdown text
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.countDownCode
                    vmCountDownCode = vm.getCountDownCode();
                }
                updateRegistration(1, vmCountDownCode);
                // safeUnbox turns a missing value into 0, so a null vm or null field shows the
                // resend label.
                int vmCountDownCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCountDownCode != null ? vmCountDownCode.get() : null);
                // For example, get() returning 30 yields "30" followed by the fixed suffix; only
                // exactly 0 selects the resend label.
                vmCountDownCodeText = vmCountDownCodeGet == 0 ? "重新发送" : ("" + vmCountDownCodeGet) + "秒后重新发送";
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 never changes, so it is attached only on a full invalidate.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied under the same mask as the computation above, so the view is set only when
            // its text was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneMaskedText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountDownCodeText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once. A click with no view model set is ignored.
        com.telnolor.mobile.viewmodel.PhoneCodeViewModel vm = mVm;
        if (vm != null) vm.resendCode();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneMasked
        flag 1 (0x2L): vm.countDownCode
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
