/*
 * Binds one map card view to a CardItem1ViewModel. Each observable field of the item has one bit
 * in mDirtyFlags; bit 0x20 stands for the item itself and 0x40 for a full refresh. Field listeners
 * report through onFieldChange, which sets the matching bit. setItem and invalidateAll also set
 * bits and request a rebind. executeBindings then re-reads only the parts whose masks hit a set
 * bit and writes them into the views. A click on tvChoosePoi goes through mCallback44 to
 * _internalCallbackOnClick, which forwards it to the current item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ItemMapCard1LayoutBindingImpl extends ItemMapCard1LayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the view scan uses only sViewsWithIds and the tags in the
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_back has an id but no expression, so it is found by id. It lands at index 8, the
        // slot passed to the super constructor as the last view.
        sViewsWithIds.put(R.id.view_back, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Bit layout is listed at the end of the class. It starts with every bit set, and the
     * constructor's invalidateAll then narrows it to exactly 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemMapCard1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indices 0 to 8: the root, seven tagged views and
        // view_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMapCard1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each localFieldId 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // The scan located these views through their tags, so the tags are cleared once the views
        // are in fields.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoosePoi.setTag(null);
        this.tvDrivingInfo.setTag(null);
        this.tvPoiStar.setTag(null);
        this.tvStarNum.setTag(null);
        this.tvTelephone.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so binding lookups for the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback44 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, including the one that installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id setItem passes to notifyPropertyChanged. Any other id returns false so
        // callers can see the variable was not handled here.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.CardItem1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.CardItem1ViewModel Item) {
        // Bit 0x20 is in all five field masks but not in the 0x40-only click branch. A new item
        // therefore re-reads every field without reinstalling the listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 poiAddressStr, 1 poiDriveInfo, 2
        // title, 3 star, 4 poster. Returning true lets the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoiAddressStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemPoiDriveInfo((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 4 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPoiAddressStr(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiAddressStr, int fieldId) {
        // Only fieldId 0 marks the field dirty. Other property ids return false and cause no
        // rebind. The same rule holds for the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiDriveInfo(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiDriveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStar(me.yongning.mvvm.callback.databind.FloatObservableField ItemStar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPoiAddressStrGet = null;
        com.telnolor.mobile.viewmodel.CardItem1ViewModel item = mItem;
        java.lang.String itemPosterGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemPoiDriveInfoGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;
        me.yongning.mvvm.callback.databind.FloatObservableField itemStar = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiDriveInfo = null;
        float itemStarGetfloat = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiAddressStr = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;
        java.lang.Float itemStarGet = null;
        java.lang.String itemStarGetfloatToString = null;

        // 0x61 is field bit 0x1, item bit 0x20 and full bit 0x40. After setItem, for example,
        // flags are 0x20, and 0x20 & 0x61 is nonzero, so the address is re-read.
        if ((dirtyFlags & 0x61L) != 0) {

                if (item != null) {
                    // read item.poiAddressStr
                    itemPoiAddressStr = item.getPoiAddressStr();
                }
                // Moves slot 0's listener to the current field object, or drops it when that is
                // null. Without this, a field of a replaced item could still mark this binding
                // dirty.
                updateRegistration(0, itemPoiAddressStr);

                // A null item or field leaves the string null, and the view is then set to null
                // text.
                if (itemPoiAddressStr != null) {
                    // read item.poiAddressStr.get()
                    itemPoiAddressStrGet = itemPoiAddressStr.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (item != null) {
                    // read item.poiDriveInfo
                    itemPoiDriveInfo = item.getPoiDriveInfo();
                }
                updateRegistration(1, itemPoiDriveInfo);

                if (itemPoiDriveInfo != null) {
                    // read item.poiDriveInfo.get()
                    itemPoiDriveInfoGet = itemPoiDriveInfo.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(2, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (item != null) {
                    // read item.star
                    itemStar = item.getStar();
                }
                updateRegistration(3, itemStar);

                if (itemStar != null) {
                    // read item.star.get()
                    itemStarGet = itemStar.get();
                }


                // read safeUnbox(item.star.get())
                itemStarGetfloat = androidx.databinding.ViewDataBinding.safeUnbox(itemStarGet);


                // read (item.star.get()).toString()
                itemStarGetfloatToString = (itemStarGet) != (null) ? itemStarGet.toString() : null;
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (item != null) {
                    // read item.poster
                    itemPoster = item.getPoster();
                }
                updateRegistration(4, itemPoster);

                if (itemPoster != null) {
                    // read item.poster.get()
                    itemPosterGet = itemPoster.get();
                }
        }
        // Views are written only after all reads. A null poster URL is passed through to
        // setImageUri as is.
        if ((dirtyFlags & 0x70L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        // mCallback44 never changes and reads mItem when clicked, so it only needs setting on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvChoosePoi, mCallback44);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingInfo, itemPoiDriveInfoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.tvPoiStar, itemStarGetfloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarNum, itemStarGetfloatToString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvTelephone receives the poiAddressStr value, under the same mask as the address
            // read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelephone, itemPoiAddressStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.telnolor.mobile.viewmodel.CardItem1ViewModel item = mItem;



        // mItem was copied to a local, so the null check and the call see the same item. sourceId
        // is not checked because only callback 1 exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.clickChooseCard();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.poiAddressStr
        flag 1 (0x2L): item.poiDriveInfo
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.star
        flag 4 (0x10L): item.poster
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
