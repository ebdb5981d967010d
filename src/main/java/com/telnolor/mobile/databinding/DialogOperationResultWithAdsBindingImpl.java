/*
 * Binds the result dialog layout to an AdsViewModel. The title, confirm and cancel texts follow
 * three string observables, the cancel view's visibility depends on whether the cancel text is
 * non-empty, and the close, confirm and cancel views forward clicks to the model. Changes set bits
 * in mDirtyFlags and request a rebind, and executeBindings takes the bits under the lock and
 * rewrites only the affected views. Click listeners are attached only on a full pass and look up
 * the current model at click time, so a later setVm needs no new listeners.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class DialogOperationResultWithAdsBindingImpl extends DialogOperationResultWithAdsBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and take slots 5 to 7, after the tagged views in slots
        // 0 to 4.
        sViewsWithIds.put(R.id.ll_dialog_content, 5);
        sViewsWithIds.put(R.id.ll_ad_container, 6);
        sViewsWithIds.put(R.id.native_ad_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogOperationResultWithAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root FrameLayout, 1 the close icon, 2 the title text, 3 the
        // confirm text, 4 the cancel text, 5 the content layout, 6 the ad card and 7 the native ad
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOperationResultWithAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each string field read in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.anythink.nativead.api.ATNativeView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set. It is part of every mask in executeBindings, and it is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 5 is routed to setVm. Any other id is rejected with false.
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
            // Bit 3 is in the masks 0x19, 0x1a and 0x1c, so all three strings are re-read and
            // re-registered on the new model. The listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is positiveText, 1 normalTitle and 2 negativeText, matching the
        // updateRegistration calls. Each handler marks its own bit only for fieldId 0, which is a
        // change of the whole field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositiveText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmNormalTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmNegativeText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPositiveText(me.yongning.mvvm.callback.databind.StringObservableField VmPositiveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNormalTitle(me.yongning.mvvm.callback.databind.StringObservableField VmNormalTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNegativeText(me.yongning.mvvm.callback.databind.StringObservableField VmNegativeText, int fieldId) {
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
            // The flags are read and cleared under one lock, so a change arriving during this pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.databind.StringObservableField vmNegativeText = null;
        java.lang.String vmPositiveTextGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmPositiveText = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmNormalTitle = null;
        java.lang.String vmNegativeTextGet = null;
        java.lang.String vmNormalTitleGet = null;
        int vmNegativeTextLength = 0;
        boolean vmNegativeTextNotNull = false;
        com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a positiveText change gives dirtyFlags 0x1. Here 0x1 & 0x19 is non-zero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the confirm text is read and
            // written.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.positiveText
                    vmPositiveText = (vm != null) ? vm.getPositiveText() : null;
                    // Re-registering slot 0 follows the field of the current model, or drops the
                    // observer when vm is null.
                    updateRegistration(0, vmPositiveText);


                if (vmPositiveText != null) {
                    // read vm.positiveText.get()
                    vmPositiveTextGet = vmPositiveText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm.normalTitle
                    vmNormalTitle = (vm != null) ? vm.getNormalTitle() : null;
                    updateRegistration(1, vmNormalTitle);


                if (vmNormalTitle != null) {
                    // read vm.normalTitle.get()
                    vmNormalTitleGet = vmNormalTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.negativeText
                    vmNegativeText = (vm != null) ? vm.getNegativeText() : null;
                    updateRegistration(2, vmNegativeText);


                if (vmNegativeText != null) {
                    // read vm.negativeText.get()
                    vmNegativeTextGet = vmNegativeText.get();
                }
                // A null model, a null field and a field holding null all leave the length at 0.
                if (vmNegativeTextGet != null) {
                    // read vm.negativeText.get().length()
                    vmNegativeTextLength = vmNegativeTextGet.length();
                }


                // read vm.negativeText.get().length() > 0
                vmNegativeTextNotNull = (vmNegativeTextLength) > (0);
            }
        }
        // This runs only after invalidateAll, because setVm and field changes never set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivClose, mCallback14);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCancel, mCallback16);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvConfirm, mCallback15);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNormalTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmNegativeTextGet);
            // The cancel text and its visibility are written together because both come from the
            // same bit group.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.tvCancel, vmNegativeTextNotNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, vmPositiveTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the listeners built in the constructor: 1 is the close icon, 2 the
        // confirm text and 3 the cancel text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // When no model is set, the click does nothing.
                if (vmJavaLangObjectNull) {
                    vm.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickPositive();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.AdsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickNegative();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.positiveText
        flag 1 (0x2L): vm.normalTitle
        flag 2 (0x4L): vm.negativeText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
