/*
 * Binds one input-tip row to an InputTipItemViewModel: one text view shows the item's name, the
 * other shows its district joined to its address, and tapping the row calls the item's onClick.
 * setItem and the three LiveData change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock, re-reads only the LiveData values
 * whose bits are set, re-registers observers on them and pushes the results into the views. Every
 * read and write of mDirtyFlags holds the same lock.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.InputTipItemViewModel;

import me.yongning.mvvm.callback.livadata.StringLiveData;

/**
 * Implementing OnClickListener.Listener lets the row's single click listener call back into
 * _internalCallbackOnClick.
 */
public class ItemInputTipLayoutBindingImpl extends ItemInputTipLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits: 0x1 address changed, 0x2 name changed, 0x4 district changed, 0x8 new item set, 0x10
     * full rebind including the click listener. executeBindings also sets 0x20 or 0x40 in its
     * local copy to record whether the district was empty.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback146;

    public ItemInputTipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views collected from the layout; indices 0 to 2 must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: LiveData ids 0 (address), 1 (name) and 2 (district),
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 1);
        // Starts with a full rebind, so the listener and both texts are applied on the first pass
        // even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them in; 0x10 belongs to every mask in
                // executeBindings, so this one bit redoes the whole row.
                mDirtyFlags = 0x10L;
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
        // Only variable id 2 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was
        // ignored.
        if (2 == variableId) {
            setItem((InputTipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InputTipItemViewModel Item) {
        // mItem is stored before bit 0x8 is raised, so the pass that picks up the bit reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so cases
        // 0, 1 and 2 must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddress((StringLiveData) object, fieldId);
            case 1 :
                return onChangeItemName((StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemDistrict((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddress(StringLiveData Item, int fieldId) {
        // Only field id 0 marks the bit. Returning true makes the base class schedule a rebind;
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(StringLiveData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistrict(StringLiveData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputTipItemViewModel Item = mItem;
        StringLiveData itemAddress = null;
        StringLiveData itemDistrict = null;
        StringLiveData itemName = null;
        String itemAddressGetValue = null;
        String itemDistrictGetValue = null;
        String itemNameGetValue = null;
        String itemDistrictItemAddress = null;
        boolean itemDistrictNotEmpty = false;
        boolean itemAddressNotEmpty = false;
        boolean itemDistrictOrAddressNotEmpty = false;

        // 0x1f covers every input bit. The masks inside narrow it: 0x1d (address, district, item,
        // full) drives the district/address view, and 0x1a (name, item, full) drives the name
        // view.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1dL) != 0) {

                // With a null item both LiveData references stay null, so both string values stay
                // null too.
                if (Item != null) {
                    // read item.address
                    itemAddress = Item.getAddress();
                    // read item.district
                    itemDistrict = Item.getDistrict();
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current item holds; ids 0 and 2 route changes to onChangeItemAddress and
                // onChangeItemDistrict.
                updateLiveDataRegistration(0, itemAddress);
                updateLiveDataRegistration(2, itemDistrict);

                if (itemAddress != null) {
                    // read item.address.getValue()
                    itemAddressGetValue = itemAddress.getValue();
                }
                if (itemDistrict != null) {
                    // read item.district.getValue()
                    itemDistrictGetValue = itemDistrict.getValue();
                }

                // read item.district.getValue().length() != 0
                itemDistrictNotEmpty = (itemDistrictGetValue != null ? itemDistrictGetValue.length() : 0) != 0;
                // read item.district.getValue() + item.address.getValue()
                itemDistrictItemAddress = itemDistrictGetValue + itemAddressGetValue;
                // The branch bit goes into the local copy only, so the address check below runs
                // just when the district is null or empty.
                if(itemDistrictNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (Item != null) {
                    // read item.name
                    itemName = Item.getName();
                }
                updateLiveDataRegistration(1, itemName);

                if (itemName != null) {
                    // read item.name.getValue()
                    itemNameGetValue = itemName.getValue();
                }
            }
        }
        // the address only matters when the district is empty
        if ((dirtyFlags & 0x20L) != 0) {
            itemAddressNotEmpty = itemAddressGetValue != null && itemAddressGetValue.length() != 0;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: district "" and address "12 Elm" set 0x20, the address check gives true,
            // and the view gets true. District "North" skips the address check and gets true
            // directly.
            itemDistrictOrAddressNotEmpty = itemDistrictNotEmpty ? true : itemAddressNotEmpty;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full rebind re-attaches the listener. setItem alone does not need to, because
            // the listener reads mItem at click time.
            ViewAdapter.setOnClick(this.mboundView0, mCallback146);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemNameGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Visibility and text are refreshed together from the same district and address read.
            ViewAdapter.setViewVisibility1(this.mboundView2, itemDistrictOrAddressNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, itemDistrictItemAddress);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InputTipItemViewModel Item = mItem;
        // A click with no item bound does nothing. sourceId is not checked because this binding
        // has a single callback.
        if (Item != null) {
            Item.onClick();
        }
    }
}
