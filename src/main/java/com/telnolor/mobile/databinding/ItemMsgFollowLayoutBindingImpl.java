/*
 * Binds a MessageItemViewModel to a swipeable message row: an avatar image, three text views and
 * two click targets. setItem stores the item and sets bit 0x10. The item's four observable fields,
 * registered at local slots 0 to 3, each set their own bit through onFieldChange, and
 * invalidateAll sets 0x20. executeBindings snapshots and clears the flags, re-reads only the
 * fields whose masks match, then pushes values into the views through binding adapters. Clicks
 * arrive at _internalCallbackOnClick through two OnClickListener objects and call into the current
 * item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so the two OnClickListener objects can route clicks back here with their
 * source id.
 */
public class ItemMsgFollowLayoutBindingImpl extends ItemMsgFollowLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telnolor.mobile.ui.widgets.SwipeLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMsgFollowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six tagged views at 1 to 6. They are found without an id
        // table because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMsgFollowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four updateRegistration slots used in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.clContent.setTag(null);
        this.flRight.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvMsgDesc.setTag(null);
        this.tvMsgTime.setTag(null);
        this.tvMsgTitle.setTag(null);
        this.mboundView0 = (com.telnolor.mobile.ui.widgets.SwipeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees bit 0x20 and wires the listeners as well as every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full pass re-reads all four
                // fields and attaches both click listeners.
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
            // Ids other than 2 return false. A non-null value of another type fails the cast.
            setItem((com.telnolor.mobile.viewmodel.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MessageItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new item re-reads all four
            // fields. The 0x20 listener block is skipped, since the listeners read mItem only at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the item's fields marks its own flag, 1 << localFieldId
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            // For example, a change on latestTime, registered at slot 3, sets 1L << 3 = 0x8, so
            // only the 0x38 blocks run in the next pass.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works on the same item, even if
        // setItem runs meanwhile.
        com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemAvatarUrl = null;
        java.lang.String itemAvatarUrlGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitle = null;
        android.text.SpannableString itemTitleGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemFromUserName = null;
        java.lang.String itemFromUserNameGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLatestTime = null;
        java.lang.String itemLatestTimeGet = null;

        // 0x31 is the avatarUrl bit 0x1 plus the item and full-rebind bits. The next three blocks
        // follow the same pattern with 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                }
                // Runs even when the item or getter gave null, so the observer on the previous
                // item's field is dropped and slot 0 tracks the current one.
                updateRegistration(0, itemAvatarUrl);
                if (itemAvatarUrl != null) {
                    // read item.avatarUrl.get()
                    itemAvatarUrlGet = itemAvatarUrl.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(1, itemTitle);
                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.fromUserName
                    itemFromUserName = item.getFromUserName();
                }
                updateRegistration(2, itemFromUserName);
                if (itemFromUserName != null) {
                    // read item.fromUserName.get()
                    itemFromUserNameGet = itemFromUserName.get();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.latestTime
                    itemLatestTime = item.getLatestTime();
                }
                updateRegistration(3, itemLatestTime);
                if (itemLatestTime != null) {
                    // read item.latestTime.get()
                    itemLatestTimeGet = itemLatestTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind. The listeners themselves never change, because they
            // look up mItem when clicked.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.clContent, mCallback1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flRight, mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Receives null when there is no item or its avatar field is null.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The names cross here: item.title fills tvMsgDesc, while fromUserName below fills
            // tvMsgTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgDesc, itemTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, itemFromUserNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, itemLatestTimeGet);
        }
    }
    // source 1: click on the content, source 2: click on the remove button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
        // A click with no item bound does nothing.
        if (item == null) return;
        // Source 1 calls onClickItem. Every other id, which here means 2, calls remove().
        if (sourceId == 1) item.onClickItem();
        else item.remove();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatarUrl
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.fromUserName
        flag 3 (0x8L): item.latestTime
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
