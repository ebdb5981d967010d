/*
 * Binds a comments header row to a TweetsHowManyCommentsItemViewModel. It shows the item's avatar
 * URL in a round image and a comment-count label, and it sends clicks on a LinearLayout to the
 * item's onClickComment. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes to the views only
 * the values whose bits are set. The avatar and comment-count observables are registered again in
 * each pass that reads them, so a change to either one reaches onFieldChange without the item
 * being set again.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTweetsDetailPageCommentsHeaderBindingImpl extends ItemTweetsDetailPageCommentsHeaderBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView3;

    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemTweetsDetailPageCommentsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views under the root into an array by index, and the
        // private constructor casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTweetsDetailPageCommentsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: local id 0 for the avatar and
        // local id 1 for the comment count.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTotalComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first full binding, which is also the only pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone causes a full rebind, because the masks 0xd and 0xe in executeBindings
                // both include it.
                mDirtyFlags = 0x8L;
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
            // 2: item
            if (2 == variableId) {
                setItem((com.telnolor.mobile.viewmodel.TweetsHowManyCommentsItemViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.TweetsHowManyCommentsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set here. Bit 0x8 stays clear, so the click listener is not
            // reattached, since it already reads mItem itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemCommentCount((me.yongning.mvvm.callback.databind.LongObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(me.yongning.mvvm.callback.databind.StringObservableField ItemAvatar, int fieldId) {
        // Only fieldId 0 marks the avatar dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentCount(me.yongning.mvvm.callback.databind.LongObservableField ItemCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentCountItemInt = null;
        java.lang.String commentCountItem = null;
        me.yongning.mvvm.callback.databind.LongObservableField itemCommentCount = null;
        java.lang.Long itemCommentCountGet = null;
        java.lang.String itemAvatarGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemAvatar = null;
        com.telnolor.mobile.viewmodel.TweetsHowManyCommentsItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the avatar, item and full-rebind bits. For example, after setItem
                // (0x4) both 0xd and 0xe match, while an avatar change (0x1) matches only 0xd.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.avatar
                            itemAvatar = item.getAvatar();
                        }
                        // Moves the listener of local field 0 onto the current avatar observable,
                        // which is null when item is null, so later avatar changes reach
                        // onFieldChange.
                        updateRegistration(0, itemAvatar);

                        if (itemAvatar != null) {
                            // read item.avatar.get()
                            itemAvatarGet = itemAvatar.get();
                        }
                }
                // For a count of 12, the label becomes the fixed prefix, then 12, then a closing
                // parenthesis. A null item or value is concatenated as the text null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.commentCount
                            itemCommentCount = item.getCommentCount();
                        }
                        updateRegistration(1, itemCommentCount);

                        if (itemCommentCount != null) {
                            // read item.commentCount.get()
                            itemCommentCountGet = itemCommentCount.get();
                        }


                        // read ("全部评论(") + (item.commentCount.get())
                        commentCountItemInt = ("全部评论(") + (itemCommentCountGet);
                        // read (("全部评论(") + (item.commentCount.get())) + (")")
                        commentCountItem = (commentCountItemInt) + (")");
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, that is, after invalidateAll, because the callback object
            // never changes.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback126);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView3, itemAvatarGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalComment, commentCountItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.TweetsHowManyCommentsItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // item was read once into a local, so the null check and the call use the same reference.
        // With no item set, a click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onClickComment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.commentCount
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
