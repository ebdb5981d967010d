/*
 * Binds an InputTagItemViewModel to a ConstraintLayout and a TextView: the text shows the item's
 * observable tagName, and a click on the container calls the item's clickTag. Bit 0x1 marks a
 * tagName change, 0x2 a new item and 0x4 a full refresh that also attaches the listener.
 * onFieldChange, setItem and invalidateAll set the bits, and executeBindings takes and clears them
 * under the lock and updates only the flagged views.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.InputTagItemViewModel;

public class ItemInputTagLayoutBindingImpl extends ItemInputTagLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits under this instance's lock; the constructor's invalidateAll replaces the
     * initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemInputTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 is the root ConstraintLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInputTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, slot 0, which is item.tagName.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks in executeBindings, so it rebinds the text and attaches
                // the click listener.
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
        if (2 == variableId) {
            setItem((InputTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InputTagItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies inside 0x7 but not 0x4, so a new item updates the text without reattaching
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTagName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTagName(me.yongning.mvvm.callback.databind.StringObservableField ItemTagName, int fieldId) {
        // Only fieldId 0 marks tagName as changed; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.databind.StringObservableField itemTagName = null;
        java.lang.String itemTagNameGet = null;
        com.telnolor.mobile.viewmodel.InputTagItemViewModel item = mItem;

        // 0x7 means any pending bit; for example a tagName-only change (0x1) still runs this block
        // and re-reads the current value.
        if ((dirtyFlags & 0x7L) != 0) {



                // read item.tagName
                itemTagName = null;
            if (item != null) {
                // read item.tagName
                itemTagName = item.getTagName();
            }
            // Moves slot 0's observation to the current item's tagName, or clears it when there is
            // none, so an old item's field stops setting bits.
            updateRegistration(0, itemTagName);


                // read item.tagName.get()
                itemTagNameGet = null;
            // With a null item or field the text stays null.
            if (itemTagName != null) {
                // read item.tagName.get()
                itemTagNameGet = itemTagName.get();
            }


        }
        // The listener reads mItem when clicked, so it only needs attaching on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no item or tagName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.InputTagItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // One read of mItem into a local keeps the check and the clickTag call on the same item;
        // with no item the click is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.clickTag();
        }
    }
}
