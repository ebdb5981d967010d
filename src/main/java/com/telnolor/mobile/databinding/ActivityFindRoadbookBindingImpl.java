/*
 * Drives the road book search screen from a FindRoadBookViewModel. Two boolean observables decide
 * whether an image view and a linear layout are visible, and clicks on those two views call
 * exchange and addWaypoint on the model. The title bar is an included layout whose binding
 * receives the model's title model. setVm, invalidateAll and the two onChange handlers set bits in
 * mDirtyFlags; executeBindings takes a snapshot of them, reads only the values whose bits are set,
 * and applies them. Both clicks pass through numbered callbacks into _internalCallbackOnClick,
 * which picks the action by source id.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFindRoadbookBindingImpl extends ActivityFindRoadbookBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the FrameLayout in slot 1 holds the title include, bound into slot 4, and the
        // list, which has an id but no expressions, goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_layout"},
            new int[] {4},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.rv_stop_cities, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding for the included title layout; it is not exposed publicly, so only this class drives
     * it.
     */
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeTitleLayoutBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Source id 1 is wired to the image in slot 2 and source id 2 to the layout in slot 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ActivityFindRoadbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFindRoadbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full refresh: it lies in every mask executeBindings tests
                // (0xf, 0xd, 0xe, 0xc, 0x8), and only it installs the click listeners.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 5; any other id returns false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.FindRoadBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.FindRoadBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new model rereads both visibility flags and
            // the title model but keeps the existing click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the swipe-button flag (bit 0x1) and slot 1 the add-button flag (bit 0x2); each
        // reacts only to fieldId 0, meaning the whole value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSwipeBtn((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmIsShowAddBtn((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSwipeBtn(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsShowSwipeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAddBtn(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsShowAddBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.PageTitleViewModel vmTitleViewModel = null;
        int vmIsShowSwipeBtnViewVISIBLEViewGONE = 0;
        int vmIsShowAddBtnViewVISIBLEViewGONE = 0;
        boolean vmIsShowSwipeBtnGet = false;
        boolean vmIsShowAddBtnGet = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmIsShowSwipeBtn = null;
        com.telnolor.mobile.viewmodel.FindRoadBookViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmIsShowAddBtn = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers a change of the swipe flag itself, a new model and a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isShowSwipeBtn()
                        vmIsShowSwipeBtn = vm.isShowSwipeBtn();
                    }
                // Observes the current swipe flag in slot 0, replacing whatever was registered
                // there.
                updateRegistration(0, vmIsShowSwipeBtn);


                // A null model or null field leaves the value false; safeUnbox also turns a null
                // Boolean into false, so the view becomes GONE.
                if (vmIsShowSwipeBtn != null) {
                    // read vm.isShowSwipeBtn().get()
                    vmIsShowSwipeBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSwipeBtn.get());
                }
                // Bits 0x20 and 0x10 are set only on the local copy, recording which side of the
                // visible/gone choice was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsShowSwipeBtnGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vm.isShowSwipeBtn().get() ? View.VISIBLE : View.GONE
                    vmIsShowSwipeBtnViewVISIBLEViewGONE = ((vmIsShowSwipeBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The add flag follows the same steps under mask 0xe, in slot 1, with bits 0x80 and
            // 0x40.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isShowAddBtn()
                        vmIsShowAddBtn = vm.isShowAddBtn();
                    }
                updateRegistration(1, vmIsShowAddBtn);


                if (vmIsShowAddBtn != null) {
                    // read vm.isShowAddBtn().get()
                    vmIsShowAddBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAddBtn.get());
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmIsShowAddBtnGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isShowAddBtn().get() ? View.VISIBLE : View.GONE
                    vmIsShowAddBtnViewVISIBLEViewGONE = ((vmIsShowAddBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title model is read without registration, so only setVm or a full refresh brings
            // a new one in.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (vm != null) {
                        // read vm.getTitleViewModel()
                        vmTitleViewModel = vm.getTitleViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When no model is set, the title binding receives null.
            this.mboundView11.setTitleVM(vmTitleViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners go on once per full refresh and read mVm when clicked.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback154);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback155);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a swipe flag holding true gives VISIBLE; false, a null field or no model
            // gives GONE.
            this.mboundView2.setVisibility(vmIsShowSwipeBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(vmIsShowAddBtnViewVISIBLEViewGONE);
        }
        // The title binding's pending work runs in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 (the layout) calls addWaypoint and id 1 (the image) calls exchange; with no
        // model set, neither call happens.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.FindRoadBookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.addWaypoint();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.FindRoadBookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.exchange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSwipeBtn
        flag 1 (0x2L): vm.isShowAddBtn
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isShowSwipeBtn.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.isShowSwipeBtn.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.isShowAddBtn.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isShowAddBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
