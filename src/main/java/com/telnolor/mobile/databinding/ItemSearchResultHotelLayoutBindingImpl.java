/*
 * Binds one hotel search-result row to a POIHotelItemViewModel whose six observable fields feed
 * the poster, name, star rating, favourite count and a distance-plus-drive-time line. setItem or a
 * field change sets a bit in mDirtyFlags, and executeBindings takes and clears the bits and
 * refreshes only the affected views. The rating bar is two-way: tvPoiStarandroidRatingAttrChanged
 * writes a user's rating back into item.star, which in turn marks the star bit dirty. A click on
 * mboundView1 reaches _internalCallbackOnClick and calls item.onClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the container's click listener can call back into
 * _internalCallbackOnClick.
 */
public class ItemSearchResultHotelLayoutBindingImpl extends ItemSearchResultHotelLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because every bound view is found by its binding tag.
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
     * Inner container that receives the row click through mCallback201.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPoiStarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating bar's rating changes and stores the new rating in item.star. It
        // does nothing when the item or its star field is null.
        @Override
        public void onChange() {
            // Inverse of Item.star
            //         is Item.star.set((float) callbackArg_0)
            float callbackArg0 = tvPoiStar.getRating();
            // localize variables for thread safety
            // Item.star
            androidx.databinding.ObservableField<java.lang.Float> ItemStar = null;
            // Item.star != null
            boolean ItemStarJavaLangObjectNull = false;
            // Item
            com.telnolor.mobile.viewmodel.POIHotelItemViewModel item = mItem;
            // Item != null
            boolean ItemJavaLangObjectNull = false;



            // mItem is copied into a local, so the null check and the write see the same item.
            ItemJavaLangObjectNull = (item) != (null);
            if (ItemJavaLangObjectNull) {


                // read Item.star
                ItemStar = item.getStar();

                ItemStarJavaLangObjectNull = (ItemStar) != (null);
                if (ItemStarJavaLangObjectNull) {




                    // Setting star fires onChangeItemStar, which marks 0x2 and schedules a rebind
                    // that writes the rating back into the bar.
                    ItemStar.set(((float) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 7 tagged views into array indices 0 to 6.
     */
    public ItemSearchResultHotelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultHotelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observables can be tracked, matching local ids 0 to 5. Array indices map to views as
        // ivPoster 2, tvPoiName 3, tvPoiStar 4, tvPoiFavorite 5, tvPoiAddress 6.
        super(bindingComponent, root, 6
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPoiAddress.setTag(null);
        this.tvPoiFavorite.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvPoiStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click and rating listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 driveTime, 0x2 star, 0x4 poiName, 0x8 poster, 0x10
                // collectNumStr, 0x20 distance, 0x40 item replaced, 0x80 full rebind. Every
                // section mask includes 0x80, so setting only this bit refreshes everything.
                mDirtyFlags = 0x80L;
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
        // Variable id 2 is the item. Other ids return false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.POIHotelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.POIHotelItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 appears in every field mask, so a new item re-reads all fields and moves every
            // listener registration over to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow updateRegistration in executeBindings: 0 driveTime, 1 star, 2 poiName,
        // 3 poster, 4 collectNumStr, 5 distance.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDriveTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 2 :
                return onChangeItemPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemCollectNumStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemDistance((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDriveTime(me.yongning.mvvm.callback.databind.StringObservableField ItemDriveTime, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit. Other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStar(me.yongning.mvvm.callback.databind.FloatObservableField ItemStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiName(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(me.yongning.mvvm.callback.databind.StringObservableField ItemPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectNumStr(me.yongning.mvvm.callback.databind.StringObservableField ItemCollectNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistance(me.yongning.mvvm.callback.databind.StringObservableField ItemDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving mid-pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDriveTimeGet = null;
        java.lang.Float itemStarGet = null;
        me.yongning.mvvm.callback.databind.FloatObservableField itemStar = null;
        float androidxDatabindingViewDataBindingSafeUnboxItemStarGet = 0f;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;
        java.lang.String itemPosterGet = null;
        java.lang.String itemDistanceGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemCollectNumStr = null;
        java.lang.String itemCollectNumStrGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiName = null;
        java.lang.String itemPoiNameGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDistance = null;
        java.lang.String itemDistanceDot = null;
        java.lang.String itemCollectNumStrRenShouCang = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDriveTime = null;
        java.lang.String itemDistanceDotItemDriveTime = null;
        com.telnolor.mobile.viewmodel.POIHotelItemViewModel item = mItem;

        // 0xff covers all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {
                // 0xe1 is 0x80, 0x40, 0x20 and 0x01. Distance and driveTime are read together
                // because both feed the single tvPoiAddress text.
                if ((dirtyFlags & 0xe1L) != 0) {
                        if (item != null) {
                            // read item.driveTime
                            itemDriveTime = item.getDriveTime();
                            // read item.distance
                            itemDistance = item.getDistance();
                        }
                        // The two fields use separate listener ids, 0 and 5, so a change to either
                        // marks the shared section dirty.
                        updateRegistration(0, itemDriveTime);
                        updateRegistration(5, itemDistance);
                        if (itemDriveTime != null) {
                            // read item.driveTime.get()
                            itemDriveTimeGet = itemDriveTime.get();
                        }
                        // String concatenation turns a null part into the text "null". Example:
                        // distance "2km" and driveTime "5min" give "2km", the separator, then
                        // "5min".
                        if (itemDistance != null) {
                            // read item.distance.get()
                            itemDistanceGet = itemDistance.get();
                        }

                    // read item.distance.get() + ·
                    itemDistanceDot = itemDistanceGet + "\u00B7";
                    // read item.distance.get() + · + item.driveTime.get()
                    itemDistanceDotItemDriveTime = itemDistanceDot + itemDriveTimeGet;
                }
                // 0xc2 covers the star field. safeUnbox turns a null star into 0f, so an item
                // without a star value resets the bar to 0.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (item != null) {
                            // read item.star
                            itemStar = item.getStar();
                        }
                        updateRegistration(1, itemStar);

                        if (itemStar != null) {
                            // read item.star.get()
                            itemStarGet = itemStar.get();
                        }


                    // read ViewDataBinding.safeUnbox(item.star.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemStarGet = androidx.databinding.ViewDataBinding.safeUnbox(itemStarGet);
                }
                // poiName, under listener id 2, feeds tvPoiName.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (item != null) {
                            // read item.poiName
                            itemPoiName = item.getPoiName();
                        }
                        updateRegistration(2, itemPoiName);


                        if (itemPoiName != null) {
                            // read item.poiName.get()
                            itemPoiNameGet = itemPoiName.get();
                        }
                }
                // poster, under listener id 3, supplies the image string for ivPoster.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (item != null) {
                            // read item.poster
                            itemPoster = item.getPoster();
                        }
                        updateRegistration(3, itemPoster);



                        if (itemPoster != null) {
                            // read item.poster.get()
                            itemPosterGet = itemPoster.get();
                        }
                }
                // collectNumStr, under listener id 4, is joined with a fixed suffix. A null count
                // shows as "null" followed by the suffix.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (item != null) {
                            // read item.collectNumStr
                            itemCollectNumStr = item.getCollectNumStr();
                        }
                        updateRegistration(4, itemCollectNumStr);


                        if (itemCollectNumStr != null) {
                            // read item.collectNumStr.get()
                            itemCollectNumStrGet = itemCollectNumStr.get();
                        }


                    // read item.collectNumStr.get() + 人已收藏
                    itemCollectNumStrRenShouCang = itemCollectNumStrGet + "\u4EBA\u5DF2\u6536\u85CF";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind. The null argument means no separate rating-change
            // listener is set; only the inverse listener that writes back to item.star is
            // attached.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback201);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.tvPoiStar, null, tvPoiStarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The poster string, which may be null, is passed to ImageUrlAdapter.setImageUri for
            // ivPoster.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // tvPoiAddress gets the combined distance and drive-time text built in the 0xe1
            // section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiAddress, itemDistanceDotItemDriveTime);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvPoiFavorite shows the count followed by its suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiFavorite, itemCollectNumStrRenShouCang);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, itemPoiNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Pushes the unboxed star value into the bar. A null star arrives here as 0f.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.tvPoiStar, androidxDatabindingViewDataBindingSafeUnboxItemStarGet);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.POIHotelItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item is read once into a local. A click with no item does nothing; otherwise onClick
        // is called.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onClick();
        }
    }
}
