/*
 * Binds an EditTextViewModel to a layout made of a title include, a label, an edit field, a length
 * counter and a save button, with two-way binding on the edit field. Setting the model, or a
 * change in one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask overlaps them. Typing goes back through etTextandroidTextAttrChanged into the model's
 * content field, and that change then flows through onFieldChange like any other. The included
 * title binding receives the same model, lifecycle owner, invalidation and pending-binding checks.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ActivityEditTextBindingImpl extends ActivityEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: 0 is the root LinearLayout, 1 the label, 2 the edit field, 3
        // the counter text, 4 the included title binding and 5 the save button, matching the casts
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Under the root (slot 0), the include_title_layout include is mapped to slot 4, so
        // mapBindings creates the nested binding there.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {4},
            new int[] {R.layout.include_title_layout});
        sViewsWithIds = new SparseIntArray();
        // The save button is found by its id and placed in slot 5, then handed to the superclass
        // with no bound expression.
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    @Nullable
    private final IncludeTitleLayoutBinding mIncludedView0;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches, used by updateRegistration
        // with ids 0 to 2 for maxLength, content and hideLabel.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etText.setTag(null);
        this.mIncludedView0 = (IncludeTitleLayoutBinding) bindings[4];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mIncludedView0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, including the text watcher, which only a full
        // invalidation installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so any pending bits are replaced by
                // 0x10. Every mask in executeBindings contains 0x10, so the next pass still
                // recomputes all views.
                mDirtyFlags = 0x10L;
        }
        mIncludedView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting on this binding also waits
        // for the title.
        if (mIncludedView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 (vm) is known; any other id returns false, telling the caller the
        // value was not consumed.
        boolean variableSet = true;
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.EditTextViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.EditTextViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every mask except the text-watcher one, so a new model refreshes all
            // bound views and re-registers the field observers on the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe under one lifecycle.
        mIncludedView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // maxLength, 1 is content and 2 is hideLabel. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxLength((IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmContent((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmHideLabel((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeVmMaxLength(IntObservableField VmMaxLength, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks bit 0x1; any other
        // property id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(StringObservableField VmContent, int fieldId) {
        // Same rule as maxLength, marking bit 0x2 for content.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideLabel(BooleanObservableField VmHideLabel, int fieldId) {
        // Same rule, marking bit 0x4 for hideLabel.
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
            // The flags are copied and cleared under the lock, so changes arriving while views
            // update set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmContentGet = null;
        StringObservableField VmContent = null;
        BooleanObservableField VmHideLabel = null;
        com.telnolor.mobile.viewmodel.EditTextViewModel Vm = mVm;
        java.lang.Boolean VmHideLabelGet = null;
        boolean vmHideLabelGetSafeUnbox = false;
        int vmHideLabelViewGONEViewVISIBLE = 0;
        java.lang.Integer VmMaxLengthGet = null;
        IntObservableField VmMaxLength = null;
        int vmMaxLengthGetSafeUnbox = 0;
        java.lang.String constructorVmMaxLengthGetVar1VmContentGet = null;
        int vmContentGetParamLength = 0;
        java.lang.String str = null;
        java.lang.String str1 = null;
        java.lang.String str2 = null;

        // 0x1f covers the five bits that can require reading the model: maxLength, content,
        // hideLabel, Vm and full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b stands for maxLength, content, Vm or full invalidation. Both fields are read
            // together because the counter text needs both.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (Vm != null) {
                        // read Vm.maxLength
                        VmMaxLength = Vm.getMaxLength();
                        // read Vm.content
                        VmContent = Vm.getContent();
                    }
                    // Registration runs even when the value is null, which unregisters the
                    // observer from the previous model's field, so a replaced model stops
                    // triggering rebinds.
                    updateRegistration(0, VmMaxLength);
                    updateRegistration(1, VmContent);


                    if (VmMaxLength != null) {
                        // read Vm.maxLength.get()
                        VmMaxLengthGet = VmMaxLength.get();
                    }


                    if (VmContent != null) {
                        // read Vm.content.get()
                        VmContentGet = VmContent.get();
                    }
                // Only a change of maxLength, Vm or a full invalidation needs the unboxed limit.
                // When maxLength or its value is null, the limit stays 0.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (VmMaxLengthGet != null) {
                            // read safeUnbox(Vm.maxLength.get())
                            vmMaxLengthGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmMaxLengthGet);
                        }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (VmContentGet != null) {
                            // read Vm.content.get().length()
                            vmContentGetParamLength = VmContentGet.length();
                        }
                        // read "(" + Vm.content.get().length()
                        str = ("(" + vmContentGetParamLength);


                        // read "(" + Vm.content.get().length() + "/"
                        str1 = (str + "/");


                        // read "(" + Vm.content.get().length() + "/" +  Vm.maxLength.get()
                        str2 = (str1 + VmMaxLengthGet);


                        // read "(" + Vm.content.get().length() + "/" +  Vm.maxLength.get() + ")"
                        constructorVmMaxLengthGetVar1VmContentGet = (str2 + ")");
                }
            }
            // 0x1c stands for hideLabel, Vm or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.hideLabel
                        VmHideLabel = Vm.getHideLabel();
                    }
                    updateRegistration(2, VmHideLabel);


                    if (VmHideLabel != null) {
                        // read Vm.hideLabel.get()
                        VmHideLabelGet = VmHideLabel.get();
                    }


                    // read safeUnbox(Vm.hideLabel.get())
                    vmHideLabelGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmHideLabelGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmHideLabelGetSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read GONE : VISIBLE
                    vmHideLabelViewGONEViewVISIBLE = ((vmHideLabelGetSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The length limit is reapplied only for maxLength, model or full changes, and a null
        // limit is applied as 0.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etText, vmMaxLengthGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Forward half of the two-way binding: the edit field text follows content on bits
            // 0x2, 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, VmContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation (bit 0x10), because the listener reads mVm at
            // each change and needs no rebinding when the model is swapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18: the include needs the model only when it is replaced or everything is
            // invalidated.
            this.mIncludedView0.setTitleVM(Vm);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, constructorVmMaxLengthGetVar1VmContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvLabel.setVisibility(vmHideLabelViewGONEViewVISIBLE);
        }
        // Runs the include's pending bindings right after setTitleVM, so the title shows the new
        // model in the same pass.
        executeBindingsOn(mIncludedView0);
    }
    /**
     * Reverse path of the edit field: on each text change, the current text is written into the
     * model's content field, and the edit is dropped if mVm or its content is null. That set
     * notifies slot 1, marks bit 0x2, and a later pass refreshes etText and the counter.
     */
    private androidx.databinding.InverseBindingListener etTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.content.get()
            //         is Vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.content != null
            boolean VmContentJavaLangObjectNull = false;
            // Vm
            com.telnolor.mobile.viewmodel.EditTextViewModel Vm = mVm;
            // Vm.content
            StringObservableField VmContent = null;




            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmContent = Vm.getContent();

                VmContentJavaLangObjectNull = (VmContent) != (null);
                if (VmContentJavaLangObjectNull) {




                    VmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.maxLength
        flag 1 (0x2L): Vm.content
        flag 2 (0x4L): Vm.hideLabel
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
        flag 5 (0x20L): Vm.hideLabel == true ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Vm.hideLabel == true ? View.GONE : View.VISIBLE
    flag mapping end*/
}
