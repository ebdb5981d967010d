/*
 * Drives the VIP-invoke-success dialog from an AdsViewModel. It watches the model's vipDateStr
 * string field and copies its value into tvVipExpireTime. Taps on the background view and the
 * close image both call closeDialog on the model through one callback method. setVm, the watched
 * field and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits under the lock and reruns only the matching work.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telnolor.mobile.R;

public class DialogVipInvokeSuccessBindingImpl extends DialogVipInvokeSuccessBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back image needs an id entry; the other views are found by layout tags, giving
        // five slots from 0 (the root) to 4.
        sViewsWithIds.put(R.id.iv_dialog_back, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.view.View backgroundView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogVipInvokeSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipInvokeSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed vipDateStr field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that located this view during mapping; the same is done for each mapped
        // view below.
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView = (android.view.View) bindings[1];
        this.backgroundView.setTag(null);
        this.tvVipExpireTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both checks in executeBindings, so the first pass
                // attaches listeners and sets the text.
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
            // Bit 0x2 reruns only the text block; the listeners read mVm at click time.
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
                return onChangeVmVipDateStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipDateStr(me.yongning.mvvm.callback.databind.StringObservableField VmVipDateStr, int fieldId) {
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
            // Copying and then zeroing under the lock keeps a change made during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.StringObservableField vmVipDateStr = null;
        java.lang.String vmVipDateStrGet = null;

        // Example: a vipDateStr change sets 0x1, so this block and the text block run while the
        // listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.vipDateStr
                    vmVipDateStr = vm.getVipDateStr();
                }
                // Points slot 0 at the field just read, even when it is null, so edits to the
                // current field reach onFieldChange.
                updateRegistration(0, vmVipDateStr);


                if (vmVipDateStr != null) {
                    // read vm.vipDateStr.get()
                    vmVipDateStrGet = vmVipDateStr.get();
                }
        }

        // Listeners are attached only on the full-refresh bit, because the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivClose, mCallback4);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.backgroundView, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or null field leaves vmVipDateStrGet null, and that null is what gets
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipExpireTime, vmVipDateStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the background tap and source 2 is the close tap; both behave the same way.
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
