/*
 * Binds one remark row to an EventRemarkItemViewModel1. The row has a root ConstraintLayout, a
 * TextView and a RoundImageView. Setting the item, or a change in one of its four observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits under the lock and reapplies only the view properties whose bits are set. Two click
 * listeners built in the constructor carry source ids 1 and 2 into _internalCallbackOnClick, which
 * forwards each click to the item present at click time.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.BR;

public class ItemEventRemark1LayoutBindingImpl extends ItemEventRemark1LayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ItemEventRemark1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills. Slots 0, 1 and 2 hold the root
        // layout, the TextView and the photo view, and the private constructor casts them by those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEventRemark1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots this binding can register. It matches
        // slots 0 to 3, which onFieldChange switches on and executeBindings registers.
        super(bindingComponent, root, 4
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, so the first executeBindings can attach them. It
        // replaces the all-ones starting value of mDirtyFlags with 0x20, a bit that every mask in
        // executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id setItem notifies, is accepted; any other id returns false and
        // changes nothing. A value of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1 Item) {
        // The item is stored before its bit is set, so a rebind that sees 0x10 reads the new item.
        // Bit 0x10 is part of the masks 0x33, 0x34 and 0x38, so replacing the item re-reads and
        // re-registers all four fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 imageUrl, 1
        // imagePath, 2 content, 3 isImage. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemImagePath((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemContent((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsImage((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(me.yongning.mvvm.callback.databind.StringObservableField ItemImageUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImagePath(me.yongning.mvvm.callback.databind.StringObservableField ItemImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(me.yongning.mvvm.callback.databind.StringObservableField ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsImage(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means changes that arrive while views
        // are being updated set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrlGet = null;
        java.lang.String itemImagePathGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsImage = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImageUrl = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImagePath = null;
        com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1 item = mItem;
        java.lang.String itemContentGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        java.lang.Boolean itemIsImageGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // imageUrl and imagePath share one block because the image call needs both. Mask 0x33
            // is their bits 0x1 and 0x2 plus the item bit 0x10 and the full-rebind bit 0x20.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.imagePath
                        itemImagePath = item.getImagePath();
                    }
                    // Registering the current fields in slots 0 and 1 lets a later change to
                    // either one reach onFieldChange with that slot number.
                    updateRegistration(0, itemImageUrl);
                    updateRegistration(1, itemImagePath);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
                    if (itemImagePath != null) {
                        // read item.imagePath.get()
                        itemImagePathGet = itemImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(2, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.isImage
                        itemIsImage = item.isImage();
                    }
                    updateRegistration(3, itemIsImage);


                    if (itemIsImage != null) {
                        // read item.isImage.get()
                        itemIsImageGet = itemIsImage.get();
                    }
            }
        }
        // The click listeners depend on no data, so they are attached only when 0x20 is set, never
        // on item or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPhoto, mCallback93);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback92);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivPhoto, itemIsImageGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Path and url go to one call, so a change to either one (bit 0x1 or 0x2) re-sends
            // both values.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageX1Path(this.ivPhoto, itemImagePathGet, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                // mItem is read at click time, so a click after setItem(null) does nothing.
                if (itemJavaLangObjectNull) {




                    item.clickEdit();
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1 item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clickImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.imagePath
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.isImage
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
