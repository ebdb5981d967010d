/*
 * Binds a RecommendDetailItemViewModel to a recommend item layout. Six LiveData fields of the item
 * feed two image views and three text views, and clicks on the avatar and like views are routed
 * back to the item. Each change sets a bit in mDirtyFlags: one bit per LiveData slot (0x1 to
 * 0x20), 0x40 when the item itself is replaced and 0x80 for a full invalidation. requestRebind
 * then leads to executeBindings, which clears the flags and refreshes only the views whose bits
 * are set. The slot numbers handled in onFieldChange match the indices passed to
 * updateLiveDataRegistration, so the two must be changed together.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so both OnClickListener wrappers report back through
 * _internalCallbackOnClick with their own source id.
 */
public class ItemRbDetailRecommendLayoutBindingImpl extends ItemRbDetailRecommendLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * The bits are 0x1 imageUrl, 0x2 avatar, 0x4 likeState, 0x8 titleText, 0x10 likeCountStr, 0x20
     * author, 0x40 item replaced and 0x80 full rebind. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemRbDetailRecommendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, the root plus five children, into the array whose
        // indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailRecommendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of LiveData slots; array entries 3, 1, 4, 2 and 5 become
        // ivAvatar, ivLabel1, tvAuthor, tvLabel1 and tvLike in the base class.
        super(bindingComponent, root, 6
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[3]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each view carried for mapping, now that the view is held in a field.
        this.ivAvatar.setTag(null);
        this.ivLabel1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLike.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback142 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it the views would stay empty until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 by itself still reaches every block in
                // executeBindings because each mask from 0xc1 to 0xe0 includes it, and it is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits recorded after a rebind was
            // already requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the item, belongs to this layout. Any other id returns false so the
        // caller knows the value was not applied.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.RecommendDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.RecommendDetailItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 forces every LiveData to be re-read and re-registered against the new item;
            // notifyPropertyChanged(2) then tells observers of this binding that the item changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 imageUrl, 1 avatar, 2
        // likeState, 3 titleText, 4 likeCountStr, 5 author. An unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeItemAvatar((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemLikeState((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeItemTitleText((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeItemLikeCountStr((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeItemAuthor((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(me.yongning.mvvm.callback.livadata.StringLiveData ItemImageUrl, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; any other id is
        // ignored, and the five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatar(me.yongning.mvvm.callback.livadata.StringLiveData ItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeState(me.yongning.mvvm.callback.livadata.BooleanLiveData ItemLikeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleText(me.yongning.mvvm.callback.livadata.StringLiveData ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeCountStr(me.yongning.mvvm.callback.livadata.StringLiveData ItemLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthor(me.yongning.mvvm.callback.livadata.StringLiveData ItemAuthor, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while views
            // are being updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.livadata.StringLiveData itemTitleText = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemLikeState = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemAvatar = null;
        java.lang.String itemTitleTextGetValue = null;
        java.lang.String itemImageUrlGetValue = null;
        // mItem is read once into a local so every block in this pass uses the same item, even if
        // setItem runs meanwhile.
        com.telnolor.mobile.viewmodel.RecommendDetailItemViewModel item = mItem;
        me.yongning.mvvm.callback.livadata.StringLiveData itemImageUrl = null;
        java.lang.String itemLikeCountStrGetValue = null;
        java.lang.Boolean itemLikeStateGetValue = null;
        boolean itemLikeStateSelected = false;
        me.yongning.mvvm.callback.livadata.StringLiveData itemLikeCountStr = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemAuthor = null;
        java.lang.String itemAuthorGetValue = null;
        java.lang.String itemAvatarGetValue = null;

        // 0xff covers every bit, so with no bits set nothing is read or written at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the field's own bit 0x1 plus item-replaced 0x40 plus full 0x80. For example,
            // a new imageUrl value sets only 0x1, so only this read and the ivLabel1 update run;
            // masks 0xc2 to 0xe0 work the same way for the other fields.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    // Runs even when itemImageUrl is null, so replacing the item or clearing it
                    // drops the observer on the previous LiveData; with a null item the value
                    // stays null.
                    updateLiveDataRegistration(0, itemImageUrl);

                    if (itemImageUrl != null) {
                        // read item.imageUrl.getValue()
                        itemImageUrlGetValue = itemImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    updateLiveDataRegistration(1, itemAvatar);

                    if (itemAvatar != null) {
                        // read item.avatar.getValue()
                        itemAvatarGetValue = itemAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.likeState
                        itemLikeState = item.getLikeState();
                    }
                    updateLiveDataRegistration(2, itemLikeState);


                    if (itemLikeState != null) {
                        // read item.likeState.getValue()
                        itemLikeStateGetValue = itemLikeState.getValue();
                    }
                    // a missing value counts as not liked
                    itemLikeStateSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeStateGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.titleText
                        itemTitleText = item.getTitleText();
                    }
                    updateLiveDataRegistration(3, itemTitleText);

                    if (itemTitleText != null) {
                        // read item.titleText.getValue()
                        itemTitleTextGetValue = itemTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.likeCountStr
                        itemLikeCountStr = item.getLikeCountStr();
                    }
                    updateLiveDataRegistration(4, itemLikeCountStr);

                    if (itemLikeCountStr != null) {
                        // read item.likeCountStr.getValue()
                        itemLikeCountStrGetValue = itemLikeCountStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.author
                        itemAuthor = item.getAuthor();
                    }
                    updateLiveDataRegistration(5, itemAuthor);

                    if (itemAuthor != null) {
                        // read item.author.getValue()
                        itemAuthorGetValue = itemAuthor.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidation (0x80). They read mItem at click
            // time, so swapping the item needs no re-attachment.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivAvatar, mCallback142);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvLike, mCallback143);
        }
        // The avatar goes through setImageUri while ivLabel1 uses setImageZUri; a null value from
        // a missing item or LiveData is passed to the adapter as is.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageZUri(this.ivLabel1, itemImageUrlGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, itemAuthorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, itemTitleTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tvLike takes its selected state from likeState and its text from likeCountStr under
            // separate masks, so each updates without touching the other.
            this.tvLike.setSelected(itemLikeStateSelected);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLikeCountStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mItem is read once; when it is null the click does nothing.
        com.telnolor.mobile.viewmodel.RecommendDetailItemViewModel item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Source 2 comes from tvLike and passes the clicked view to toggleLike, and source 1
            // comes from ivAvatar and calls onClickAvatar. Any other id is ignored.
            switch(sourceId) {
                case 2: {
                    // item != null
                    // item.toggleLike(callbackArg_0)
                    item.toggleLike(callbackArg_0);
                    break;
                }
                case 1: {
                    // item != null
                    // item.onClickAvatar()
                    item.onClickAvatar();
                    break;
                }
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
}
