/*
 * Binds one search-result row to a DoubleRoadBookItemViewModel. The row shows the item's avatar,
 * owner name, like count, title, a start-to-end city line and extra info, and it sends row clicks
 * and like-count clicks back to the item. Each observed field of the item owns a registration slot
 * and a bit in mDirtyFlags. Field change callbacks, setItem and invalidateAll only set bits and
 * request a rebind; executeBindings later takes and clears the bits under the object lock,
 * re-reads and re-registers only the fields whose bits are set, and pushes those values into the
 * views. The click callbacks read mItem at click time, so they follow a replaced item without the
 * listeners being rebound.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.DoubleRoadBookItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;
import me.yongning.mvvm.callback.livadata.StringLiveData;

public class ItemSearchResultRoadbookLayoutBindingImpl extends ItemSearchResultRoadbookLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds these views by id rather than by binding tag and stores them at slots
        // 7 and 8, which the constructor passes on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.road_book_card_content, 7);
        sViewsWithIds.put(R.id.rv_photo, 8);
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 mark changes to avatar, ownerName,
     * likeNumStr, title, endCity, isLike, subInfo and startCity. Bit 0x100 marks a new item and
     * 0x200 a full refresh. The starting value -1 has every bit set, so hasPendingBindings is true
     * even before the constructor's invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;
    @Nullable
    private final View.OnClickListener mCallback145;

    public ItemSearchResultRoadbookLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 views: slots 0 to 6 come from
        // binding tags and slots 7 and 8 come from ids through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultRoadbookLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching the localFieldId cases 0
        // to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (RoundImageView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (RoundImageView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // The tags only served mapBindings to locate the views, so they are cleared once the
        // references are held.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLine.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvRbName.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        // The first full pass is scheduled only after both listeners exist, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough for a complete pass because every mask in
                // executeBindings includes 0x200; it also replaces any pending individual bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item; any other id is ignored and reported by returning false.
        if (2 == variableId) {
            setItem((DoubleRoadBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DoubleRoadBookItemViewModel Item) {
        // Bit 0x100 makes every section of executeBindings read the new item and move each
        // registration slot from the old item's fields to the new ones. notifyPropertyChanged(2)
        // tells observers of this binding that its item property changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, so these cases must match the slots used in executeBindings.
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemOwnerName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemLikeNumStr((StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemTitle((StringLiveData) object, fieldId);
            case 4 :
                return onChangeItemEndCity((StringLiveData) object, fieldId);
            case 5 :
                return onChangeItemIsLike((BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeItemSubInfo((StringLiveData) object, fieldId);
            case 7 :
                return onChangeItemStartCity((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(StringObservableField Item_avatar, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, sets the bit and returns true,
        // which makes the base class request a rebind. The seven handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOwnerName(StringObservableField Item_ownerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeNumStr(StringObservableField Item_likeNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(StringLiveData Item_title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndCity(StringLiveData Item_endCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLike(BooleanObservableField Item_isLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubInfo(StringLiveData Item_subInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStartCity(StringLiveData Item_startCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is separate from endCity's 0x10, but both feed the single mask
                    // 0x390, so a change to either city re-reads both values and rebuilds the city
                    // line.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a field change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DoubleRoadBookItemViewModel item = mItem;
        StringObservableField itemAvatar = null;
        String itemAvatarGet = null;
        StringLiveData itemEndCity = null;
        StringLiveData itemStartCity = null;
        StringLiveData itemTitle = null;
        StringLiveData itemSubInfo = null;
        boolean itemIsLikeGet = false;
        StringObservableField itemLikeNumStr = null;
        String itemLikeNumStrGet = null;
        BooleanObservableField itemIsLike = null;
        String itemSubInfoValue = null;
        String itemEndCityValue = null;
        StringObservableField itemOwnerName = null;
        String itemOwnerNameGet = null;
        String itemTitleValue = null;
        String itemStartCityValue = null;
        String itemCityLine = null;

        // 0x3ff covers every bit, so when nothing is dirty no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask joins one field's bit with 0x100 and 0x200. For example, a new avatar
            // value gives dirtyFlags 0x1, and 0x1 & 0x301 is non-zero, so only this section and
            // the ivAvatar update below run.
            if ((dirtyFlags & 0x301L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }
                // Registering even when itemAvatar is null stops observing the previous item's
                // field once the item is replaced by null or by one without this field.
                updateRegistration(0, itemAvatar);
                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (item != null) {
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                }
                updateRegistration(1, itemOwnerName);
                if (itemOwnerName != null) {
                    // read item.ownerName.get()
                    itemOwnerNameGet = itemOwnerName.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (item != null) {
                    // read item.likeNumStr
                    itemLikeNumStr = item.getLikeNumStr();
                }
                updateRegistration(2, itemLikeNumStr);
                if (itemLikeNumStr != null) {
                    // read item.likeNumStr.get()
                    itemLikeNumStrGet = itemLikeNumStr.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Slots 3, 4, 6 and 7 hold LiveData and use updateLiveDataRegistration; getValue
                // returns null until a value has been set.
                updateLiveDataRegistration(3, itemTitle);
                if (itemTitle != null) {
                    // read item.title.getValue()
                    itemTitleValue = itemTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x390L) != 0) {
                if (item != null) {
                    // read item.endCity
                    itemEndCity = item.getEndCity();
                    // read item.startCity
                    itemStartCity = item.getStartCity();
                }
                updateLiveDataRegistration(4, itemEndCity);
                updateLiveDataRegistration(7, itemStartCity);
                if (itemEndCity != null) {
                    // read item.endCity.getValue()
                    itemEndCityValue = itemEndCity.getValue();
                }
                if (itemStartCity != null) {
                    // read item.startCity.getValue()
                    itemStartCityValue = itemStartCity.getValue();
                }
                // "start-end"
                itemCityLine = itemStartCityValue + "-" + itemEndCityValue;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (item != null) {
                    // read item.isLike
                    itemIsLike = item.isLike();
                }
                updateRegistration(5, itemIsLike);
                // read item.isLike.get()
                itemIsLikeGet = ViewDataBinding.safeUnbox(itemIsLike != null ? itemIsLike.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (item != null) {
                    // read item.subInfo
                    itemSubInfo = item.getSubInfo();
                }
                updateLiveDataRegistration(6, itemSubInfo);
                if (itemSubInfo != null) {
                    // read item.subInfo.getValue()
                    itemSubInfoValue = itemSubInfo.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarGet);
        }
        // Listeners are attached only on a full refresh. A new item does not need them reattached,
        // because the callbacks read mItem when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewAdapter.setOnClick(this.mboundView0, mCallback144);
            ViewAdapter.setOnClick(this.tvLine, mCallback145);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemSubInfoValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // tvLine carries two states: its selected flag follows item.isLike and its text
            // follows item.likeNumStr.
            this.tvLine.setSelected(itemIsLikeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine, itemLikeNumStrGet);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiName, itemCityLine);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.tvRbName, itemTitleValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, itemOwnerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the row root
        // and 2 for tvLine, whose clicked view is passed on to toggleLike.
        switch (sourceId) {
            case 1: {
                // item.onClick()
                DoubleRoadBookItemViewModel item = mItem;
                // A click before an item is set, or after it is set to null, does nothing.
                if (item != null) {
                    item.onClick();
                }
                break;
            }
            case 2: {
                // item.toggleLike(view)
                DoubleRoadBookItemViewModel item = mItem;
                if (item != null) {
                    item.toggleLike(view);
                }
                break;
            }
        }
    }
}
