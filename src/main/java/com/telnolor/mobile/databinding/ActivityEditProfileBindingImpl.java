/*
 * Binds the edit-profile screen to an EditProfileViewModel. The constructor takes the 16 views
 * found by mapBindings, creates seven click listeners and calls invalidateAll. onFieldChange sets
 * one bit per observable field in mDirtyFlags, setVm sets the vm bit, and invalidateAll sets the
 * full-refresh bit, each asking for a rebind. executeBindings snapshots and clears those bits,
 * re-reads and re-registers only the fields whose masks match, picks the avatar path, and updates
 * the views and the included title binding. Clicks come back through _internalCallbackOnClick,
 * which calls the view-model method chosen by the listener's id.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets each click wrapper made in the constructor call back
 * into _internalCallbackOnClick with its own id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the array size given to mapBindings. setIncludes records that view
        // index 1, the content layout, holds include_title_layout, and that its binding lands in
        // slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_layout"},
            new int[] {15},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        // With no id map, every slot is filled from tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout livingCityRow;
    /**
     * Child binding for the title bar; invalidation, pending checks, lifecycle owner and execution
     * are all forwarded to it from this class.
     */
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeTitleLayoutBinding titleLayout;
    @NonNull
    private final android.widget.TextView livingCityText;
    @NonNull
    private final android.widget.LinearLayout signatureRow;
    @NonNull
    private final android.widget.TextView signatureText;
    @NonNull
    private final android.widget.Button saveButton;
    @NonNull
    private final android.widget.LinearLayout avatarRow;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView avatarImage;
    @NonNull
    private final android.widget.LinearLayout nickRow;
    @NonNull
    private final android.widget.TextView nickText;
    @NonNull
    private final android.widget.LinearLayout genderRow;
    @NonNull
    private final android.widget.TextView genderText;
    @NonNull
    private final android.widget.LinearLayout birthDayRow;
    @NonNull
    private final android.widget.TextView birthDayText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener signatureClickListener;
    @Nullable
    private final android.view.View.OnClickListener birthDayClickListener;
    @Nullable
    private final android.view.View.OnClickListener nickClickListener;
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    @Nullable
    private final android.view.View.OnClickListener livingCityClickListener;
    @Nullable
    private final android.view.View.OnClickListener genderClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the 16-element array whose indexes the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each observable field that executeBindings registers under
        // ids 0 to 6.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags frees setTag for other uses now that the views are held in fields.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.livingCityRow = (android.widget.LinearLayout) bindings[10];
        this.livingCityRow.setTag(null);
        this.titleLayout = (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[15];
        setContainedBinding(this.titleLayout);
        this.livingCityText = (android.widget.TextView) bindings[11];
        this.livingCityText.setTag(null);
        this.signatureRow = (android.widget.LinearLayout) bindings[12];
        this.signatureRow.setTag(null);
        this.signatureText = (android.widget.TextView) bindings[13];
        this.signatureText.setTag(null);
        this.saveButton = (android.widget.Button) bindings[14];
        this.saveButton.setTag(null);
        this.avatarRow = (android.widget.LinearLayout) bindings[2];
        this.avatarRow.setTag(null);
        this.avatarImage = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.nickRow = (android.widget.LinearLayout) bindings[4];
        this.nickRow.setTag(null);
        this.nickText = (android.widget.TextView) bindings[5];
        this.nickText.setTag(null);
        this.genderRow = (android.widget.LinearLayout) bindings[6];
        this.genderRow.setTag(null);
        this.genderText = (android.widget.TextView) bindings[7];
        this.genderText.setTag(null);
        this.birthDayRow = (android.widget.LinearLayout) bindings[8];
        this.birthDayRow.setTag(null);
        this.birthDayText = (android.widget.TextView) bindings[9];
        this.birthDayText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can find
        // it.
        setRootTag(root);
        // listeners
        signatureClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 7 must match the cases in _internalCallbackOnClick; for example the id 6
        // wrapper made just above, set on the signature row, leads to vm.editSignature().
        birthDayClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        nickClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        saveClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        livingCityClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        genderClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        avatarClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that all listeners exist before the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending field bits and replaces the
                // all-ones starting value. That is harmless because 0x100 is in every mask in
                // executeBindings: 0x100 & 0x184 is non-zero, so the nick text is re-read along
                // with every other field, and the listeners are attached.
                mDirtyFlags = 0x100L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any dirty bit is set here or the included title binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the same id setVm passes to notifyPropertyChanged, is accepted; any other id
        // returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.EditProfileViewModel Vm) {
        // Bit 7 (0x80) is part of every field mask, so a new view model makes the next pass
        // re-read and re-register all seven fields and hand it to the title binding; with a null
        // vm every value passed to the views is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding shares this screen's lifecycle owner.
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; ids 0 to 6 map
        // to dirty bits 0x1 to 0x40 in the flag-mapping order, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarLocal((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmAvatarNet((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmNick((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmGenderStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmBirthDay((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmSignature((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmLivingCity((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarLocal(me.yongning.mvvm.callback.databind.StringObservableField ViewModelAvatarLocal, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks the bit and returns true so a rebind
        // follows; any other id is ignored. The six handlers below follow the same rule with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarNet(me.yongning.mvvm.callback.databind.StringObservableField ViewModelAvatarNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNick(me.yongning.mvvm.callback.databind.StringObservableField ViewModelNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(me.yongning.mvvm.callback.databind.StringObservableField ViewModelGenderStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthDay(me.yongning.mvvm.callback.databind.StringObservableField ViewModelBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignature(me.yongning.mvvm.callback.databind.StringObservableField ViewModelSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLivingCity(me.yongning.mvvm.callback.databind.StringObservableField ViewModelLivingCity, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while views update sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarLocalGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmAvatarLocal = null;
        com.telnolor.mobile.viewmodel.EditProfileViewModel vm = mVm;
        java.lang.String vmNickGet = null;
        java.lang.String vmAvatarPath = null;
        java.lang.String vmLivingCityGet = null;
        java.lang.String vmGenderStrGet = null;
        java.lang.String vmAvatarNetGet = null;
        java.lang.String vmSignatureGet = null;
        boolean vmAvatarEmpty = false;
        java.lang.String vmBirthDayGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmNick = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmAvatarNet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmLivingCity = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmGenderStr = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmBirthDay = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmSignature = null;

        // 0x1ff covers bits 0 to 8: any field, the vm or a full refresh.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 joins full refresh, vm, avatarNet and avatarLocal, so a change to either
            // avatar field first re-evaluates the local path, which decides the shown source.
            if ((dirtyFlags & 0x183L) != 0) {
                    if (vm != null) {
                        // read vm.avatarLocal
                        vmAvatarLocal = vm.getAvatarLocal();
                    }
                    // Registering under id 0 routes later changes of this field object to
                    // onFieldChange with localFieldId 0; each matching pass registers whichever
                    // object the vm returns now.
                    updateRegistration(0, vmAvatarLocal);


                    if (vmAvatarLocal != null) {
                        // read vm.avatarLocal.get()
                        vmAvatarLocalGet = vmAvatarLocal.get();
                    }


                    // read !TextUtils.isEmpty(vm.avatarLocal.get())
                    vmAvatarEmpty = !android.text.TextUtils.isEmpty(vmAvatarLocalGet);
                // vmAvatarEmpty is true when the local path has text. The branch is recorded only
                // in the local copy, as 0x400 for local text or 0x200 for null or empty, and 0x200
                // alone makes the network field be read below.
                if((dirtyFlags & 0x183L) != 0) {
                    if(vmAvatarEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
                // Each remaining block uses full refresh, vm and its own bit, e.g. 0x184 = 0x100 |
                // 0x80 | 0x4 for nick, so one field change reads only that field.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            // read vm.nick
                            vmNick = vm.getNick();
                        }
                        updateRegistration(2, vmNick);


                        if (vmNick != null) {
                            // read vm.nick.get()
                            vmNickGet = vmNick.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (vm != null) {
                            // read vm.genderStr
                            vmGenderStr = vm.getGenderStr();
                        }
                        updateRegistration(3, vmGenderStr);


                        if (vmGenderStr != null) {
                            // read vm.genderStr.get()
                            vmGenderStrGet = vmGenderStr.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (vm != null) {
                            // read vm.birthDay
                            vmBirthDay = vm.getBirthDay();
                        }
                        updateRegistration(4, vmBirthDay);


                        if (vmBirthDay != null) {
                            // read vm.birthDay.get()
                            vmBirthDayGet = vmBirthDay.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (vm != null) {
                            // read vm.signature
                            vmSignature = vm.getSignature();
                        }
                        updateRegistration(5, vmSignature);


                        if (vmSignature != null) {
                            // read vm.signature.get()
                            vmSignatureGet = vmSignature.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (vm != null) {
                            // read vm.livingCity
                            vmLivingCity = vm.getLivingCity();
                        }
                        updateRegistration(6, vmLivingCity);


                        if (vmLivingCity != null) {
                            // read vm.livingCity.get()
                            vmLivingCityGet = vmLivingCity.get();
                        }
                }
        }
        // Reached only when the local path is null or empty; for example local "" with a network
        // value set gives 0x200, so the network value becomes the path. With local text the
        // network field is neither read nor re-registered here and its value stays null unused.
        if ((dirtyFlags & 0x200L) != 0) {
                if (vm != null) {
                    // read vm.avatarNet
                    vmAvatarNet = vm.getAvatarNet();
                }
                updateRegistration(1, vmAvatarNet);


                if (vmAvatarNet != null) {
                    // read vm.avatarNet.get()
                    vmAvatarNetGet = vmAvatarNet.get();
                }
        }

        if ((dirtyFlags & 0x183L) != 0) {

                // local avatar if set, otherwise the network one
                vmAvatarPath = ((vmAvatarEmpty) ? (vmAvatarLocalGet) : (vmAvatarNetGet));
        }
        // The listeners never change, so they are attached only on a full refresh, not on vm or
        // field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.avatarRow, avatarClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.birthDayRow, birthDayClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.genderRow, genderClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.livingCityRow, livingCityClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.nickRow, nickClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.saveButton, saveClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.signatureRow, signatureClickListener);
        }
        // 0x180 is vm or full refresh; the title binding receives this screen's view model.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleLayout.setTitleVM(vm);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.livingCityText, vmLivingCityGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureText, vmSignatureGet);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // The chosen path goes to the image adapter whenever either avatar field, the vm or a
            // full refresh is dirty.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageXPath(this.avatarImage, vmAvatarPath);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickText, vmNickGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, vmGenderStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDayText, vmBirthDayGet);
        }
        // Runs the title binding's pending work after this pass, so its views reflect the vm just
        // handed to it.
        executeBindingsOn(titleLayout);
    }

    // sourceId is the id each click listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read at click time, so a click before setVm, or after setting null, does
        // nothing.
        final com.telnolor.mobile.viewmodel.EditProfileViewModel vm = mVm;
        boolean vmNotNull = false;
        vmNotNull = (vm) != (null);



        // Ids map to views as wired in executeBindings: 1 avatar row, 2 nick, 3 gender, 4
        // birthday, 5 living city, 6 signature, 7 save button.
        switch(sourceId) {
            case 6: {
                if (vmNotNull) {
                    vm.editSignature();
                }
                break;
            }
            case 4: {
                if (vmNotNull) {
                    vm.changeBirthDay();
                }
                break;
            }
            case 2: {
                if (vmNotNull) {
                    vm.editNick();
                }
                break;
            }
            case 7: {
                if (vmNotNull) {
                    vm.clickSave();
                }
                break;
            }
            case 5: {
                if (vmNotNull) {
                    vm.editLivingCity();
                }
                break;
            }
            case 3: {
                if (vmNotNull) {
                    vm.editGender();
                }
                break;
            }
            case 1: {
                if (vmNotNull) {
                    vm.editAvatar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatarLocal
        flag 1 (0x2L): vm.avatarNet
        flag 2 (0x4L): vm.nick
        flag 3 (0x8L): vm.genderStr
        flag 4 (0x10L): vm.birthDay
        flag 5 (0x20L): vm.signature
        flag 6 (0x40L): vm.livingCity
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(vm.avatarLocal.get())
        flag 10 (0x400L): !TextUtils.isEmpty(vm.avatarLocal.get())
    flag mapping end*/
}
