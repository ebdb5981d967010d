/*
 * Implements the binding by collecting the layout's views into 13 array slots, wiring four click
 * callbacks to view-model actions, and copying four observable view-model fields into the views.
 * Pending work is kept as bits in mDirtyFlags. setVm, invalidateAll and onFieldChange set bits and
 * ask for a rebind. executeBindings then takes and clears the bits under a lock and updates only
 * the views whose masks match. On each pass, updateRegistration subscribes local slots 0–3 to the
 * current view model's observables, so later changes come back through onFieldChange.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * It implements the callback Listener so the four OnClickListener objects built in the constructor
 * can route clicks to _internalCallbackOnClick by source id.
 */
public class ActivityCreateRoadBookEditContentBindingImpl extends ActivityCreateRoadBookEditContentBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 8–12. mapBindings fills slots
        // 0–7 with the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title_root, 8);
        sViewsWithIds.put(R.id.view_status_spacer, 9);
        sViewsWithIds.put(R.id.tv_page_title, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows poiTitle. mboundView4 and mboundView5 show the start and end time strings
     * and are clickable. mboundView7 takes its height from keyboardHeight.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Field suffixes do not match source ids: 148 is id 1 (back), 149 is id 2 (start time), 150 is
     * id 3 (end time) and 151 is id 4 (add image).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks root once and returns a 13-slot array indexed by the numbers the private
     * constructor reads.
     */
    public ActivityCreateRoadBookEditContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRoadBookEditContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches local field ids 0–3, which are used in updateRegistration and in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[9]
            );
        // The tags on bound views are cleared after mapping. setRootTag ties this binding to root
        // so a later bind on the same view can find it.
        this.ivAddIamge.setTag(null);
        this.ivPageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPageAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass so text, heights and click listeners are set before the
        // view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 outright instead of OR-ing it in. Flag 5 appears in every mask
                // in executeBindings, so it refreshes every view and is the only flag that
                // installs the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a field change, a new view model or a full
            // invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one setVm passes to notifyPropertyChanged. Any other id returns false so the
        // caller knows this binding ignored it.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel Vm) {
        // Flag 0x10 is part of all four value masks, so changing the model re-reads and
        // re-registers every field. Click listeners are not reset because they read mVm when the
        // click happens.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to updateRegistration. For
        // example, 2 means the endTimeStr observable fired.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmKeyboardHeight((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmEndTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPoiTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmStartTimeStr, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Other ids return false and leave nothing
        // to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyboardHeight(me.yongning.mvvm.callback.databind.IntObservableField VmKeyboardHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmEndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiTitle(me.yongning.mvvm.callback.databind.StringObservableField VmPoiTitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPoiTitleGet = null;
        java.lang.String vmStartTimeStrGet = null;
        int vmKeyboardHeightGet = 0;
        java.lang.String vmEndTimeStrGet = null;
        com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel Vm = mVm;
        boolean vmPoiTitleGetLength0 = false;

        // 0x3f covers flags 0–5, so the value reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = startTimeStr 0x1 | vm 0x10 | full 0x20. For example, a startTimeStr-only
            // change (0x1) enters this block and the mboundView4 update but none of the others.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read Vm.startTimeStr
                    me.yongning.mvvm.callback.databind.StringObservableField VmStartTimeStr = null;
                if (Vm != null) {
                    VmStartTimeStr = Vm.getStartTimeStr();
                }
                // When Vm or its getter gives null, this drops the old subscription in slot 0 and
                // vmStartTimeStrGet stays null.
                updateRegistration(0, VmStartTimeStr);


                if (VmStartTimeStr != null) {
                    // read Vm.startTimeStr.get()
                    vmStartTimeStrGet = VmStartTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read Vm.keyboardHeight
                me.yongning.mvvm.callback.databind.IntObservableField VmKeyboardHeight = null;
                if (Vm != null) {
                    VmKeyboardHeight = Vm.getKeyboardHeight();
                }
                updateRegistration(1, VmKeyboardHeight);


                if (VmKeyboardHeight != null) {
                    // read Vm.keyboardHeight.get()
                    vmKeyboardHeightGet = safeUnbox(VmKeyboardHeight.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read Vm.endTimeStr
                    me.yongning.mvvm.callback.databind.StringObservableField VmEndTimeStr = null;
                if (Vm != null) {
                    VmEndTimeStr = Vm.getEndTimeStr();
                }
                updateRegistration(2, VmEndTimeStr);


                if (VmEndTimeStr != null) {
                    // read Vm.endTimeStr.get()
                    vmEndTimeStrGet = VmEndTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read Vm.poiTitle
                    me.yongning.mvvm.callback.databind.StringObservableField VmPoiTitle = null;
                if (Vm != null) {
                    VmPoiTitle = Vm.getPoiTitle();
                }
                updateRegistration(3, VmPoiTitle);


                if (VmPoiTitle != null) {
                    // read Vm.poiTitle.get()
                    vmPoiTitleGet = VmPoiTitle.get();
                }


                    // read Vm.poiTitle.get().length()
                    vmPoiTitleGetLength0 = vmPoiTitleGet != null && (vmPoiTitleGet.length()) > (0);
            }
        }
        // Listeners are set only on a full invalidation and never change, because each one looks
        // up mVm at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivAddIamge, mCallback151);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPageBack, mCallback148);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback149);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback150);
        }
        // 0x38 pairs the title text with the enabled state of tvPageAction, so both always change
        // together.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPoiTitleGet);
            this.tvPageAction.setEnabled(vmPoiTitleGetLength0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A keyboardHeight change (0x2) updates only this view. Its height follows the value
            // read above, with 0 when it is absent.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.mboundView7, vmKeyboardHeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before checking for null, so a setVm that runs between
        // the check and the call cannot lead to a null dereference. When the view model is null,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.telnolor.mobile.viewmodel.PageTitleViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.clickPageBack();
                }
                break;
            }
            // Source id 3 comes from mboundView5, the end-time text.
            case 3: {
                // localize variables for thread safety
                // Vm
                com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.startChooseEndTime();
                }
                break;
            }
            // Source id 2 comes from mboundView4, the start-time text.
            case 2: {
                // localize variables for thread safety
                // Vm
                com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.startChooseStartTime();
                }
                break;
            }
            // Source id 4 comes from ivAddIamge.
            case 4: {
                // localize variables for thread safety
                // Vm
                com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.clickAddBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.startTimeStr
        flag 1 (0x2L): Vm.keyboardHeight
        flag 2 (0x4L): Vm.endTimeStr
        flag 3 (0x8L): Vm.poiTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
