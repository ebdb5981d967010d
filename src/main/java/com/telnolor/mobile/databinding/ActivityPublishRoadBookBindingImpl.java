/*
 * Connects the publish-road-book layout to a PublishRoadBookViewModel in both directions. The
 * constructor locates all views in one pass, creates four click listeners and calls invalidateAll,
 * so the first binding pass writes every view. Changes arrive through setVm or through observers
 * on the view model's fields: each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, rereads only the fields whose bits are set, and
 * pushes their values into the views. Clicks go back to view model methods by source id, and typed
 * title text goes back into rbTitle.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public class ActivityPublishRoadBookBindingImpl extends ActivityPublishRoadBookBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots in all. Slot 1 (the LinearLayout) hosts include_title_layout, whose
        // binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_layout"},
            new int[] {10},
            new int[] {R.layout.include_title_layout});
        // These views have ids but no expressions. mapBindings places them in slots 11–15, which
        // the constructor casts to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.collapse_layout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPublishRoadBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot, so slot numbers here
        // must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPublishRoadBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 means observable local fields 0–5, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Marks this binding as the container of includeTitle, so the two bindings rebind
        // together.
        setContainedBinding(this.includeTitle);
        // The tags were only needed to find the views while mapping; clearing them leaves each
        // view's tag free.
        this.ivAddIamge.setTag(null);
        this.ivPublishAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewKeyboard.setTag(null);
        // Stores this binding on root, so a later lookup on the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // setVm has not been called yet, so this first pass binds null view-model values and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 (flag 7) is set in every mask that executeBindings tests: 0xfd, 0xc1,
                // 0xc4, 0xc8, 0xd0, 0xe0, 0xc0 and 0x80. Assigning it alone therefore refreshes
                // every view and also reinstalls the one-time listeners.
                mDirtyFlags = 0x80L;
        }
        // The title binding keeps its own dirty flags, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if this binding or the included title still has unapplied
            // changes.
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
        // Id 5 is the vm variable, the same id passed to notifyPropertyChanged. Any other id
        // returns false to tell the caller the variable was not taken here.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.PublishRoadBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.PublishRoadBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask. Swapping the view model therefore rereads
            // all its fields and moves each observer to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        // This schedules executeBindings for later instead of running it now, so several changes
        // in a row are merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData fields such as rbTitle are only observed once a lifecycle owner is set. The
        // title binding gets the same owner so its observers follow the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration or updateLiveDataRegistration.
        // Returning true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyboardHeight((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmRbTitle((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmRbCaptureOnline((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmRbCaptureLocalPath((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeVmCoversAdapter((androidx.lifecycle.MutableLiveData<com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark4ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed; other property ids are ignored. The same pattern
     * is used in the other onChange handlers, each of which sets only its own bit.
     */
    private boolean onChangeVmKeyboardHeight(me.yongning.mvvm.callback.databind.IntObservableField VmKeyboardHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by includeTitle, which sets bit 0x2. No mask in executeBindings
     * reads that bit; the title's own pass is run at the end of executeBindings.
     */
    private boolean onChangeIncludeTitle(com.telnolor.mobile.databinding.IncludeTitleLayoutBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRbTitle(me.yongning.mvvm.callback.livadata.StringLiveData VmRbTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRbCaptureOnline(me.yongning.mvvm.callback.livadata.StringLiveData VmRbCaptureOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRbCaptureLocalPath(me.yongning.mvvm.callback.livadata.StringLiveData VmRbCaptureLocalPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoversAdapter(androidx.lifecycle.MutableLiveData<com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark4ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>> VmCoversAdapter, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRbTitleGet = null;
        java.lang.Integer vmKeyboardHeightGet = null;
        int vmKeyboardHeightGetInt = 0;
        com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark4ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder> vmCoversAdapterGetValue = null;
        com.telnolor.mobile.viewmodel.PublishRoadBookViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.IntObservableField vmKeyboardHeight = null;
        boolean vmRbTitleGetBoolean = false;
        java.lang.String vmRbCaptureLocalPathGet = null;
        me.yongning.mvvm.callback.livadata.StringLiveData vmRbTitle = null;
        java.lang.String vmRbCaptureOnlineGet = null;
        me.yongning.mvvm.callback.livadata.StringLiveData vmRbCaptureOnline = null;
        androidx.lifecycle.LiveData<com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark4ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>> vmCoversAdapter1 = null;
        me.yongning.mvvm.callback.livadata.StringLiveData vmRbCaptureLocalPath = null;

        // 0xfd covers every bit except 0x2 (includeTitle), because title changes need no
        // view-model reads. For example, if only rbTitle changed, the flags are 0x4 and only the
        // 0xc4 block below runs.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.keyboardHeight
                        vmKeyboardHeight = vm.getKeyboardHeight();
                    }
                    // Runs even when vmKeyboardHeight is null, so the observer moves off the old
                    // object in slot 0 and onto the new one, or is dropped.
                    updateRegistration(0, vmKeyboardHeight);


                    if (vmKeyboardHeight != null) {
                        // read vm.keyboardHeight.get()
                        vmKeyboardHeightGet = vmKeyboardHeight.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.keyboardHeight.get())
                    vmKeyboardHeightGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmKeyboardHeightGet);
            }
            // 0xc4 is the rbTitle bit plus the vm bit and the full-refresh bit. The same pattern
            // holds for 0xc8, 0xd0 and 0xe0 below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.rbTitle
                        vmRbTitle = vm.getRbTitle();
                    }
                    updateLiveDataRegistration(2, vmRbTitle);


                    if (vmRbTitle != null) {
                        // read vm.rbTitle.getValue()
                        vmRbTitleGet = vmRbTitle.getValue();
                    }


                    // the clear button is shown only while the title has text
                    vmRbTitleGetBoolean = vmRbTitleGet != null && vmRbTitleGet.length() > 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.rbCaptureOnline
                        vmRbCaptureOnline = vm.getRbCaptureOnline();
                    }
                    updateLiveDataRegistration(3, vmRbCaptureOnline);


                    if (vmRbCaptureOnline != null) {
                        // read vm.rbCaptureOnline.getValue()
                        vmRbCaptureOnlineGet = vmRbCaptureOnline.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.rbCaptureLocalPath
                        vmRbCaptureLocalPath = vm.getRbCaptureLocalPath();
                    }
                    updateLiveDataRegistration(4, vmRbCaptureLocalPath);


                    if (vmRbCaptureLocalPath != null) {
                        // read vm.rbCaptureLocalPath.getValue()
                        vmRbCaptureLocalPathGet = vmRbCaptureLocalPath.getValue();
                    }
            }
            // The LiveData holds the RecyclerView adapter object itself, which is handed to
            // mboundView6 as it is.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (vm != null) {
                        // read vm.coversAdapter
                        vmCoversAdapter1 = vm.getCoversAdapter();
                    }
                    updateLiveDataRegistration(5, vmCoversAdapter1);


                    if (vmCoversAdapter1 != null) {
                        // read vm.coversAdapter.getValue()
                        vmCoversAdapterGetValue = vmCoversAdapter1.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 contains no per-field bits, so the title view model is handed over only when vm
            // is replaced or on a full refresh.
            this.includeTitle.setTitleVM(vm);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full refresh. The listeners read mVm at click time, so
            // replacing the view model needs no new listeners.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivAddIamge, mCallback3);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPublishAction, mCallback4);
            // Only the after-change listener is set; it reports each edit of mboundView2 to
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setText skips the update when the text is unchanged. This breaks the loop edit →
            // rbTitle.setValue → rebind → setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRbTitleGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView3, vmRbTitleGetBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // If both image bits are dirty in the same pass, the local path is applied to
            // mboundView5 before the online URI.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageXPath(this.mboundView5, vmRbCaptureLocalPathGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageYUri(this.mboundView5, vmRbCaptureOnlineGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setRVAdapter(this.mboundView6, vmCoversAdapterGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Gives viewKeyboard the height from keyboardHeight (0 when it is missing), shifting
            // the content by the keyboard's size.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.viewKeyboard, vmKeyboardHeightGetInt);
        }
        // The title binding runs after this pass, so it already sees the view model passed to it
        // above.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a click with no view model set does nothing.
        com.telnolor.mobile.viewmodel.PublishRoadBookViewModel vm = mVm;
        // The ids match the listeners set in executeBindings: 1 is mboundView3 (clear title), 2 is
        // mboundView4 (cover frame), 3 is ivAddIamge and 4 is ivPublishAction.
        switch (sourceId) {
            case 1 :
                // callback 1: clearName
                if (vm != null) {
                    vm.clearName();
                }
                break;
            case 2 :
                // callback 2: clickRbCover
                if (vm != null) {
                    vm.clickRbCover();
                }
                break;
            case 3 :
                // callback 3: clickAddIntroImgBtn
                if (vm != null) {
                    vm.clickAddIntroImgBtn();
                }
                break;
            case 4 :
                // callback 4: clickRight
                if (vm != null) {
                    vm.clickRight();
                }
                break;
        }
    }
    /**
     * Reads the edited text and stores it in rbTitle. If vm or rbTitle is null, the edit is not
     * stored. Storing the text marks bit 0x4, and the pass that follows sees the same text and
     * leaves the EditText unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rbTitle.getValue()
            //         is vm.rbTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telnolor.mobile.viewmodel.PublishRoadBookViewModel vm = mVm;
            // vm.rbTitle
            me.yongning.mvvm.callback.livadata.StringLiveData vmRbTitle = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmRbTitle = vm.getRbTitle();

                if (vmRbTitle != null) {
                    // read vm.rbTitle.setValue((java.lang.String) callbackArg_0)
                    vmRbTitle.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyboardHeight
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): vm.rbTitle
        flag 3 (0x8L): vm.rbCaptureOnline
        flag 4 (0x10L): vm.rbCaptureLocalPath
        flag 5 (0x20L): vm.coversAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
