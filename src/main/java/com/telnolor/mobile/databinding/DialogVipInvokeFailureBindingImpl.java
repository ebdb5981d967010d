/*
 * Drives the VIP-invoke-failure dialog from an AdsViewModel. It watches the model's
 * vipFailureCause string field, copies its value into tvVipExpireTime, and shows
 * failureCauseLayout only when that value is non-empty. Taps on the background view and the close
 * image both go through one callback method, which calls closeDialog on the model. setVm, the
 * watched field and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the lock and redoes only the work they
 * require.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telnolor.mobile.R;

public class DialogVipInvokeFailureBindingImpl extends DialogVipInvokeFailureBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back image needs an id entry; the other views are found by layout tags, giving
        // six slots from 0 (the root) to 5.
        sViewsWithIds.put(R.id.iv_dialog_back, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.view.View backgroundView;
    /**
     * Shown or hidden by executeBindings according to whether the failure cause has text.
     */
    @NonNull
    private final android.widget.LinearLayout failureCauseLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogVipInvokeFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVipInvokeFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed vipFailureCause field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that located this view during mapping; the same is done for each mapped
        // view below.
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView = (android.view.View) bindings[1];
        this.backgroundView.setTag(null);
        this.failureCauseLayout = (android.widget.LinearLayout) bindings[3];
        this.failureCauseLayout.setTag(null);
        this.tvVipExpireTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own marks a full refresh. It passes both the 0x7 and 0x4 checks
                // in executeBindings, so listeners are attached and text and visibility are
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is recognised; any other id returns false and leaves mVm untouched.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.AdsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the text and visibility block but not the listener block, because the
            // listeners read mVm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other localFieldId returns false.
                return onChangeVmVipFailureCause((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipFailureCause(me.yongning.mvvm.callback.databind.StringObservableField VmVipFailureCause, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.StringObservableField vmVipFailureCause = null;
        java.lang.String vmVipFailureCause1 = null;
        boolean vmVipFailureCauseLengthIsVmIsVMFailureCauseVisible1 = false;

        // Any of the three bits makes the model be read again. Example: after setVm alone,
        // dirtyFlags is 0x2, so this block runs and the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.vipFailureCause
                    vmVipFailureCause = vm.getVipFailureCause();
                }
                // Points slot 0 at the field just read, even when it is null, so later edits to
                // the current field reach onFieldChange.
                updateRegistration(0, vmVipFailureCause);


                if (vmVipFailureCause != null) {
                    // read vm.vipFailureCause.get()
                    vmVipFailureCause1 = vmVipFailureCause.get();
                }


                // read vm.vipFailureCause.get().length() > 0
                vmVipFailureCauseLengthIsVmIsVMFailureCauseVisible1 = vmVipFailureCause1 != null && vmVipFailureCause1.length() > 0;
        }

        // Listeners are attached only on the full-refresh bit, because the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivClose, mCallback2);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.backgroundView, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.failureCauseLayout, vmVipFailureCauseLengthIsVmIsVMFailureCauseVisible1);
            // The same string also decides the visibility above, so the text and the layout
            // visibility stay consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipExpireTime, vmVipFailureCause1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the background tap and source 2 is the close tap; both do the same thing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // A tap made before setVm, or after setVm(null), does nothing.
                if (vmJavaLangObjectNull) {



                    vm.closeDialog();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
