/*
 * Keeps the views of item_double_tweets_layout in step with a DoubleTweetsItemViewModel and routes
 * taps on them back to that model. setItem, and changes in any of eleven observable fields of the
 * model, each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the affected fields, re-registers observers on
 * them and writes the values to the views. Five click listeners, each built with this object and a
 * source id, are attached only on a full refresh; _internalCallbackOnClick dispatches on that id
 * and reads mItem at tap time, so a replaced model needs no new listeners.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.generated.callback.OnClickListener;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ItemDoubleTweetsLayoutBindingImpl extends ItemDoubleTweetsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They are placed after the bound views, at
     * indices 11 to 13 of the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top_spacer, 11);
        sViewsWithIds.put(R.id.road_book_card_content, 12);
        sViewsWithIds.put(R.id.rv_photo, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This image's visibility is the one value derived from isVideo rather than copied straight
     * from a field.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Distance label: its text comes from distanceStr and its visibility from hideDistance, and
     * each is driven by its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The listener fields are built once in the constructor and never replaced. The source id
     * passed to each, not the field name, is what the click switch matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * Collects the 14 views of the inflated tree into one array, with the tagged bound views at 0
     * to 10 and the id-only views from sViewsWithIds at 11 to 13, then hands the array to the
     * private constructor.
     */
    public ItemDoubleTweetsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDoubleTweetsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed as local field count matches observable slots 0 to 10, which
        // updateRegistration and onFieldChange use. The casts fix which array slot becomes which
        // public field, for example slot 7 becomes tvLike and slot 10 becomes tvShare.
        super(bindingComponent, root, 11
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // The layout tags that let mapBindings find these views are cleared once the views are
        // held in fields.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvLike.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvRbName.setTag(null);
        this.tvShare.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so a later bind for the same root returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 5);
        mCallback160 = new OnClickListener(this, 3);
        mCallback159 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 4);
        // Schedules the first full bind. It has to come after the listeners are created, because
        // that pass hands them to the views.
        invalidateAll();
    }

    /**
     * Replaces all bits with the full-refresh bit 0x1000 instead of OR-ing it in. Every guard in
     * executeBindings includes 0x1000, so the next pass re-reads all eleven fields and re-attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes mDirtyFlags when it starts, so this
     * turns false as soon as a pass begins, not when it ends.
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
     * Accepts only variable id 2, the same id setItem reports through notifyPropertyChanged. Any
     * other id leaves the binding unchanged and returns false, so the caller can tell the value
     * was not consumed. A value of the wrong type for id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells observers of this binding about the new item. requestRebind
        // then schedules executeBindings instead of running it at once, so several setItem calls
        // before the next pass collapse into one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered through updateRegistration reports a change. localFieldId
     * is the slot used at registration, from 0 for avatar to 10 for collectState, and it selects
     * which handler sets which bit. Returning true means a bit was set and a rebind follows; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemOwnerName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemIsVideo((BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoiInfo((StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemLikeNumStr((StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemTitle((StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemCommentNumStr((StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemDistanceStr((StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemIsLike((BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeItemHideDistance((BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeItemCollectState((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of the whole observable, marks bit 0x1; any other id is
     * ignored. The ten handlers below follow the same pattern, each setting one bit from 0x2 up to
     * 0x400 in slot order.
     */
    private boolean onChangeItemAvatar(StringObservableField ItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOwnerName(StringObservableField ItemOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the video image visibility.
     */
    private boolean onChangeItemIsVideo(BooleanObservableField ItemIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiInfo(StringObservableField ItemPoiInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeNumStr(StringObservableField ItemLikeNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentNumStr(StringObservableField ItemCommentNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistanceStr(StringObservableField ItemDistanceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvLike's selected state and is separate from bit 0x10 for its text, so a
     * like toggle and a count change refresh independently.
     */
    private boolean onChangeItemIsLike(BooleanObservableField ItemIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the distance label's visibility, not its text.
     */
    private boolean onChangeItemHideDistance(BooleanObservableField ItemHideDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvCollect's selected state.
     */
    private boolean onChangeItemCollectState(BooleanObservableField ItemCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field guard mask is that field's own bit plus 0x800 (item replaced) and 0x1000 (full
     * refresh); for example, avatar uses 0x1801. If only the like count changed, the flags are
     * 0x10: only the 0x1810 block reads likeNumStr, and only tvLike's text is written while the
     * other views keep their values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during a pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPoiInfoGet = null;
        java.lang.String itemGetAvatarGet = null;
        StringObservableField itemDistanceStr = null;
        StringObservableField itemCommentNumStr = null;
        BooleanObservableField itemCollectState = null;
        // mItem is read once, so every block in this pass works on the same model reference.
        com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel item = mItem;
        BooleanObservableField itemIsLike = null;
        int boundView4VisibleVideoViewGone = 0;
        java.lang.String itemCommentNumStrGet = null;
        StringObservableField itemTitle = null;
        java.lang.String itemOwnerNameGet = null;
        StringObservableField itemLikeNumStr = null;
        BooleanObservableField itemIsVideo = null;
        boolean itemIsVideoGet = false;
        java.lang.Boolean itemHideDistanceGet = null;
        StringObservableField itemOwnerName = null;
        java.lang.String itemDistanceStrGet = null;
        boolean itemCollectStateGet = false;
        boolean itemIsLikeGet = false;
        java.lang.String itemTitleGet = null;
        StringObservableField itemPoiInfo = null;
        StringObservableField itemAvatar = null;
        java.lang.String itemLikeNumStrGet = null;
        BooleanObservableField itemHideDistance = null;

        // The outer mask 0x1fff covers bits 0 to 12. When none of them is set, nothing is read,
        // and every later write guard fails as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.getAvatar()
                        itemAvatar = item.getAvatar();
                    }
                    // updateRegistration moves observer slot 0 to the current avatar field,
                    // dropping any earlier one, or clears the slot when the item or field is null.
                    // Later changes to that field then set bit 0x1.
                    updateRegistration(0, itemAvatar);


                    // A null field leaves itemGetAvatarGet null, and that null is still passed to
                    // the image adapter below.
                    if (itemAvatar != null) {
                        // read item.getAvatar().get()
                        itemGetAvatarGet = itemAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (item != null) {
                        // read item.getOwnerName()
                        itemOwnerName = item.getOwnerName();
                    }
                    updateRegistration(1, itemOwnerName);


                    if (itemOwnerName != null) {
                        // read item.getOwnerName().get()
                        itemOwnerNameGet = itemOwnerName.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.isVideo()
                        itemIsVideo = item.isVideo();
                    }
                    updateRegistration(2, itemIsVideo);


                    // safeUnbox turns a null Boolean into false, so an unset isVideo hides the
                    // image instead of throwing. true gives VISIBLE and false gives GONE for
                    // mboundView4.
                    if (itemIsVideo != null) {
                        // read item.isVideo().get()
                        itemIsVideoGet = ViewDataBinding.safeUnbox(itemIsVideo.get());
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(itemIsVideoGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.isVideo().get() ? View.VISIBLE : View.GONE
                    boundView4VisibleVideoViewGone = ((itemIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.getPoiInfo()
                        itemPoiInfo = item.getPoiInfo();
                    }
                    updateRegistration(3, itemPoiInfo);


                    if (itemPoiInfo != null) {
                        // read item.getPoiInfo().get()
                        itemPoiInfoGet = itemPoiInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.getLikeNumStr()
                        itemLikeNumStr = item.getLikeNumStr();
                    }
                    updateRegistration(4, itemLikeNumStr);


                    if (itemLikeNumStr != null) {
                        // read item.getLikeNumStr().get()
                        itemLikeNumStrGet = itemLikeNumStr.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (item != null) {
                        // read item.getTitle()
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(5, itemTitle);


                    if (itemTitle != null) {
                        // read item.getTitle().get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.getCommentNumStr()
                        itemCommentNumStr = item.getCommentNumStr();
                    }
                    updateRegistration(6, itemCommentNumStr);


                    if (itemCommentNumStr != null) {
                        // read item.getCommentNumStr().get()
                        itemCommentNumStrGet = itemCommentNumStr.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.getDistanceStr()
                        itemDistanceStr = item.getDistanceStr();
                    }
                    updateRegistration(7, itemDistanceStr);


                    if (itemDistanceStr != null) {
                        // read item.getDistanceStr().get()
                        itemDistanceStrGet = itemDistanceStr.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.isLike()
                        itemIsLike = item.isLike();
                    }
                    updateRegistration(8, itemIsLike);


                    // isLike is unboxed the same way, so a null value leaves tvLike unselected.
                    if (itemIsLike != null) {
                        // read item.isLike().get()
                        itemIsLikeGet = ViewDataBinding.safeUnbox(itemIsLike.get());
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.getHideDistance()
                        itemHideDistance = item.getHideDistance();
                    }
                    updateRegistration(9, itemHideDistance);


                    // hideDistance stays a Boolean and may remain null here. It goes to the
                    // visibility adapter without being unboxed.
                    if (itemHideDistance != null) {
                        // read item.getHideDistance().get()
                        itemHideDistanceGet = itemHideDistance.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.getCollectState()
                        itemCollectState = item.getCollectState();
                    }
                    updateRegistration(10, itemCollectState);


                    // A null collectState unboxes to false, which deselects tvCollect.
                    if (itemCollectState != null) {
                        // read item.getCollectState().get()
                        itemCollectStateGet = ViewDataBinding.safeUnbox(itemCollectState.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // Views are written only after all reads, each under the same mask that guarded its
            // read, so a view is touched only when its value was recomputed in this pass.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemGetAvatarGet);
        }
        // Click listeners are attached only on a full refresh, from the constructor's
        // invalidateAll or a later one. setItem does not attach them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback158);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCollect, mCallback161);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvComment, mCallback160);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvLike, mCallback159);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvShare, mCallback162);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // VISIBLE for isVideo true; GONE for false, a null field or a null item.
            this.mboundView4.setVisibility(boundView4VisibleVideoViewGone);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The distance text and its visibility are written under separate masks, 0x1880 and
            // 0x1a00, so a hideDistance change leaves the text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDistanceStrGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView6, itemHideDistanceGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Selected state mirrors collectState here and isLike on tvLike below; it is false
            // when the model or the field is null.
            this.tvCollect.setSelected(itemCollectStateGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemCommentNumStrGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.tvLike.setSelected(itemIsLikeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // tvLike gets its selected state from isLike (0x100) and its text from likeNumStr
            // (0x10), two separate fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLikeNumStrGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, itemPoiInfoGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRbName, itemTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemOwnerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to the listener that fired; an id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is copied into a local so the null test and the call use the same
                // reference. With no model the tap is dropped, and the four cases below do the
                // same.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The root frame tap calls onClick with no argument, while the other cases
                    // pass on the callback's view argument.
                    item.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Like tap, from tvLike.
                    item.toggleLike(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Comment tap, from tvComment.
                    item.clickComment(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Collect tap, from tvCollect.
                    item.clickCollect(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Share tap, from tvShare.
                    item.clickShare(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.ownerName
        flag 2 (0x4L): item.isVideo
        flag 3 (0x8L): item.poiInfo
        flag 4 (0x10L): item.likeNumStr
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.commentNumStr
        flag 7 (0x80L): item.distanceStr
        flag 8 (0x100L): item.isLike
        flag 9 (0x200L): item.hideDistance
        flag 10 (0x400L): item.collectState
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.isVideo ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.isVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
