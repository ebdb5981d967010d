/*
 * Binds a MapFootPrintsItemViewModel to a footprint row: user name, title, poster and avatar
 * images, a rating bar with its numeric text, a POI label, last-visitor text, a combined distance
 * and drive-time line, and the selected state of the collect view. Each of ten observable item
 * fields owns one dirty bit and one listener slot. setItem adds bit 0x400, invalidateAll sets
 * 0x800, and executeBindings takes and clears the bits, re-reads only the fields whose masks match
 * and writes those views. Three click callbacks are made once and route through
 * _internalCallbackOnClick to whatever item is bound when the click happens.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Implementing the Listener interface lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with their numeric ids.
 */
public class ItemMapFootPrintsLayoutBindingImpl extends ItemMapFootPrintsLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_back is found by resource id, at index 12. The other views are found through
        // binding tags, so they get setTag(null) below and viewBack does not.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_back, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView collectView;
    @NonNull
    private final android.widget.TextView takeOffView;
    @NonNull
    private final android.widget.TextView lastVisitorView;
    @NonNull
    private final android.widget.TextView poiLabelView;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for the whole row,
     * 2 for collect and 3 for take off.
     */
    @Nullable
    private final android.view.View.OnClickListener takeOffClickCallback;
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener collectClickCallback;

    public ItemMapFootPrintsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, so indices run from 0 to 12, and 12 is view_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMapFootPrintsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable slots, one per item field, from slot 0 for userName to slot 9 for
        // driveTimeStr. The casts take the base-class views from fixed indices, for example
        // ivPoster at 1 and ivAvatar at 7.
        super(bindingComponent, root, 10
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[7]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Views passed to the superclass are untagged too, since their tags were only needed for
        // lookup.
        this.ivAvatar.setTag(null);
        this.ivPoster.setTag(null);
        // Initialize Views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collectView = (android.widget.TextView) bindings[10];
        this.collectView.setTag(null);
        this.takeOffView = (android.widget.TextView) bindings[11];
        this.takeOffView.setTag(null);
        this.lastVisitorView = (android.widget.TextView) bindings[9];
        this.lastVisitorView.setTag(null);
        this.poiLabelView = (android.widget.TextView) bindings[5];
        this.poiLabelView.setTag(null);
        this.tvDrivingInfo.setTag(null);
        this.tvPoiStar.setTag(null);
        this.tvStarNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        takeOffClickCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        itemClickCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        collectClickCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x800 hits every mask in executeBindings. For example, 0x800 & 0xc01 is
                // non-zero, so every view and all three click handlers are set.
                mDirtyFlags = 0x800L;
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
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MapFootPrintsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MapFootPrintsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x400 is in every field mask but not in the click-only test for 0x800. Replacing
            // the item therefore refreshes every bound value without re-attaching click handlers,
            // which read the item at click time anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler's
        // bit is 1 shifted left by its slot. For example, slot 5 (distanceStr) sets 0x20 and slot
        // 9 (driveTimeStr) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoiLabel((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemDistanceStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemUserAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemCollectState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeItemLastVisitorTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemDriveTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserName(me.yongning.mvvm.callback.databind.StringObservableField ItemUserName, int fieldId) {
        // Only fieldId 0, the whole-value change notice, counts. Returning true tells the caller a
        // rebind is needed, and false means nothing is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStar(me.yongning.mvvm.callback.databind.FloatObservableField ItemStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiLabel(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(me.yongning.mvvm.callback.databind.StringObservableField ItemPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistanceStr(me.yongning.mvvm.callback.databind.StringObservableField ItemDistanceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserAvatar(me.yongning.mvvm.callback.databind.StringObservableField ItemUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectState(me.yongning.mvvm.callback.databind.BooleanObservableField ItemCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLastVisitorTime(me.yongning.mvvm.callback.databind.StringObservableField ItemLastVisitorTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDriveTimeStr(me.yongning.mvvm.callback.databind.StringObservableField ItemDriveTimeStr, int fieldId) {
        // Drive time has its own bit but shares mask 0xe20 with distance, so a change to either
        // one rebuilds the driving-info text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a change that lands mid-pass set fresh
        // bits for a new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPoiLabelGet = null;
        java.lang.String itemStarValueToString = null;
        java.lang.String itemPosterGet = null;
        float itemStarValue = 0f;
        java.lang.String itemUserNameGet = null;
        com.telnolor.mobile.viewmodel.MapFootPrintsItemViewModel item = mItem;
        java.lang.Float itemStarValueGet = null;
        me.yongning.mvvm.callback.databind.FloatObservableField itemStar = null;
        java.lang.String itemLastVisitorTimeGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDistanceStr = null;
        java.lang.String drivingInfoStr = null;
        java.lang.String itemDistanceStrGet = null;
        java.lang.String itemDriveTimeStrGetItemDistanceStr = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemUserAvatar = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemCollectState = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiLabel = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDriveTimeStr = null;
        java.lang.String itemUserAvatarGet = null;
        boolean itemCollectStateGet = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemUserName = null;
        java.lang.String itemDriveTimeStrGet = null;
        java.lang.String itemTitleGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;
        java.lang.Boolean itemCollectStateGetBoolean0 = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemLastVisitorTime = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null item each observable stays null. updateRegistration with null
                    // removes the slot's listener from a previous item's field, and the view later
                    // gets null.
                    if (item != null) {
                        // read Item.userName
                        itemUserName = item.getUserName();
                    }
                    updateRegistration(0, itemUserName);


                    if (itemUserName != null) {
                        // read Item.userName.get()
                        itemUserNameGet = itemUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (item != null) {
                        // read Item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read Item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0xc04 is star (0x4) plus item (0x400) plus invalidate (0x800). Both the rating bar
            // and the star text come from this one read.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (item != null) {
                        // read Item.star
                        itemStar = item.getStar();
                    }
                    updateRegistration(2, itemStar);


                    if (itemStar != null) {
                        // read Item.star.get()
                        itemStarValueGet = itemStar.get();
                    }


                    // Float.toString gives the numeric text, for example 4.5f becomes "4.5". With
                    // no value the text stays null, while safeUnbox gives the rating bar 0.
                    if (itemStarValueGet != null) {
                        // read Item.star.get().toString()
                        itemStarValueToString = itemStarValueGet.toString();
                    }
                    // read unbox(Item.star.get())
                    itemStarValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStarValueGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read Item.poiLabel
                        itemPoiLabel = item.getPoiLabel();
                    }
                    updateRegistration(3, itemPoiLabel);


                    if (itemPoiLabel != null) {
                        // read Item.poiLabel.get()
                        itemPoiLabelGet = itemPoiLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (item != null) {
                        // read Item.poster
                        itemPoster = item.getPoster();
                    }
                    updateRegistration(4, itemPoster);


                    if (itemPoster != null) {
                        // read Item.poster.get()
                        itemPosterGet = itemPoster.get();
                    }
            }
            // 0xe20 joins distanceStr (0x20), driveTimeStr (0x200), item and invalidate because
            // both fields feed one string. Both are re-read, and slots 5 and 9 re-registered, even
            // when only one changed.
            if ((dirtyFlags & 0xe20L) != 0) {

                    if (item != null) {
                        // read Item.distanceStr
                        itemDistanceStr = item.getDistanceStr();
                        // read Item.driveTimeStr
                        itemDriveTimeStr = item.getDriveTimeStr();
                    }
                    updateRegistration(5, itemDistanceStr);
                    updateRegistration(9, itemDriveTimeStr);


                    // The text is built below as distance, a middle dot, then drive time, so
                    // "2.1km" and "6min" give "2.1km·6min". Java string concatenation writes a
                    // missing part as null.
                    if (itemDistanceStr != null) {
                        // read Item.distanceStr.get()
                        itemDistanceStrGet = itemDistanceStr.get();
                    }
                    if (itemDriveTimeStr != null) {
                        // read Item.driveTimeStr.get()
                        itemDriveTimeStrGet = itemDriveTimeStr.get();
                    }


                    // read ItemDistanceStr.get() + "·"
                    itemDriveTimeStrGetItemDistanceStr = itemDistanceStrGet + "·";


                    // read ItemDistanceStr.get() + "·" + ItemDriveTimeStr.get()
                    drivingInfoStr = itemDriveTimeStrGetItemDistanceStr + itemDriveTimeStrGet;
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (item != null) {
                        // read Item.userAvatar
                        itemUserAvatar = item.getUserAvatar();
                    }
                    updateRegistration(6, itemUserAvatar);


                    if (itemUserAvatar != null) {
                        // read Item.userAvatar.get()
                        itemUserAvatarGet = itemUserAvatar.get();
                    }
            }
            // 0xc80 covers collectState. A missing field or value unboxes to false, which leaves
            // the collect view unselected.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read Item.collectState
                        itemCollectState = item.getCollectState();
                    }
                    updateRegistration(7, itemCollectState);


                    if (itemCollectState != null) {
                        // read Item.collectState.get()
                        itemCollectStateGetBoolean0 = itemCollectState.get();
                    }


                    // read unbox(Item.collectState.get())
                    itemCollectStateGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCollectStateGetBoolean0);
            }
            // 0xd00 is lastVisitorTime (0x100) plus item and invalidate.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read Item.lastVisitorTime
                        itemLastVisitorTime = item.getLastVisitorTime();
                    }
                    updateRegistration(8, itemLastVisitorTime);


                    if (itemLastVisitorTime != null) {
                        // read Item.lastVisitorTime.get()
                        itemLastVisitorTimeGet = itemLastVisitorTime.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // its value was just recomputed.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserNameGet);
        }
        // Only a full invalidate attaches click handlers, and the same three listener objects are
        // passed each time.
        if ((dirtyFlags & 0x800L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.rootLayout, itemClickCallback);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.collectView, collectClickCallback);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.takeOffView, takeOffClickCallback);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The poster string is passed exactly as read and is null when the item or the field
            // is missing. The avatar below follows the same rule.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemUserAvatarGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The collect state is shown through the view's selected state, and setSelected(true)
            // happens only when collectState holds true.
            this.collectView.setSelected(itemCollectStateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisitorView, itemLastVisitorTimeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiLabelView, itemPoiLabelGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Rating bar and star text share mask 0xc04, so they always change together.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.tvPoiStar, itemStarValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarNum, itemStarValueToString);
        }
        if ((dirtyFlags & 0xe20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingInfo, drivingInfoStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item != null
        boolean itemNotNull = false;
        // item
        com.telnolor.mobile.viewmodel.MapFootPrintsItemViewModel item = mItem;



        // Each case checks the local copy of the item, so a click with no item bound does nothing.
        // An id other than 1, 2 or 3 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.takeOffNow();
                }
                break;
            }
            case 1: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.onClickItem();
                }
                break;
            }
            case 2: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {

                    item.toggleCollect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userName
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.star
        flag 3 (0x8L): item.poiLabel
        flag 4 (0x10L): item.poster
        flag 5 (0x20L): item.distanceStr
        flag 6 (0x40L): item.userAvatar
        flag 7 (0x80L): item.collectState
        flag 8 (0x100L): item.lastVisitorTime
        flag 9 (0x200L): item.driveTimeStr
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
