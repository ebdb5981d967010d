/*
 * Binds a MapCollectionItemViewModel to a row that has a title TextView and a CheckBox. Setting
 * the item, or a change in either of its observable fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object lock. It re-reads
 * only the fields whose bits are set, re-registers listeners on the current observables, and
 * writes the values into the two views. The bit layout is listed at the end of the class.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMapCollectionLayoutBindingImpl extends ItemMapCollectionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds all three views by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.CheckBox selectedBox;

    public ItemMapCollectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array: index 0 is the root, 1 the title and 2 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapCollectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches item.title and slot 1 watches
        // item.isSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        // Initialize Views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate the view, so it is cleared once the view is stored.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.selectedBox = (android.widget.CheckBox) bindings[2];
        this.selectedBox.setTag(null);
        setRootTag(root);
        // A full invalidate ends construction, so the first pass fills both views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone matches both masks in
                // executeBindings (0xd and 0xe), so every view is refreshed, and the all-ones
                // initial value is replaced here.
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
        // Only variable id 2 is accepted. A value of the wrong type makes the cast throw
        // ClassCastException, and any other id returns false.
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MapCollectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MapCollectionItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item as replaced. It lies in both 0xd and 0xe, so both views are
            // recomputed and both listeners move to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
        // Only fieldId 0, the whole-value change notice, marks the title dirty. Returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsSelected, int fieldId) {
        // Same rule as for the title, but it sets bit 0x2 for the checkbox.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsSelected = null;
        java.lang.Boolean itemIsSelectedGetBoolean0 = null;
        boolean itemIsSelectedGet = false;
        com.telnolor.mobile.viewmodel.MapCollectionItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null item the title stays null, and updateRegistration with null
                    // removes any listener that slot 0 held on an earlier item's field.
                    if (item != null) {
                        // read Item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read Item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read Item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                    updateRegistration(1, itemIsSelected);


                    // A null field or a null value leaves the Boolean null, which safeUnbox turns
                    // into false, so the box shows unchecked.
                    if (itemIsSelected != null) {
                        // read Item.isSelected.get()
                        itemIsSelectedGetBoolean0 = itemIsSelected.get();
                    }


                    // read unbox(Item.isSelected.get())
                    itemIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGetBoolean0);
            }
        }
        // Mask 0xd means title (0x1), item (0x4) or full invalidate (0x8). For example, if only
        // isSelected changes the flags are 0x2, and setText is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedBox, itemIsSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.isSelected
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
