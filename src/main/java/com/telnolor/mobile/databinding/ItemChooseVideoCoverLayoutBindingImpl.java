/*
 * Concrete binding for the video-cover item layout. The id table lets mapBindings place the frame
 * ImageView at slot 1, which goes to the parent constructor, while the root FrameLayout sits at
 * slot 0. setItem, or setVariable with id 2, stores the view model, sets bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets 0x2, and executeBindings clears all bits.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChooseVideoCoverLayoutBindingImpl extends ItemChooseVideoCoverLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps rv_frame_image to slot 1, leaving slot 0 for the root FrameLayout.
        sViewsWithIds.put(com.telnolor.mobile.R.id.rv_frame_image, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChooseVideoCoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseVideoCoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the ImageView found through the id table, passed as the parent's
        // rvFrameImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, discarding the all-ones start value on a fresh
                // object.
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
        // Ids other than 2 return false. A non-null value of a different type fails the cast.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.ChooseVideoCoverItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.ChooseVideoCoverItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so the flags read 0x3 right after construction.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that property id 2 changed before the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once zeroed, hasPendingBindings returns false until the next setItem or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
