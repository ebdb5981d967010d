/*
 * Keeps the views of one remark row in step with an IntroRemarkItemViewModel: an EditText for
 * text, a RoundImageView for a photo and an ImageView whose click goes to clickRemoveImage.
 * Setting the item, a change in one of its four observable fields, or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * rewrites only the views whose bits are set. Clicks on the three views reach
 * _internalCallbackOnClick by id and go on to the item, and text typed into etContent is written
 * back into item.content by an inverse listener.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.IntroRemarkItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ItemEventRemark3LayoutBindingImpl extends ItemEventRemark3LayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback185;

    public ItemEventRemark3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views of the layout into one array: index 0 is the
        // root, 1 is etContent, 2 is ivPhoto and 3 is the last ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventRemark3LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observable field slots, matching localFieldIds 0 to 3 in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (EditText) bindings[1]
            , (RoundImageView) bindings[2]
            );
        // Tags were only needed for mapBindings to find the views, so they are cleared once the
        // views are held.
        this.etContent.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 3);
        mCallback185 = new OnClickListener(this, 1);
        // Runs last, after the views and listeners exist, so the first executeBindings does a full
        // bind that also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces the initial all-ones value; 0x20
                // is in every mask in executeBindings, so every view is rebound.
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
        // Only variable id 2 is known; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((IntroRemarkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IntroRemarkItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in the 0x33, 0x34 and 0x38 masks, so a new item rereads all four fields
            // and moves their registrations to the new item's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is imageUrl, 1 imagePath, 2
        // content and 3 isImage; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemImagePath((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemContent((StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsImage((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(StringObservableField ItemImageUrl, int fieldId) {
        // Only field id 0 marks the bit; changes reported under any other property id are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImagePath(StringObservableField ItemImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(StringObservableField ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsImage(BooleanObservableField ItemIsImage, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemImageUrlGet = null;
        IntroRemarkItemViewModel item = mItem;
        String itemImagePathGet = null;
        String itemContentGet = null;
        Boolean itemIsImageGet = null;
        StringObservableField itemImageUrl = null;
        StringObservableField itemImagePath = null;
        StringObservableField itemContent = null;
        BooleanObservableField itemIsImage = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: typing into etContent sets only 0x4; 0x4 & 0x33 and 0x4 & 0x38 are 0 while
            // 0x4 & 0x34 is 4, so only setText runs below and the image and visibility calls are
            // skipped.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.imagePath
                        itemImagePath = item.getImagePath();
                    }
                    // Registration is redone on each pass so that slots 0 and 1 follow whatever
                    // field objects the current item returns, which may be null when the item is
                    // null.
                    updateRegistration(0, itemImageUrl);
                    updateRegistration(1, itemImagePath);

                    if (itemImageUrl != null) {
                        // With a null item or field the value stays null and is still handed to
                        // the adapters below.
                        itemImageUrlGet = itemImageUrl.get();
                    }
                    if (itemImagePath != null) {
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
                        itemIsImageGet = itemIsImage.get();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so listeners and the text watcher are attached
        // once and not on each item or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setOnClick(this.etContent, mCallback185);
            // Only the after-change listener is given; it feeds etContentandroidTextAttrChanged,
            // which copies the text into item.content.
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            ViewAdapter.setOnClick(this.ivPhoto, mCallback186);
            ViewAdapter.setOnClick(this.mboundView3, mCallback187);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // All three views get the same isImage value, which may be null, through two different
            // adapter methods.
            ViewAdapter.setViewVisibility2(this.etContent, itemIsImageGet);
            ViewAdapter.setViewVisibility1(this.ivPhoto, itemIsImageGet);
            ViewAdapter.setViewVisibility1(this.mboundView3, itemIsImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, itemContentGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Path and url are read in the same block, so a change to either one passes both
            // current values to the image adapter.
            ImageUrlAdapter.setImageX1Path(this.ivPhoto, itemImagePathGet, itemImageUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 1 etContent, 2 ivPhoto, 3 the remove
        // image view.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                IntroRemarkItemViewModel item = mItem;
                // mItem is read once into a local; a click while no item is set does nothing.
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.clickEdit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IntroRemarkItemViewModel item = mItem;
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.clickImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IntroRemarkItemViewModel item = mItem;
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.clickRemoveImage();
                }
                break;
            }
        }
    }
    /**
     * Runs after etContent's text changes; writing into item.content flags bit 0x4 and sets the
     * same text back, which TextViewBindingAdapter.setText skips when unchanged.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item.content
            StringObservableField itemContent = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            IntroRemarkItemViewModel item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            // If the item or its content field is null the typed text is dropped and not stored
            // anywhere.
            if (itemJavaLangObjectNull) {

                itemContent = item.getContent();

                if (itemContent != null) {
                    // read item.content.set(callbackArg_0)
                    itemContent.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
