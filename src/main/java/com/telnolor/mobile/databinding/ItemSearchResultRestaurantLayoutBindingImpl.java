/*
 * Binds a POIRestaurantItemViewModel to the restaurant row: each of the model's seven observable
 * fields owns one dirty bit, and executeBindings turns the set bits into view updates. Changes
 * arrive through setItem, which marks the whole model, or through onFieldChange, which marks one
 * field; both end in requestRebind, after which the library runs executeBindings. executeBindings
 * takes and clears the bits under the object lock, re-reads only the dirty field groups,
 * re-registers listeners on them and writes the affected views. A click on the row root goes
 * through mCallback50 to _internalCallbackOnClick, which forwards it to the current model's
 * onClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultRestaurantLayoutBindingImpl extends ItemSearchResultRestaurantLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the row has no included layouts and no views that are mapped by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // one bit per observed field, 0x80 for item, 0x100 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root layout and the label TextView have no public field, so only this class writes to
     * them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor and attached to the root by the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ItemSearchResultRestaurantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's 8 bound views into an array indexed by binding number,
        // and the private constructor picks them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultRestaurantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of tracked observable fields, matching local ids 0 to 6 in
        // onFieldChange; array slots 1 to 4, 6 and 7 feed the public view fields, while slots 0
        // and 5 are kept privately below.
        super(bindingComponent, root, 7
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The binding markers on the views are cleared, and setRootTag then ties this binding to
        // the root so it can be found from that view later.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPoiAddress.setTag(null);
        this.tvPoiDynamicCount.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvPoiStar.setTag(null);
        this.tvStarNum.setTag(null);
        setRootTag(root);
        // The listener holds this binding and callback id 1, and it routes clicks to
        // _internalCallbackOnClick.
        mCallback50 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass, so every view is written and the click listener is set even
        // while mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is inside every mask in executeBindings, so all
                // views are rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set while executeBindings was running, counts as
            // pending.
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
            setItem((com.telnolor.mobile.viewmodel.POIRestaurantItemViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.POIRestaurantItemViewModel Item) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new model. 0x80 is in every field mask, so all seven fields are re-read and
        // re-registered against it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration; for example,
        // slot 2 is the star field and its change sets 0x4. Ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoiAddress((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemDriveTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoiLabel((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemDistance((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPoiAddress(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiAddress, int fieldId) {
        // Only property id 0, a change of the whole observable, marks the field; any other id
        // returns false and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDriveTime(me.yongning.mvvm.callback.databind.StringObservableField ItemDriveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in both masks 0x185 and 0x184, so a star change rewrites tvPoiDynamicCount,
     * the rating bar and tvStarNum.
     */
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
    private boolean onChangeItemPoiName(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(me.yongning.mvvm.callback.databind.StringObservableField ItemPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares mask 0x1c2 with drive time, because both feed the single tvPoiAddress text.
     */
    private boolean onChangeItemDistance(me.yongning.mvvm.callback.databind.StringObservableField ItemDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a change that arrives
            // afterwards sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works on one model even if setItem runs in the
        // meantime.
        com.telnolor.mobile.viewmodel.POIRestaurantItemViewModel item = mItem;
        java.lang.String itemPosterGet = null;
        java.lang.String itemStarGetJavaLangObjectNullableToString = null;
        java.lang.Float itemStarGet = null;
        me.yongning.mvvm.callback.databind.FloatObservableField itemStar = null;
        float itemStarGetJavaLangObjectNullableToFloat = 0f;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiLabel = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiName = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;
        java.lang.String itemPoiAddressGet = null;
        java.lang.String javaLangStringBuilderToStringItemPoiAddressGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiAddress = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDriveTime = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDistance = null;
        java.lang.String itemDistanceGet = null;
        java.lang.String itemDistanceGetHmJavaLangObjectNullableItemDriveTime = null;
        java.lang.String itemDriveTimeGet = null;
        java.lang.String itemPoiLabelGet = null;
        java.lang.String itemPoiNameGet = null;

        // 0x1ff covers every field bit plus item and full rebind; when none of them is set, all
        // reads and all view writes are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Address and star are read together because both make up the tvPoiDynamicCount text.
            // For example, a change of poiAddress alone sets 0x1, which hits 0x185 but not 0x184,
            // so that text is rebuilt while the rating bar and star number keep their values.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (item != null) {
                        // read item.poiAddress
                        itemPoiAddress = item.getPoiAddress();
                        // read item.star
                        itemStar = item.getStar();
                    }
                    // Registering the newly read observable moves the listener to it; a null item
                    // passes null here, which drops the registration for that slot.
                    updateRegistration(0, itemPoiAddress);
                    updateRegistration(2, itemStar);


                    // A null observable leaves its value null, and Java string concatenation below
                    // turns a null part into the text null.
                    if (itemPoiAddress != null) {
                        // read item.poiAddress.get()
                        itemPoiAddressGet = itemPoiAddress.get();
                    }
                    if (itemStar != null) {
                        // read item.star.get()
                        itemStarGet = itemStar.get();
                    }


                    // safeUnbox turns a null star into 0f for the rating bar, while the text form
                    // stays null.
                    if ((dirtyFlags & 0x184L) != 0) {

                            // read item.star.get().toString()
                            itemStarGetJavaLangObjectNullableToString = itemStarGet != null ? itemStarGet.toString() : null;
                            itemStarGetJavaLangObjectNullableToFloat = androidx.databinding.ViewDataBinding.safeUnbox(itemStarGet);
                    }

                    // read (item.star.get() + '分 | ') + item.poiAddress.get()
                    javaLangStringBuilderToStringItemPoiAddressGet = ((itemStarGet) + ("分 | ")) + (itemPoiAddressGet);
            }
            // Distance and drive time are joined with a middle-dot separator into one string, so a
            // change to either one (0x40 or 0x2) rebuilds the whole text.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (item != null) {
                        // read item.driveTime
                        itemDriveTime = item.getDriveTime();
                        // read item.distance
                        itemDistance = item.getDistance();
                    }
                    updateRegistration(1, itemDriveTime);
                    updateRegistration(6, itemDistance);


                    if (itemDriveTime != null) {
                        // read item.driveTime.get()
                        itemDriveTimeGet = itemDriveTime.get();
                    }

                    if (itemDistance != null) {
                        // read item.distance.get()
                        itemDistanceGet = itemDistance.get();
                    }

                    // read (item.distance.get() + '·') + item.driveTime.get()
                    itemDistanceGetHmJavaLangObjectNullableItemDriveTime = ((itemDistanceGet) + ("·")) + (itemDriveTimeGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.poiLabel
                        itemPoiLabel = item.getPoiLabel();
                    }
                    updateRegistration(3, itemPoiLabel);


                    if (itemPoiLabel != null) {
                        // read item.poiLabel.get()
                        itemPoiLabelGet = itemPoiLabel.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.poiName
                        itemPoiName = item.getPoiName();
                    }
                    updateRegistration(4, itemPoiName);


                    if (itemPoiName != null) {
                        // read item.poiName.get()
                        itemPoiNameGet = itemPoiName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.poster
                        itemPoster = item.getPoster();
                    }
                    updateRegistration(5, itemPoster);


                    if (itemPoster != null) {
                        // read item.poster.get()
                        itemPosterGet = itemPoster.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so each view is touched only
        // when one of its fields, the item or a full rebind is dirty.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        // Only a full rebind sets the listener; replacing the item does not need to, because the
        // callback reads mItem at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback50);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPoiLabelGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // tvPoiAddress receives the distance and drive-time text, while tvPoiDynamicCount
            // below receives the star and address text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiAddress, itemDistanceGetHmJavaLangObjectNullableItemDriveTime);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiDynamicCount, javaLangStringBuilderToStringItemPoiAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, itemPoiNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A star of 4.5f gives a rating of 4.5 and the text 4.5; a null star gives a rating of
            // 0 and null text.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.tvPoiStar, itemStarGetJavaLangObjectNullableToFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarNum, itemStarGetJavaLangObjectNullableToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.telnolor.mobile.viewmodel.POIRestaurantItemViewModel item = mItem;



        // callbackId is not checked because this row has one callback; with a null model, a click
        // does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onClick();
        }
    }
}
