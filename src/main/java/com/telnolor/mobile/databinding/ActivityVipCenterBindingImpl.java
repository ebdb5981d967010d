/*
 * Connects the VIP center layout to a VIPCenterViewModel. It pushes the model's pay price and pay
 * type into views and routes three clicks back to the model. Changes arrive two ways: setVm marks
 * the vm bit, and the observed price and type fields report through onFieldChange. Each path sets
 * a bit in mDirtyFlags, and a rebind follows. executeBindings then takes those bits under the
 * object lock and updates only the views whose inputs changed. Click listeners are attached only
 * on the full pass that invalidateAll triggers, and they read mVm when a click happens.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;

/**
 * Implementing the Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick, passing the source id each one was built with.
 */
public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 7 to 18 in the
        // bindings array. Slots 0 to 6 belong to the bound views, which the constructor reads
        // directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.collapse_layout, 8);
        sViewsWithIds.put(R.id.bv_home_poster, 9);
        sViewsWithIds.put(R.id.cl_other_info, 10);
        sViewsWithIds.put(R.id.cl_tool_bar, 11);
        sViewsWithIds.put(R.id.view_status_spacer, 12);
        sViewsWithIds.put(R.id.iv_page_back, 13);
        sViewsWithIds.put(R.id.tv_page_title, 14);
        sViewsWithIds.put(R.id.vp_pages, 15);
        sViewsWithIds.put(R.id.rv_products, 16);
        sViewsWithIds.put(R.id.fl_load_sir_container, 17);
        sViewsWithIds.put(R.id.fl_pay_result_cover, 18);
    }

    /**
     * Their source ids do not follow the field numbers: mCallback128 has id 1, mCallback130 has id
     * 3 and mCallback129 has id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    /* flag mapping
        flag 0 (0x1L): vm.payPrice
        flag 1 (0x2L): vm.payType
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The bound views in slots 0 to 4 and 6 are used only here. Slots 1, 3 and 6 get click
     * listeners, and slots 2 and 4 get the selected state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.widget.LinearLayout mboundView1;

    @NonNull
    private final android.widget.ImageView mboundView2;

    @NonNull
    private final android.widget.LinearLayout mboundView3;

    @NonNull
    private final android.widget.ImageView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an array of 19 slots (0 to 18) from the view tags and
     * sViewsWithIds. That size must cover the highest slot used.
     */
    public ActivityVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityVipCenterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 2 must match the local field ids 0 and 1 used by updateRegistration and
        // onFieldChange. tvBuy comes from slot 5, a bound view.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[18]
                , (android.widget.ImageView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[15]
        );
        // Each bound view's lookup tag is cleared once it has been resolved, which leaves the tag
        // free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBuy.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // The listeners are created before invalidateAll, so they already exist when the bit-3
        // pass attaches them.
        this.mCallback128 = new OnClickListener(this, 1);
        this.mCallback130 = new OnClickListener(this, 3);
        this.mCallback129 = new OnClickListener(this, 2);
        // Sets bit 3 only, which every mask in executeBindings includes, so the first pass
        // computes and applies everything.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmPayPrice((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeVmPayType((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPayPrice(
            me.yongning.mvvm.callback.databind.StringObservableField VmPayPrice, int fieldId) {
        // Only fieldId 0, the notification for the whole field, marks the price dirty. Other
        // property ids return false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPayType(
            me.yongning.mvvm.callback.databind.IntObservableField VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.VIPCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.VIPCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives during the
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPayPricevmPriceGet = null;
        com.telnolor.mobile.viewmodel.VIPCenterViewModel vm = mVm;
        int vmPayTypeBoxVmPayType = 0;
        me.yongning.mvvm.callback.databind.StringObservableField vmPayPrice = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmPayType = null;
        int vmPayTypevmPayType = 0;
        java.lang.Object vmPayPricevmPriceGetVmPayPrice = null;
        java.lang.Integer vmPayTypevmPayTypeGetVmPayType = null;
        boolean vmPayTypevmPayType0 = false;
        boolean vmPayTypevmPayType1 = false;

        // 0xf means any of the four flag bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers bits 0, 2 and 3: the price field changed, the model changed, or this
                // is a full pass.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.payPrice
                            vmPayPrice = vm.getPayPrice();
                        }
                        // Ties local field 0 to whichever price field the current model returns,
                        // so that later changes to it reach onFieldChange.
                        updateRegistration(0, vmPayPrice);

                        // read vm.payPrice.get()
                        vmPayPricevmPriceGetVmPayPrice = ((vmPayPrice) != null) ? vmPayPrice.get() : null;

                        // read ("立即支付 ") + (vm.payPrice.get())
                        vmPayPricevmPriceGet = ("立即支付 ") + (vmPayPricevmPriceGetVmPayPrice);
                }
                // 0xe covers bits 1, 2 and 3: the pay type changed, the model changed, or this is
                // a full pass.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.payType
                            vmPayType = vm.getPayType();
                        }
                        updateRegistration(1, vmPayType);

                        // read vm.payType.get()
                        vmPayTypevmPayTypeGetVmPayType = ((vmPayType) != null) ? vmPayType.get() : null;
                        // safeUnbox turns a null Integer into 0. A missing model or type value
                        // therefore selects mboundView2, exactly as pay type 0 would.
                        vmPayTypeBoxVmPayType = ViewDataBinding.safeUnbox(vmPayTypevmPayTypeGetVmPayType);
                        vmPayTypevmPayType = vmPayTypeBoxVmPayType;

                        // read (vm.payType.get()) == (0)
                        vmPayTypevmPayType0 = vmPayTypevmPayType == 0;
                        // read (vm.payType.get()) == (1)
                        vmPayTypevmPayType1 = vmPayTypevmPayType == 1;
                }
        }
        // Only invalidateAll sets bit 3, so setVm never reattaches the listeners. A new model
        // still gets clicks because each listener reads mVm when it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.setOnClick(this.mboundView1, mCallback128);
            ViewAdapter.setOnClick(this.mboundView3, mCallback129);
            ViewAdapter.setOnClick(this.mboundView6, mCallback130);
        }
        // Pay type 0 selects mboundView2 and clears mboundView4, and 1 does the reverse. Any other
        // value, such as 2, leaves both views unselected.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setSelected(vmPayTypevmPayType0);
            this.mboundView4.setSelected(vmPayTypevmPayType1);
        }
        // The label is the fixed prefix followed by the price text. For example, a price of "99"
        // becomes the prefix plus "99".
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, vmPayPricevmPriceGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A click on mboundView1 selects pay type 0. While no model is set, the click does
            // nothing.
            case 1: {
                // VM.changePayType
                com.telnolor.mobile.viewmodel.VIPCenterViewModel vm = mVm;
                // VM.changePayType(0)
                boolean vmJavaLangObjectNull0 = false;
                // VM.changePayType
                boolean vmJavaLangObjectNull = (vm) != (null);


                vmJavaLangObjectNull0 = vmJavaLangObjectNull;
                if (vmJavaLangObjectNull0) {
                    // VM.changePayType
                    vm.changePayType(0);
                }
                break;
            }
            // A click on mboundView3 selects pay type 1, and it is ignored while mVm is null.
            case 2: {
                // VM.changePayType
                com.telnolor.mobile.viewmodel.VIPCenterViewModel vm = mVm;
                // VM.changePayType(1)
                boolean vmJavaLangObjectNull0 = false;
                // VM.changePayType
                boolean vmJavaLangObjectNull = (vm) != (null);


                vmJavaLangObjectNull0 = vmJavaLangObjectNull;
                if (vmJavaLangObjectNull0) {
                    // VM.changePayType
                    vm.changePayType(1);
                }
                break;
            }
            // A click on mboundView6 calls showPrivacy, and it is ignored while mVm is null.
            case 3: {
                // VM.showPrivacy
                com.telnolor.mobile.viewmodel.VIPCenterViewModel vm = mVm;
                // VM.showPrivacy()
                boolean vmJavaLangObjectNull1 = false;
                // VM.showPrivacy
                boolean vmJavaLangObjectNull = (vm) != (null);


                vmJavaLangObjectNull1 = vmJavaLangObjectNull;
                if (vmJavaLangObjectNull1) {
                    // VM.showPrivacy
                    vm.showPrivacy();
                }
                break;
            }
        }
    }
}
