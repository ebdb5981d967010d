/*
 * Binds an event-remark row to an EventRemarkItem11ViewModel, showing either editable text or a
 * photo with a remove control, depending on the item's isImage field. setItem and changes to the
 * item's four observables set bits in mDirtyFlags, and executeBindings takes those bits and
 * updates only the views whose group is dirty. Text typed into etContent flows back through an
 * inverse-binding listener into item.content. Three click callbacks route through
 * _internalCallbackOnClick into the item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEventRemark11LayoutBindingImpl extends ItemEventRemark11LayoutBinding  implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are needed: all four views in the layout are bound, which is why
        // bindings has exactly four entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 is driven only by its click callback, which calls clickRemoveImage, and by its
     * visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Source ids: mCallback173 is 1 for etContent, mCallback174 is 2 for ivPhoto and mCallback175
     * is 3 for mboundView3; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings whenever etContent's text
        // changes. It copies the text into item.content, which fires onFieldChange for local id 2
        // and schedules a rebind of the text.
        @Override
        public void onChange() {
            // Inverse of item.content
            // localize variables for thread safety
            // item
            com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etContent)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtContent = null;
            // item.content
            me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;



            // Get androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etContent)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);

            // With no item, or an item whose content field is null, the typed text is not stored
            // anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemContent = item.getContent();
                if (itemContent != null) {
                    itemContent.set(((java.lang.String) androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtContent));
                }
            }
        }
    };

    public ItemEventRemark11LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one each for the root, etContent, ivPhoto and mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventRemark11LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields registered, under local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.etContent.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before invalidateAll because the rebind it schedules installs
        // them.
        mCallback174 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every group in executeBindings, including the one-time
                // listener setup.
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
        // Only id 2, the id setItem announces, is accepted; any other id returns false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every field mask, so a new item re-reads and re-registers all
            // four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is imageUrl, 1 is imagePath, 2 is
        // content and 3 is isImage.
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
        // Only field id 0, a whole-value change, counts; other ids return false and leave the
        // flags alone.
        if (fieldId != 0) {
            return false;
        }
        else {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    private boolean onChangeItemImagePath(me.yongning.mvvm.callback.databind.StringObservableField ItemImagePath, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        else {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
    }
    private boolean onChangeItemContent(me.yongning.mvvm.callback.databind.StringObservableField ItemContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        else {
            synchronized(this) {
                // Also set when the inverse listener writes typed text back, so the rebind that
                // follows passes that same text to setText on etContent.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }
    private boolean onChangeItemIsImage(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        else {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so a change arriving mid-pass sets
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.databind.StringObservableField itemImageUrl = null;
        java.lang.String itemImagePathGet = null;
        java.lang.String itemImageUrlGet = null;
        com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel item = mItem;
        java.lang.Boolean itemIsImageGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImagePath = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsImage = null;
        java.lang.String itemContentGet = null;

        // Example: typing in etContent dirties only 0x4, which matches only the 0x34 group, so the
        // images and visibility are not touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // imageUrl and imagePath share one group because setImageX1Path needs both at once, so
            // a change to either re-reads both.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.imagePath
                        itemImagePath = item.getImagePath();
                    }
                    // Registering a field even when it is null clears any listener kept from an
                    // earlier item under the same id.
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
        // Listeners are installed only on a full bind. They read mItem when they fire, so a later
        // setItem does not reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.etContent, mCallback173);
            // Only the change hook that drives etContentandroidTextAttrChanged is set; the three
            // null arguments leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPhoto, mCallback174);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback175);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemContentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // All three views follow the same isImage value, which may be null; etContent goes
            // through setViewVisibility2, while both image views use setViewVisibility1.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.etContent, itemIsImageGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivPhoto, itemIsImageGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView3, itemIsImageGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Both values are passed together, and either may be null when the item or its field
            // is missing.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageX1Path(this.ivPhoto, itemImagePathGet, itemImageUrlGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number each callback was built with: 1 from etContent calls
        // clickEdit, 2 from ivPhoto calls clickImage and 3 from mboundView3 calls
        // clickRemoveImage.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // mItem is read once into a local so the null check and the call see the same
                // item; with no item, the click does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clickEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clickImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clickRemoveImage();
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
