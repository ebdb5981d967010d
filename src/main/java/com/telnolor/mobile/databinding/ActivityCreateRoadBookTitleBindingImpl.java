/*
 * Keeps a create-road-book title screen in sync with a CreateRoadBookTitleViewModel. Each
 * observable the screen reads is registered under its own local id, and a change raises one bit in
 * mDirtyFlags. executeBindings then takes those bits, reads the vm again and pushes the values
 * into the header background, the page title, the start-time text, the title EditText and the
 * enabled state and text size of the action button. Edits to the EditText go back into vm.titleStr
 * through an inverse listener. Clicks on the back icon and the action text reach the vm through
 * _internalCallbackOnClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel;
import com.telnolor.mobile.viewmodel.PageTitleViewModel;

import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ActivityCreateRoadBookTitleBindingImpl extends ActivityCreateRoadBookTitleBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layout through an include tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 match the indices read in the private constructor. Slots 0 to 6 are views
        // that carry tags with binding expressions.
        sViewsWithIds.put(R.id.view_status_spacer, 7);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The title EditText, the only view bound both ways here.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback287;
    /**
     * Click wrappers created once in the constructor. They carry source ids 1 and 2, which
     * _internalCallbackOnClick uses to tell them apart.
     */
    @Nullable
    private final View.OnClickListener mCallback288;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Attached as the afterTextChanged hook only when bit 0x40 is set, so it is installed once
        // and not on every rebind.
        @Override
        public void onChange() {
            // pushes the edited text back into vm.titleStr
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCreateRoadBookTitleBindingImpl.this.mboundView4);
            // Reads mVm into a local so a concurrent setVm can't swap it between the null check
            // and the write. A null vm or a null titleStr simply drops the edit.
            CreateRoadBookTitleViewModel vm = ActivityCreateRoadBookTitleBindingImpl.this.mVm;
            if (vm != null) {
                StringObservableField vmTitleStr = vm.getTitleStr();
                if (vmTitleStr != null) {
                    // Setting the field makes it notify, which sets bit 0x1 and rebinds the
                    // title-dependent views, including the action button's enabled state.
                    vmTitleStr.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Nine slots: seven tagged views plus the two untagged ids from sViewsWithIds.
     */
    public ActivityCreateRoadBookTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRoadBookTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, local ids 0 to 4 as
        // used in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the data-binding layout tags now that each view has been
        // matched to its field.
        this.includeTitleRoot.setTag(null);
        this.ivPageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPageAction.setTag(null);
        this.tvPageTitle.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every view gets its initial value even before a vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means "bind everything". It is included in every mask in
                // executeBindings, so all blocks run, and it is the only mask that installs
                // listeners.
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 5, the vm, is known; any other id returns false so the caller can report an
     * unknown variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every value mask except 0x40, so a new vm re-reads all five
            // observables and moves the registrations to its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration: 0 titleStr, 1 startTimeString,
        // 2 titleString, 3 backgroundColor, 4 rightTextSize.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmStartTimeString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmTitleString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmBackgroundColor((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeVmRightTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleStr(me.yongning.mvvm.callback.databind.StringObservableField VmTitleStr, int fieldId) {
        // Only field id 0, the whole-value notification, marks the bit. Any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeString(me.yongning.mvvm.callback.databind.StringObservableField VmStartTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleString(me.yongning.mvvm.callback.databind.StringObservableField VmTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundColor(me.yongning.mvvm.callback.databind.IntObservableField VmBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmRightTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. Changes that arrive while binding set
        // fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmBackgroundColorGet = 0;
        ObservableField<Integer> vmRightTextSize = null;
        boolean tvPageActionEnabled = false;
        boolean vmStartTimeStringNotEmpty = false;
        String vmStartTimeStringStr = null;
        String vmTitleStringGet = null;
        String vmStartTimeStringGet = null;
        boolean vmTitleStrGetLength0 = false;
        String vmTitleStrGet = null;
        StringObservableField vmTitleStr = null;
        int vmRightTextSizeSafeUnboxVmRightTextSizeGet = 0;
        IntObservableField vmBackgroundColor = null;
        StringObservableField vmStartTimeString = null;
        int vmStartTimeStringLength = 0;
        StringObservableField vmTitleString = null;
        boolean vmStartTimeStringStrEmpty = false;
        CreateRoadBookTitleViewModel vm = mVm;

        // 0x7f covers bits 0x1 to 0x40: all observables, the vm and full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 is titleStr (0x1), startTimeString (0x2), vm (0x20) and all (0x40). The
            // start-time bit is included because the enabled state depends on both fields.
            if ((dirtyFlags & 0x63L) != 0) {
                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    // Registers even when null, so a previously watched field from an older vm is
                    // released.
                    updateRegistration(0, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read vm.titleStr.get()
                        vmTitleStrGet = vmTitleStr.get();
                    }


                    // read vm.titleStr.get().length() > 0
                    vmTitleStrGetLength0 = vmTitleStrGet != null && vmTitleStrGet.length() > 0;
                // Extra bits beyond 0x40 record the branch taken: 0x100 when the title is
                // non-empty, 0x80 when it is empty or null.
                if((dirtyFlags & 0x63L) != 0) {
                    if(vmTitleStrGetLength0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // A null start-time string counts as length 0, so it is treated as empty. Bit 0x400
            // means empty and 0x200 means filled.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.startTimeString
                        vmStartTimeString = vm.getStartTimeString();
                    }
                    updateRegistration(1, vmStartTimeString);


                    if (vmStartTimeString != null) {
                        // read vm.startTimeString.get()
                        vmStartTimeStringStr = vmStartTimeString.get();
                    }
                    if (vmStartTimeStringStr != null) {
                        vmStartTimeStringLength = vmStartTimeStringStr.length();
                    }


                    // read vm.startTimeString.get().isEmpty()
                    vmStartTimeStringStrEmpty = vmStartTimeStringLength == 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmStartTimeStringStrEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.titleString
                        vmTitleString = vm.getTitleString();
                    }
                    updateRegistration(2, vmTitleString);


                    if (vmTitleString != null) {
                        // read vm.titleString.get()
                        vmTitleStringGet = vmTitleString.get();
                    }
            }
            // safeUnbox turns a null Integer, or a missing field, into 0, so the background
            // adapter always gets an int.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.backgroundColor
                        vmBackgroundColor = vm.getBackgroundColor();
                    }
                    updateRegistration(3, vmBackgroundColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.backgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmBackgroundColorGet = ViewDataBinding.safeUnbox(vmBackgroundColor != null ? vmBackgroundColor.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.rightTextSize
                        vmRightTextSize = vm.getRightTextSize();
                    }
                    updateRegistration(4, vmRightTextSize);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightTextSize.get())
                    vmRightTextSizeSafeUnboxVmRightTextSizeGet = ViewDataBinding.safeUnbox(vmRightTextSize != null ? vmRightTextSize.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs when either 0x100 (title non-empty) or 0x200 (start time filled) was set. It
            // reads startTimeString again because the 0x62 block may have been skipped when only
            // the title changed.
            if (vm != null) {
                // read vm.startTimeString
                vmStartTimeString = vm.getStartTimeString();
            }
            updateRegistration(1, vmStartTimeString);


            if (vmStartTimeString != null) {
                // read vm.startTimeString.get()
                vmStartTimeStringStr = vmStartTimeString.get();
            }


            // Example: title "Trip" gives 0x100, and a start time "" gives length 0, so the result
            // is false. With "08:00" it is true. Without 0x100 it is always false.
            vmStartTimeStringNotEmpty = (dirtyFlags & 0x100L) != 0
                    && (vmStartTimeStringStr != null ? vmStartTimeStringStr.length() : vmStartTimeStringLength) > 0;
        }

        // the action is enabled only when both the title and the start time are filled in
        tvPageActionEnabled = ((dirtyFlags & 0x63L) != 0 && vmTitleStrGetLength0) ? vmStartTimeStringNotEmpty : false;
        if ((dirtyFlags & 0x62L) != 0) {
            // An empty or null start time shows a fixed placeholder string instead of the value.
            vmStartTimeStringGet = vmStartTimeStringStrEmpty ? "\u8bbe\u7f6e\u51fa\u53d1\u65f6\u95f4" : vmStartTimeStringStr;
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            ImageUrlAdapter.setBackground(this.includeTitleRoot, androidxDatabindingViewDataBindingSafeUnboxVmBackgroundColorGet);
        }
        // Click and text-watcher wiring happens only on a full bind. Setting a new vm leaves the
        // same callbacks in place, and they read mVm again at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            ViewAdapter.setOnClick(this.ivPageBack, mCallback287);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            ViewAdapter.setOnClick(this.tvPageAction, mCallback288);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, vmTitleStrGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // api target 1

            this.tvPageAction.setEnabled(tvPageActionEnabled);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.tvPageAction.setTextSize(vmRightTextSizeSafeUnboxVmRightTextSizeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageTitle, vmTitleStringGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvStartTime, vmStartTimeStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the back icon and 2 is the action text, as assigned in the constructor. A
        // null vm ignores the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PageTitleViewModel vm = mVm;
                // The same mVm, held as its PageTitleViewModel type, whose clickPageBack handles
                // going back.
                if (vm != null) {
                    // vm.clickPageBack()
                    vm.clickPageBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CreateRoadBookTitleViewModel vm = mVm;
                if (vm != null) {
                    // vm.clickRight()
                    vm.clickRight();
                }
                break;
            }
        }
    }
}
