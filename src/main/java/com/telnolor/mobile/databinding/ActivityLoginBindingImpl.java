/*
 * Binds the login screen's views to a LoginViewModel. Six observable fields drive texts,
 * visibility, selection and input type: login type, phone, password, password input type, privacy
 * check and privacy text. Two inverse listeners copy typed phone and password text back into the
 * model, and six click callbacks forward taps to model methods. Changes are tracked as bits in
 * mDirtyFlags: each observed field sets its own bit through onFieldChange, setVm sets 0x40 and
 * invalidateAll sets 0x80. requestRebind then leads to executeBindings, which takes and clears the
 * bits and updates only the views whose masks overlap them.
 */
package com.telnolor.mobile.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

/**
 * Implements the click listener's Listener interface, so each of the six per-view callbacks
 * reports back to _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed at slots 12 to 16 of the
        // bindings array so the superclass still receives them; cl_root lands at index 12, which
        // matches the ConstraintLayout cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 12);
        sViewsWithIds.put(R.id.iv_page_back, 13);
        sViewsWithIds.put(R.id.tv_login_alert, 14);
        sViewsWithIds.put(R.id.tv_other_login_type, 15);
        sViewsWithIds.put(R.id.iv_login_via_wechat, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed LinearLayout at bindings index 10; it is held only so callback source id 5 can be
     * attached to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each callback field wraps one source id, set in the constructor: mCallback312 through
     * mCallback317 map to ids 1 through 6. The id, not the field, selects the view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    // listeners
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.password
            java.lang.String callbackArg0These = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm.password
            StringObservableField vmPassword = null;
            // vm
            com.telnolor.mobile.viewmodel.LoginViewModel vm = mVm;

            // With no view model bound, or a null password field, the typed text is dropped rather
            // than stored.
            if (vm != null) {
                vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(callbackArg0These);
                }
            }
        }
    };
    /**
     * Same write-back as the password listener, for the phone field; both are attached together in
     * executeBindings on a full invalidation.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.phone
            java.lang.String callbackArg0These = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone
            StringObservableField vmPhone = null;
            // vm
            com.telnolor.mobile.viewmodel.LoginViewModel vm = mVm;

            if (vm != null) {
                vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(callbackArg0These);
                }
            }
        }
    };
    /**
     * Bit set of pending changes: 0x1 loginType, 0x2 userPrivacySP, 0x4 password, 0x8 phone, 0x10
     * passwordInputType, 0x20 isCheckPrivacy, 0x40 a new vm, 0x80 full invalidation. Higher bits
     * are only set on the local copy inside executeBindings. Starts at -1 (all bits) until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 17 views under root, including the id-only ones listed in sViewsWithIds, and
     * passes the resulting array to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange; the
        // views are handed to the superclass by their array index.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Bound views carry tags that data binding uses to locate them in the bindings array; each
        // tag is reset to null once the view is captured.
        this.btnLogin.setTag(null);
        this.cbLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivClearAccount.setTag(null);
        this.ivClearPassword.setTag(null);
        this.ivPasswordView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvLoginAbout.setTag(null);
        this.tvLoginByCode.setTag(null);
        this.tvLoginType.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback314 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 clears the phone, 2 clears the password, 3 switches login type, 4 to 6
        // toggle privacy; see _internalCallbackOnClick.
        mCallback315 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback316 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback312 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback317 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        // Must come after the callbacks are created, because the first executeBindings pass (bit
        // 0x80) attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setVm((com.telnolor.mobile.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginType((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmUserPrivacySP((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeVmPassword((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPhone((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmPasswordInputType((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeVmIsCheckPrivacy((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its slot dirty only for fieldId 0, the notification for the whole field.
     * Other property ids return false, so no rebind is requested for them.
     */
    private boolean onChangeVmLoginType(me.yongning.mvvm.callback.databind.IntObservableField VmLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPrivacySP(androidx.databinding.ObservableField<android.text.SpannableString> VmUserPrivacySP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(me.yongning.mvvm.callback.databind.StringObservableField VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.yongning.mvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordInputType(me.yongning.mvvm.callback.databind.IntObservableField VmPasswordInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckPrivacy(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsCheckPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during the pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.LoginViewModel vm = mVm;
        // vm.loginType
        IntObservableField vmLoginType = null;
        // vm.loginType.get()
        java.lang.Integer vmLoginTypeGet = null;
        // safeUnbox(vm.loginType.get()) == 0
        boolean vmLoginTypeIsZero = false;
        java.lang.String tvLoginTypeText = null;
        java.lang.String btnLoginText = null;
        java.lang.String tvLoginByCodeText = null;
        int passwordVisibility = 0;
        // vm.userPrivacySP
        ObservableField<SpannableString> vmUserPrivacySP = null;
        // vm.userPrivacySP.get()
        SpannableString vmUserPrivacySPGet = null;
        // vm.password
        StringObservableField vmPassword = null;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // vm.password.get() is not empty
        boolean vmPasswordNotEmpty = false;
        // vm.phone
        StringObservableField vmPhone = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.phone.get() is not empty
        boolean vmPhoneNotEmpty = false;
        int ivClearAccountVisibility = 0;
        // vm.passwordInputType
        IntObservableField vmPasswordInputType = null;
        // vm.passwordInputType.get()
        java.lang.Integer vmPasswordInputTypeGet = null;
        int vmPasswordInputTypeInt = 0;
        // safeUnbox(vm.passwordInputType.get()) == 1
        boolean passwordViewSelected = false;
        // vm.isCheckPrivacy
        BooleanObservableField vmIsCheckPrivacy = null;
        // vm.isCheckPrivacy.get()
        java.lang.Boolean vmIsCheckPrivacyGet = null;
        boolean vmIsCheckPrivacyChecked = false;
        boolean showClearPassword = false;
        int ivClearPasswordVisibility = 0;

        // 0xff covers the eight change bits; when none is set, no view model value is read at all.
        if ((dirtyFlags & 0xffL) != 0) {

            // Login type feeds four views. Mask 0xc1 is loginType 0x1 plus vm 0x40 plus full
            // invalidation 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.loginType
                        vmLoginType = vm.getLoginType();
                    }
                    // Registration runs even when the field is null; passing null drops the
                    // listener on any previously observed object.
                    updateRegistration(0, vmLoginType);

                    if (vmLoginType != null) {
                        // read vm.loginType.get()
                        vmLoginTypeGet = vmLoginType.get();
                    }

                    // read safeUnbox(vm.loginType.get()) == 0
                    vmLoginTypeIsZero = ViewDataBinding.safeUnbox(vmLoginTypeGet) == 0;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmLoginTypeIsZero) {
                            dirtyFlags |= 0xa0a00L;
                    }
                    else {
                            dirtyFlags |= 0x50500L;
                    }
                }

                    // A null field or null value unboxes to 0 and counts as the first mode. Mode 0
                    // picks the first label of each pair and shows the password views; any other
                    // value hides them and picks the second labels.
                    tvLoginTypeText = vmLoginTypeIsZero ? "\u8d26\u53f7\u5bc6\u7801\u767b\u5f55" : "\u624b\u673a\u9a8c\u8bc1\u7801\u767b\u5f55";
                    // 0 and 8 are View.VISIBLE and View.GONE; GONE also removes the views from
                    // layout.
                    passwordVisibility = vmLoginTypeIsZero ? 0 : 8;
                    btnLoginText = vmLoginTypeIsZero ? "\u767b\u5f55" : "\u83b7\u53d6\u9a8c\u8bc1\u7801";
                    tvLoginByCodeText = vmLoginTypeIsZero ? "\u9a8c\u8bc1\u7801\u767b\u5f55" : "\u8d26\u53f7\u5bc6\u7801\u767b\u5f55";
            }
            // The privacy text feeds only tvLoginAbout. It is re-read when it, vm or a full
            // invalidation is dirty.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.userPrivacySP
                        vmUserPrivacySP = vm.getUserPrivacySP();
                    }
                    updateRegistration(1, vmUserPrivacySP);

                    if (vmUserPrivacySP != null) {
                        // read vm.userPrivacySP.get()
                        vmUserPrivacySPGet = vmUserPrivacySP.get();
                    }
            }
            // Mask 0xc5 includes loginType (0x1) as well as password (0x4) because the
            // clear-password icon depends on both.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(2, vmPassword);

                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }

                    // A null password and an empty one both count as empty.
                    vmPasswordNotEmpty = vmPasswordGet != null && vmPasswordGet.length() > 0;
                if((dirtyFlags & 0xc5L) != 0) {
                    if(vmPasswordNotEmpty) {
                            // Bit 0x8000 marks a non-empty password. The block after this batch
                            // uses it to read loginType even when only the password changed.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(3, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }

                    vmPhoneNotEmpty = vmPhoneGet != null && vmPhoneGet.length() > 0;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmPhoneNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // For example, phone "" or null gives 8 (gone) and "1" gives 0 (visible).
                    ivClearAccountVisibility = vmPhoneNotEmpty ? 0 : 8;
            }
            // The input type value is later passed straight to setInputType. The value 1
            // (InputType.TYPE_CLASS_TEXT, plain text without the password variation) also marks
            // the eye icon selected. A null field unboxes to 0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.passwordInputType
                        vmPasswordInputType = vm.getPasswordInputType();
                    }
                    updateRegistration(4, vmPasswordInputType);

                    if (vmPasswordInputType != null) {
                        // read vm.passwordInputType.get()
                        vmPasswordInputTypeGet = vmPasswordInputType.get();
                    }

                    vmPasswordInputTypeInt = ViewDataBinding.safeUnbox(vmPasswordInputTypeGet);
                    passwordViewSelected = vmPasswordInputTypeInt == 1;
            }
            // A null field or null value unboxes to false, which leaves cbLogin unselected.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckPrivacy
                        vmIsCheckPrivacy = vm.isCheckPrivacy();
                    }
                    updateRegistration(5, vmIsCheckPrivacy);

                    if (vmIsCheckPrivacy != null) {
                        // read vm.isCheckPrivacy.get()
                        vmIsCheckPrivacyGet = vmIsCheckPrivacy.get();
                    }

                    vmIsCheckPrivacyChecked = ViewDataBinding.safeUnbox(vmIsCheckPrivacyGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // The 0xc1 block above is skipped when only the password changed, so loginType is
                // read here, or vmLoginTypeIsZero would stay false. Example: dirty 0x4 with
                // password "ab" and loginType 0 sets 0x8000, and this read makes vmLoginTypeIsZero
                // true.
                if (vm != null) {
                    // read vm.loginType
                    vmLoginType = vm.getLoginType();
                }
                updateRegistration(0, vmLoginType);

                if (vmLoginType != null) {
                    // read vm.loginType.get()
                    vmLoginTypeGet = vmLoginType.get();
                }

                vmLoginTypeIsZero = ViewDataBinding.safeUnbox(vmLoginTypeGet) == 0;
            if((dirtyFlags & 0xc1L) != 0) {
                if(vmLoginTypeIsZero) {
                        dirtyFlags |= 0xa0a00L;
                }
                else {
                        dirtyFlags |= 0x50500L;
                }
            }
        }
        // Example: password "x" with loginType 1 gives false and visibility 8; password "x" with
        // loginType 0 gives true and visibility 0.
        if ((dirtyFlags & 0xc5L) != 0) {

                // the clear button only shows for password login with some input
                showClearPassword = vmPasswordNotEmpty ? vmLoginTypeIsZero : false;
            if((dirtyFlags & 0xc5L) != 0) {
                if(showClearPassword) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                ivClearPasswordVisibility = showClearPassword ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnLogin, btnLoginText);
            // The password field and eye icon share one visibility, so both disappear together
            // when loginType is not 0.
            this.etPassword.setVisibility(passwordVisibility);
            this.ivPasswordView.setVisibility(passwordVisibility);
            TextViewBindingAdapter.setText(this.tvLoginByCode, tvLoginByCodeText);
            TextViewBindingAdapter.setText(this.tvLoginType, tvLoginTypeText);
        }
        // Listeners and text watchers are attached only on a full invalidation, which happens once
        // at construction and again on each invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ViewAdapter.setOnClick(this.cbLogin, mCallback315);
            // The inverse listener is passed as the text-changed hook, so each edit of the field
            // calls it and writes the text back into vm.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            ViewAdapter.setOnClick(this.ivClearAccount, mCallback312);
            ViewAdapter.setOnClick(this.ivClearPassword, mCallback313);
            ViewAdapter.setOnClick(this.mboundView10, mCallback316);
            ViewAdapter.setOnClick(this.tvLoginAbout, mCallback317);
            ViewAdapter.setOnClick(this.tvLoginByCode, mCallback314);
        }
        // Runs for an isCheckPrivacy change, a new vm or a full invalidation; selection is the
        // only state set on cbLogin here.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.cbLogin.setSelected(vmIsCheckPrivacyChecked);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // setInputType is applied only when the build SDK is 3 or higher; the eye icon's
            // selected state is set either way.
            if (getBuildSdkInt() >= 3) {
                // api target 3
                this.etPassword.setInputType(vmPasswordInputTypeInt);
            }
            this.ivPasswordView.setSelected(passwordViewSelected);
        }
        // Mask 0xc4 leaves out loginType, so the password text is rewritten only for a password,
        // vm or full change. The text adapter skips writes whose content equals the current text,
        // so the value echoed back by the inverse listener does not reset the field.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        // The phone text and the clear-account icon both come from the same read of vm.phone.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
            this.ivClearAccount.setVisibility(ivClearAccountVisibility);
        }
        // Uses 0xc5, the same mask that computed ivClearPasswordVisibility, so a change to either
        // loginType or password refreshes the icon.
        if ((dirtyFlags & 0xc5L) != 0) {
            // api target 1

            this.ivClearPassword.setVisibility(ivClearPasswordVisibility);
        }
        // The SpannableString is passed as a CharSequence, so its spans reach tvLoginAbout.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvLoginAbout, vmUserPrivacySPGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Handles all six click callbacks. Taps are ignored while no view model is bound;
        // otherwise sourceId picks the action.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Ids 4, 5 and 6 come from cbLogin, the LinearLayout at index 10 and tvLoginAbout, and
            // all three call togglePrivacy. An id outside 1 to 6 does nothing.
            switch(sourceId) {
                case 1: {
                    vm.clearPhone();
                    break;
                }
                case 2: {
                    vm.clearPassword();
                    break;
                }
                case 3: {
                    vm.toggleLoginType();
                    break;
                }
                case 4: {
                    vm.togglePrivacy();
                    break;
                }
                case 5: {
                    vm.togglePrivacy();
                    break;
                }
                case 6: {
                    vm.togglePrivacy();
                    break;
                }
            }
        }
    }
}
