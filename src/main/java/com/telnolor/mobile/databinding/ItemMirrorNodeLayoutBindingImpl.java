/*
 * Binds a list item, a FrameLayout root holding one TextView, to a CardItemViewModel. The root is
 * marked selected from the item's isMirrorNodeSelected field, the TextView shows indexNumber, and
 * a click on the root calls clickMirrorNode on the current item. setItem or a change in either
 * observable field sets a bit in mDirtyFlags and requests a rebind. executeBindings swaps the bits
 * out under the lock and touches only the views those bits cover, registering both fields again so
 * that only the current item's fields can mark the binding dirty.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMirrorNodeLayoutBindingImpl extends ItemMirrorNodeLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ItemMirrorNodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two tagged views into an array sized 2, with index 0 holding the
        // root and index 1 holding the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMirrorNodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for isMirrorNodeSelected and 1 for indexNumber.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The lookup tags are no longer needed once the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 covers every mask tested in executeBindings, so the first pass
                // after this sets the listener, the selection and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the item, is accepted, matching the id passed to notifyPropertyChanged. Other
        // ids return false, and a value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.CardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.CardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 belongs to both 0xd and 0xe, so replacing the item, even with null, re-reads
            // both fields. The click listener is not touched because it looks up mItem at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateRegistration. Anything else returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsMirrorNodeSelected((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemIndexNumber((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsMirrorNodeSelected(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsMirrorNodeSelected, int fieldId) {
        // A fieldId other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndexNumber(me.yongning.mvvm.callback.databind.StringObservableField ItemIndexNumber, int fieldId) {
        // Same rule as above; bit 0x2 re-reads only the index text.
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
            // Taking and zeroing the flags together under the lock means changes made mid-pass
            // start a fresh pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;
        boolean itemIsMirrorNodeSelectedGetValue = false;
        java.lang.String itemIndexNumberGetValue = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsMirrorNodeSelected = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemIndexNumber = null;

        // For example, a new item with no invalidate gives 0x4. Then 0x4 & 0xd and 0x4 & 0xe are
        // both nonzero, so both fields are read from the new item, while 0x4 & 0x8 is 0, so the
        // listener stays as it is.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.isMirrorNodeSelected
                    itemIsMirrorNodeSelected = item.isMirrorNodeSelected();
                }
                // Passing null here removes the listener from any field registered in slot 0
                // before. safeUnbox then maps a missing value to false.
                updateRegistration(0, itemIsMirrorNodeSelected);

                // read item.isMirrorNodeSelected.get()
                itemIsMirrorNodeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsMirrorNodeSelected != null ? itemIsMirrorNodeSelected.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.indexNumber
                    itemIndexNumber = item.getIndexNumber();
                }
                // Slot 1 is swapped to the current indexNumber field in the same way, or cleared
                // when there is none.
                updateRegistration(1, itemIndexNumber);

                if (itemIndexNumber != null) {
                    // read item.indexNumber.get()
                    itemIndexNumberGetValue = itemIndexNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on passes that include 0x8.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback189);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setSelected(itemIsMirrorNodeSelectedGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIndexNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // With no item set, the click is ignored. Only one listener exists, so sourceId needs no
        // check.
        if (itemJavaLangObjectNull) {




            item.clickMirrorNode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isMirrorNodeSelected
        flag 1 (0x2L): item.indexNumber
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
