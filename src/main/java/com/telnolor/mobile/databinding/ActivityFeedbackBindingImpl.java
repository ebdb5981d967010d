/*
 * Binds the feedback screen's layout to a FeedbackViewModel. It pushes the model's content, name
 * and phone strings into three edit fields, shows a length counter for the content, and writes
 * user edits back through three inverse listeners. Changes arrive as bits in mDirtyFlags, set by
 * setVm, invalidateAll or the onChange handlers for observed fields. executeBindings then takes a
 * snapshot of the flags, clears them, and refreshes only the views whose bits are set. The
 * included title layout is a child binding that is invalidated, given the lifecycle owner and
 * executed along with this one, and the submit button's click reaches the model through
 * _internalCallbackOnClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.emoji.widget.EmojiAppCompatEditText;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; the root view at index 0 holds one include of the title layout,
        // whose binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {6},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        // Views with ids but no binding expressions are mapped to slots 7 to 10, so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.fl_content, 7);
        sViewsWithIds.put(com.telnolor.mobile.R.id.ll_name, 8);
        sViewsWithIds.put(com.telnolor.mobile.R.id.ll_phone, 9);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_load_sir_replacer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final EmojiAppCompatEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Two-way binding for the content field: on each text change it reads the edit text's current
     * string and stores it in vm.getContent(). It does nothing when the view model or that field
     * is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmContent.get()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.getContent()
            me.yongning.mvvm.callback.databind.StringObservableField vmFeedContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getContent() != null
            boolean vmFeedContentJavaLangObjectNull = false;
            // vm
            com.telnolor.mobile.viewmodel.FeedbackViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFeedContent = vm.getContent();

                vmFeedContentJavaLangObjectNull = (vmFeedContent) != (null);
                if (vmFeedContentJavaLangObjectNull) {




                    vmFeedContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the content listener, but from the name field into vm.getName(), skipped
     * when either is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmName.get()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.telnolor.mobile.viewmodel.FeedbackViewModel vm = mVm;
            // vm.getName()
            me.yongning.mvvm.callback.databind.StringObservableField vmTrueName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName() != null
            boolean vmTrueNameJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTrueName = vm.getName();

                vmTrueNameJavaLangObjectNull = (vmTrueName) != (null);
                if (vmTrueNameJavaLangObjectNull) {




                    vmTrueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from the phone field into vm.getPhone(), skipped when either is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmPhone.get()
            //         is vm.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.getPhone() != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.getPhone()
            me.yongning.mvvm.callback.databind.StringObservableField vmMobile = null;
            // vm
            com.telnolor.mobile.viewmodel.FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getPhone();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and collects the 11 views and include bindings
     * into an array indexed by slot, which the private constructor then unpacks.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields are declared, matching onFieldChange cases 0 to 3; the
        // casts rely on the slot numbers laid out in the static block.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Registers the title binding as a child, so its pending updates run and its lifecycle
        // follows this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EmojiAppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback75 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // The first pass is a full refresh, which installs the watchers and the click listener and
        // fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone means "refresh everything": every mask executeBindings tests
                // (0x3e, 0x32, 0x34, 0x38, 0x30, 0x20) contains it. It is also the only bit that
                // installs the text watchers and the click listener, so assigning it rather than
                // OR-ing loses nothing.
                mDirtyFlags = 0x20L;
        }
        // The title binding keeps its own flags, so it is invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or when the title binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id setVm reports, is accepted; any other id returns false
        // so the caller knows it was not handled here.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.FeedbackViewModel Vm) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in masks 0x32, 0x34, 0x38 and 0x30, so a new model rereads all three
            // strings and resets the title. The watchers are not reinstalled, since they read mVm
            // at event time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so it observes with it too.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case sets its own dirty bit
        // and returns true only for fieldId 0, which means the whole observable changed; that
        // return lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmContent((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPhone((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.telnolor.mobile.databinding.IncludeTitleLayoutBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A content change sets 0x2, which among the write masks only 0x32 contains, so just the
     * content field and its counter are refreshed.
     */
    private boolean onChangeVmContent(me.yongning.mvvm.callback.databind.StringObservableField VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A phone change sets 0x4, which refreshes only the phone field through mask 0x34.
     */
    private boolean onChangeVmPhone(me.yongning.mvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A name change sets 0x8, which refreshes only the name field through mask 0x38.
     */
    private boolean onChangeVmName(me.yongning.mvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGetVmFeedbackContentLenghtMax2001VmInputReply = null;
        java.lang.String vmPhoneGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmContent = null;
        com.telnolor.mobile.viewmodel.FeedbackViewModel vm = mVm;
        java.lang.String vmContentGet = null;
        java.lang.String vmNameGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmPhone = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmName = null;

        // 0x3e is every bit except 0x1; if none of them is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Content is reread when it changed (0x2), the model changed (0x10) or on a full
            // refresh (0x20). A null model or null text leaves the field empty and gives the
            // counter "(0/200)"; 12 characters give "(12/200)".
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getContent()
                        vmContent = vm.getContent();
                    }
                // Observes the current content field in slot 1, replacing whatever observable was
                // there, so its later changes reach onChangeVmContent.
                updateRegistration(1, vmContent);


                if (vmContent != null) {
                    // read vmContent.get()
                    vmContentGet = vmContent.get();
                }


                    // content length counter, e.g. "(12/200)"
                    vmContentGetVmFeedbackContentLenghtMax2001VmInputReply = "(" + ((vmContentGet)!=null?(vmContentGet) .length():0) + "/200)";
            }
            // Phone is reread on 0x4, 0x10 or 0x20 and observed in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getPhone()
                        vmPhone = vm.getPhone();
                    }
                updateRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vmPhone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            // Name is reread on 0x8, 0x10 or 0x20 and observed in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getName()
                        vmName = vm.getName();
                    }
                updateRegistration(3, vmName);


                if (vmName != null) {
                    // read vmName.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole feedback model is handed to the title binding, on a model change or a full
            // refresh.
            this.includeTitle.setTitleVM(vm);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The counter is written in the same branch as the content, so both always come from
            // the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGetVmFeedbackContentLenghtMax2001VmInputReply);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers and the click listener are installed only on a full refresh. Because they
            // read mVm when they fire, they keep working after setVm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback75);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        // The title binding's pending updates run after this binding's own, within the same pass.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.FeedbackViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // There is only one click source, so sourceId is not checked; a click before any model is
        // set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
