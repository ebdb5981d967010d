/*
 * Keeps the QR-code login confirmation screen in step with a ConfirmQrCodeLoginViewModel. The
 * checkbox image's selected state follows isCheckPrivacy, tvLoginAbout shows the userPrivacySP
 * spannable, and six views get click listeners. Field changes and setVm OR bits into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, re-reads and re-registers
 * only the affected observables, then updates the views. Each click listener carries a source id
 * that _internalCallbackOnClick switches on to call the matching view model method; ids 4, 5 and 6
 * all call togglePrivacy.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;

public class ActivityConfirmQrcodeLoginBindingImpl extends ActivityConfirmQrcodeLoginBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id only get slots 7 through 11. Slots 0 through 6 are the root
        // and the views tied to expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan_logo, 7);
        sViewsWithIds.put(R.id.tv_scan_slogan, 8);
        sViewsWithIds.put(R.id.tv_other_login_type, 9);
        sViewsWithIds.put(R.id.iv_login_via_wechat, 10);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout loginContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener loginContainerClickListener;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    @Nullable
    private final android.view.View.OnClickListener pageBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyCheckClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    // Binding Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot count 12 covers indices 0 through 11.
     */
    public ActivityConfirmQrcodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up counts the observable slots: 0 isCheckPrivacy, 1 userPrivacySP.
     */
    private ActivityConfirmQrcodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clears each bound view's mapping tag once it has been placed in its field.
        this.btnLogin.setTag(null);
        this.cbLogin.setTag(null);
        this.ivPageBack.setTag(null);
        // The root and loginContainer are kept in private fields here because the superclass does
        // not expose them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginContainer = (android.widget.LinearLayout) bindings[5];
        this.loginContainer.setTag(null);
        this.tvLoginAbout.setTag(null);
        this.tvLoginByCode.setTag(null);
        setRootTag(root);
        // listeners
        loginContainerClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        // The id given to each listener picks its case in _internalCallbackOnClick: 1 back, 2
        // login, 3 cancel on tvLoginByCode, 4 checkbox, 5 loginContainer, 6 tvLoginAbout. The ids
        // must stay distinct, or one tap would run another view's action.
        pageBackClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        loginClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        privacyTextClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        privacyCheckClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        cancelClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Called last so the first pass, with all bits set, wires every listener and reads every
        // field.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x8 is the all-bindings bit and is part of each mask below, so everything is refreshed,
     * including the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Slot 0 is isCheckPrivacy and slot 1 is userPrivacySP. The slot 1 cast is unchecked, so the
     * registered object must be an ObservableField holding a SpannableString.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckPrivacy((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmUserPrivacySP((ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, sets bit 0x1 and triggers a rebind.
     */
    private boolean onChangeVmIsCheckPrivacy(BooleanObservableField vmIsCheckPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the same fieldId 0 rule.
     */
    private boolean onChangeVmUserPrivacySP(ObservableField<android.text.SpannableString> vmUserPrivacySP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 5, the vm variable, and returns false for anything else.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((ConfirmQrCodeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 belongs to both field masks (0xd and 0xe), so both observables are re-read from the
     * new view model. The listeners are not rewired, because 0x4 is outside the 0x8 test.
     */
    @Override
    public void setVm(@Nullable ConfirmQrCodeLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCheckPrivacyGet = false;
        android.text.SpannableString vmUserPrivacySPGet = null;
        com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;
        BooleanObservableField vmIsCheckPrivacy = null;
        androidx.databinding.ObservableField<android.text.SpannableString> vmUserPrivacySP = null;

        // 0xf is any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8. For example, a change to userPrivacySP alone gives 0x2 &
                // 0xd = 0, so the checkbox is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.isCheckPrivacy
                            vmIsCheckPrivacy = vm.isCheckPrivacy();
                        }
                        // A null field unregisters the old one, and safeUnbox turns the missing
                        // value into false, so the checkbox shows as unselected when there is no
                        // view model.
                        updateRegistration(0, vmIsCheckPrivacy);


                        // read ViewDataBinding.safeUnbox(vm.isCheckPrivacy.get())
                        vmIsCheckPrivacyGet = ViewDataBinding.safeUnbox(vmIsCheckPrivacy != null ? vmIsCheckPrivacy.get() : null);
                }
                // 0xe is 0x2 | 0x4 | 0x8: the privacy text, a new view model or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.userPrivacySP
                            vmUserPrivacySP = vm.getUserPrivacySP();
                        }
                        updateRegistration(1, vmUserPrivacySP);


                        // A null field or view model leaves the value null, which clears the text.
                        if (vmUserPrivacySP != null) {
                            // read vm.userPrivacySP.get()
                            vmUserPrivacySPGet = vmUserPrivacySP.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The checkbox is an ImageView, so its checked look comes from the selected state
            // rather than a checked property.
            this.cbLogin.setSelected(vmIsCheckPrivacyGet);
        }
        // Listener wiring runs only on a full refresh, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.setOnClick(this.btnLogin, loginClickListener);
            ViewAdapter.setOnClick(this.cbLogin, privacyCheckClickListener);
            ViewAdapter.setOnClick(this.ivPageBack, pageBackClickListener);
            ViewAdapter.setOnClick(this.loginContainer, loginContainerClickListener);
            // tvLoginAbout both shows the privacy text and toggles the privacy flag when tapped.
            ViewAdapter.setOnClick(this.tvLoginAbout, privacyTextClickListener);
            ViewAdapter.setOnClick(this.tvLoginByCode, cancelClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginAbout, vmUserPrivacySPGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local and does nothing if it is null. A sourceId with no
        // case is ignored.
        switch(sourceId) {
            // A tap on loginContainer toggles the privacy flag, the same as ids 4 and 6.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.togglePrivacy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickBack();
                }
                break;
            }
            // The login button calls login whatever the checkbox state; any check against
            // isCheckPrivacy lives in the view model.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.login();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.togglePrivacy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.togglePrivacy();
                }
                break;
            }
            // Source 3 comes from tvLoginByCode and calls cancel.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isCheckPrivacy
        flag 1 (0x2L): vm.userPrivacySP
        flag 2 (0x4L): vm
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
