/*
 * Binds a tour search-result row to a POITourItemViewModel: it shows the poster image, the name, a
 * star rating, a favorite-count text and a distance-and-drive-time line, and a row click calls
 * item.onClick. Six observable fields of the item each own a registration slot and a dirty bit.
 * Field change callbacks, setItem and invalidateAll only set bits and request a rebind;
 * executeBindings later consumes the bits and updates only the affected views. The rating is
 * two-way: the rating bar's change listener writes the bar's value into item.star, and that change
 * returns through the normal binding pass.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.POITourItemViewModel;

import me.yongning.mvvm.callback.databind.FloatObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ItemSearchResultTourLayoutBindingImpl extends ItemSearchResultTourLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark changes to driveTime, star, poiName, poster,
     * collectNumStr and distance. Bit 0x40 marks a new item and 0x80 a full refresh. The starting
     * value -1 keeps hasPendingBindings true until the constructor's invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback202;

    public ItemSearchResultTourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, all six views are found by their binding tags: the root at slot
        // 0 and the five base-class views at slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultTourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (RoundImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (AppCompatRatingBar) bindings[3]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPoiAddress.setTag(null);
        this.tvPoiFavorite.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvPoiStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new OnClickListener(this, 1);
        // The first pass must come after mCallback202 exists, since the full refresh attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone runs every section because each mask in executeBindings includes it.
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
        if (2 == variableId) {
            setItem((POITourItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable POITourItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 re-reads every field of the new item and moves all six registrations onto
            // it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the slot numbers used with updateRegistration in executeBindings,
        // or the observable would be cast to the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDriveTime((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemStar((FloatObservableField) object, fieldId);
            case 2 :
                return onChangeItemPoiName((StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoster((StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemCollectNumStr((StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemDistance((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDriveTime(StringObservableField Item_driveTime, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit and returns true so that a rebind
        // follows; all six handlers use this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStar(FloatObservableField Item_star, int fieldId) {
        // Also reached after the user moves the rating bar, because the inverse listener sets
        // item.star.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiName(StringObservableField Item_poiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(StringObservableField Item_poster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectNumStr(StringObservableField Item_collectNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistance(StringObservableField Item_distance, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change during the pass set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        POITourItemViewModel item = mItem;
        FloatObservableField itemStar = null;
        StringObservableField itemCollectNumStr = null;
        String itemPoiNameGet = null;
        String itemPosterGet = null;
        String itemCollectNumStrGet = null;
        StringObservableField itemDistance = null;
        float androidxDatabindingAdaptersRatingBarRatingFloat = 0.0F;
        StringObservableField itemPoiName = null;
        StringObservableField itemPoster = null;
        String itemDriveTimeGet = null;
        String driveTimeDriveTimeDistance = null;
        StringObservableField itemDriveTime = null;
        String itemDistanceGet = null;
        String itemCollectNumText = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xe1 joins distance (0x20) and driveTime (0x1) with 0x40 and 0x80, so a change to
            // either value rebuilds the combined address text.
            if ((dirtyFlags & 0xe1L) != 0) {
                if (item != null) {
                    // read item.driveTime
                    itemDriveTime = item.getDriveTime();
                    // read item.distance
                    itemDistance = item.getDistance();
                }
                updateRegistration(0, itemDriveTime);
                updateRegistration(5, itemDistance);
                if (itemDriveTime != null) {
                    // read item.driveTime.get()
                    itemDriveTimeGet = itemDriveTime.get();
                }
                if (itemDistance != null) {
                    // read item.distance.get()
                    itemDistanceGet = itemDistance.get();
                }
                // "distance·driveTime"
                driveTimeDriveTimeDistance = itemDistanceGet + "\u00b7" + itemDriveTimeGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (item != null) {
                    // read item.star
                    itemStar = item.getStar();
                }
                updateRegistration(1, itemStar);
                // read item.star.get()
                androidxDatabindingAdaptersRatingBarRatingFloat = ViewDataBinding.safeUnbox(itemStar != null ? itemStar.get() : null);
            }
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
                // The count is followed by a fixed Chinese suffix; a null count shows as "null"
                // before it.
                itemCollectNumText = itemCollectNumStrGet + "人已收藏";
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdapter.setOnClick(this.mboundView0, mCallback202);
            // Attaching the inverse listener once on a full refresh is enough because it reads
            // mItem at change time. The null argument means no separate rating-change callback is
            // set.
            RatingBarBindingAdapter.setListeners(this.tvPoiStar, null, tvPoiStarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiAddress, driveTimeDriveTimeDistance);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiFavorite, itemCollectNumText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiName, itemPoiNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // When the new rating came from the bar itself, the adapter's setRating sees an equal
            // value and leaves the bar alone, which ends the round trip.
            RatingBarBindingAdapter.setRating(this.tvPoiStar, androidxDatabindingAdaptersRatingBarRatingFloat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item.onClick()
        POITourItemViewModel item = mItem;
        // With no item set, the click does nothing.
        if (item != null) {
          item.onClick();
        }
    }

    // writes the rating bar value back into item.star
    private InverseBindingListener tvPoiStarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value the user chose is stored only when both an item and its star field exist;
            // otherwise it stays only in the bar.
            float callbackArg = tvPoiStar.getRating();
            POITourItemViewModel item = mItem;

            if (item != null) {
                FloatObservableField star = item.getStar();
                if (star != null) {
                    star.set(callbackArg);
                }
            }
        }
    };
}
