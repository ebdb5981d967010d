/*
 * Keeps the system message row in step with a MessageItemViewModel through a bit set of stale
 * parts. setItem, invalidateAll and observed field changes set bits and request a rebind.
 * executeBindings copies and clears the bits, then reads title, content and latestTime and writes
 * each one to its text view only when that view's bits are set. Clicks on the content area and the
 * right-hand frame reach the item current at click time through two listeners made once in the
 * constructor.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMsgSystemLayoutBindingImpl extends ItemMsgSystemLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The avatar is found by its R.id and placed in slot 2. It is never written in
        // executeBindings, and its tag is left as it is below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_avatar, 2);
    }
    // views
    @NonNull
    private final com.telnolor.mobile.ui.widgets.SwipeLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMsgSystemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at index 0, then the six views handed to the superclass at indexes 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMsgSystemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: title, content and latestTime as local ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.clContent.setTag(null);
        this.flRight.setTag(null);
        this.tvMsgDesc.setTag(null);
        this.tvMsgTime.setTag(null);
        this.tvMsgTitle.setTag(null);
        this.mboundView0 = (com.telnolor.mobile.ui.widgets.SwipeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on this root returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x10 set. Every mask includes it (0x19, 0x1a, 0x1c and 0x10 itself), so the
        // first pass binds all three texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 is the item; any other id is reported as not set.
        if (2 == variableId) {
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
            // 0x8 is flag 3 and is part of 0x19, 0x1a and 0x1c, so a new item rebinds all three
            // texts but leaves the listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the item's fields marks its own flag, 1 << localFieldId
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            // Example: content is registered as local id 1, so a change sets 0x2. Only 0x1a
            // matches it, so only tvMsgDesc is refreshed. Ids 3 and above lie outside this row's
            // three fields.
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
            // Copying and clearing under the lock means bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitle = null;
        android.text.SpannableString itemTitleGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        java.lang.String itemContentGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLatestTime = null;
        java.lang.String itemLatestTimeGet = null;

        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Moves the listener from the old title field to the current one; with no item it
                // unregisters and itemTitleGet stays null.
                updateRegistration(0, itemTitle);
                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                updateRegistration(1, itemContent);
                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.latestTime
                    itemLatestTime = item.getLatestTime();
                }
                updateRegistration(2, itemLatestTime);
                if (itemLatestTime != null) {
                    // read item.latestTime.get()
                    itemLatestTimeGet = itemLatestTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full pass, because they read mItem at click time.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.clContent, mCallback1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flRight, mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // In this row the title goes to tvMsgTitle and the content to tvMsgDesc, which is the
            // reverse of the social row's use of these two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgDesc, itemContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, itemLatestTimeGet);
        }
    }
    // source 1: click on the content, source 2: click on the remove button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.MessageItemViewModel item = mItem;
        // With no item the click is ignored.
        if (item == null) return;
        // Any id other than 1 falls through to remove.
        if (sourceId == 1) item.onClickItem();
        else item.remove();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item.latestTime
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
