/*
 * Keeps one map point-of-interest row in step with its MapPoiItemViewModel. Each of the model's
 * eleven observable fields gets a listener slot and a bit in mDirtyFlags; one more bit marks a
 * replaced item (0x800) and another a full refresh (0x1000). setItem, invalidateAll and the
 * field-change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits, re-reads just the affected fields, re-registers listeners on them and pushes
 * the values into the views. Clicks on the row and on three of its views go through four numbered
 * listeners into _internalCallbackOnClick, which forwards each one to the model read at click
 * time.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Implements the click callback interface so the four listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ItemMapPoiLayoutBindingImpl extends ItemMapPoiLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Only view_back is listed, and it lands in slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_back, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id are reached only through these fields: the root
     * layout in slot 0, the POI label text in slot 5 and the last-visitor-time text in slot 9.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 14-entry array, indices 0 to 13, which the
     * private constructor then unpacks.
     */
    public ItemMapPoiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMapPoiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven matches the observable-field slots 0 to 10 used by updateRegistration and
        // onFieldChange. Each view's array index comes from the layout; for example, slot 3 holds
        // the rating bar and slot 13 the view_back view.
        super(bindingComponent, root, 11
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[7]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the tags mapBindings used to locate views. setRootTag then records this binding
        // on the root view so a later bind on that view can find it.
        this.ivAvatar.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckin.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDrivingInfo.setTag(null);
        this.tvPoiStar.setTag(null);
        this.tvStarNum.setTag(null);
        this.tvTakeOff.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Four listeners are made once, with source ids 1 for the row, 2 for collect, 3 for
        // check-in and 4 for take-off. These ids match the setOnClick calls in executeBindings and
        // the cases in _internalCallbackOnClick.
        mCallback165 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the first binding pass sees bit 0x1000 and
        // attaches them. It also replaces the all-ones starting value of mDirtyFlags with just the
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000, which every mask in executeBindings includes, so every field, the
     * visibilities and the click listeners are rebuilt. Assignment rather than OR drops pending
     * field bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings run that zeroes mDirtyFlags.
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
     * Routes variable id 2 to setItem and rejects any other id with false. A variable of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MapPoiItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x800 so every field block re-reads from the new item. It
     * then announces property 2 to observers and schedules a rebind. Null is accepted, and the
     * next pass then binds null or default values.
     */
    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MapPoiItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings notifies. localFieldId is the slot
     * it was registered under; for example, slot 5 is the star FloatObservableField. Returning
     * true makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemPoiLabel((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemDistanceStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemUserAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 6 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemCollectState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeItemLastVisitorTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemNoLinkTweets((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeItemDriveTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows one rule: only field id 0 sets its own bit and returns true,
     * and any other id is ignored. Bits run from 0x1 for user name up to 0x400, in slot order.
     */
    private boolean onChangeItemUserName(me.yongning.mvvm.callback.databind.StringObservableField ItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiLabel(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistanceStr(me.yongning.mvvm.callback.databind.StringObservableField ItemDistanceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserAvatar(me.yongning.mvvm.callback.databind.StringObservableField ItemUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStar(me.yongning.mvvm.callback.databind.FloatObservableField ItemStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(me.yongning.mvvm.callback.databind.StringObservableField ItemPoster, int fieldId) {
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
    private boolean onChangeItemNoLinkTweets(me.yongning.mvvm.callback.databind.BooleanObservableField ItemNoLinkTweets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0x1c04, so a drive-time change also rebuilds the combined
     * driving-info text shared with distance.
     */
    private boolean onChangeItemDriveTimeStr(me.yongning.mvvm.callback.databind.StringObservableField ItemDriveTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives mid-pass sets a fresh
     * bit and schedules another pass instead of being lost. mItem is read once into a local so the
     * whole pass works on a single model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.MapPoiItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemUserName = null;
        java.lang.String itemUserNameGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiLabel = null;
        java.lang.String itemPoiLabelGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDistanceStr = null;
        java.lang.String itemDistanceStrGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDriveTimeStr = null;
        java.lang.String itemDriveTimeStrGet = null;
        java.lang.String itemDistanceStrWithDot = null;
        java.lang.String itemDrivingInfo = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemUserAvatar = null;
        java.lang.String itemUserAvatarGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;
        java.lang.String itemTitleGet = null;
        me.yongning.mvvm.callback.databind.FloatObservableField itemStar = null;
        java.lang.Float itemStarGet = null;
        java.lang.String itemStarString = null;
        float itemStarValue = 0.0F;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;
        java.lang.String itemPosterGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemCollectState = null;
        java.lang.Boolean itemCollectStateGet = null;
        boolean itemCollectStateSelected = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemLastVisitorTime = null;
        java.lang.String itemLastVisitorTimeGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemNoLinkTweets = null;
        java.lang.Boolean itemNoLinkTweetsGet = null;
        boolean itemNoLinkTweetsSafeUnbox = false;
        int tvCollectVisibility = 0;
        int tvCheckinVisibility = 0;
        int infoVisibility = 0;

        // 0x1fff is the union of all thirteen bits. If none is set, no field is read and each
        // view-update test below fails.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its field bit plus 0x800 and 0x1000. For example, 0x1801 =
            // 0x1000 | 0x800 | 0x1, so the user name is re-read on its own change, on a new item
            // or on a full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // drops it when the item or field is null, so a replaced model stops
                    // triggering rebinds.
                    updateRegistration(0, itemUserName);


                    if (itemUserName != null) {
                        // read item.userName.get()
                        itemUserNameGet = itemUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (item != null) {
                        // read item.poiLabel
                        itemPoiLabel = item.getPoiLabel();
                    }
                    updateRegistration(1, itemPoiLabel);


                    if (itemPoiLabel != null) {
                        // read item.poiLabel.get()
                        itemPoiLabelGet = itemPoiLabel.get();
                    }
            }
            // Distance and drive time share one block because both feed tvDrivingInfo: 0x1c04 =
            // 0x1000 | 0x800 | 0x400 | 0x4.
            if ((dirtyFlags & 0x1c04L) != 0) {

                    if (item != null) {
                        // read item.distanceStr
                        itemDistanceStr = item.getDistanceStr();
                        // read item.driveTimeStr
                        itemDriveTimeStr = item.getDriveTimeStr();
                    }
                    updateRegistration(2, itemDistanceStr);
                    // Slot 10 is registered inside this block because drive time is used only
                    // within the combined text.
                    updateRegistration(10, itemDriveTimeStr);


                    if (itemDistanceStr != null) {
                        // read item.distanceStr.get()
                        itemDistanceStrGet = itemDistanceStr.get();
                    }
                    // The text is built as distance, then a middle dot, then drive time. For
                    // example, "2.3km" and "8min" give "2.3km·8min", and a null part is
                    // concatenated as the word null.
                    if (itemDriveTimeStr != null) {
                        // read item.driveTimeStr.get()
                        itemDriveTimeStrGet = itemDriveTimeStr.get();
                    }


                        // read (item.distanceStr.get()) + ("·")
                        itemDistanceStrWithDot = (itemDistanceStrGet) + ("·");


                        // read ((item.distanceStr.get()) + ("·")) + (item.driveTimeStr.get())
                        itemDrivingInfo = (itemDistanceStrWithDot) + (itemDriveTimeStrGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.userAvatar
                        itemUserAvatar = item.getUserAvatar();
                    }
                    updateRegistration(3, itemUserAvatar);


                    if (itemUserAvatar != null) {
                        // read item.userAvatar.get()
                        itemUserAvatarGet = itemUserAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(4, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // The star field feeds two views: its toString for tvStarNum, where 4.5f gives "4.5",
            // and a primitive float for the rating bar.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (item != null) {
                        // read item.star
                        itemStar = item.getStar();
                    }
                    updateRegistration(5, itemStar);


                    if (itemStar != null) {
                        // read item.star.get()
                        itemStarGet = itemStar.get();
                    }


                    // A null star value leaves the star text null, and safeUnbox below turns it
                    // into a rating of 0.0.
                    if (itemStarGet != null) {
                        // read item.star.get().toString()
                        itemStarString = itemStarGet.toString();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.star.get())
                    itemStarValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStarGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.poster
                        itemPoster = item.getPoster();
                    }
                    updateRegistration(6, itemPoster);


                    if (itemPoster != null) {
                        // read item.poster.get()
                        itemPosterGet = itemPoster.get();
                    }
            }
            // The collect state becomes a plain boolean, and a null value unboxes to false,
            // leaving both views unselected.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.collectState
                        itemCollectState = item.getCollectState();
                    }
                    updateRegistration(7, itemCollectState);


                    if (itemCollectState != null) {
                        // read item.collectState.get()
                        itemCollectStateGet = itemCollectState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.collectState.get())
                    itemCollectStateSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemCollectStateGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.lastVisitorTime
                        itemLastVisitorTime = item.getLastVisitorTime();
                    }
                    updateRegistration(8, itemLastVisitorTime);


                    if (itemLastVisitorTime != null) {
                        // read item.lastVisitorTime.get()
                        itemLastVisitorTimeGet = itemLastVisitorTime.get();
                    }
            }
            // One boolean drives three visibilities. True shows check-in, makes collect INVISIBLE
            // so it keeps its space, and removes the info views with GONE. False shows collect and
            // the info views and removes check-in, and a null value counts as false.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.noLinkTweets
                        itemNoLinkTweets = item.getNoLinkTweets();
                    }
                    updateRegistration(9, itemNoLinkTweets);


                    if (itemNoLinkTweets != null) {
                        // read item.noLinkTweets.get()
                        itemNoLinkTweetsGet = itemNoLinkTweets.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.noLinkTweets.get())
                    itemNoLinkTweetsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemNoLinkTweetsGet);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(itemNoLinkTweetsSafeUnbox) {
                            dirtyFlags |= 0x54000L;
                    }
                    else {
                            dirtyFlags |= 0x2a000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.noLinkTweets.get()) ? View.INVISIBLE : View.VISIBLE
                    tvCollectVisibility = ((itemNoLinkTweetsSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.noLinkTweets.get()) ? View.VISIBLE : View.GONE
                    tvCheckinVisibility = ((itemNoLinkTweetsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.noLinkTweets.get()) ? View.GONE : View.VISIBLE
                    infoVisibility = ((itemNoLinkTweetsSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The avatar, POI label, last-visitor time, rating bar, star number and user name share
        // infoVisibility, so they appear or vanish together.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.ivAvatar.setVisibility(infoVisibility);
            this.mboundView5.setVisibility(infoVisibility);
            this.mboundView9.setVisibility(infoVisibility);
            this.tvCheckin.setVisibility(tvCheckinVisibility);
            this.tvCollect.setVisibility(tvCollectVisibility);
            this.tvPoiStar.setVisibility(infoVisibility);
            this.tvStarNum.setVisibility(infoVisibility);
            this.tvUserName.setVisibility(infoVisibility);
        }
        // Image strings go to ImageUrlAdapter.setImageUri as read and may be null when the item or
        // its field is null.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, itemUserAvatarGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        // Listeners are attached only on a full refresh. They read mItem when clicked, so they
        // need no rebinding when the item changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback164);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCheckin, mCallback166);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCollect, mCallback165);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvTakeOff, mCallback167);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPoiLabelGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLastVisitorTimeGet);
        }
        // The same collect flag sets the selected state of both the check-in and collect views.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.tvCheckin.setSelected(itemCollectStateSelected);
            this.tvCollect.setSelected(itemCollectStateSelected);
        }
        if ((dirtyFlags & 0x1c04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingInfo, itemDrivingInfo);
        }
        // The rating and the star text are updated together from a single read of item.star.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.tvPoiStar, itemStarValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarNum, itemStarString);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserNameGet);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback167;
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback165;

    /**
     * Entry point for all four listeners, where sourceId picks the action: 1 calls onClickItem, 2
     * toggleCollect, 3 onClickCheckIn and 4 takeOffNow. Each case reads mItem into a local once
     * and does nothing when no item is bound, so a click after setItem(null) is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.MapPoiItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.takeOffNow();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.MapPoiItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onClickItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.MapPoiItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onClickCheckIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.MapPoiItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toggleCollect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
