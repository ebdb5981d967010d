/*
 * Binds an InputEmojiItemViewModel to a container and an emoji text view: the text shows the
 * item's hotEmoji utf16String, and a click on the container calls the item's inputEmoji. setItem
 * sets bit 0x1 and a full invalidation sets 0x2, and executeBindings takes and clears the bits
 * under the lock before updating views. No observable field is watched, so a change inside the
 * item reaches the views only when setItem or invalidateAll is called again.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.InputEmojiItemViewModel;

public class ItemInputEmojiLayoutBindingImpl extends ItemInputEmojiLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits under this instance's lock; invalidateAll in the constructor replaces
     * the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemInputEmojiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInputEmojiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[1]
            );
        this.clEmojiContainer.setTag(null);
        this.tvEmoji.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside both masks used in executeBindings, so it rebinds the text and
                // attaches the click listener.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 (item) is accepted; other ids return false.
        if (2 == variableId) {
            setItem((InputEmojiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InputEmojiItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 re-reads the text but leaves the listener alone, since only 0x2 attaches it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.data.bean.HotEmoji itemHotEmoji = null;
        java.lang.String itemHotEmojiUtf16String = null;
        com.telnolor.mobile.viewmodel.InputEmojiItemViewModel item = mItem;

        // 0x3 covers a new item or a full refresh; each step in the chain item, hotEmoji,
        // utf16String is null-checked, so any null link leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.hotEmoji
                itemHotEmoji = null;
            if (item != null) {
                // read item.hotEmoji
                itemHotEmoji = item.getHotEmoji();
            }


                // read item.hotEmoji.utf16String
                itemHotEmojiUtf16String = null;
            if (itemHotEmoji != null) {
                // read item.hotEmoji.utf16String
                itemHotEmojiUtf16String = itemHotEmoji.getUtf16String();
            }
        }
        // The listener is attached once per full invalidation; it reads mItem when clicked, so it
        // does not need to be reattached when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.clEmojiContainer, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when the item, its hotEmoji or the string is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmoji, itemHotEmojiUtf16String);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.InputEmojiItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local so the check and the inputEmoji call use the same item;
        // a click with no item does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.inputEmoji();
        }
    }
}
