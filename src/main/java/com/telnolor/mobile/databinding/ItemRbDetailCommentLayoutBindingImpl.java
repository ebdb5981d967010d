/*
 * Binds one comment row of a detail list to a Comment2DetailItemViewModel. Observable fields and
 * LiveData on the item mark bits in mDirtyFlags through onFieldChange, and setItem or
 * invalidateAll mark broader bits. executeBindings then takes those bits, re-reads only the
 * affected values and pushes them into the views. Click and long-click listeners are built once in
 * the constructor, each with a source id. The two _internalCallback methods route those ids to the
 * current item's handlers, so swapping the item needs no new listeners.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;

/**
 * Also acts as the receiver for its own click wrappers, which is how one instance handles all six
 * listeners by source id.
 */
public class ItemRbDetailCommentLayoutBindingImpl extends ItemRbDetailCommentLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener, com.telnolor.mobile.generated.callback.OnLongClickListener.Listener {

    /**
     * No included layouts or extra id-only views exist, so both lookup tables stay null and
     * mapBindings finds every view by its binding index alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.ImageView ivAction;
    @NonNull
    private final android.widget.TextView tvMore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    @Nullable
    private final android.view.View.OnClickListener loadMoreCommentsClickListener;
    @Nullable
    private final android.view.View.OnClickListener likeClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    private final android.view.View.OnLongClickListener itemLongClickListener;
    @Nullable
    private final android.view.View.OnClickListener loadMoreSubCommentsClickListener;

    /**
     * The public entry point: mapBindings collects the ten bound views into an array indexed 0 to
     * 9, which the private constructor then unpacks.
     */
    public ItemRbDetailCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable slots, one for each localFieldId 0 to 10 handled in
        // onFieldChange; the cast array entries must match the view order the superclass expects.
        super(bindingComponent, root, 11
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been located, so the tag no longer
        // holds the binding lookup marker.
        this.ivAvatar.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.ivAction = (android.widget.ImageView) bindings[6];
        this.ivAction.setTag(null);
        this.tvMore = (android.widget.TextView) bindings[9];
        this.tvMore.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvContent.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLike.setTag(null);
        this.tvTime.setTag(null);
        this.viewIndentation.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        actionClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        loadMoreCommentsClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        likeClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        avatarClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        itemLongClickListener = new com.telnolor.mobile.generated.callback.OnLongClickListener(this, 1);
        loadMoreSubCommentsClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings attaches listeners and fills every
        // view; this replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so this one bit
                // forces every section, including listener setup, to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one written by an observable callback before the next frame,
        // means the views are stale.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, and it is routed to setItem; any other id returns false so
     * the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel Item) {
        // The item is stored before the dirty bit is set, so a rebind triggered right away already
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 is in every section mask, so a new item re-reads all its fields and
            // re-registers all observers against the new objects.
            mDirtyFlags |= 0x800L;
        }
        // Id 2 is the same id setVariable accepts, so property listeners on this binding learn
        // that the item changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each slot sets exactly one low dirty bit (slot n sets 1 << n).
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemIsLastSubItem((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeItemParentSubRemainRelayCount((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeItemLikeState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemContent((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemIsParentHasMoreComment((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 6 :
                return onChangeItemTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemAuthor((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemIsReply((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeItemIsLastItem((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 10 :
                return onChangeItemLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot is ignored and reported as no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemAvatar(me.yongning.mvvm.callback.databind.StringObservableField Item, int fieldId) {
        // Field id 0 means the whole observable changed; a change reported under any other field
        // id is not treated as dirty and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLastSubItem(me.yongning.mvvm.callback.livadata.BooleanLiveData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParentSubRemainRelayCount(me.yongning.mvvm.callback.livadata.IntLiveData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeState(me.yongning.mvvm.callback.databind.BooleanObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(me.yongning.mvvm.callback.databind.StringObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsParentHasMoreComment(me.yongning.mvvm.callback.livadata.BooleanLiveData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(me.yongning.mvvm.callback.databind.StringObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthor(me.yongning.mvvm.callback.databind.StringObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsReply(me.yongning.mvvm.callback.databind.BooleanObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLastItem(me.yongning.mvvm.callback.livadata.BooleanLiveData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and is bound on the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLikeCountStrGet = null;
        me.yongning.mvvm.callback.livadata.IntLiveData itemParentSubRemainRelayCount = null;
        java.lang.Integer itemParentSubRemainRelayCountGetValue = null;
        java.lang.String itemParentSubRemainRelayCountLabel = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        java.lang.String itemAvatarGet = null;
        // A local copy keeps the item fixed for the whole pass even if setItem runs meanwhile; a
        // null item leaves every value at its default: null text, false, 0.
        com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel item = mItem;
        boolean itemLikeStateGet = false;
        boolean itemIsParentHasMoreCommentGetValue = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemTime = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLikeCountStr = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemAvatar = null;
        boolean itemHasRemainReplies = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemAuthor = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemIsLastSubItem = null;
        boolean itemIsReplyGet = false;
        java.lang.String itemContentGet = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemIsLastItem = null;
        java.lang.String itemTimeGet = null;
        boolean itemIsLastItemGetValue = false;
        java.lang.String itemAuthorGet = null;
        boolean itemIsLastSubItemGetValue = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsReply = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemIsParentHasMoreComment = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemLikeState = null;
        int viewIndentationVisibility = 0;
        boolean tvLabel1Visible = false;
        boolean tvMoreVisible = false;

        // 0x1fff covers bits 0 to 12; if none of them is set there is nothing to re-read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one field's own bit plus 0x800 (item) and 0x1000 (all); here 0x1801 is
            // the avatar bit 0x1 with those two.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    // Registering slot 0 against the current avatar field (or null) moves the
                    // observer off the previous item's field so stale items stop triggering
                    // rebinds.
                    updateRegistration(0, itemAvatar);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            // Runs when isLastSubItem (0x2) or the remaining reply count (0x4) changes, since the
            // sub-comment label's visibility depends on both.
            if ((dirtyFlags & 0x1806L) != 0) {

                    if (item != null) {
                        // read item.isLastSubItem
                        itemIsLastSubItem = item.isLastSubItem();
                    }
                    updateLiveDataRegistration(1, itemIsLastSubItem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isLastSubItem.getValue())
                    itemIsLastSubItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsLastSubItem != null ? itemIsLastSubItem.getValue() : null);
                // The extra bits 0x4000 and 0x2000 only exist inside this pass; 0x4000 tells the
                // later block to read the reply count, which is needed only when this is the last
                // sub-item.
                if((dirtyFlags & 0x1806L) != 0) {
                    if(itemIsLastSubItemGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The label text is rebuilt whenever the count or item changes, whether or not the
            // label will be visible.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.parentSubRemainRelayCount
                        itemParentSubRemainRelayCount = item.getParentSubRemainRelayCount();
                    }
                    updateLiveDataRegistration(2, itemParentSubRemainRelayCount);


                    if (itemParentSubRemainRelayCount != null) {
                        // read item.parentSubRemainRelayCount.getValue()
                        itemParentSubRemainRelayCountGetValue = itemParentSubRemainRelayCount.getValue();
                    }


                    // The label is a fixed prefix, the count and a fixed suffix; for a count of 3
                    // the middle part is "3".
                    itemParentSubRemainRelayCountLabel = ("展开" + (itemParentSubRemainRelayCountGetValue)) + ("条回复");
            }
            // safeUnbox turns a missing like state into false, so a null field shows the like view
            // unselected.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.likeState
                        itemLikeState = item.getLikeState();
                    }
                    updateRegistration(3, itemLikeState);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.likeState.get())
                    itemLikeStateGet = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeState != null ? itemLikeState.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(4, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(6, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.author
                        itemAuthor = item.getAuthor();
                    }
                    updateRegistration(7, itemAuthor);


                    if (itemAuthor != null) {
                        // read item.author.get()
                        itemAuthorGet = itemAuthor.get();
                    }
            }
            // isReply drives only the indentation spacer: true shows it, false removes it from
            // layout with GONE rather than hiding it.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.isReply
                        itemIsReply = item.isReply();
                    }
                    updateRegistration(8, itemIsReply);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isReply.get())
                    itemIsReplyGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsReply != null ? itemIsReply.get() : null);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(itemIsReplyGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isReply.get()) ? View.VISIBLE : View.GONE
                    viewIndentationVisibility = ((itemIsReplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a20 joins isLastItem (0x200) and isParentHasMoreComment (0x20), both inputs to
            // the load-more view's visibility.
            if ((dirtyFlags & 0x1a20L) != 0) {

                    if (item != null) {
                        // read item.isLastItem
                        itemIsLastItem = item.isLastItem();
                    }
                    updateLiveDataRegistration(9, itemIsLastItem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isLastItem.getValue())
                    itemIsLastItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsLastItem != null ? itemIsLastItem.getValue() : null);
                // Bit 0x10000 marks this as the last item, the only case in which
                // isParentHasMoreComment is read below.
                if((dirtyFlags & 0x1a20L) != 0) {
                    if(itemIsLastItemGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.likeCountStr
                        itemLikeCountStr = item.getLikeCountStr();
                    }
                    updateRegistration(10, itemLikeCountStr);


                    if (itemLikeCountStr != null) {
                        // read item.likeCountStr.get()
                        itemLikeCountStrGet = itemLikeCountStr.get();
                    }
            }
        }
        // Reached only for the last sub-item; the count is read again here because the label block
        // above runs on a narrower mask.
        if ((dirtyFlags & 0x4000L) != 0) {


            if (item != null) {
                // read item.parentSubRemainRelayCount
                itemParentSubRemainRelayCount = item.getParentSubRemainRelayCount();
            }
            // Re-registering slot 2 with the same object keeps a single observer on the count.
            updateLiveDataRegistration(2, itemParentSubRemainRelayCount);


            if (itemParentSubRemainRelayCount != null) {
                // read item.parentSubRemainRelayCount.getValue()
                itemParentSubRemainRelayCountGetValue = itemParentSubRemainRelayCount.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.parentSubRemainRelayCount.getValue()) > 0
            itemHasRemainReplies = (androidx.databinding.ViewDataBinding.safeUnbox(itemParentSubRemainRelayCountGetValue)) > (0);
        }
        // The parent's has-more flag is observed only while this row is the last item; other rows
        // don't react to it.
        if ((dirtyFlags & 0x10000L) != 0) {


            if (item != null) {
                // read item.isParentHasMoreComment
                itemIsParentHasMoreComment = item.isParentHasMoreComment();
            }
            updateLiveDataRegistration(5, itemIsParentHasMoreComment);


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isParentHasMoreComment.getValue())
            itemIsParentHasMoreCommentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsParentHasMoreComment != null ? itemIsParentHasMoreComment.getValue() : null);
        }
        // Worked cases: last sub-item with 3 remaining shows the label; with 0 remaining it hides;
        // a row that is not the last sub-item hides it regardless of the count.
        if ((dirtyFlags & 0x1806L) != 0) {

                // read item.isLastSubItem ? item.parentSubRemainRelayCount > 0 : false
                tvLabel1Visible = ((itemIsLastSubItemGetValue) ? (itemHasRemainReplies) : (false));
        }
        // The load-more view is shown only on the last row and only when the parent reports more
        // comments; any other row hides it.
        if ((dirtyFlags & 0x1a20L) != 0) {

                // read item.isLastItem ? item.isParentHasMoreComment : false
                tvMoreVisible = ((itemIsLastItemGetValue) ? (itemIsParentHasMoreCommentGetValue) : (false));
        }
        // Listeners are attached only on a full rebind; they never change, since each one reads
        // mItem at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
                ViewAdapter.setOnClick(this.ivAvatar, avatarClickListener);
                itemLayout.setOnLongClickListener(itemLongClickListener);
                ViewAdapter.setOnClick(ivAction, actionClickListener);
                ViewAdapter.setOnClick(tvMore, loadMoreCommentsClickListener);
                ViewAdapter.setOnClick(tvLabel1, loadMoreSubCommentsClickListener);
                ViewAdapter.setOnClick(tvLike, likeClickListener);
        }
        // Each view is written only when its own mask matched, so unrelated changes leave the
        // image and texts untouched.
        if ((dirtyFlags & 0x1801L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarGet);
        }
        if ((dirtyFlags & 0x1a20L) != 0) {
            ViewAdapter.setViewVisibility1(this.tvMore, tvMoreVisible);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, itemAuthorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, itemParentSubRemainRelayCountLabel);
        }
        if ((dirtyFlags & 0x1806L) != 0) {
            ViewAdapter.setViewVisibility1(this.tvLabel1, tvLabel1Visible);
        }
        // Selected state reflects whether the comment is liked, so a state-based drawable or color
        // on the like view can switch.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.tvLike.setSelected(itemLikeStateGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLikeCountStrGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.viewIndentation.setVisibility(viewIndentationVisibility);
        }
    }

    // dispatches clicks by the source id given to each listener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel item = mItem;
        // Each case acts only when an item is bound; a click with no item does nothing. The like
        // handler also receives the clicked view.
        switch (sourceId) {
            case 2:
                if (item != null) {
                    item.onClickAvatar();
                }
                break;
            case 3:
                if (item != null) {
                    item.onClick();
                }
                break;
            case 4:
                if (item != null) {
                    item.toggleLike(callbackArg_0);
                }
                break;
            case 5:
                if (item != null) {
                    item.loadMoreSubComments();
                }
                break;
            case 6:
                if (item != null) {
                    item.loadMoreComments();
                }
                break;
        }
    }
    /**
     * Handles source id 1, the long click on the whole row.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // item.onLongClick()
        boolean itemOnLongClick = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel item = mItem;



        // With no item bound, false is returned so the long click is not consumed and normal
        // handling goes on.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The item's return value decides whether the long click counts as handled.
            itemOnLongClick = item.onLongClick();
        }
        return itemOnLongClick;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.isLastSubItem
        flag 2 (0x4L): item.parentSubRemainRelayCount
        flag 3 (0x8L): item.likeState
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.isParentHasMoreComment
        flag 6 (0x40L): item.time
        flag 7 (0x80L): item.author
        flag 8 (0x100L): item.isReply
        flag 9 (0x200L): item.isLastItem
        flag 10 (0x400L): item.likeCountStr
        flag 11 (0x800L): item
        flag 12 (0x1000L): all bindings (invalidateAll)
        flag 13 (0x2000L): safeUnbox(item.isLastSubItem.getValue()) is false
        flag 14 (0x4000L): safeUnbox(item.isLastSubItem.getValue()) is true
        flag 15 (0x8000L): safeUnbox(item.isLastItem.getValue()) is false
        flag 16 (0x10000L): safeUnbox(item.isLastItem.getValue()) is true
        flag 17 (0x20000L): safeUnbox(item.isReply.get()) is false
        flag 18 (0x40000L): safeUnbox(item.isReply.get()) is true
    */
}
