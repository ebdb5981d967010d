/*
 * Binds a map card's views to a CardItem2ViewModel held in mItem. setItem and the observable-field
 * callbacks set bits in mDirtyFlags, requestRebind schedules executeBindings, and executeBindings
 * reads only the values whose bits are set and pushes them into text, selection and visibility.
 * Bits 0x1 through 0x400 stand for the eleven observable fields of the item (local field ids 0 to
 * 10), 0x800 for a newly set item, and 0x1000 for a full invalidation, which alone also installs
 * the click listeners. Clicks go through eight callback objects that carry source ids 1 to 8 back
 * to _internalCallbackOnClick, which calls the matching action on the current item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ItemMapCard2LayoutBindingImpl extends ItemMapCard2LayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_back has an id but no binding expression; mapping its id to slot 13 lets the
        // constructor fetch it from the bindings array and pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_back, 13);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x1000
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each callback wraps this object together with a source id assigned in the constructor; the
     * fields are final, so every full rebind sets the same listener instances on the views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks root and collects 14 views into an array indexed by the slot numbers used
     * below, covering the tagged views plus the id-mapped view_back in slot 13.
     */
    public ItemMapCard2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMapCard2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding can register, matching local field ids 0 to
        // 10 in onFieldChange and registration slots 0 to 10 in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // mapBindings found these views through their tags; setting the tags to null removes those
        // markers once the views are held in fields.
        this.flIndex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddIntoItinerary.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCollect.setTag(null);
        this.tvPinAction.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback104 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 for the root and 2 for the inner container (both open the item), 3 for
        // flIndex, 4 for tvCollect, 5 for tvPinAction, 6 for tvAddIntoItinerary, and 7 and 8 for
        // mboundView11 and mboundView12. _internalCallbackOnClick switches on this id.
        mCallback102 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback100 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 8);
        mCallback103 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        // Requests a complete first pass so that listeners and all values are applied at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. Every dirty test in executeBindings
                // includes 0x1000, so any bits it overwrites are still covered by the full pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new item or a full invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the item. Any other id returns false so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.CardItem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.CardItem2ViewModel Item) {
        // The new item is stored before the lock is taken. Only the dirty bit update itself is
        // guarded.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 appears in every value mask, so the next pass re-reads each observable
            // from the new item and moves each registration over to it.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of property 2, the same id that setVariable accepts, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration in executeBindings,
        // so slot 0 is poiAddressStr, 9 is isFavorite, and so on. The return value tells the
        // caller whether a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoiAddressStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemRemarkStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemIsMirrorNodeSelected((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsStayEvent((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemIsStayReAddAble((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeItemIsPOIAddAble((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeItemIsStayRemoveAble((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeItemIndexNumber((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemIsFavorite((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeItemTourTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPoiAddressStr(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiAddressStr, int fieldId) {
        // Only a change reported with field id 0, the whole value, sets bit 0x1. Any other
        // property id returns false and schedules nothing. The other ten handlers follow the same
        // pattern with bits 0x2 through 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemarkStr(me.yongning.mvvm.callback.databind.StringObservableField ItemRemarkStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMirrorNodeSelected(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsMirrorNodeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsStayEvent(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsStayEvent, int fieldId) {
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
    private boolean onChangeItemIsStayReAddAble(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsStayReAddAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPOIAddAble(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsPOIAddAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsStayRemoveAble(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsStayRemoveAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndexNumber(me.yongning.mvvm.callback.databind.StringObservableField ItemIndexNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFavorite(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTourTime(me.yongning.mvvm.callback.databind.StringObservableField ItemTourTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value block and each view update is guarded by a mask made of its own field bit plus
     * 0x800 and 0x1000. Example: isFavorite turning true sets 0x200; 0x200 & 0x1a00 is nonzero, so
     * the favorite block and tvCollect run, while 0x200 & 0x1801 is zero, so the address is not
     * read or set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPoiAddressStrGet = null;
        java.lang.String itemRemarkStrGet = null;
        // Primitive locals default to false. The Boolean and String locals stay null when the item
        // or its field is null, and null is then passed to the view setters as is.
        boolean itemIsMirrorNodeSelectedGet = false;
        java.lang.Boolean itemIsStayEventGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.Boolean itemIsStayReAddAbleGet = null;
        java.lang.Boolean itemIsPOIAddAbleGet = null;
        java.lang.Boolean itemIsStayRemoveAbleGet = null;
        java.lang.String itemIndexNumberGet = null;
        boolean itemIsFavoriteGet = false;
        java.lang.String itemIsFavoriteGetTvCollectAndroidStringTvCollectIsFavTvCollect = null;
        // mItem is read once into a local so that every block in this pass works on the same item,
        // even if setItem runs meanwhile.
        com.telnolor.mobile.viewmodel.CardItem2ViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiAddressStr = null;
        java.lang.String itemTourTimeGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemRemarkStr = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsMirrorNodeSelected = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsStayEvent = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsStayReAddAble = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsPOIAddAble = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsStayRemoveAble = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemIndexNumber = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsFavorite = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemTourTime = null;

        // 0x1fff covers all thirteen bits from 0x1 to 0x1000. Nothing is read unless at least one
        // of them is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 | 0x800 | 0x1: a full pass, a new item, or a change to
            // poiAddressStr.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.poiAddressStr
                        itemPoiAddressStr = item.getPoiAddressStr();
                    }
                    // This runs even when item is null, so registration slot 0 always follows the
                    // observable just read, or null.
                    updateRegistration(0, itemPoiAddressStr);


                    if (itemPoiAddressStr != null) {
                        // read item.poiAddressStr.get()
                        itemPoiAddressStrGet = itemPoiAddressStr.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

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
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.isMirrorNodeSelected
                        itemIsMirrorNodeSelected = item.isMirrorNodeSelected();
                    }
                    updateRegistration(2, itemIsMirrorNodeSelected);


                    if (itemIsMirrorNodeSelected != null) {
                        // read item.isMirrorNodeSelected.get()
                        itemIsMirrorNodeSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsMirrorNodeSelected.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.isStayEvent
                        itemIsStayEvent = item.isStayEvent();
                    }
                    updateRegistration(3, itemIsStayEvent);


                    // isStayEvent stays boxed and can remain null when the item or the field is
                    // null. setViewVisibility1 receives that value unchanged.
                    if (itemIsStayEvent != null) {
                        // read item.isStayEvent.get()
                        itemIsStayEventGet = itemIsStayEvent.get();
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
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (item != null) {
                        // read item.isStayReAddAble
                        itemIsStayReAddAble = item.isStayReAddAble();
                    }
                    updateRegistration(5, itemIsStayReAddAble);


                    if (itemIsStayReAddAble != null) {
                        // read item.isStayReAddAble.get()
                        itemIsStayReAddAbleGet = itemIsStayReAddAble.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.isPOIAddAble
                        itemIsPOIAddAble = item.isPOIAddAble();
                    }
                    updateRegistration(6, itemIsPOIAddAble);


                    if (itemIsPOIAddAble != null) {
                        // read item.isPOIAddAble.get()
                        itemIsPOIAddAbleGet = itemIsPOIAddAble.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.isStayRemoveAble
                        itemIsStayRemoveAble = item.isStayRemoveAble();
                    }
                    updateRegistration(7, itemIsStayRemoveAble);


                    if (itemIsStayRemoveAble != null) {
                        // read item.isStayRemoveAble.get()
                        itemIsStayRemoveAbleGet = itemIsStayRemoveAble.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.indexNumber
                        itemIndexNumber = item.getIndexNumber();
                    }
                    updateRegistration(8, itemIndexNumber);


                    if (itemIndexNumber != null) {
                        // read item.indexNumber.get()
                        itemIndexNumberGet = itemIndexNumber.get();
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, the isFavorite bit. tvCollect's selection and
            // label are both derived here.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.isFavorite
                        itemIsFavorite = item.isFavorite();
                    }
                    updateRegistration(9, itemIsFavorite);


                    if (itemIsFavorite != null) {
                        // read item.isFavorite.get()
                        itemIsFavoriteGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFavorite.get());
                    }
                // Records which branch was taken in bit 0x4000 or 0x2000 of the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(itemIsFavoriteGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // collect label depends on the favorite state
                    itemIsFavoriteGetTvCollectAndroidStringTvCollectIsFavTvCollect = itemIsFavoriteGet ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, the tourTime bit.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.tourTime
                        itemTourTime = item.getTourTime();
                    }
                    updateRegistration(10, itemTourTime);


                    if (itemTourTime != null) {
                        // read item.tourTime.get()
                        itemTourTimeGet = itemTourTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are set only on a full invalidation. A new item does not need them set
            // again, because each callback reads mItem at click time.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flIndex, this.mCallback100);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, this.mCallback98);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, this.mCallback99);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView11, this.mCallback104);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView12, this.mCallback105);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvAddIntoItinerary, this.mCallback103);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCollect, this.mCallback101);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvPinAction, this.mCallback102);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The selection state of flIndex follows isMirrorNodeSelected, and is false when that
            // value is unknown.
            this.flIndex.setSelected(itemIsMirrorNodeSelectedGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The visibility of the inner container follows isStayEvent. mboundView11 and
            // mboundView12 below follow isStayRemoveAble and isStayReAddAble in the same way.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, itemIsStayEventGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView11, itemIsStayRemoveAbleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView12, itemIsStayReAddAbleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIndexNumberGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.tvAddIntoItinerary, itemIsPOIAddAbleGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // With no item, the address is set to null, which clears any text left from an earlier
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemPoiAddressStrGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Selection and label both come from the same isFavorite value in one pass, so they
            // always change together.
            this.tvCollect.setSelected(itemIsFavoriteGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, itemIsFavoriteGetTvCollectAndroidStringTvCollectIsFavTvCollect);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, itemRemarkStrGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTourTimeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem into a local once and calls it only if it is non-null, so a click
        // on a card with no item does nothing. Ids 1 and 2 both call onClickItem, and ids 6 and 8
        // both call addIntoItinerary.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // component.item != null
                boolean itemJavaLangObjectNull = false;
                // component.item
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onClickItem();
                }
                break;
            }
            case 2: {
                boolean itemJavaLangObjectNull1 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item1 = mItem;

                itemJavaLangObjectNull1 = (item1) != (null);
                if (itemJavaLangObjectNull1) {
                    item1.onClickItem();
                }
                break;
            }
            case 3: {
                boolean itemJavaLangObjectNull2 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item2 = mItem;

                itemJavaLangObjectNull2 = (item2) != (null);
                if (itemJavaLangObjectNull2) {
                    item2.clickMirrorNode();
                }
                break;
            }
            case 4: {
                boolean itemJavaLangObjectNull3 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item3 = mItem;

                itemJavaLangObjectNull3 = (item3) != (null);
                if (itemJavaLangObjectNull3) {
                    item3.toggleFavoriteState();
                }
                break;
            }
            case 5: {
                boolean itemJavaLangObjectNull4 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item4 = mItem;

                itemJavaLangObjectNull4 = (item4) != (null);
                if (itemJavaLangObjectNull4) {
                    item4.searchNearby();
                }
                break;
            }
            case 6: {
                boolean itemJavaLangObjectNull5 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item5 = mItem;

                itemJavaLangObjectNull5 = (item5) != (null);
                if (itemJavaLangObjectNull5) {
                    item5.addIntoItinerary();
                }
                break;
            }
            case 7: {
                boolean itemJavaLangObjectNull6 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item6 = mItem;

                itemJavaLangObjectNull6 = (item6) != (null);
                if (itemJavaLangObjectNull6) {
                    // Source id 7 belongs to mboundView11, whose visibility follows
                    // isStayRemoveAble.
                    item6.removeFromItinerary();
                }
                break;
            }
            case 8: {
                boolean itemJavaLangObjectNull7 = false;
                com.telnolor.mobile.viewmodel.CardItem2ViewModel item7 = mItem;

                itemJavaLangObjectNull7 = (item7) != (null);
                if (itemJavaLangObjectNull7) {
                    item7.addIntoItinerary();
                }
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
}
