/*
 * Binds a MyCommentItemViewModel to a comment row: six observable string fields of the item feed
 * two RoundImageViews through ImageUrlAdapter and four TextViews, and a click on the root layout
 * calls the item's onClickItem. setItem, the per-field change handlers behind onFieldChange, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears that mask under the object's lock, re-reads only the fields whose bits are set, moves
 * change listeners onto the current field objects and pushes the values to the views. Bits 0x40
 * (item replaced) and 0x80 (full invalidation) sit in every field's mask, so either one refreshes
 * all six views.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.ui.widgets.RoundImageView;

public class ItemMyCommentLayoutBindingImpl extends ItemMyCommentLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist in this row, so both lookup tables handed to
     * mapBindings are null.
     */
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
    /**
     * The single click listener, with source id 1, forwards root clicks to
     * _internalCallbackOnClick; it is created once in the constructor and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated row and returns its seven bound views as an array indexed 0
     * to 6, which the private constructor unpacks.
     */
    public ItemMyCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching local field ids 0
        // to 5 used by updateRegistration and onFieldChange. Index 1 is the avatar, 6 the
        // thumbnail, 2 the author, 4 the content, 3 the title and 5 the time.
        super(bindingComponent, root, 6
            , (RoundImageView) bindings[1]
            , (RoundImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings matched each view by.
        this.ivAvatar.setTag(null);
        this.ivMsgThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvCommentDesc.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvMsgTime.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback123 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback123 is assigned, because the first executeBindings pass attaches
        // that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every binding mask in
                // executeBindings includes it, so earlier pending bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new item or invalidation, counts as a
            // pending bind until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item; any other id is refused by returning false and leaves this
        // binding unchanged.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MyCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MyCommentItemViewModel Item) {
        // The new item is stored before bit 0x40 is set, so the rebind reads it; 0x40 forces all
        // six field blocks to re-read, and with a null item every view setter receives null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 2, the item, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field object was registered under in executeBindings; each
        // slot maps to one dirty bit, and returning true lets the base class schedule a rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemAvatarUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemAuthor((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemContent((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemThumb((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change notification; a notification with any other property id
     * is ignored and does not mark the time text dirty.
     */
    private boolean onChangeItemTimeStr(me.yongning.mvvm.callback.databind.StringObservableField ItemTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarUrl(me.yongning.mvvm.callback.databind.StringObservableField ItemAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthor(me.yongning.mvvm.callback.databind.StringObservableField ItemAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(me.yongning.mvvm.callback.databind.StringObservableField ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemThumb(me.yongning.mvvm.callback.databind.StringObservableField ItemThumb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every block below works on the same item even if setItem runs
        // meanwhile.
        com.telnolor.mobile.viewmodel.MyCommentItemViewModel Item = mItem;
        java.lang.String ItemTimeStr = null;
        java.lang.String ItemAuthor = null;
        java.lang.String ItemAvatarUrl = null;
        java.lang.String ItemTitle = null;
        java.lang.String ItemContent = null;
        java.lang.String ItemThumb = null;
        me.yongning.mvvm.callback.databind.StringObservableField ItemTimeStr1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField ItemAuthor1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField ItemAvatarUrl1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField ItemTitle1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField ItemContent1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField ItemThumb1 = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the time bit plus the item and invalidation bits. Example: a timeStr
            // change sets only 0x1, so only this block and the tvMsgTime update run; setItem sets
            // 0x40, which matches all six blocks.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Item != null) {
                        // read Item.timeStr
                        ItemTimeStr1 = Item.getTimeStr();
                    }
                    // Moves slot 0's listener to the current timeStr field object, or drops it
                    // when that is null, so the fields of a replaced item stop triggering rebinds.
                    updateRegistration(0, ItemTimeStr1);


                    // With no item or no field object, the value stays null.
                    if (ItemTimeStr1 != null) {
                        // read Item.timeStr.get()
                        ItemTimeStr = ItemTimeStr1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (Item != null) {
                        // read Item.avatarUrl
                        ItemAvatarUrl1 = Item.getAvatarUrl();
                    }
                    updateRegistration(1, ItemAvatarUrl1);


                    if (ItemAvatarUrl1 != null) {
                        // read Item.avatarUrl.get()
                        ItemAvatarUrl = ItemAvatarUrl1.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (Item != null) {
                        // read Item.author
                        ItemAuthor1 = Item.getAuthor();
                    }
                    updateRegistration(2, ItemAuthor1);


                    if (ItemAuthor1 != null) {
                        // read Item.author.get()
                        ItemAuthor = ItemAuthor1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (Item != null) {
                        // read Item.title
                        ItemTitle1 = Item.getTitle();
                    }
                    updateRegistration(3, ItemTitle1);


                    if (ItemTitle1 != null) {
                        // read Item.title.get()
                        ItemTitle = ItemTitle1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (Item != null) {
                        // read Item.content
                        ItemContent1 = Item.getContent();
                    }
                    updateRegistration(4, ItemContent1);


                    if (ItemContent1 != null) {
                        // read Item.content.get()
                        ItemContent = ItemContent1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (Item != null) {
                        // read Item.thumb
                        ItemThumb1 = Item.getThumb();
                    }
                    updateRegistration(5, ItemThumb1);


                    if (ItemThumb1 != null) {
                        // read Item.thumb.get()
                        ItemThumb = ItemThumb1.get();
                    }
            }
        }
        // Each view update uses the same mask as its read block above, so a view is only touched
        // when its value was re-read.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, ItemAvatarUrl);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivMsgThumb, ItemThumb);
        }
        // The listener object never changes, so it is attached only on full invalidation, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, this.mCallback123);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvAuthorName, ItemAuthor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvCommentDesc, ItemContent);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvCommentTitle, ItemTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvMsgTime, ItemTimeStr);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. mItem is copied into a local so it
     * cannot become null between the check and the call; with no item the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.MyCommentItemViewModel Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            Item.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.timeStr
        flag 1 (0x2L): item.avatarUrl
        flag 2 (0x4L): item.author
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.thumb
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
