/*
 * Binds one comment row's views to the CommentItemViewModel in mItem and sends the row's taps back
 * to it. setItem and the observers on the item's seven fields only set bits in mDirtyFlags, and a
 * rebind is then requested. executeBindings later takes and clears those bits under the lock and
 * re-reads just the fields whose bits are set. It then moves each observer to the current field
 * and writes the values into the avatar, author, content, time, like and indentation views. The
 * four listeners built in the constructor call _internalCallbackOnClick or
 * _internalCallbackOnLongClick with a source id that picks the view model method to run.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.adapters.bind.ViewAdapter;

/**
 * Implements both Listener interfaces so the four wrapped listeners below report events here, each
 * tagged with the numeric source id it was built with.
 */
public class ItemTweetsDetailPageCommentLayoutBindingImpl extends ItemTweetsDetailPageCommentLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener, com.telnolor.mobile.generated.callback.OnLongClickListener.Listener {

    /**
     * The layout has no included layouts and no views that carry only an id, so both lookup tables
     * given to mapBindings are null.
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
     * The ImageView found at bindings[6]; the base binding has no named field for it, so it is
     * held here to receive click source 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback182;
    /**
     * Source ids: 1 is the long click on the root layout, 2 the avatar click, 3 the click on the
     * image at bindings[6] and 4 the click on the like text; these numbers must match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnLongClickListener mCallback180;
    @Nullable
    private final View.OnClickListener mCallback183;
    @Nullable
    private final View.OnClickListener mCallback181;

    /**
     * Collects the layout's 8 tagged views, indices 0 to 7, into an array for the private
     * constructor, which casts each slot to its view type.
     */
    public ItemTweetsDetailPageCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the six named views up with 7 observable-field slots, one for each local field id 0
     * to 6 used by onFieldChange and updateRegistration; each cast assumes the view at that index
     * has that type.
     */
    private ItemTweetsDetailPageCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Clears the tag each bound view carried in the inflated layout, now that mapBindings has
        // used it to find the view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvTime.setTag(null);
        this.viewIndentation.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback182 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.telnolor.mobile.generated.callback.OnLongClickListener(this, 1);
        mCallback183 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback181 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every field, even if setItem is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it: that bit is in every mask tested by executeBindings, so
     * on its own it forces all views and listeners to be rebound, and finer bits already pending
     * add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true from the -1 start value and after any change until executeBindings zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id so the caller knows the variable does not belong to this
     * layout; a value of the wrong type for id 2 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 means the item itself was replaced; every field mask such as 0x181 includes it, so
     * a new item, or null, re-reads all seven fields. notifyPropertyChanged(2) then tells anyone
     * observing this binding that item changed before the rebind is requested.
     */
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.CommentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave updateRegistration: 0 avatar, 1 time, 2
     * author, 3 isReply, 4 likeState, 5 likeCountStr, 6 content. A true result means a dirty bit
     * was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemAuthor((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsReply((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemLikeState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeItemLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemContent((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notice, sets bit 0x1; any other property id is
     * reported as unhandled. The six handlers below work the same way with bits 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x40.
     */
    private boolean onChangeItemAvatar(me.yongning.mvvm.callback.databind.StringObservableField ItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(me.yongning.mvvm.callback.databind.StringObservableField ItemTime, int fieldId) {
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
    private boolean onChangeItemIsReply(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeState(me.yongning.mvvm.callback.databind.BooleanObservableField ItemLikeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField ItemLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(me.yongning.mvvm.callback.databind.StringObservableField ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while the views are
     * being written sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.databind.StringObservableField itemContent = null;
        java.lang.String itemAvatarGet = null;
        java.lang.String itemLikeCountStrGet = null;
        int itemIsReplyViewVISIBLEViewGONE = 0;
        com.telnolor.mobile.viewmodel.CommentItemViewModel item = mItem;
        java.lang.String itemContentGet = null;
        boolean itemIsReplyGet = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemLikeState = null;
        boolean itemLikeStateGet = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsReply = null;
        java.lang.String itemAuthorGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemAuthor = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemTime = null;
        java.lang.String itemTimeGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemAvatar = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLikeCountStr = null;

        // 0x1ff is the union of bits 0x1 to 0x100, and each inner mask pairs one field bit with
        // 0x80 and 0x100. Example: if only the avatar changed, dirtyFlags is 0x1, so just the
        // 0x181 blocks run and the other views keep their values.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
                    // Moves the slot 0 observer onto the current avatar field, or removes it when
                    // the item or field is null, so an old item's field no longer marks this
                    // binding dirty; each later block does the same for its own slot.
                    updateRegistration(0, itemAvatar);


                    // With no item or no avatar field the string stays null and is passed on as
                    // null.
                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.author
                        itemAuthor = item.getAuthor();
                    }
                    updateRegistration(2, itemAuthor);


                    if (itemAuthor != null) {
                        // read item.author.get()
                        itemAuthorGet = itemAuthor.get();
                    }
            }
            // A null item or isReply field leaves itemIsReplyGet false, as does a null Boolean
            // through safeUnbox, so the indentation view is then GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.isReply
                        itemIsReply = item.isReply();
                    }
                    updateRegistration(3, itemIsReply);


                    if (itemIsReply != null) {
                        // read item.isReply.get()
                        itemIsReplyGet = ViewDataBinding.safeUnbox(itemIsReply.get());
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(itemIsReplyGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.isReply.get() ? View.VISIBLE : View.GONE
                    itemIsReplyViewVISIBLEViewGONE = ((itemIsReplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing item or likeState field leaves itemLikeStateGet false, so the like text is
            // shown unselected.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.likeState
                        itemLikeState = item.getLikeState();
                    }
                    updateRegistration(4, itemLikeState);


                    if (itemLikeState != null) {
                        // read item.likeState.get()
                        itemLikeStateGet = ViewDataBinding.safeUnbox(itemLikeState.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.likeCountStr
                        itemLikeCountStr = item.getLikeCountStr();
                    }
                    updateRegistration(5, itemLikeCountStr);


                    if (itemLikeCountStr != null) {
                        // read item.likeCountStr.get()
                        itemLikeCountStrGet = itemLikeCountStr.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(6, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; they call back into this binding and
        // read mItem at event time, so setItem needs no listener update.
        if ((dirtyFlags & 0x100L) != 0) {

            ViewAdapter.setOnClick(this.ivAvatar, mCallback181);
            this.mboundView0.setOnLongClickListener(mCallback180);
            ViewAdapter.setOnClick(this.mboundView6, mCallback182);
            ViewAdapter.setOnClick(this.tvLike, mCallback183);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, itemAuthorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Selection follows likeState alone; the like count text is written separately under
            // 0x20, so a count change leaves selection untouched.
            this.tvLike.setSelected(itemLikeStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLikeCountStrGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The indentation view is visible only for replies; the visibility value comes from
            // the isReply block above.
            this.viewIndentation.setVisibility(itemIsReplyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.telnolor.mobile.viewmodel.CommentItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read at event time, so clicks act on whichever item is bound now, and with none
        // bound a click does nothing. Only the like text (source 4) passes the clicked view on;
        // source ids without a case are ignored.
        switch(sourceId) {
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onClickAvatar();
                }
                break;
            }
            case 3: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onClick();
                }
                break;
            }
            case 4: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toggleLike(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Returns the item's onLongClick result, or false when no item is bound, which leaves the long
     * press unconsumed by this listener.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.telnolor.mobile.viewmodel.CommentItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onLongClick()
        boolean itemOnLongClickResult = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnLongClickResult = item.onLongClick();
        }
        return itemOnLongClickResult;
    }
}
