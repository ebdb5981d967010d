/*
 * Connects the main activity's layout to a MainViewModel and an AppViewModel. Setting either
 * model, or a change in one of four observed values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Observed values are registered in executeBindings under slots 0–3, and
 * onFieldChange maps each slot back to its bit. Five click wrappers send taps back into
 * _internalCallbackOnClick with a source id, which switches tabs or starts publishing on the
 * current MainViewModel.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–13 of the bindings array filled by mapBindings. Slots 0–9 are
        // views that carry binding tags, which the constructor clears, so the array holds 14
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 10);
        sViewsWithIds.put(R.id.bottom_navigation, 11);
        sViewsWithIds.put(R.id.iv_publish_action, 12);
        sViewsWithIds.put(R.id.super_like_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit set of pending updates: 0x1 isPublishing, 0x2 publishPercent, 0x4 selectedIndex and 0x8
     * msgNewsNum changed, 0x10 vm set, 0x20 appVM set, 0x40 full rebind. It starts with all bits
     * set and is reset to 0x40 by the constructor's invalidateAll call; higher bits appear only in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover bindings indexes 0–13, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-value slots, matching cases 0–3 in onFieldChange; the casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.sum.slike.SuperLikeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so the markers don't stay
        // on the views.
        this.llPublishProgressContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMsgNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback238 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback239 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback240 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask executeBindings
                // tests and so already covers the model bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit, including a model being set, has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 1 are the ids this layout uses for vm and appVM. Any other id returns false, so
        // callers can tell the variable doesn't belong to this layout.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MainViewModel) variable);
        }
        else if (1 == variableId) {
            setAppVM((com.telnolor.mobile.viewmodel.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the 0x10 bit is needed: executeBindings then re-reads selectedIndex and
            // msgNewsNum from the new model and registers them again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAppVM(@Nullable com.telnolor.mobile.viewmodel.AppViewModel AppVM) {
        this.mAppVM = AppVM;
        synchronized(this) {
            // 0x20 makes executeBindings re-read isPublishing and publishPercent from the new
            // model and register them again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case must stay paired with the slot used there.
        switch (localFieldId) {
            case 0 :
                return onChangeAppVMIsPublishing((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeAppVMPublishPercent((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeVmSelectedIndex((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeVmMsgNewsNum((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppVMIsPublishing(me.yongning.mvvm.callback.livadata.BooleanLiveData AppVMIsPublishing, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; any other property
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVMPublishPercent(me.yongning.mvvm.callback.livadata.IntLiveData AppVMPublishPercent, int fieldId) {
        // Bit 0x2 is tested through masks 0x63 and 0x62, which refresh the progress bar and its
        // percentage label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedIndex(me.yongning.mvvm.callback.livadata.IntLiveData VmSelectedIndex, int fieldId) {
        // Bit 0x4 is tested through masks 0x5c and 0x54, which refresh which tab is selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgNewsNum(me.yongning.mvvm.callback.databind.IntObservableField VmMsgNewsNum, int fieldId) {
        // Bit 0x8 is tested through masks 0x5c and 0x58, which recompute the unread-count badge.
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
        // Takes and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the models once, so a concurrent setVm or setAppVM can't swap them halfway through
        // the pass.
        com.telnolor.mobile.viewmodel.MainViewModel vm = mVm;
        com.telnolor.mobile.viewmodel.AppViewModel appVM = mAppVM;
        me.yongning.mvvm.callback.livadata.IntLiveData vmSelectedIndex = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmMsgNewsNum = null;
        java.lang.Integer vmMsgNewsNumGetValue = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData appVMIsPublishing = null;
        me.yongning.mvvm.callback.livadata.IntLiveData appVMPublishPercent = null;
        java.lang.Integer appVMPublishPercentGetValue = null;
        boolean vmSelectedIndex0Boolean = false;
        boolean vmSelectedIndex1Boolean = false;
        boolean vmSelectedIndex2Boolean = false;
        boolean vmSelectedIndex3Boolean = false;
        boolean vmMsgNewsNumGet99 = false;
        int vmMsgNewsNumGet0ViewVisibleViewGone = 0;
        int appVMIsPublishingViewVisibleViewGone = 0;
        int appVMPublishPercentGetValueInt = 0;
        java.lang.String stringValueOfAppVMPublishPercentGetValueInt = null;
        java.lang.String vmMsgNewsNumGetStringValueOf = null;
        java.lang.String vmMsgNewsNumText = null;

        // 0x5c = 0x40|0x10|0x8|0x4: a full rebind, a new vm, or a change in either of its two
        // observed values.
        if ((dirtyFlags & 0x5cL) != 0) {

            // 0x54 = a full rebind, a new vm, or a selectedIndex change.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.selectedIndex
                        vmSelectedIndex = vm.getSelectedIndex();
                    }
                    // Registers selectedIndex under slot 2, so its changes come back through
                    // onFieldChange case 2 as bit 0x4.
                    updateLiveDataRegistration(2, vmSelectedIndex);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedIndex.value)
                    int vmSelectedIndexGetValueInt = ViewDataBinding.safeUnbox(vmSelectedIndex != null ? vmSelectedIndex.getValue() : null);
                    // A missing index unboxes to 0, so with no vm the first tab reads as selected.
                    // For example, index 2 sets only vmSelectedIndex2Boolean.
                    vmSelectedIndex1Boolean = vmSelectedIndexGetValueInt == 1;
                    vmSelectedIndex2Boolean = vmSelectedIndexGetValueInt == 2;
                    vmSelectedIndex3Boolean = vmSelectedIndexGetValueInt == 3;
                    vmSelectedIndex0Boolean = vmSelectedIndexGetValueInt == 0;
            }

            // 0x58 = a full rebind, a new vm, or a msgNewsNum change.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.msgNewsNum
                        vmMsgNewsNum = vm.getMsgNewsNum();
                    }
                    // Slot 3 uses updateRegistration rather than the LiveData variant because
                    // msgNewsNum is an observable field.
                    updateRegistration(3, vmMsgNewsNum);

                    if (vmMsgNewsNum != null) {
                        // read vm.msgNewsNum.get()
                        vmMsgNewsNumGetValue = vmMsgNewsNum.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.msgNewsNum.get())
                    int vmMsgNewsNumGetValueInt = ViewDataBinding.safeUnbox(vmMsgNewsNumGetValue);
                    // read vm.msgNewsNum.get() > 99
                    vmMsgNewsNumGet99 = vmMsgNewsNumGetValueInt > 99;
                    // read vm.msgNewsNum.get() > 0
                    boolean vmMsgNewsNumGet0 = vmMsgNewsNumGetValueInt > 0;
                // Records which text branch applies: 0x100 for counts above 99, 0x80 otherwise.
                // For example, 150 sets 0x100 and gives the badge 99+, while 7 sets 0x80 and gives
                // 7.
                if((dirtyFlags & 0x58L) != 0) {
                    if(vmMsgNewsNumGet99) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(vmMsgNewsNumGet0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (vm.msgNewsNum.get() > 0) ? View.VISIBLE : View.GONE
                    vmMsgNewsNumGet0ViewVisibleViewGone = vmMsgNewsNumGet0 ? View.VISIBLE : View.GONE;
            }
        }

        // 0x63 = a full rebind, a new appVM, or an isPublishing or publishPercent change.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    // A missing appVM or value unboxes to false, which leaves the progress
                    // container GONE.
                    if (appVM != null) {
                        // read appVM.isPublishing
                        appVMIsPublishing = appVM.isPublishing();
                    }
                    // Slot 0 feeds onFieldChange case 0 and bit 0x1.
                    updateLiveDataRegistration(0, appVMIsPublishing);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(appVM.isPublishing.value)
                    boolean appVMIsPublishingGetValue = ViewDataBinding.safeUnbox(appVMIsPublishing != null ? appVMIsPublishing.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(appVMIsPublishingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(appVM.isPublishing.value) ? View.VISIBLE : View.GONE
                    appVMIsPublishingViewVisibleViewGone = appVMIsPublishingGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (appVM != null) {
                        // read appVM.publishPercent
                        appVMPublishPercent = appVM.getPublishPercent();
                    }
                    // Slot 1 feeds onFieldChange case 1 and bit 0x2.
                    updateLiveDataRegistration(1, appVMPublishPercent);

                    // With no value the progress unboxes to 0. For example, 42 gives progress 42
                    // and the label 42%.
                    if (appVMPublishPercent != null) {
                        // read appVM.publishPercent.value
                        appVMPublishPercentGetValue = appVMPublishPercent.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(appVM.publishPercent.value)
                    appVMPublishPercentGetValueInt = ViewDataBinding.safeUnbox(appVMPublishPercentGetValue);
                    // appVM.publishPercent.value.toString() + "%"
                    stringValueOfAppVMPublishPercentGetValueInt = (appVMPublishPercentGetValue != null ? appVMPublishPercentGetValue.toString() : null) + "%";
            }
        }

        // Converts the count to text only on the 0x80 branch (99 or less) and only when a value
        // exists; with no value the label receives null.
        if ((dirtyFlags & 0x80L) != 0 && vmMsgNewsNumGetValue != null) {
            // read vm.msgNewsNum.get().toString()
            vmMsgNewsNumGetStringValueOf = vmMsgNewsNumGetValue.toString();
        }
        // Picks the badge label: above 99 shows 99+, otherwise the number's own text.
        if ((dirtyFlags & 0x58L) != 0) {
            // read (vm.msgNewsNum.get() > 99) ? "99+" : vm.msgNewsNum.get().toString()
            vmMsgNewsNumText = vmMsgNewsNumGet99 ? "99+" : vmMsgNewsNumGetStringValueOf;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Applied whenever bit 0x1, 0x20 or 0x40 is set; the container is GONE unless
            // isPublishing holds true.
            this.llPublishProgressContainer.setVisibility(appVMIsPublishingViewVisibleViewGone);
        }
        // Listeners are attached only on a full rebind. They read mVm at click time, so a later
        // setVm needs no reattach.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewAdapter.setOnClick(this.mboundView1, mCallback238);
            ViewAdapter.setOnClick(this.mboundView2, mCallback239);
            ViewAdapter.setOnClick(this.mboundView3, mCallback240);
            ViewAdapter.setOnClick(this.mboundView4, mCallback241);
            ViewAdapter.setOnClick(this.mboundView5, mCallback242);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The index-to-view pairing matches the click routing: tab 2 is mboundView4 because
            // mboundView3 is the publish button, which gets no selected state here.
            this.mboundView1.setSelected(vmSelectedIndex0Boolean);
            this.mboundView2.setSelected(vmSelectedIndex1Boolean);
            this.mboundView4.setSelected(vmSelectedIndex2Boolean);
            this.mboundView5.setSelected(vmSelectedIndex3Boolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Progress and percentage text come from the same publishPercent read, so they change
            // together.
            this.mboundView8.setProgress(appVMPublishPercentGetValueInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfAppVMPublishPercentGetValueInt);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // A count of 0 or less, or no value, hides the badge, but its text is still set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, vmMsgNewsNumText);
            this.tvMsgNum.setVisibility(vmMsgNewsNumGet0ViewVisibleViewGone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.MainViewModel vm = mVm;
        // mVm is read once into vm, so the null check and the call see the same model; with no
        // model a click does nothing.
        switch(sourceId) {
            // Source 3 is the publish button, mboundView3.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickPublish();
                }
                break;
            }
            // Source ids 1, 2, 4 and 5 select tabs 0, 1, 2 and 3, matching the views marked
            // selected in executeBindings.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTab(0);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTab(3);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTab(1);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTab(2);
                }
                break;
            }
        }
    }
}
