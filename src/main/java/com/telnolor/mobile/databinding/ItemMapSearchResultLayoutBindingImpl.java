/*
 * Binds a MapSearchResultItemViewModel to a row made of a ConstraintLayout root and two TextViews,
 * one for the name and one for the distance. setItem and the change handlers for name (slot 0) and
 * distance (slot 1) only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose masks overlap them. Clicks on the root
 * pass through a single OnClickListener to _internalCallbackOnClick, which calls the item's
 * onClick when an item is bound.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.generated.callback.OnClickListener;

public class ItemMapSearchResultLayoutBindingImpl extends ItemMapSearchResultLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback289;

    public ItemMapSearchResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views into an array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapSearchResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots, one for the name field and one for the distance field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags drops the markers used to locate the views; setRootTag then records
        // this binding on the root.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 1);
        // Only the full-rebind bit is left set, and every mask in executeBindings includes it, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 2 is the item property, matching the id that setItem notifies; other ids return false
        // without storing anything.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MapSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MapSearchResultItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new item refreshes the name and the distance
            // while the click listener stays as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever receives the name field from executeBindings, which is why the
                // cast to ObservableField of SpannableString holds.
                return onChangeItemName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemDistance((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<android.text.SpannableString> ItemName, int fieldId) {
        // Only field id 0 counts as a change; true asks the base class for a rebind, and false
        // ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistance(me.yongning.mvvm.callback.databind.StringObservableField ItemDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps changes that arrive during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDistanceGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField itemDistance = null;
        com.telnolor.mobile.viewmodel.MapSearchResultItemViewModel item = mItem;
        androidx.databinding.ObservableField<android.text.SpannableString> itemName = null;
        android.text.SpannableString itemNameGet = null;

        // Worked example: if only the distance changed, the flags are 0x2. Since 0x2 & 0xd is zero
        // the name text is left alone, and 0x2 & 0xe updates only the distance view.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                        }
                        // Re-registering on every pass, even with null, swaps out the observable
                        // from a previous item so its changes no longer reach this binding.
                        updateRegistration(0, itemName);

                        if (itemName != null) {
                            // read Item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read Item.distance
                            itemDistance = item.getDistance();
                        }
                        // Slot 1 is refreshed the same way, and a null item or field leaves
                        // itemDistanceGet null.
                        updateRegistration(1, itemDistance);

                        if (itemDistance != null) {
                            // read Item.distance.get()
                            itemDistanceGet = itemDistance.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full rebind.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback289);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The SpannableString is passed as a CharSequence, so any spans it carries reach the
            // TextView; a null name empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDistanceGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.MapSearchResultItemViewModel item = mItem;

        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // Reading mItem once into a local means a null check and the onClick call see the same
        // item; with no item the click does nothing.
        if (itemJavaLangObjectNull) {

            item.onClick();
        }
    }
    // dirty flag bits: 0x1 item.name, 0x2 item.distance, 0x4 item, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
