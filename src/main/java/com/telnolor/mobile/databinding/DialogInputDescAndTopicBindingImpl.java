/*
 * Keeps the description-and-topic dialog in step with an InputTextAndTopicViewModel. setVm and the
 * three field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits, reads maxTextLength, textOriginal and showList, moves its
 * listeners to whichever field objects the model now returns, and writes only the views whose
 * inputs changed. The views show the character count and limit, colour the count red when it is
 * over the limit, show or hide the list, and send topic label clicks to the model.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.InputTextAndTopicViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class DialogInputDescAndTopicBindingImpl extends DialogInputDescAndTopicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 come from this id table. Slots 0 to 4 are tagged views that the constructor
        // reads as the root, tvTopic, the two count TextViews and the list.
        sViewsWithIds.put(R.id.view_toolbar, 5);
        sViewsWithIds.put(R.id.fl_root, 6);
        sViewsWithIds.put(R.id.et_description, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public DialogInputDescAndTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover tagged slots 0 to 4 plus id slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInputDescAndTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the three observed fields handled in onFieldChange, ids 0 to 2.
        super(bindingComponent, root, 3
            , (EditText) bindings[7]
            , (FrameLayout) bindings[6]
            , (SwipeRecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the mapping tags so they are not left on these views.
        this.recyclerView.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is reused for every click. It calls
        // _internalCallbackOnClick on this binding.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag in the mapping below. Every wider mask in
                // executeBindings (0x19, 0x1a, 0x1b, 0x1c) includes it, so a full invalidation
                // recomputes every view.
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
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((InputTextAndTopicViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InputTextAndTopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every mask used by executeBindings, so a new model forces all derived
            // values to be read again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property 5, the same id as the vm variable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is maxTextLength, 1 is
        // textOriginal and 2 is showList.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxTextLength((IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmTextOriginal((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowList((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxTextLength(IntObservableField VmMaxTextLength, int fieldId) {
        // fieldId 0 means the field's value changed. Any other id returns false, so the base class
        // does not ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextOriginal(StringObservableField VmTextOriginal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowList(BooleanObservableField VmShowList, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputTextAndTopicViewModel vm = mVm;
        String vmMaxTextLengthString = null;
        String vmTextOriginalLengthString = null;
        int vmShowListVisibility = 0;
        int vmTextOriginalLengthColor = 0;

        // 0x1f covers all five tracked flags. Nothing is read unless one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs when maxTextLength, textOriginal, vm or full invalidation is dirty. Both fields
            // are read together because the colour depends on both.
            if ((dirtyFlags & 0x1bL) != 0) {
                IntObservableField vmMaxTextLength = null;
                StringObservableField vmTextOriginal = null;
                if (vm != null) {
                    // read vm.maxTextLength
                    vmMaxTextLength = vm.getMaxTextLength();
                    // read vm.textOriginal
                    vmTextOriginal = vm.getTextOriginal();
                }
                // updateRegistration moves the listener in each slot to the current field object
                // and drops any listener on a replaced or null field.
                updateRegistration(0, vmMaxTextLength);
                updateRegistration(1, vmTextOriginal);

                Integer vmMaxTextLengthGet = null;
                if (vmMaxTextLength != null) {
                    vmMaxTextLengthGet = vmMaxTextLength.get();
                }
                String vmTextOriginalGet = null;
                if (vmTextOriginal != null) {
                    vmTextOriginalGet = vmTextOriginal.get();
                }

                // For example, a limit of 200 gives "/200", while a null field or a null model
                // gives "/null".
                if ((dirtyFlags & 0x19L) != 0) {
                    // read ("/") + (vm.maxTextLength.get())
                    vmMaxTextLengthString = "/" + vmMaxTextLengthGet;
                }
                // safeUnbox turns a null Integer into 0, so without a model the limit is 0.
                int maxTextLength = ViewDataBinding.safeUnbox(vmMaxTextLengthGet);
                int vmTextOriginalLength = 0;
                if (vmTextOriginalGet != null) {
                    vmTextOriginalLength = vmTextOriginalGet.length();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    // For example, "hello" gives "5". Null text counts as 0.
                    vmTextOriginalLengthString = "" + vmTextOriginalLength;
                }

                // read vm.textOriginal.length() > vm.maxTextLength.get()
                boolean tooLong = vmTextOriginalLength > maxTextLength;
                // With a limit of 200, 201 characters is too long but exactly 200 is not. With a
                // limit of 0, any non-empty text is too long.
                if (tooLong) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // red once the text is longer than allowed, otherwise a translucent dark grey
                vmTextOriginalLengthColor = tooLong ? 0xFFF00505 : 0x991A1A1A;
            }

            // Runs when showList, vm or full invalidation is dirty.
            if ((dirtyFlags & 0x1cL) != 0) {
                BooleanObservableField vmShowList = null;
                if (vm != null) {
                    // read vm.showList
                    vmShowList = vm.getShowList();
                }
                // Slot 2 follows the showList object the same way slots 0 and 1 follow the text
                // fields.
                updateRegistration(2, vmShowList);

                Boolean vmShowListGet = null;
                if (vmShowList != null) {
                    vmShowListGet = vmShowList.get();
                }
                // A null field or null value unboxes to false, which hides the list.
                boolean showList = ViewDataBinding.safeUnbox(vmShowListGet);
                if (showList) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read vm.showList.get() ? View.VISIBLE : View.GONE
                vmShowListVisibility = showList ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Each view is written only when a flag it depends on is set. For example, a change to
            // showList alone (0x4) touches only the list visibility.
            TextViewBindingAdapter.setText(this.mboundView2, vmTextOriginalLengthString);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The colour mask 0x1b includes maxTextLength, because the same count can become too
            // long when the limit drops.
            this.mboundView2.setTextColor(vmTextOriginalLengthColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmMaxTextLengthString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.recyclerView.setVisibility(vmShowListVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click handler is attached only on full invalidation, since mCallback1 never
            // changes and reads mVm when the click happens.
            ViewAdapter.setOnClick(this.tvTopic, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        InputTextAndTopicViewModel vm = mVm;

        // sourceId is not checked because callback 1 is the only one. A click made before any
        // model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onClickTopicLabel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.maxTextLength
        flag 1 (0x2L): vm.textOriginal
        flag 2 (0x4L): vm.showList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
