/*
 * Implements the preview road-book binding. It shows a poster image from the view model's
 * roadLineCapture LiveData, sets the page title from its titleString observable field, and sends
 * clicks on the back and action icons to the view model. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under the lock,
 * re-reads and re-subscribes only the values whose bits are set, and pushes them into the views.
 * The two watched values are local fields 0 and 1, and the click listeners reach
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ActivityPreviewRoadBookBindingImpl extends ActivityPreviewRoadBookBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root, slots 1 to 4 are the views with
        // binding expressions, and slots 5 to 11 are the id-only views mapped below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title_root, 5);
        sViewsWithIds.put(R.id.view_status_spacer, 6);
        sViewsWithIds.put(R.id.cl_root, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.collapse_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityPreviewRoadBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewRoadBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for vm.roadLineCapture and 1 for vm.titleString, the same indices
        // used by onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[6]
            );
        this.bvHomePoster.setTag(null);
        this.ivPageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPageAction.setTag(null);
        this.tvPageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Each listener passes its own source id to _internalCallbackOnClick: 1 for mCallback94,
        // which goes on the back icon, and 2 for mCallback95, which goes on the action icon. Both
        // are created before invalidateAll, so the first full pass can attach them.
        mCallback95 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value. The full-rebind bit 0x8 is in
                // both the 0xd and 0xe masks, and it is the only bit that attaches the click
                // listeners.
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
            // Only id 5, the id setVm reports through notifyPropertyChanged, is accepted; any
            // other id returns false.
            if (5 == variableId) {
                setVm((com.telnolor.mobile.viewmodel.PreviewRoadBookViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.PreviewRoadBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new or null view model makes the next pass
            // re-read and re-subscribe both the capture and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoadLineCapture((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmTitleString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoadLineCapture(me.yongning.mvvm.callback.livadata.StringLiveData VmRoadLineCapture, int fieldId) {
        // Bit 0x1 matches only the 0xd mask. Example: 0x1 & 0xe = 0, so a capture change refreshes
        // the poster and leaves the title alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleString(me.yongning.mvvm.callback.databind.StringObservableField VmTitleString, int fieldId) {
        // Bit 0x2 matches only 0xe, so just the title text is refreshed.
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
        java.lang.String vmRoadLineCaptureGet = null;
        com.telnolor.mobile.viewmodel.PreviewRoadBookViewModel vm = mVm;
        java.lang.String vmTitleStringGet = null;
        me.yongning.mvvm.callback.livadata.StringLiveData vmRoadLineCapture = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmTitleString = null;

        // 0xf covers all four bits; when none is set, nothing is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.roadLineCapture
                    vmRoadLineCapture = vm.getRoadLineCapture();
                }
                // Moves the field-0 observation to the LiveData just read. This matters when the
                // view model was replaced, because the old instance must stop driving updates.
                updateLiveDataRegistration(0, vmRoadLineCapture);


                // A null view model or a null LiveData leaves vmRoadLineCaptureGet null, and that
                // null is still passed to setImageUri below.
                if (vmRoadLineCapture != null) {
                    // read vm.roadLineCapture.getValue()
                    vmRoadLineCaptureGet = vmRoadLineCapture.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.titleString
                    vmTitleString = vm.getTitleString();
                }
                // Re-points field 1 to the current title field, which is null when there is no
                // view model.
                updateRegistration(1, vmTitleString);


                if (vmTitleString != null) {
                    // read vm.titleString.get()
                    vmTitleStringGet = vmTitleString.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.bvHomePoster, vmRoadLineCaptureGet);
        }
        // Only the full-rebind bit attaches the listeners, so setVm does not reattach them. They
        // read mVm when clicked, so they always reach the current view model.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPageBack, this.mCallback94);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvPageAction, this.mCallback95);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageTitle, vmTitleStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telnolor.mobile.viewmodel.PreviewRoadBookViewModel vm = mVm;



        // mVm is read at click time, and a null view model makes the click do nothing. Source 1
        // calls clickPageBack, source 2 calls clickRight, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickPageBack();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickRight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roadLineCapture
        flag 1 (0x2L): vm.titleString
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
