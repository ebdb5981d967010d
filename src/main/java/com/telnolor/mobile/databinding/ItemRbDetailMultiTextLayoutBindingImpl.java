/*
 * Shows a RoadBookDetailItemViewModel's contentText live data in the single TextView of a
 * LinearLayout-rooted item layout. Each kind of change sets its own bit in mDirtyFlags under the
 * object lock and then asks for a rebind: setItem sets 0x2, a change in the observed contentText
 * sets 0x1, and invalidateAll sets 0x4. executeBindings later takes and clears those bits,
 * re-registers the observer on the current item's contentText, and writes its value into the
 * TextView.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRbDetailMultiTextLayoutBindingImpl extends ItemRbDetailMultiTextLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRbDetailMultiTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views, the root at index 0 and the TextView at index 1, with no
        // included layouts and no extra id-only views because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailMultiTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds contentText, matching
        // updateLiveDataRegistration(0, ...) and the case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the TextView is written even if
        // no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings masks with 0x7, so the 0x4
                // bit alone refreshes everything.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set, and a wrong object type under id 2 fails the cast.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the item property changed before scheduling the
        // rebind that will read the new item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 (contentText) is observed; a change reported for any other slot causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemContentText((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContentText(me.yongning.mvvm.callback.livadata.StringLiveData ItemContentText, int fieldId) {
        // Only fieldId 0, a change of the live data's value, marks contentText dirty; returning
        // true lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands while bindings run
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemContentText = null;
        com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel item = mItem;

        // 0x7 covers all three bits, so any change re-reads the item. Example: setItem(null) sets
        // 0x2, item is null, contentText stays null, slot 0 drops its old observer, and the
        // TextView gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read Item.contentText
                    itemContentText = item.getContentText();
                }
                // Runs even when itemContentText is null, so the observer moves off a previous
                // item's live data.
                updateLiveDataRegistration(0, itemContentText);


                if (itemContentText != null) {
                    // read Item.contentText.getValue()
                    itemContentTextGet = itemContentText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.contentText
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
