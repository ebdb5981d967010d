/*
 * Binds one map card view to a CardItemViewModel kept in mItem. It keeps thirteen observable
 * fields of that model in step with the card's text, rating, image, selected state and visibility,
 * and sends eight click targets back to model methods. Change notifications and setItem only set
 * bits in a dirty mask under the instance lock and then request a rebind. executeBindings later
 * takes and clears that mask and refreshes only the views whose bits are set. The constructor must
 * end with invalidateAll so that the first pass binds every view and attaches the click listeners.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.CardItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.FloatObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

/**
 * Implements OnClickListener.Listener so that each of the eight listener objects made in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemMapCardLayoutBindingImpl extends ItemMapCardLayoutBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the view_back id slot 19 of the bindings array, so mapBindings can find that view
        // by id even though no expression binds it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_back, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ConstraintLayout mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 20-slot array, indices 0 through 19, with
     * the views it finds; the private constructor then casts each view by its slot.
     */
    public ItemMapCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMapCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, ids 0 through 12, matching the cases of
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[9]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // The layout tags served only to locate views during mapBindings, so each bound view's tag
        // is reset to null once the view is stored.
        this.flIndex.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddIntoItinerary.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDrivingInfo.setTag(null);
        this.tvPinAction.setTag(null);
        this.tvPoiStar.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvStarNum.setTag(null);
        this.tvTelephone.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        // listeners
        mCallback277 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback281 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback278 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback279 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback283 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mCallback284 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 8);
        mCallback280 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        // Must run after every field is assigned: it marks all views dirty and requests the first
        // rebind, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets the mask to the single full-invalidate bit 0x4000 rather than to every bit. Every
     * refresh section in executeBindings tests 0x4000, so this still refreshes every view. Apart
     * from the field's initial value of -1, which the constructor replaces here, this is the only
     * place that sets that bit, so it alone triggers attaching listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a change or setItem and the next
     * executeBindings, which clears the mask.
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
     * Only variable id 2, the item, is accepted. For any other id nothing changes and false tells
     * the caller that the id is not a variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 2.
            setItem((CardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x2000, which every field section in executeBindings also
     * tests. All thirteen fields are then read again from the new item and their registrations
     * move to its observables. A null item is allowed and leaves the views with null or default
     * values.
     */
    @Override
    public void setItem(@Nullable CardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own item property, id 2, that it changed; the views
        // themselves wait for the requested rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes, with localFieldId
     * being the id used at registration. Each handler ORs bit 1 << localFieldId into the mask, so
     * field 9 (star) sets 0x200, and returns true so a rebind is scheduled. Ids outside 0 to 12
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoiAddressStr((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemRemarkStr((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemPoiDriveInfo((StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsStayReAddAble((BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemIsPOIAddAble((BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeItemIndexNumber((StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemIsMirrorNodeSelected((BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeItemIsStayEvent((BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeItemTitle((StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemStar((FloatObservableField) object, fieldId);
            case 10 :
                return onChangeItemPoster((StringObservableField) object, fieldId);
            case 11 :
                return onChangeItemIsStayRemoveAble((BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeItemIsFavorite((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0 marks the field dirty; any other id returns false and
     * leaves the mask unchanged. Every handler below follows the same pattern with its own bit.
     */
    private boolean onChangeItemPoiAddressStr(StringObservableField ItemPoiAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemarkStr(StringObservableField ItemRemarkStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiDriveInfo(StringObservableField ItemPoiDriveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsStayReAddAble(BooleanObservableField ItemIsStayReAddAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPOIAddAble(BooleanObservableField ItemIsPOIAddAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndexNumber(StringObservableField ItemIndexNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMirrorNodeSelected(BooleanObservableField ItemIsMirrorNodeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsStayEvent(BooleanObservableField ItemIsStayEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The star bit 0x200 feeds two views at once, the rating bar and the star number text.
     */
    private boolean onChangeItemStar(FloatObservableField ItemStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(StringObservableField ItemPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsStayRemoveAble(BooleanObservableField ItemIsStayRemoveAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The favorite bit 0x1000 is the highest field bit, so its section mask 0x7000 is 0x1000 |
     * 0x2000 | 0x4000.
     */
    private boolean onChangeItemIsFavorite(BooleanObservableField ItemIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask inside the lock, then works from the copy. A change that arrives
     * while the views are updated sets a fresh bit and causes another pass instead of being lost.
     * Each section tests its own bit together with 0x2000 (item replaced) and 0x4000 (full
     * invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, and every read below uses it, so a concurrent setItem
        // cannot swap the model halfway through one pass.
        CardItemViewModel item = mItem;
        StringObservableField itemPoiAddressStr = null;
        java.lang.String itemPoiAddressStrGet = null;
        StringObservableField itemRemarkStr = null;
        java.lang.String itemRemarkStrGet = null;
        StringObservableField itemPoiDriveInfo = null;
        java.lang.String itemPoiDriveInfoGet = null;
        BooleanObservableField itemIsStayReAddAble = null;
        java.lang.Boolean itemIsStayReAddAbleGet = null;
        BooleanObservableField itemIsPOIAddAble = null;
        java.lang.Boolean itemIsPOIAddAbleGet = null;
        StringObservableField itemIndexNumber = null;
        java.lang.String itemIndexNumberGet = null;
        BooleanObservableField itemIsMirrorNodeSelected = null;
        boolean itemIsMirrorNodeSelectedShared = false;
        BooleanObservableField itemIsStayEvent = null;
        java.lang.Boolean itemIsStayEventGet = null;
        boolean itemIsStayEventNot = false;
        StringObservableField title = null;
        java.lang.String itemTitleGet = null;
        FloatObservableField star = null;
        java.lang.Float itemStarGet = null;
        java.lang.String itemStarToString = null;
        float itemStarUnboxed = 0.0F;
        StringObservableField poster1 = null;
        java.lang.String itemPosterGet = null;
        BooleanObservableField itemIsStayRemoveAble = null;
        java.lang.Boolean itemIsStayRemoveAbleGet = null;
        BooleanObservableField itemIsFavorite = null;
        boolean itemIsFavoriteUnboxed = false;
        java.lang.String itemIsFavoriteText = null;

        // 0x7fff covers all fifteen bits in use, 0x1 through 0x4000; when none is set, no model
        // field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: a poiAddressStr change sets only 0x1, so dirtyFlags & 0x6001 is nonzero and
            // only this section and its view update run; after setItem (0x2000) every section
            // runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (item != null) {
                        // read item.poiAddressStr
                        itemPoiAddressStr = item.getPoiAddressStr();
                    }
                    // updateRegistration replaces any listener on local field 0 with one on the
                    // current observable, or drops it when itemPoiAddressStr is null, so changes
                    // to the old model's field stop marking this binding dirty.
                    updateRegistration(0, itemPoiAddressStr);


                    if (itemPoiAddressStr != null) {
                        // read item.poiAddressStr.get()
                        itemPoiAddressStrGet = itemPoiAddressStr.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (item != null) {
                        // read item.remarkStr
                        itemRemarkStr = item.getRemarkStr();
                    }
                    updateRegistration(1, itemRemarkStr);


                    if (itemRemarkStr != null) {
                        // read item.remarkStr.get()
                        itemRemarkStrGet = itemRemarkStr.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (item != null) {
                        // read item.poiDriveInfo
                        itemPoiDriveInfo = item.getPoiDriveInfo();
                    }
                    updateRegistration(2, itemPoiDriveInfo);


                    if (itemPoiDriveInfo != null) {
                        // read item.poiDriveInfo.get()
                        itemPoiDriveInfoGet = itemPoiDriveInfo.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (item != null) {
                        // read item.isStayReAddAble
                        itemIsStayReAddAble = item.isStayReAddAble();
                    }
                    updateRegistration(3, itemIsStayReAddAble);


                    if (itemIsStayReAddAble != null) {
                        // read item.isStayReAddAble.get()
                        itemIsStayReAddAbleGet = itemIsStayReAddAble.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (item != null) {
                        // read item.isPOIAddAble
                        itemIsPOIAddAble = item.isPOIAddAble();
                    }
                    updateRegistration(4, itemIsPOIAddAble);


                    if (itemIsPOIAddAble != null) {
                        // read item.isPOIAddAble.get()
                        itemIsPOIAddAbleGet = itemIsPOIAddAble.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (item != null) {
                        // read item.indexNumber
                        itemIndexNumber = item.getIndexNumber();
                    }
                    updateRegistration(5, itemIndexNumber);


                    if (itemIndexNumber != null) {
                        // read item.indexNumber.get()
                        itemIndexNumberGet = itemIndexNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (item != null) {
                        // read item.isMirrorNodeSelected
                        itemIsMirrorNodeSelected = item.isMirrorNodeSelected();
                    }
                    updateRegistration(6, itemIsMirrorNodeSelected);


                    // read item.isMirrorNodeSelected.get(), unboxed
                    itemIsMirrorNodeSelectedShared = ViewDataBinding.safeUnbox(itemIsMirrorNodeSelected != null ? itemIsMirrorNodeSelected.get() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (item != null) {
                        // read item.isStayEvent
                        itemIsStayEvent = item.isStayEvent();
                    }
                    updateRegistration(7, itemIsStayEvent);


                    if (itemIsStayEvent != null) {
                        // read item.isStayEvent.get()
                        itemIsStayEventGet = itemIsStayEvent.get();
                    }
                    // read !item.isStayEvent.get()
                    itemIsStayEventNot = !ViewDataBinding.safeUnbox(itemIsStayEventGet);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (item != null) {
                        // read item.title
                        title = item.getTitle();
                    }
                    updateRegistration(8, title);


                    if (title != null) {
                        // read item.title.get()
                        itemTitleGet = title.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (item != null) {
                        // read item.star
                        star = item.getStar();
                    }
                    updateRegistration(9, star);


                    if (star != null) {
                        // read item.star.get()
                        itemStarGet = star.get();
                    }


                    // toString is taken only for a non-null Float, so the star text becomes null
                    // rather than a printed null; for example 4.5f gives "4.5".
                    if (itemStarGet != null) {
                        // read item.star.get().toString()
                        itemStarToString = itemStarGet.toString();
                    }
                    // safeUnbox maps a null star to 0.0f for the rating bar.
                    itemStarUnboxed = ViewDataBinding.safeUnbox(itemStarGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (item != null) {
                        // read item.poster
                        poster1 = item.getPoster();
                    }
                    updateRegistration(10, poster1);


                    if (poster1 != null) {
                        // read item.poster.get()
                        itemPosterGet = poster1.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (item != null) {
                        // read item.isStayRemoveAble
                        itemIsStayRemoveAble = item.isStayRemoveAble();
                    }
                    updateRegistration(11, itemIsStayRemoveAble);


                    if (itemIsStayRemoveAble != null) {
                        // read item.isStayRemoveAble.get()
                        itemIsStayRemoveAbleGet = itemIsStayRemoveAble.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (item != null) {
                        // read item.isFavorite
                        itemIsFavorite = item.isFavorite();
                    }
                    updateRegistration(12, itemIsFavorite);


                    // read item.isFavorite.get(), unboxed
                    itemIsFavoriteUnboxed = ViewDataBinding.safeUnbox(itemIsFavorite != null ? itemIsFavorite.get() : null);
                    // Records which favorite branch was taken as 0x10000 or 0x8000, only in the
                    // local copy; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x7000L) != 0) {
                        if(itemIsFavoriteUnboxed) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }

                    // read item.isFavorite.get() ? "已收藏" : "收藏"
                    itemIsFavoriteText = ((itemIsFavoriteUnboxed)? ("已收藏"):("收藏"));
            }
        }

        // Listeners are attached only when 0x4000 is set. setItem alone does not attach them
        // again, and they need no reattaching because each one reads mItem at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            ViewAdapter.setOnClick(this.flIndex, mCallback279);
            ViewAdapter.setOnClick(this.mboundView0, mCallback277);
            ViewAdapter.setOnClick(this.mboundView17, mCallback283);
            ViewAdapter.setOnClick(this.mboundView18, mCallback284);
            ViewAdapter.setOnClick(this.mboundView8, mCallback278);
            ViewAdapter.setOnClick(this.tvAddIntoItinerary, mCallback282);
            ViewAdapter.setOnClick(this.tvCollect, mCallback280);
            ViewAdapter.setOnClick(this.tvPinAction, mCallback281);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.flIndex.setSelected(itemIsMirrorNodeSelectedShared);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        // mboundView1 and mboundView8 get opposite inputs from the same flag;
        // ViewAdapter.setViewVisibility1 decides what a Boolean, including null, does to each
        // view.
        if ((dirtyFlags & 0x6080L) != 0) {

            ViewAdapter.setViewVisibility1(this.mboundView1, itemIsStayEventNot);
            ViewAdapter.setViewVisibility1(this.mboundView8, itemIsStayEventGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemIndexNumberGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            ViewAdapter.setViewVisibility1(this.mboundView17, itemIsStayRemoveAbleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            ViewAdapter.setViewVisibility1(this.mboundView18, itemIsStayReAddAbleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            ViewAdapter.setViewVisibility1(this.tvAddIntoItinerary, itemIsPOIAddAbleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, itemPoiAddressStrGet);
            TextViewBindingAdapter.setText(this.tvTelephone, itemPoiAddressStrGet);
        }
        // The favorite state drives both the selected state and the label of tvCollect, and both
        // are refreshed together under mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.tvCollect.setSelected(itemIsFavoriteUnboxed);
            TextViewBindingAdapter.setText(this.tvCollect, itemIsFavoriteText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.tvDrivingInfo, itemPoiDriveInfoGet);
        }
        // One star value feeds the rating bar tvPoiStar, unboxed so that null becomes 0.0f, and
        // the tvStarNum text, where null stays null.
        if ((dirtyFlags & 0x6200L) != 0) {

            RatingBarBindingAdapter.setRating(this.tvPoiStar, itemStarUnboxed);
            TextViewBindingAdapter.setText(this.tvStarNum, itemStarToString);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.tvRemarks, itemRemarkStrGet);
        }
        // The title bit 0x100 updates two text views with the same string.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            TextViewBindingAdapter.setText(this.tvTitle1, itemTitleGet);
        }
    }
    // Listeners
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback277;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback281;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback278;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback282;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback279;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback283;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback284;
    @Nullable
    private final com.telnolor.mobile.generated.callback.OnClickListener mCallback280;
    /**
     * Handles a click by the listener's source id. Ids 1 and 2 (mboundView0, mboundView8) call
     * onClickItem, 3 (flIndex) calls clickMirrorNode and 4 (tvCollect) calls toggleFavoriteState.
     * Id 5 (tvPinAction) calls searchNearby, 6 (tvAddIntoItinerary) and 8 (mboundView18) call
     * addIntoItinerary, and 7 (mboundView17) calls removeFromItinerary. With no item set a click
     * does nothing, and an unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                // The null test runs on the local copy, so mItem being set to null after the read
                // cannot cause a NullPointerException in the call below.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onClickItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.clickMirrorNode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // This only calls the model. tvCollect changes only if the model then changes
                    // its isFavorite field, which sets bit 0x1000 and schedules a rebind.
                    item.toggleFavoriteState();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.searchNearby();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.addIntoItinerary();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.removeFromItinerary();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.telnolor.mobile.viewmodel.CardItemViewModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.addIntoItinerary();
                }
                break;
            }
        }
    }

}
