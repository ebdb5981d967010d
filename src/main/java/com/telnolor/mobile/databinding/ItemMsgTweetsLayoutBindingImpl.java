/*
 * Binds one message row. Nine views are taken from the inflated tree, six observable fields of the
 * item are watched, and their values are pushed into two images, three texts and the visibility of
 * an unread marker. Each change ORs a bit into mDirtyFlags under a lock on this, and requestRebind
 * later runs executeBindings. That method takes and clears the bits, re-reads only the groups
 * whose bits are set, re-registers the listener for each re-read field, and then writes to the
 * views. Taps on the content area and the right frame reach _internalCallbackOnClick through two
 * callback objects, ids 1 and 2.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMsgTweetsLayoutBindingImpl extends ItemMsgTweetsLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table; the nine views are
     * located from their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telnolor.mobile.ui.widgets.SwipeLinearLayout mboundView0;
    /**
     * Image whose visibility follows item.msgUnRead.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemMsgTweetsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8; the private constructor below reads each slot as a fixed
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsgTweetsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable field; slots 0 to 5 match updateRegistration and
        // onFieldChange. View slots: 1 clContent, 8 flRight, 2 ivAvatar, 7 ivMsgThumb, 5
        // tvMsgDesc, 6 tvMsgTime, 4 tvMsgTitle, and 0 and 3 are kept in this class.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags that mapBindings used, which leaves each view's tag free.
        this.clContent.setTag(null);
        this.flRight.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivMsgThumb.setTag(null);
        this.mboundView0 = (com.telnolor.mobile.ui.widgets.SwipeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMsgDesc.setTag(null);
        this.tvMsgTime.setTag(null);
        this.tvMsgTitle.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root through
        // DataBindingUtil finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 alone instead of ORing it in. Every group mask
                // below includes 0x80 (0xc1 & 0x80 = 0x80), so this one bit makes executeBindings
                // re-read all six fields and re-attach the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id used for item here and in notifyPropertyChanged. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of another type fails the
        // cast.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MessageItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x40 is in every group mask. A new item therefore causes all six fields to be
            // re-read, and their registrations move from the old item's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that item changed, using the same id 2 as setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler below sets bit 1
        // << localFieldId. Returning true asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemAvatarUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemFromUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemMsgUnRead((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeItemLatestTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(me.yongning.mvvm.callback.databind.StringObservableField ItemImageUrl, int fieldId) {
        // Only fieldId 0, the notice an observable field sends when its value is replaced, marks
        // the bit. Other ids return false and request no rebind. The five handlers below follow
        // the same rule for their own bit.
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
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFromUserName(me.yongning.mvvm.callback.databind.StringObservableField ItemFromUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgUnRead(me.yongning.mvvm.callback.databind.BooleanObservableField ItemMsgUnRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLatestTime(me.yongning.mvvm.callback.databind.StringObservableField ItemLatestTime, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that lands while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrlGet = null;
        int itemMsgUnReadViewVISIBLEViewGONE = 0;
        android.text.SpannableString itemTitleGet = null;
        java.lang.String itemFromUserNameGet = null;
        // Read once, so the whole pass uses one item even if setItem runs meanwhile.
        com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
        java.lang.String itemAvatarUrlGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLatestTime = null;
        boolean itemMsgUnReadGet = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemMsgUnRead = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemFromUserName = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemImageUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitle = null;
        java.lang.String itemLatestTimeGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemAvatarUrl = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is item (0x40) plus first pass (0x80) plus imageUrl (0x1). A change to
            // avatarUrl alone sets 0x2, which misses this mask, so the thumbnail is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    // Runs even when the field is null, so slot 0 stops listening to a field of
                    // the previous item. With a non-null field, later changes to it come back to
                    // onFieldChange as slot 0.
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            // Same pattern for avatarUrl in slot 1 with mask 0xc2. The title, sender name, unread
            // and time groups below use slots 2 to 5 and masks 0xc4, 0xc8, 0xd0 and 0xe0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
                    updateRegistration(1, itemAvatarUrl);


                    if (itemAvatarUrl != null) {
                        // read item.avatarUrl.get()
                        itemAvatarUrlGet = itemAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.fromUserName
                        itemFromUserName = item.getFromUserName();
                    }
                    updateRegistration(3, itemFromUserName);


                    if (itemFromUserName != null) {
                        // read item.fromUserName.get()
                        itemFromUserNameGet = itemFromUserName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.msgUnRead
                        itemMsgUnRead = item.getMsgUnRead();
                    }
                    updateRegistration(4, itemMsgUnRead);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.msgUnRead.get())
                    itemMsgUnReadGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMsgUnRead != null ? itemMsgUnRead.get() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(itemMsgUnReadGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.msgUnRead.get() ? View.VISIBLE : View.GONE
                itemMsgUnReadViewVISIBLEViewGONE = ((itemMsgUnReadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.latestTime
                        itemLatestTime = item.getLatestTime();
                    }
                    updateRegistration(5, itemLatestTime);


                    if (itemLatestTime != null) {
                        // read item.latestTime.get()
                        itemLatestTimeGet = itemLatestTime.get();
                    }
            }
        }
        // Apart from the initial all-ones value, only invalidateAll sets 0x80. The listeners are
        // therefore attached on the first pass and on full invalidation, not on every item change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.clContent, mCallback27);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flRight, mCallback28);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The avatar follows avatarUrl and the thumbnail follows imageUrl. Each is set only
            // when its own group ran, and a null URL from a missing item is passed on as null.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarUrlGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivMsgThumb, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Shares the mask of the unread group, so the default 0 (VISIBLE) of an unrun group is
            // never applied.
            this.mboundView3.setVisibility(itemMsgUnReadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // tvMsgDesc shows item.title, while tvMsgTitle below shows item.fromUserName and
            // tvMsgTime shows item.latestTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgDesc, itemTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, itemLatestTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, itemFromUserNameGet);
        }
    }
    // source 1: click on the content, source 2: click on the remove button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap with no item set is ignored. Each case reads mItem at tap time, so it acts on
        // whichever item is bound when the user taps.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.remove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.avatarUrl
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.fromUserName
        flag 4 (0x10L): item.msgUnRead
        flag 5 (0x20L): item.latestTime
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(item.msgUnRead.get()) is false
        flag 9 (0x200L): safeUnbox(item.msgUnRead.get()) is true
    flag mapping end*/
}
