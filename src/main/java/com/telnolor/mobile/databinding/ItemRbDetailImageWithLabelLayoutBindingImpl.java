/*
 * Binds an ImageWithLabelItemViewModel to a ConstraintLayout holding an ImageView and two
 * RoundImageViews. The image URL goes to the first two views, isLargeImage drives the visibility
 * of those two, and showBottomCover drives the visibility of the third. Changes to mItem or its
 * three LiveData set bits in mDirtyFlags and request a rebind, and executeBindings then re-reads
 * the matching fields and updates only the affected views. Clicks on the first two views go
 * through two callback objects into _internalCallbackOnClick, which calls clickImage on the
 * current item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the callback Listener interface so that the two OnClickListener instances
 * built in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ItemRbDetailImageWithLabelLayoutBindingImpl extends ItemRbDetailImageWithLabelLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views and no included layouts, mapBindings only fills the four tagged
        // views at indices 0 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView2;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public ItemRbDetailImageWithLabelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailImageWithLabelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the LiveData slot count: imageUrl, isLargeImage and showBottomCover use slots
        // 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick receives for mboundView1 and
        // mboundView2.
        mCallback254 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone matches every mask in executeBindings, and it is the only bit that
                // attaches the click listeners.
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
        // Id 2 is the item variable, the same id setItem passes to notifyPropertyChanged; any
        // other id returns false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.ImageWithLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.ImageWithLabelItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 3 is in all three field masks, so a new item re-reads and re-observes each
            // field. It is not in 0x10, so the listeners are not attached again; that still works
            // because the click path reads mItem when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration for that field. Only
        // fieldId 0 marks the field dirty, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeItemIsLargeImage((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeItemShowBottomCover((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(me.yongning.mvvm.callback.livadata.StringLiveData ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLargeImage(me.yongning.mvvm.callback.livadata.BooleanLiveData ItemIsLargeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBottomCover(me.yongning.mvvm.callback.livadata.BooleanLiveData ItemShowBottomCover, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during the view updates sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.livadata.StringLiveData itemImageUrl = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemIsLargeImage = null;
        com.telnolor.mobile.viewmodel.ImageWithLabelItemViewModel item = mItem;
        java.lang.Boolean itemIsLargeImageGetValue = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemShowBottomCover = null;
        java.lang.String itemImageUrlGetValue = null;
        java.lang.Boolean itemShowBottomCoverGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is imageUrl bit 0 plus item bit 3 plus invalidate bit 4. 0x1a and 0x1c have the
            // same form, using bits 1 and 2.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    // Registering null when there is no item replaces the observer left on a
                    // previous item's LiveData.
                    updateLiveDataRegistration(0, itemImageUrl);

                    if (itemImageUrl != null) {
                        // read item.imageUrl.getValue
                        itemImageUrlGetValue = itemImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.isLargeImage
                        itemIsLargeImage = item.isLargeImage();
                    }
                    updateLiveDataRegistration(1, itemIsLargeImage);

                    if (itemIsLargeImage != null) {
                        // read item.isLargeImage.getValue
                        itemIsLargeImageGetValue = itemIsLargeImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.showBottomCover
                        itemShowBottomCover = item.getShowBottomCover();
                    }
                    updateLiveDataRegistration(2, itemShowBottomCover);

                    if (itemShowBottomCover != null) {
                        // read item.showBottomCover.getValue
                        itemShowBottomCoverGetValue = itemShowBottomCover.getValue();
                    }
            }
        }
        // The same isLargeImage Boolean, which may be null, feeds two different visibility
        // adapters, one for each image view.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, itemIsLargeImageGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView2, itemIsLargeImageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both image views get the same URL, each through its own adapter method; with no
            // item, both receive null.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView1, itemImageUrlGetValue);
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageYUri(this.mboundView2, itemImageUrlGetValue);
        }
        // The callbacks are fixed objects, so only a full invalidate attaches them, and item
        // changes never rebind them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback254);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback255);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView3, itemShowBottomCoverGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two image click callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // A click after setItem reaches the new item, and with no item the click does nothing.
        // Both source ids lead to the same clickImage call.
        com.telnolor.mobile.viewmodel.ImageWithLabelItemViewModel item = mItem;
        boolean itemNotNull = false;



        itemNotNull = (item) != (null);
        if (itemNotNull) {




            item.clickImage();
        }
    }
    /**
     * The field starts with all bits set, and the constructor's invalidateAll narrows it to bit 4.
     * Bits 0 to 2 equal the LiveData slot numbers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.isLargeImage
        flag 2 (0x4L): item.showBottomCover
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
