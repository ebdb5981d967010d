/*
 * Binds one commodity list row to a CommodityItemViewModel held in mItem. Six observable fields of
 * the item feed the row: name, price, original price, remaining-time text, selected state and
 * countdown visibility. A click on the row calls the item's clickItem. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, rereads just the fields whose bits are set, moves the observer registrations onto
 * them and pushes the values into the views.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so the row's click wrapper can route back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ItemCommodityLayoutBindingImpl extends ItemCommodityLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null here, so mapBindings gets no include table and no id table to
     * work from.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public ItemCommodityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the row into an array indexed by tag number,
        // and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommodityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each local field id 0 to 5 used by
        // updateRegistration and onFieldChange. bindings[3] is handed to the base class, and the
        // other four views are kept here.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPriceOriginal1.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback138 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // mCallback138 is created with source id 1. invalidateAll then replaces the all-ones
        // starting flags with 0x80. Every mask in executeBindings contains 0x80, so the first pass
        // reads all six fields and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass of executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x80 left by invalidateAll. The
            // lock is the same one every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 maps to this row's item. Any other id leaves state untouched and
        // returns false, which tells the caller the variable is not used by this layout.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.CommodityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.CommodityItemViewModel Item) {
        // The item is stored before its bit is set, so a pass started by that bit reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is the item bit and sits in every field mask. Replacing the item therefore
            // rereads all six fields and moves each observer registration onto the new item's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 2 changed, then requests a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case casts the object to the field type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNameStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemShowCountDown((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeItemOriginalPriceStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemPriceStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemIsSelected((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeItemRemainTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemNameStr(me.yongning.mvvm.callback.databind.StringObservableField ItemNameStr, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0x1. The true result makes the base
        // class schedule a rebind; any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCountDown(me.yongning.mvvm.callback.databind.BooleanObservableField ItemShowCountDown, int fieldId) {
        // Same rule as the name handler, with bit 0x2 for the countdown flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginalPriceStr(me.yongning.mvvm.callback.databind.StringObservableField ItemOriginalPriceStr, int fieldId) {
        // Same rule, with bit 0x4 for the original price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceStr(me.yongning.mvvm.callback.databind.StringObservableField ItemPriceStr, int fieldId) {
        // Same rule, with bit 0x8 for the price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsSelected, int fieldId) {
        // Same rule, with bit 0x10 for the selected flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainTimeStr(me.yongning.mvvm.callback.databind.StringObservableField ItemRemainTimeStr, int fieldId) {
        // Same rule, with bit 0x20 for the remaining-time text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or one of its fields is null:
        // null text, a null Boolean for visibility, and false for selection.
        java.lang.String ItemNameStrGet = null;
        java.lang.Boolean ItemShowCountDownGet = null;
        java.lang.String ItemOriginalPriceStrGet = null;
        java.lang.String ItemPriceStrGet = null;
        // mItem is read once, so the whole pass works on one item even if setItem runs meanwhile.
        com.telnolor.mobile.viewmodel.CommodityItemViewModel item = mItem;
        boolean ItemIsSelectedGet = false;
        java.lang.String ItemRemainTimeStrGet = null;

        // 0xff covers every bit that can lead to a read. Bits above 7 are never used here.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the invalidate bit 0x80, the item bit 0x40 and the name bit 0x1. For
            // example, a name change alone leaves flags 0x1, and 0x1 & 0xc1 = 0x1, so only the
            // name is reread and only mboundView1 is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read item.nameStr
                    me.yongning.mvvm.callback.databind.StringObservableField ItemNameStr = null;
                if (item != null) {
                    // read item.nameStr
                    ItemNameStr = item.getNameStr();
                }
                // Points observer slot 0 at the current name field and drops any earlier one. With
                // a null item, null is passed and the slot is cleared.
                updateRegistration(0, ItemNameStr);


                if (ItemNameStr != null) {
                    // read item.nameStr.get()
                    ItemNameStrGet = ItemNameStr.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read item.showCountDown
                    me.yongning.mvvm.callback.databind.BooleanObservableField ItemShowCountDown = null;
                if (item != null) {
                    // read item.showCountDown
                    ItemShowCountDown = item.getShowCountDown();
                }
                updateRegistration(1, ItemShowCountDown);


                // The countdown value stays a boxed Boolean, possibly null, because it is passed
                // as is to setViewVisibility1.
                if (ItemShowCountDown != null) {
                    // read item.showCountDown.get()
                    ItemShowCountDownGet = ItemShowCountDown.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read item.originalPriceStr
                    me.yongning.mvvm.callback.databind.StringObservableField ItemOriginalPriceStr = null;
                if (item != null) {
                    // read item.originalPriceStr
                    ItemOriginalPriceStr = item.getOriginalPriceStr();
                }
                updateRegistration(2, ItemOriginalPriceStr);


                if (ItemOriginalPriceStr != null) {
                    // read item.originalPriceStr.get()
                    ItemOriginalPriceStrGet = ItemOriginalPriceStr.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read item.priceStr
                    me.yongning.mvvm.callback.databind.StringObservableField ItemPriceStr = null;
                if (item != null) {
                    // read item.priceStr
                    ItemPriceStr = item.getPriceStr();
                }
                updateRegistration(3, ItemPriceStr);


                if (ItemPriceStr != null) {
                    // read item.priceStr.get()
                    ItemPriceStrGet = ItemPriceStr.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read item.isSelected
                    me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsSelected = null;
                if (item != null) {
                    // read item.isSelected
                    ItemIsSelected = item.isSelected();
                }
                updateRegistration(4, ItemIsSelected);


                // safeUnbox turns a null Boolean into false, so a missing selection value shows
                // the row unselected.
                if (ItemIsSelected != null) {
                    // read item.isSelected.get()
                    ItemIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsSelected.get());
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read item.remainTimeStr
                    me.yongning.mvvm.callback.databind.StringObservableField ItemRemainTimeStr = null;
                if (item != null) {
                    // read item.remainTimeStr
                    ItemRemainTimeStr = item.getRemainTimeStr();
                }
                updateRegistration(5, ItemRemainTimeStr);


                // After the read, a fixed Chinese prefix and a space are put in front of whatever
                // text the field held. For a field value X, the view shows the prefix, a space,
                // then X.
                if (ItemRemainTimeStr != null) {
                    // read item.remainTimeStr.get()
                    ItemRemainTimeStrGet = ItemRemainTimeStr.get();
                }


                // read ("限时特惠 ") + (item.remainTimeStr.get())
                ItemRemainTimeStrGet = ("限时特惠 ") + (ItemRemainTimeStrGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener is attached only when bit 0x80 is set, which happens through
            // invalidateAll. setItem sets 0x40 only, so a new item does not reattach the listener,
            // and the listener reads mItem at click time.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback138);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The selected state goes on the whole row container, not on a child view.
            this.mboundView0.setSelected(ItemIsSelectedGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemNameStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemPriceStrGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView4 takes its visibility from showCountDown and, further down, its text from
            // remainTimeStr. Each of the two is updated only when its own bit is set.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView4, ItemShowCountDownGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemRemainTimeStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The original price is written to the base class view tvPriceOriginal1 rather than to
            // a private mboundView field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceOriginal1, ItemOriginalPriceStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.telnolor.mobile.viewmodel.CommodityItemViewModel item = mItem;




        // mItem was copied into a local above, so the null test and the clickItem call see the
        // same object. Clicks made while no item is bound do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.clickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.nameStr
        flag 1 (0x2L): item.showCountDown
        flag 2 (0x4L): item.originalPriceStr
        flag 3 (0x8L): item.priceStr
        flag 4 (0x10L): item.isSelected
        flag 5 (0x20L): item.remainTimeStr
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
