/*
 * Keeps the views of the edit-password screen in step with an EditPasswordViewModel in both
 * directions, and vm.state switches the screen between a phone-number step (0) and a
 * code-and-new-password step (1). A change to one of the view model's observable fields sets a bit
 * in mDirtyFlags through onFieldChange, and requestRebind schedules executeBindings. That pass
 * reads only the fields whose bits are set and pushes text, visibility and enabled state into the
 * views. Three InverseBindingListeners carry typed phone, code and password text back into the
 * view model, and four click callbacks route taps through _internalCallbackOnClick to view model
 * methods. Until setVm or setVariable supplies a view model, the listeners and callbacks do
 * nothing and the views are bound from null values.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.EditPasswordViewModel;
import com.telnolor.mobile.viewmodel.PhoneCodeViewModel;

import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;
import me.yongning.mvvm.callback.livadata.IntLiveData;

/**
 * Implements OnClickListener.Listener so that the four click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their numeric source id.
 */
public class ActivityEditPasswordBindingImpl extends ActivityEditPasswordBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only resolves this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; mapBindings stores them at the given
     * indexes, which the constructor passes to the superclass as bindings[15] and bindings[16].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_page_back, 15);
        sViewsWithIds.put(R.id.iv_password_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view that is shown only when the new password is not empty; a tap on it goes through
     * callback id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Image view that is shown only when vm.phone is not empty; a tap on it goes through callback
     * id 1 to vm.clearPhone().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Text view that shows either the running countdown or the resend label, is enabled only at a
     * countdown of 0, and sends taps through callback id 2 to vm.resendCode().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * The number in each wrapper field's name is not its source id: mCallback245 uses id 3, 246 id
     * 4, 243 id 1 and 244 id 2, and that id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes, through the text watcher that executeBindings
        // attaches on a full rebind, and copies the current text into vm.newPassword.
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNullVm = false;
            // vm
            EditPasswordViewModel vm = mVm;
            // vm.newPassword
            StringObservableField vmNewPassword = null;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNullVm = (vm) != (null);
            // Both null checks drop the typed text without error, so edits made before setVm, or
            // while the field is null, never reach the view model.
            if (vmJavaLangObjectNullVm) {

                vmNewPassword = vm.getNewPassword();

                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {

                    // Setting the field notifies its registration as local field 5, which sets bit
                    // 0x20 and schedules a rebind that writes the text back to etPassword; the
                    // library's setText adapter leaves a view alone when the text is already
                    // equal, which stops the cycle from repeating.
                    vmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into vm.phone. The resulting bit 0x40 makes the next pass recompute
     * btnLogin's enabled state and the visibility of the phone clear icon.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNullVm = false;
            // vm.phone
            StringObservableField vmPhone = null;
            // vm
            com.telnolor.mobile.viewmodel.PhoneCodeViewModel vm = mVm;

            vmJavaLangObjectNullVm = (vm) != (null);
            if (vmJavaLangObjectNullVm) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhoneCode's text into vm.code. The resulting bit 0x2 also lies inside the 0x1a2
     * mask, so every code edit re-evaluates whether btnSubmit is enabled.
     */
    private androidx.databinding.InverseBindingListener etPhoneCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNullVm = false;
            // vm
            com.telnolor.mobile.viewmodel.PhoneCodeViewModel vm = mVm;
            // vm.code
            StringObservableField vmCode = null;

            vmJavaLangObjectNullVm = (vm) != (null);
            if (vmJavaLangObjectNullVm) {

                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {

                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Control Flags
    // bits 0-6: vm.phoneMasked, vm.code, vm.state, vm.countDownCode, vm.newInputType, vm.newPassword, vm.phone;
    // bit 7: vm; bit 8: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * mapBindings walks the inflated tree and fills an array of 17 slots, indexes 0 to 16, from
     * the layout's tagged views and from sViewsWithIds.
     */
    public ActivityEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observables tracked with updateRegistration and
        // updateLiveDataRegistration, local ids 0 to 6, which match the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // The layout's binding tags only serve mapBindings in finding the views, so clearing them
        // leaves each view's tag free for other use.
        this.btnLogin.setTag(null);
        this.btnSubmit.setTag(null);
        this.clPassword.setTag(null);
        this.clPhone.setTag(null);
        this.clPhoneCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneCode.setTag(null);
        // Views that are bound here but not exposed by the superclass are kept in these private
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfo1.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup by view finds it.
        setRootTag(root);
        // listeners
        mCallback245 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick, and ids 1
        // to 4 are each used once.
        mCallback246 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback243 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. The mask of every update block in executeBindings
                // includes it, so all views are refreshed and the listeners and click handlers are
                // attached.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings, which clears all
            // bits when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: variable id of vm
        if (5 == variableId) {
            // For id 5, a value of any other type fails this cast with a ClassCastException.
            setVm((com.telnolor.mobile.viewmodel.EditPasswordViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.EditPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is part of every block's mask, so the next pass re-reads every field of
            // the new view model and moves each registration from the old fields to the new ones.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding's own vm property, id 5.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, e.g. 3 for
        // vm.countDownCode; returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneMasked((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmCode((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmState((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeVmCountDownCode((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeVmNewInputType((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeVmNewPassword((StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmPhone((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneMasked(StringObservableField VmPhoneMasked, int fieldId) {
        // fieldId 0 marks a change of the whole observable value; any other id is ignored and
        // yields false, as in the six handlers that follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(StringObservableField VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(me.yongning.mvvm.callback.livadata.IntLiveData VmState, int fieldId) {
        // vm.state is LiveData, so its changes reach this method only while the binding has a
        // lifecycle owner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownCode(me.yongning.mvvm.callback.databind.IntObservableField VmCountDownCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewInputType(me.yongning.mvvm.callback.databind.IntObservableField VmNewInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(StringObservableField VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        EditPasswordViewModel vm = mVm;
        // vm.phoneMasked
        StringObservableField vmPhoneMasked = null;
        // "已发送验证码至 " + vm.phoneMasked.get()
        java.lang.String vmPhoneMaskedText = null;
        // vm.code
        StringObservableField vmCode = null;
        // vm.code.get()
        java.lang.String vmCodeGet = null;
        // vm.state
        IntLiveData vmState = null;
        // vm.state.getValue()
        int vmStateGet = 0;
        // vm.state.getValue() == 1
        boolean vmStateGetInt1 = false;
        // vm.state.getValue() == 0
        boolean vmStateGetInt0 = false;
        // vm.state.getValue() == 1 ? View.VISIBLE : View.GONE
        int vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // vm.state.getValue() == 0 ? View.VISIBLE : View.GONE
        int vmStateGetInt0AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // vm.state.getValue() == 0 ? "输入手机号" : "修改密码"
        java.lang.String vmStateGetInt0TVInputPhoneTVEditPassword = null;
        // vm.countDownCode
        IntObservableField vmCountDownCode = null;
        // vm.countDownCode.get()
        java.lang.Integer vmCountDownCodeGet = null;
        // vm.countDownCode.get() == 0
        boolean vmCountDownCodeGetInt0 = false;
        // vm.countDownCode.get() == 0 ? "重新发送" : "" + vm.countDownCode.get() + "秒后重新发送"
        java.lang.String vmCountDownCodeText = null;
        // vm.newInputType
        IntObservableField vmNewInputType = null;
        // vm.newInputType.get()
        int vmNewInputTypeGet = 0;
        // vm.newPassword
        StringObservableField vmNewPassword = null;
        // vm.newPassword.get()
        java.lang.String vmNewPasswordGet = null;
        // vm.newPassword.get().length()
        int vmNewPasswordGetLength = 0;
        // vm.newPassword.get().length() > 0 ? View.VISIBLE : View.GONE
        int vmNewPasswordClearVisibility = 0;
        // vm.newPassword.get().length() > 7
        boolean vmNewPasswordGetLengthGreaterThanInt7 = false;
        // vm.newPassword.get().length() > 7 && vm.newPassword.get().length() <= 20
        boolean vmNewPasswordGetLengthGreaterThanInt7AndVmNewPasswordGetLengthLessThanEqualInt20 = false;
        // vm.phone
        StringObservableField vmPhone = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.phone.get().length() == 11
        boolean vmPhoneGetLengthInt11 = false;
        // vm.phone.get().length() > 0 ? View.VISIBLE : View.GONE
        int vmPhoneClearVisibility = 0;
        // password length valid && vm.code.get().length() == 6
        boolean submitEnabled = false;


        // 0x1ff covers the seven field bits, the vm bit and the full-rebind bit. Each inner block
        // fires on its own field bit, on 0x80 or on 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 covers the masked phone shown in tvInfo.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (vm != null) {
                            vmPhoneMasked = vm.getPhoneMasked();
                        }

                        // Registering local field 0 keeps the change listener on the current field
                        // object only; a null field drops the earlier registration.
                        updateRegistration(0, vmPhoneMasked);


                        // read "已发送验证码至 " + vm.phoneMasked.get()
                        vmPhoneMaskedText = ("已发送验证码至 " + (vmPhoneMasked != null ? vmPhoneMasked.get() : null));
                }
                // 0x182 covers the code text for etPhoneCode.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (vm != null) {
                            vmCode = vm.getCode();
                        }

                        updateRegistration(1, vmCode);


                        if (vmCode != null) {
                            // read vm.code.get()
                            vmCodeGet = vmCode.get();
                        }
                }
                // 0x184 covers vm.state. safeUnbox turns a null LiveData, or a null value, into 0,
                // so a missing state shows the phone step.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            vmState = vm.getState();
                        }
                        updateLiveDataRegistration(2, vmState);


                        // read vm.state.getValue()
                        vmStateGet = ViewDataBinding.safeUnbox(vmState != null ? vmState.getValue() : null);
                        vmStateGetInt1 = vmStateGet == 1;
                        vmStateGetInt0 = vmStateGet == 0;
                        // Bits from 0x8000 up to 0x1000000 record which branch each test took.
                        // They live only in the local copy and are never stored back into
                        // mDirtyFlags.
                        if((dirtyFlags & 0x184L) != 0) {
                            if(vmStateGetInt1) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x184L) != 0) {
                            if(vmStateGetInt0) {
                                    dirtyFlags |= 0x410000L;
                            }
                            else {
                                    dirtyFlags |= 0x208000L;
                            }
                        }


                        // State 1 shows the code-and-password group, and state 0 shows the phone
                        // group with the enter-phone title. Any other value, e.g. 2, hides both
                        // groups and uses the change-password title.
                        vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE = ((vmStateGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmStateGetInt0TVInputPhoneTVEditPassword = ((vmStateGetInt0) ? ("输入手机号") : ("修改密码"));
                        vmStateGetInt0AndroidViewViewVISIBLEAndroidViewViewGONE = ((vmStateGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x188 covers the countdown. A null field or value unboxes to 0, which enables
                // the resend view and shows the plain resend label.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (vm != null) {
                            vmCountDownCode = vm.getCountDownCode();
                        }
                        updateRegistration(3, vmCountDownCode);


                        if (vmCountDownCode != null) {
                            // read vm.countDownCode.get()
                            vmCountDownCodeGet = vmCountDownCode.get();
                        }


                        // read vm.countDownCode.get() == 0
                        vmCountDownCodeGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCountDownCodeGet)) == (0);
                        // 0x40000 marks a countdown of 0 and 0x20000 a running countdown; the
                        // second bit makes the pass build the countdown text below.
                        if((dirtyFlags & 0x188L) != 0) {
                            if(vmCountDownCodeGetInt0) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                // 0x190 covers the input type, which is passed unchanged to etPassword; a null
                // value unboxes to 0.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (vm != null) {
                            vmNewInputType = vm.getNewInputType();
                        }
                        updateRegistration(4, vmNewInputType);


                        // read vm.newInputType.get()
                        vmNewInputTypeGet = ViewDataBinding.safeUnbox(vmNewInputType != null ? vmNewInputType.get() : null);
                }
                // 0x1a2 includes the code bit 0x2, so a code edit also re-reads the password,
                // because whether submit is enabled depends on both.
                if ((dirtyFlags & 0x1a2L) != 0) {
                        if (vm != null) {
                            vmNewPassword = vm.getNewPassword();
                        }

                        updateRegistration(5, vmNewPassword);


                        if (vmNewPassword != null) {
                            // read vm.newPassword.get()
                            vmNewPasswordGet = vmNewPassword.get();
                        }


                        // read vm.newPassword.get().length()
                        vmNewPasswordGetLength = vmNewPasswordGet != null ? vmNewPasswordGet.length() : 0;
                        // 0x1a0 leaves out the code bit, so a code edit does not recompute the
                        // clear icon's visibility or rewrite etPassword.
                        if ((dirtyFlags & 0x1a0L) != 0) {
                            // read vm.newPassword.get().length() > 0
                            boolean vmNewPasswordGetLengthGreaterThanInt0 = vmNewPasswordGetLength > 0;
                            if((dirtyFlags & 0x1a0L) != 0) {
                                if(vmNewPasswordGetLengthGreaterThanInt0) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }
                            vmNewPasswordClearVisibility = vmNewPasswordGetLengthGreaterThanInt0 ? View.VISIBLE : View.GONE;
                        }


                        // read vm.newPassword.get().length() > 7
                        vmNewPasswordGetLengthGreaterThanInt7 = (vmNewPasswordGetLength) > (7);
                        // 0x4000 means more than 7 characters and 0x2000 means at most 7; the
                        // upper limit is checked after the outer block.
                        if((dirtyFlags & 0x1a2L) != 0) {
                            if(vmNewPasswordGetLengthGreaterThanInt7) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
                // 0x1c0 covers the phone. A null field or value counts as length 0, which hides
                // the clear icon and disables btnLogin.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (vm != null) {
                            vmPhone = vm.getPhone();
                        }

                        updateRegistration(6, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }


                        // read vm.phone.get().length()
                        int vmPhoneGetLength = vmPhoneGet != null ? vmPhoneGet.length() : 0;
                        // read vm.phone.get().length() > 0
                        boolean vmPhoneGetLengthGreaterThanInt0 = vmPhoneGetLength > 0;
                        // read vm.phone.get().length() == 11
                        vmPhoneGetLengthInt11 = (vmPhoneGetLength) == (11);
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(vmPhoneGetLengthGreaterThanInt0) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        vmPhoneClearVisibility = vmPhoneGetLengthGreaterThanInt0 ? View.VISIBLE : View.GONE;
                }
        }
        // read vm.newPassword.get().length() <= 20 when the length is > 7
        if ((dirtyFlags & 0x4000L) != 0 && vmNewPasswordGetLength < 21) {
            // A password is valid at 8 to 20 characters: 8 and 20 pass, 7 fails the greater-than-7
            // test and 21 fails the less-than-21 test.
            vmNewPasswordGetLengthGreaterThanInt7AndVmNewPasswordGetLengthLessThanEqualInt20 = true;
        }
        // Builds the countdown text only while it runs, e.g. a countdown of 42 gives 42 followed
        // by the fixed suffix.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read "" + vm.countDownCode.get() + "秒后重新发送"
            vmCountDownCodeText = ("" + vmCountDownCodeGet) + "秒后重新发送";
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            // Clears validity when the length is 7 or less, then records the outcome as 0x400
            // (valid) or 0x200 (invalid) for the code check below.
            if (!vmNewPasswordGetLengthGreaterThanInt7) {
                vmNewPasswordGetLengthGreaterThanInt7AndVmNewPasswordGetLengthLessThanEqualInt20 = false;
            }
            if(vmNewPasswordGetLengthGreaterThanInt7AndVmNewPasswordGetLengthLessThanEqualInt20) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        } else {
            // Without a password, code, vm or full-rebind bit, the submit state is not recomputed
            // and btnSubmit is left as it was.
            vmNewPasswordGetLengthGreaterThanInt7AndVmNewPasswordGetLengthLessThanEqualInt20 = false;
        }
        if ((dirtyFlags & 0x188L) != 0) {
            if (vmCountDownCodeGetInt0) {
                // A countdown of 0 replaces any text built above with the fixed resend label.
                vmCountDownCodeText = "重新发送";
            }
        } else {
            vmCountDownCodeText = null;
        }
        // Only a valid password length reaches this check. Submit is then enabled only when
        // vm.code holds exactly 6 characters, e.g. 123456 passes, while 12345 or a null code
        // fails.
        if ((dirtyFlags & 0x400L) != 0) {
            // the code is only checked once the password length is valid
            if (vm != null) {
                vmCode = vm.getCode();
            }
            submitEnabled = true;
            // Re-registers local field 1 so that later code edits still reach onFieldChange.
            updateRegistration(1, vmCode);
            if (vmCode != null) {
                vmCodeGet = vmCode.get();
            }
            if (vmCodeGet == null || vmCodeGet.length() != 6) {
                submitEnabled = false;
            }
        }
        // Final gate: submit stays disabled when the password block did not run or the length is
        // outside 8 to 20, whatever the code check set.
        if ((dirtyFlags & 0x1a2L) == 0 || !vmNewPasswordGetLengthGreaterThanInt7AndVmNewPasswordGetLengthLessThanEqualInt20) {
            submitEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.btnLogin.setVisibility(vmStateGetInt0AndroidViewViewVISIBLEAndroidViewViewGONE);
            // btnLogin and clPhone follow state 0; btnSubmit, clPassword, clPhoneCode and both
            // info texts follow state 1.
            this.btnSubmit.setVisibility(vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.clPassword.setVisibility(vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.clPhone.setVisibility(vmStateGetInt0AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.clPhoneCode.setVisibility(vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.tvInfo.setVisibility(vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.tvInfo1.setVisibility(vmStateGetInt1AndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmStateGetInt0TVInputPhoneTVEditPassword);
        }
        // btnLogin is enabled only at exactly 11 phone characters, so 10 or 12 leave it disabled.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.btnLogin.setEnabled(vmPhoneGetLengthInt11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
            this.mboundView5.setVisibility(vmPhoneClearVisibility);
        }
        // btnSubmit is touched only when the password, the code or the view model may have
        // changed; otherwise it keeps its earlier enabled state.
        if ((dirtyFlags & 0x1a2L) != 0) {
            // api target 1

            this.btnSubmit.setEnabled(submitEnabled);
        }
        // Click handlers and text watchers are attached only on a full rebind, not on every field
        // change; the watchers feed the three inverse listeners above.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

                ViewAdapter.setOnClick(this.btnSubmit, mCallback246);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
                // Ids by view: 3 on the password clear icon calls clearPassword(1), 1 on the phone
                // clear icon, 2 on the resend view, and 4 on btnSubmit.
                ViewAdapter.setOnClick(this.mboundView11, mCallback245);
                ViewAdapter.setOnClick(this.mboundView5, mCallback243);
                ViewAdapter.setOnClick(this.mboundView8, mCallback244);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 3

            if (getBuildSdkInt() >= 3) {


                // The input type is applied only when the build SDK is 3 or higher.
                this.etPassword.setInputType(vmNewInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmNewPasswordGet);
            this.mboundView11.setVisibility(vmNewPasswordClearVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneCode, vmCodeGet);
        }
        // The resend view can be clicked only at a countdown of 0, the same case that shows the
        // resend label.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView8.setEnabled(vmCountDownCodeGetInt0);
            TextViewBindingAdapter.setText(this.mboundView8, vmCountDownCodeText);
        }
        // tvInfo shows the fixed prefix followed by the value of vm.phoneMasked.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvInfo, vmPhoneMaskedText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Each case reads mVm at tap
        // time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // vm.clearPhone()
                com.telnolor.mobile.viewmodel.EditPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.clearPhone()
                    vm.clearPhone();
                }
                break;
            }
            case 4: {
                // vm.submitChange()
                com.telnolor.mobile.viewmodel.EditPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.submitChange()
                    vm.submitChange();
                }
                break;
            }
            case 3: {
                // vm.clearPassword(1)
                com.telnolor.mobile.viewmodel.EditPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.clearPassword(1)
                    vm.clearPassword(1);
                }
                break;
            }
            case 2: {
                // vm.resendCode()
                PhoneCodeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.resendCode()
                    vm.resendCode();
                }
                break;
            }
        }
    }
}
