/*
 * Writes a summary item's four values into the row's four text views on each pass where the item
 * changed or everything was invalidated. Nothing inside the item is observed: no field is
 * registered and onFieldChange returns false. Because of that, new values appear only after a call
 * to setItem or invalidateAll.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds a SummaryDetailItemViewModel to the road book's summary row: days, stops, distance and drive time. */
public class ItemRbDetailSummaryLayoutBindingImpl extends ItemRbDetailSummaryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No lookups by id; all five views are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRbDetailSummaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the LinearLayout root at index 0 and the four text views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered, so changes inside the item never trigger a pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x2, which the 0x3 mask catches, so the first pass writes all four texts once an
        // item is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.telnolor.mobile.viewmodel.SummaryDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.SummaryDetailItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 also satisfies the 0x3 mask, so every setItem rewrites all four texts together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared here, a setItem that arrives during the pass requests
            // another pass.
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.SummaryDetailItemViewModel item = mItem;
        // the item's texts are set when it is made and don't change: read once
        if ((dirtyFlags & 0x3L) != 0 && item != null) {

            // totalDays, totalStops, distance and duration go to text views 1 to 4 in that order.
            // With a null item the block is skipped and the texts keep their previous values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getTotalDays().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getTotalStops().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getDistance().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.getDuration().getValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
