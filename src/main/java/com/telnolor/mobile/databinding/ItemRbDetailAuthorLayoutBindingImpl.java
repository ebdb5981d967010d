/*
 * Binds a RoadBookDetailItemViewModel to an author row: an avatar image and two text views, fed by
 * three StringLiveData properties of the item. setItem or a LiveData change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and re-reads
 * only the properties whose bits are set. It re-registers observers on the current LiveData
 * objects and pushes the values into the views through ImageUrlAdapter and TextViewBindingAdapter.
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

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel;

import me.yongning.mvvm.callback.livadata.StringLiveData;

public class ItemRbDetailAuthorLayoutBindingImpl extends ItemRbDetailAuthorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids, so mapBindings finds all four through their binding tags and puts
        // them in slots 0 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemRbDetailAuthorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailAuthorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for imageUrl, 1 for titleText and 2 for contentText, matching
        // the switch in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. Every update mask in executeBindings contains it, so
                // setting it forces every view to refresh.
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
        if (2 == variableId) {
            setItem((RoadBookDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RoadBookDetailItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks the item itself as replaced. It is part of all three update masks, so
            // a new item refreshes every view and swaps the observed LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        // Property id 2 is the same id setVariable accepts, so listeners on this binding learn
        // that item changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((StringLiveData) object, fieldId);
            case 1 :
                return onChangeItemTitleText((StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemContentText((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(StringLiveData ItemImageUrl, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class to schedule a rebind,
        // while false leaves the binding idle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleText(StringLiveData ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(StringLiveData ItemContentText, int fieldId) {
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
        // Flags are read and zeroed under the lock. A LiveData change that arrives during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoadBookDetailItemViewModel item = mItem;
        StringLiveData itemContentText = null;
        String itemImageUrlValue = null;
        String itemTitleTextValue = null;
        StringLiveData itemImageUrl = null;
        String itemContentTextValue = null;
        StringLiveData itemTitleText = null;

        // 0x1f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the all, item and imageUrl bits. For example, when only titleText
            // changes the flags are 0x2. Since 0x19 & 0x2 is 0, the image is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.imageUrl
                    itemImageUrl = (item != null) ? item.getImageUrl() : null;
                    // Moves observer slot 0 to the LiveData the item now holds. Passing null, when
                    // item is null, clears the slot.
                    updateLiveDataRegistration(0, itemImageUrl);


                    // A null item or LiveData leaves the value null, so the setters below receive
                    // null.
                    if (itemImageUrl != null) {
                        // read item.imageUrl.value
                        itemImageUrlValue = itemImageUrl.getValue();
                    }
            }
            // 0x1a is all, item and titleText. A change to titleText alone (0x2) passes this test
            // and only this one.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read item.titleText
                    itemTitleText = (item != null) ? item.getTitleText() : null;
                    updateLiveDataRegistration(1, itemTitleText);


                    if (itemTitleText != null) {
                        // read item.titleText.value
                        itemTitleTextValue = itemTitleText.getValue();
                    }
            }
            // 0x1c is all, item and contentText, so only flag 0x4 among the LiveData bits reaches
            // here.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read item.contentText
                    itemContentText = (item != null) ? item.getContentText() : null;
                    updateLiveDataRegistration(2, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.value
                        itemContentTextValue = itemContentText.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so a view is written only when its value was just
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            ImageUrlAdapter.setImageUri(this.mboundView1, itemImageUrlValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTitleTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemContentTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.imageUrl
        0x2L: item.titleText
        0x4L: item.contentText
        0x8L: item
        0x10L: all
    */
}
