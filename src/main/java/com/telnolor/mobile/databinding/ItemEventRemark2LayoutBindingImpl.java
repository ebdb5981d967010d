/*
 * Binds a remark row whose photo may appear in either of two RoundImageViews, ivPhoto or ivPhoto1,
 * chosen by a remarkExpanded BooleanLiveData on the item's pvm. The same value limits the TextView
 * to 3 lines unless it is true. Three observable fields of EventRemark2ItemViewModel and that
 * LiveData set bits 0x1 to 0x8 in mDirtyFlags. executeBindings clears those bits under the lock,
 * adds branch bits above 0x20 in a local copy, and applies only the affected view properties.
 * Clicks on either photo reach _internalCallbackOnClick and go to the item held at click time.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.BR;

public class ItemEventRemark2LayoutBindingImpl extends ItemEventRemark2LayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public ItemEventRemark2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the mapped view array: root layout, TextView, ivPhoto and ivPhoto1, in that
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventRemark2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[3]
            );
        this.ivPhoto.setTag(null);
        this.ivPhoto1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones start value with 0x20. That bit is in every mask below, so
        // the first pass binds everything, including the click listeners.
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
            setItem((com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x31, 0x32, 0x34, 0x38 and 0x3a, so a new item refreshes
            // every property.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds LiveData rather than an observable field, so executeBindings registers it
        // with updateLiveDataRegistration instead of updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemPvmRemarkExpanded((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeItemContent((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsImage((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(me.yongning.mvvm.callback.databind.StringObservableField ItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPvmRemarkExpanded(me.yongning.mvvm.callback.livadata.BooleanLiveData ItemPvmRemarkExpanded, int fieldId) {
        // Only a whole-value change (BR._all) marks remarkExpanded dirty; other ids return false.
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

        // Flags are taken and zeroed together, so a change during the view updates leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangIntegerItemPvmRemarkExpandedMAX_VALUEItem3 = 0;
        java.lang.String itemImageUrlGet = null;
        com.telnolor.mobile.viewmodel.DayEventChildItemViewModel itemPvm = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemPvmRemarkExpanded = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsImage = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImageUrl = null;
        java.lang.Boolean itemPvmRemarkExpandedGet = null;
        boolean itemPvmRemarkExpandedGetBoolean = false;
        boolean itemPvmRemarkExpandedGetBooleanNot = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel item = mItem;
        boolean itemIsImageGetBoolean = false;
        java.lang.String itemContentGet = null;
        java.lang.Boolean itemIsImageGet = null;
        // Both photo flags start false and stay false unless the 0x3a block below runs.
        boolean ivPhotoVisible = false;
        boolean ivPhoto1Visible = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers imageUrl alone, because the image calls below take only the url.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // remarkExpanded is reached through item.pvm, so a null item or null pvm
                    // leaves the LiveData and its value null.
                    if (item != null) {
                        // read item.pvm
                        itemPvm = item.getPvm();
                    }
                    if (itemPvm != null) {
                        // read item.pvm.remarkExpanded
                        itemPvmRemarkExpanded = itemPvm.getRemarkExpanded();
                    }
                    updateLiveDataRegistration(1, itemPvmRemarkExpanded);


                    if (itemPvmRemarkExpanded != null) {
                        // read item.pvm.remarkExpanded.value
                        itemPvmRemarkExpandedGet = itemPvmRemarkExpanded.getValue();
                    }


                    // safeUnbox turns a null value into false, so a missing pvm or an unset
                    // LiveData counts as collapsed.
                    itemPvmRemarkExpandedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemPvmRemarkExpandedGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemPvmRemarkExpandedGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.pvm.remarkExpanded.value ? Integer.MAX_VALUE : 3
                    javaLangIntegerItemPvmRemarkExpandedMAX_VALUEItem3 = ((itemPvmRemarkExpandedGetBoolean) ? (java.lang.Integer.MAX_VALUE) : (3));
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
            // Mask 0x3a is isImage (0x8), remarkExpanded (0x2), item (0x10) and full rebind
            // (0x20), because the photo visibility depends on both booleans.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (item != null) {
                        // read item.isImage
                        itemIsImage = item.isImage();
                    }
                    updateRegistration(3, itemIsImage);


                    if (itemIsImage != null) {
                        // read item.isImage.get()
                        itemIsImageGet = itemIsImage.get();
                    }


                    itemIsImageGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsImageGet);
                if((dirtyFlags & 0x3aL) != 0) {
                    // A true isImage marks the true branches of both visibility expressions
                    // (0x200, 0x800), which makes the 0xa00 block below read remarkExpanded.
                    if(itemIsImageGetBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // the photos' visibility needs item.pvm.remarkExpanded only while item.isImage.get() is true
        if ((dirtyFlags & 0xa00L) != 0) {
            // When only isImage changed (bit 0x8 alone), the 0x32 block above was skipped, so this
            // is where remarkExpanded gets read. With 0x2, 0x10 or 0x20 set, it is read a second
            // time.
            if (item != null) {
                // read item.pvm
                itemPvm = item.getPvm();
            }

                    if (itemPvm != null) {
                        // read item.pvm.remarkExpanded
                        itemPvmRemarkExpanded = itemPvm.getRemarkExpanded();
                    }
                    // The LiveData is registered again in the same slot 1, so its later changes
                    // still reach onFieldChange.
                    updateLiveDataRegistration(1, itemPvmRemarkExpanded);


                    if (itemPvmRemarkExpanded != null) {
                        // read item.pvm.remarkExpanded.value
                        itemPvmRemarkExpandedGet = itemPvmRemarkExpanded.getValue();
                    }


                itemPvmRemarkExpandedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemPvmRemarkExpandedGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(itemPvmRemarkExpandedGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x200 is set only when isImage is true, so the negation stays false whenever
            // isImage is false or null.
            if ((dirtyFlags & 0x200L) != 0) {

                    // read !item.pvm.remarkExpanded.value
                    itemPvmRemarkExpandedGetBooleanNot = !itemPvmRemarkExpandedGetBoolean;
            }
        }
        // For example, isImage true and expanded true give ivPhoto1 true and ivPhoto false.
        // Expanded false swaps them. isImage false gives both false.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read item.isImage.get() ? item.pvm.remarkExpanded.value : false
                ivPhoto1Visible = ((itemIsImageGetBoolean) ? (itemPvmRemarkExpandedGetBoolean) : (false));
                // read item.isImage.get() ? !item.pvm.remarkExpanded.value : false
                ivPhotoVisible = ((itemIsImageGetBoolean) ? (itemPvmRemarkExpandedGetBooleanNot) : (false));
        }
        // Listeners depend on no data, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPhoto, mCallback192);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPhoto1, mCallback193);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivPhoto, ivPhotoVisible);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivPhoto1, ivPhoto1Visible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both photo views receive the same url whatever their visibility.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageYUri(this.ivPhoto, itemImageUrlGet);
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageYUri(this.ivPhoto1, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
        }
        // The line limit is set straight on the TextView from the value computed in the 0x32
        // block.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setMaxLines(javaLangIntegerItemPvmRemarkExpandedMAX_VALUEItem3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Mask 0x38 leaves out remarkExpanded, so the text's visibility input is only the
            // boxed isImage value, which may be null.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView1, itemIsImageGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the listeners on ivPhoto and ivPhoto1; both call clickImage on the
        // current item, and a null item ignores the click.
        switch(sourceId) {
            case 1: {
                // item
                com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clickImage();
                }
                break;
            }
            case 2: {
                // item
                com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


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
        flag 1 (0x2L): item.pvm.remarkExpanded
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.isImage
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): !item.pvm.remarkExpanded.value
        flag 7 (0x80L): item.pvm.remarkExpanded.value
        flag 8 (0x100L): item.isImage.get() ? !item.pvm.remarkExpanded.value : false, false branch
        flag 9 (0x200L): item.isImage.get() ? !item.pvm.remarkExpanded.value : false, true branch
        flag 10 (0x400L): item.isImage.get() ? item.pvm.remarkExpanded.value : false, false branch
        flag 11 (0x800L): item.isImage.get() ? item.pvm.remarkExpanded.value : false, true branch
    flag mapping end*/
}
