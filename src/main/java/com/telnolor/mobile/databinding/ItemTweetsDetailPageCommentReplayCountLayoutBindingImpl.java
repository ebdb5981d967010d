/*
 * Shows how many more replies a comment has to expand and asks the bound
 * TweetsDetailPageCommentReplyCountItemViewModel for one more page when that text is tapped.
 * setItem sets bit 0x2, a change on the item's toExpandCount field sets 0x1 and invalidateAll sets
 * 0x4, and a rebind is then requested. executeBindings takes and clears the bits under the lock,
 * re-reads the count, moves the observer to the current field and writes the composed text into
 * the TextView. The click listener built in the constructor reports taps back to
 * _internalCallbackOnClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.adapters.bind.ViewAdapter;

/**
 * Implements the click Listener interface so the single wrapped listener reports taps here with
 * source id 1.
 */
public class ItemTweetsDetailPageCommentReplayCountLayoutBindingImpl extends ItemTweetsDetailPageCommentReplayCountLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
     * The one TextView, bindings[1], both shows the composed text and receives the tap.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback290;

    public ItemTweetsDetailPageCommentReplayCountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Declares 1 observable-field slot, slot 0, used for the item's toExpandCount field.
     */
    private ItemTweetsDetailPageCommentReplayCountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Sets everything dirty so the first pass attaches the listener and writes the text even
        // before setItem.
        invalidateAll();
    }

    /**
     * 0x4 is inside the 0x7 mask as well, so on its own it rebinds both the listener and the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.TweetsDetailPageCommentReplyCountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the item as replaced, which is enough to rebuild the text from the new item's
     * count.
     */
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.TweetsDetailPageCommentReplyCountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemToExpandCount((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notice, sets bit 0x1; other ids return false and
     * request no rebind.
     */
    private boolean onChangeItemToExpandCount(me.yongning.mvvm.callback.databind.IntObservableField ItemToExpandCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a count change during this pass sets new bits
     * and is bound on the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemToExpandCountGet = null;
        com.telnolor.mobile.viewmodel.TweetsDetailPageCommentReplyCountItemViewModel item = mItem;
        java.lang.String javaLangStringFromItemToExpandCount = null;
        me.yongning.mvvm.callback.databind.IntObservableField itemToExpandCount = null;

        // Any of the three bits rebuilds the text. Example: a count of 3 gives the first literal,
        // then 3, then the second literal, joined without spaces.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.toExpandCount
                        itemToExpandCount = item.getToExpandCount();
                    }
                    // Moves the slot 0 observer to the current item's count field, or removes it
                    // when there is none.
                    updateRegistration(0, itemToExpandCount);


                    if (itemToExpandCount != null) {
                        // read item.toExpandCount.get()
                        itemToExpandCountGet = itemToExpandCount.get();
                    }


                    // read ("展开")+(item.toExpandCount.get())
                    javaLangStringFromItemToExpandCount = ("展开")+(itemToExpandCountGet);
                    // read ("展开")+(item.toExpandCount.get())+("条回复")
                    javaLangStringFromItemToExpandCount = javaLangStringFromItemToExpandCount + ("条回复");
        }
        // The listener is attached only on a full invalidation; it reads mItem at tap time, so
        // setItem needs no update to it.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setOnClick(this.mboundView1, mCallback290);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFromItemToExpandCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.telnolor.mobile.viewmodel.TweetsDetailPageCommentReplyCountItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A tap with no item bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.expandOneMorePage();
        }
    }
}
