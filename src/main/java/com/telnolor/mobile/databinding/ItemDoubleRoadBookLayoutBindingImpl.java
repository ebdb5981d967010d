/*
 * Binds a RoadBookItemViewModel to the road-book card: it shows the video icon, avatar, place
 * line, book name, user name and like count, and routes clicks on the card and the like line back
 * to the item. Eight observable fields of the item are watched under local field ids 0 to 7, and
 * each change sets its own bit in mDirtyFlags. setItem sets bit 0x100 and invalidateAll sets bit
 * 0x200. executeBindings takes and clears the mask under a lock, re-reads and re-registers only
 * the fields whose masks overlap it, and then writes only the affected views.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

/**
 * Implements the click callback listener so the two listeners built in the constructor can hand
 * clicks back to _internalCallbackOnClick, keyed by the source id each was created with.
 */
public class ItemDoubleRoadBookLayoutBindingImpl extends ItemDoubleRoadBookLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the content container and the photo get fixed slots, 7 and 8, and neither is bound
        // to data. The six bound views take slots 1 to 6 from the tags in the layout, and the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.road_book_card_content, 7);
        sViewsWithIds.put(R.id.rv_photo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivVideoIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLineClickListener;

    public ItemDoubleRoadBookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDoubleRoadBookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields match the observable ids 0 to 7 that executeBindings passes to
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The lookup tags on each bound view are cleared once mapping is done, so they do not
        // linger as ordinary view tags.
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivVideoIcon = (android.widget.ImageView) bindings[1];
        this.ivVideoIcon.setTag(null);
        this.tvLine.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvRbName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the root card and 2 for the like line.
        mLineClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // This must follow the listener construction, because the first pass it schedules is the
        // one that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 appears in every mask that executeBindings tests. This single bit
                // therefore forces every field to be read and every view to be written, including
                // the click listeners, which only the 0x200 block sets.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a single field, a new item or a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.RoadBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.RoadBookItemViewModel Item) {
        // The item is stored first and then bit 0x100 is set. Every field mask includes 0x100, so
        // the next pass re-reads all eight fields from the new item and moves each watch onto the
        // new item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Property id 2 is the same id that setVariable uses for the item, so observers of this
        // binding hear that the item changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case must
        // keep the same field: 0 isVideo, 1 poiCity, 2 userName, 3 likeNumStr, 4 poiName, 5
        // userAvatar, 6 isLike, 7 name. A mismatch would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsVideo((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemPoiCity((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemLikeNumStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemUserAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemIsLike((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeItemName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsVideo(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsVideo, int fieldId) {
        // fieldId 0 is the whole-value notification an observable field sends when it is set.
        // Returning true tells the base class to schedule a rebind, while any other fieldId is
        // ignored. The seven handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 and poiName's bit 0x10 both feed the single combined place string, so either change
     * rebuilds the whole line.
     */
    private boolean onChangeItemPoiCity(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(me.yongning.mvvm.callback.databind.StringObservableField ItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeNumStr(me.yongning.mvvm.callback.databind.StringObservableField ItemLikeNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiName(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserAvatar(me.yongning.mvvm.callback.databind.StringObservableField ItemUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLike(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsLike, int fieldId) {
        // Bit 0x40 drives only the selected state of tvLine; the line's text is driven separately
        // by likeNumStr's bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(me.yongning.mvvm.callback.databind.StringObservableField ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A field change that arrives during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every block in this pass works from the same
        // item.
        com.telnolor.mobile.viewmodel.RoadBookItemViewModel item = mItem;
        java.lang.String itemPoiCityGet = null;
        java.lang.Boolean itemIsVideoGet = null;
        boolean itemIsVideoSafeUnbox = false;
        java.lang.String itemPoiNameGet = null;
        java.lang.String itemLikeNumStrGet = null;
        java.lang.String itemUserNameGet = null;
        java.lang.String itemPoiNameOrUnknown = null;
        java.lang.String itemPoiNameAndItemPoiCity = null;
        java.lang.String itemUserAvatarGet1 = null;
        java.lang.String itemNameGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsVideo = null;
        int itemIsVideoItemViewVisibil = 0;
        boolean itemPoiNameNotEmpty = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiCity = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemUserName = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiName = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLikeNumStr = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemUserAvatar = null;
        java.lang.Boolean itemIsLikeGet = null;
        boolean itemIsLikeSafeUnbox = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsLike = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemName = null;

        // 0x3ff covers the eight field bits plus the item and invalidate bits, so the reads run
        // whenever any of them is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is isVideo's bit 0x1 plus the item bit 0x100 and the invalidate bit
            // 0x200. Each later block uses the same form with its own field bit, for example 0x304
            // for userName and 0x380 for name.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.isVideo
                        itemIsVideo = item.isVideo();
                    }
                    // Registration happens even when the observable is null, so slot 0 always
                    // follows whatever the current item holds.
                    updateRegistration(0, itemIsVideo);


                    if (itemIsVideo != null) {
                        // read item.isVideo.get()
                        itemIsVideoGet = itemIsVideo.get();
                    }
                    // A null item, null observable or null value all unbox to false, which hides
                    // the icon with GONE. Only a true value shows it.
                    itemIsVideoSafeUnbox = ViewDataBinding.safeUnbox(itemIsVideoGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(itemIsVideoSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read item.isVideo.get() ? View.VISIBLE : View.GONE
                    itemIsVideoItemViewVisibil = itemIsVideoSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example: with poiName "Park" and poiCity "Lima" the line reads "Park | Lima". With
            // poiName null or empty it reads the fixed placeholder string followed by " | Lima".
            if ((dirtyFlags & 0x312L) != 0) {


                    if (item != null) {
                        // read item.poiCity
                        itemPoiCity = item.getPoiCity();
                        // read item.poiName
                        itemPoiName = item.getPoiName();
                    }
                    updateRegistration(1, itemPoiCity);
                    updateRegistration(4, itemPoiName);


                    if (itemPoiCity != null) {
                        // read item.poiCity.get()
                        itemPoiCityGet = itemPoiCity.get();
                    }
                    if (itemPoiName != null) {
                        // read item.poiName.get()
                        itemPoiNameGet = itemPoiName.get();
                    }


                    // a missing poi name counts as empty
                    itemPoiNameNotEmpty = itemPoiNameGet != null && itemPoiNameGet.length() > 0;
                if((dirtyFlags & 0x312L) != 0) {
                    if(itemPoiNameNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.poiName.get().isEmpty() ? "未知位置" : item.poiName.get()
                    itemPoiNameOrUnknown = ((!itemPoiNameNotEmpty) ? ("未知位置") : (itemPoiNameGet));
                    // read item.poiName.get().isEmpty() ? "未知位置" : item.poiName.get() + " | " + item.poiCity.get()
                    itemPoiNameAndItemPoiCity = itemPoiNameOrUnknown + " | " + itemPoiCityGet;
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    updateRegistration(2, itemUserName);


                    if (itemUserName != null) {
                        // read item.userName.get()
                        itemUserNameGet = itemUserName.get();
                    }
            }
            // The like count text is read only when its own bit 0x8, a new item or a full
            // invalidation is set.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (item != null) {
                        // read item.likeNumStr
                        itemLikeNumStr = item.getLikeNumStr();
                    }
                    updateRegistration(3, itemLikeNumStr);


                    if (itemLikeNumStr != null) {
                        // read item.likeNumStr.get()
                        itemLikeNumStrGet = itemLikeNumStr.get();
                    }
            }
            // The avatar URL is re-read only for bit 0x20, a new item or a full invalidation, so
            // other field changes do not reload the image.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (item != null) {
                        // read item.userAvatar
                        itemUserAvatar = item.getUserAvatar();
                    }
                    updateRegistration(5, itemUserAvatar);


                    if (itemUserAvatar != null) {
                        // read item.userAvatar.get()
                        itemUserAvatarGet1 = itemUserAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (item != null) {
                        // read item.isLike
                        itemIsLike = item.isLike();
                    }
                    updateRegistration(6, itemIsLike);


                    if (itemIsLike != null) {
                        // read item.isLike.get()
                        itemIsLikeGet = itemIsLike.get();
                    }
                    // A missing item, observable or value unboxes to false, which leaves tvLine
                    // unselected.
                    itemIsLikeSafeUnbox = ViewDataBinding.safeUnbox(itemIsLikeGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(7, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // All writes happen after all reads. Each view is touched only when its mask overlaps the
        // snapshot, so a field that did not change leaves its view alone.
        if ((dirtyFlags & 0x301L) != 0) {

            this.ivVideoIcon.setVisibility(itemIsVideoItemViewVisibil);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The avatar string, which may be null, is handed to ImageUrlAdapter.setImageUri
            // together with the avatar view.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemUserAvatarGet1);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listeners are final and never change, so they are attached only on passes that
            // carry the invalidate bit, the first of which the constructor schedules.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.rootLayout, mRootClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvLine, mLineClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tvLine carries two bindings with separate masks: its selected state comes from
            // isLike and its text from likeNumStr, so a like toggle and a count change update
            // independently.
            this.tvLine.setSelected(itemIsLikeSafeUnbox);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, itemLikeNumStrGet);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // The combined place string built in the 0x312 block is written here as one piece.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, itemPoiNameAndItemPoiCity);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRbName, itemNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both cases read mItem when the click happens. A click therefore goes to the item bound
        // at that moment, and it does nothing when no item is set.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.RoadBookItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Source id 1 belongs to the root layout's listener, so a tap anywhere on the
                    // card calls the item's onClick.
                    item.onClick();
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.RoadBookItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Source id 2 belongs to tvLine's listener. The views change afterwards only
                    // if the item then updates its isLike or likeNumStr observables.
                    item.toggleLike();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isVideo
        flag 1 (0x2L): item.poiCity
        flag 2 (0x4L): item.userName
        flag 3 (0x8L): item.likeNumStr
        flag 4 (0x10L): item.poiName
        flag 5 (0x20L): item.userAvatar
        flag 6 (0x40L): item.isLike
        flag 7 (0x80L): item.name
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 10 (0x400L): item.isVideo.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.isVideo.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.poiName.get().isEmpty() ? "未知位置" : item.poiName.get() + " | " + item.poiCity.get()
        flag 13 (0x2000L): item.poiName.get().isEmpty() ? "未知位置" : item.poiName.get() + " | " + item.poiCity.get()
    flag mapping end*/
}
