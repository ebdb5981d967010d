/*
 * Binds one remark row to an EventRemarkItemViewModel and keeps the views in step with four
 * observable fields on that item. The row has an EditText for text and two ImageViews, one for a
 * photo and one for its remove button. A new item, a field notification or a full invalidation
 * each only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and re-reads just the groups of fields that are dirty. Typed text flows back
 * into item.content through an inverse listener, and the three click listeners share one callback
 * that picks the item method by numeric source id. The bits are 0x1 imageUrl, 0x2 imagePath, 0x4
 * content, 0x8 isImage, 0x10 new item and 0x20 full rebind.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The shared click-callback interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own id.
 */
public class ItemEventRemarkLayoutBindingImpl extends ItemEventRemarkLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the four bound views by
        // their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivRemoveImage;
    // variables
    @Nullable
    private final android.view.View.OnClickListener removeImageClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener imageClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentInverseListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etContent, after each text
        // change, so typing updates the view model without any extra listener code.
        @Override
        public void onChange() {
            // Inverse of item.content.get()
            java.lang.String itemContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // item
            com.telnolor.mobile.viewmodel.EventRemarkItemViewModel item = mItem;
            // With no item, or an item whose content field is null, the typed text is dropped
            // rather than stored.
            if (item != null) {
                // item.content
                me.yongning.mvvm.callback.databind.StringObservableField itemContent = item.getContent();
                if (itemContent != null) {
                    // Setting the field notifies this binding through onFieldChange with bit 0x4,
                    // which schedules setText with the same string; the TextViewBindingAdapter
                    // setter leaves matching text alone, so the round trip stops there.
                    itemContent.set(itemContentGet);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns the 4 tagged views as an array indexed 0 to 3, which the private
     * constructor unpacks.
     */
    public ItemEventRemarkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventRemarkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the EditText and 2 the photo ImageView, both stored by the base class; 0 is
        // the ConstraintLayout root and 3 the remove button. The 4 passed to super is the number
        // of observable fields this binding can watch, one per onFieldChange case.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so the lookup tags no longer sit on the
        // views.
        this.etContent.setTag(null);
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivRemoveImage = (android.widget.ImageView) bindings[3];
        this.ivRemoveImage.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        this.removeImageClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        this.editClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        this.imageClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Ends construction with bit 0x20 set, so the first executeBindings installs the listeners
        // and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask executeBindings
                // tests (0x3f, 0x33, 0x34, 0x38 and 0x20), so this one bit makes the next pass
                // redo everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a field change that has not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable, the only one handled here; any other id returns false
        // so the caller can tell nothing was applied.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.EventRemarkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.EventRemarkItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 marks a new item without 0x20, so the next pass re-reads and re-registers all
            // four fields but does not reinstall the listeners and text watcher, which read mItem
            // only when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 imageUrl, 1
        // imagePath, 2 content, 3 isImage. Returning true makes the base class request a rebind.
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
        // Only fieldId 0, a change of the observable's whole value, sets a bit; the other handlers
        // follow the same rule with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImagePath(me.yongning.mvvm.callback.databind.StringObservableField ItemImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(me.yongning.mvvm.callback.databind.StringObservableField ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsImage(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsImage, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsImageGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImageUrl = null;
        com.telnolor.mobile.viewmodel.EventRemarkItemViewModel item = mItem;
        java.lang.String itemImagePathGet = null;
        java.lang.String itemImageUrlGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImagePath = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        java.lang.String itemContentGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsImage = null;

        // 0x3f covers every bit used here. Each inner group runs when its own bit, 0x10 or 0x20 is
        // set. For example, a change to content alone gives 0x4, which passes 0x34 but not 0x33 or
        // 0x38, so only the text is refreshed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // imageUrl and imagePath share one group because both feed the single image adapter
            // call below, so a change to either re-reads both.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.imagePath
                        itemImagePath = item.getImagePath();
                    }
                    // Passing the current observables, or null when there is no item, replaces
                    // what slots 0 and 1 watched before, so a replaced item no longer drives this
                    // row.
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


                    // itemIsImageGet stays null when there is no item or no isImage field, and
                    // that null Boolean goes unchanged to the three visibility adapters.
                    if (itemIsImage != null) {
                        // read item.isImage.get()
                        itemIsImageGet = itemIsImage.get();
                    }
            }
        }
        // Only the full-rebind bit set by invalidateAll reaches this block; item and field changes
        // never reinstall these fixed listener objects.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.etContent, this.editClickListener);
            // Only the after-change inverse listener is attached; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentInverseListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPhoto, this.imageClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivRemoveImage, this.removeImageClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemContentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The EditText uses a different visibility adapter from the photo and the remove
            // button, though all three are driven by the same isImage value.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.etContent, itemIsImageGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivPhoto, itemIsImageGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.ivRemoveImage, itemIsImageGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Path and URL go to the adapter together, so the choice between them is made inside
            // ImageUrlAdapter.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageX1Path(this.ivPhoto, itemImagePathGet, itemImageUrlGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.EventRemarkItemViewModel item = mItem;



        // sourceId is the number each listener got in the constructor: 1 for the text field, 2 for
        // the photo, 3 for the remove button. mItem is read at click time, so a click with no item
        // bound does nothing.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.clickEdit();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.clickImage();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.clickRemoveImage();
                }
                break;
            }
        }
    }
}
