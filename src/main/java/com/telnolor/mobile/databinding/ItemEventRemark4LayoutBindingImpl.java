/*
 * Binds one row of item_event_remark_4_layout to an EventRemark4ItemViewModel whose isSelected,
 * cover and isAdd are LiveData values. Setting the item, a LiveData change or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, reads
 * only the LiveData values whose bits are set and updates the matching views. A click anywhere on
 * the root view calls item.onClick.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.EventRemark4ItemViewModel;

import me.yongning.mvvm.callback.livadata.BooleanLiveData;
import me.yongning.mvvm.callback.livadata.StringLiveData;

public class ItemEventRemark4LayoutBindingImpl extends ItemEventRemark4LayoutBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RoundImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final ImageView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback139;

    public ItemEventRemark4LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views: index 0 is the root, 1 and 4 are ImageViews, 2 the
        // RoundImageView and 3 a plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventRemark4LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots are used: 0 isSelected, 1 cover, 2 isAdd, matching onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        // Sets bit 0x10 once all views exist, so the first pass binds everything and attaches the
        // root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so a full rebind touches every view.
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
        // Only variable id 2 is accepted; other ids return false.
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((EventRemark4ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EventRemark4ItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new item rereads all three
            // LiveData values and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeItemCover((StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemIsAdd((BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(BooleanLiveData ItemIsSelected, int fieldId) {
        // Only change id 0 marks the bit; any other id returns false without a rebind.
        switch (fieldId) {

            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeItemCover(StringLiveData ItemCover, int fieldId) {
        switch (fieldId) {

            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeItemIsAdd(BooleanLiveData ItemIsAdd, int fieldId) {
        switch (fieldId) {

            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change during this pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean itemIsSelectedGetValue = null;
        String itemCoverGetValue = null;
        StringLiveData itemCover = null;
        BooleanLiveData itemIsAdd = null;
        BooleanLiveData itemIsSelected = null;
        Boolean itemIsAddGetValue = null;
        EventRemark4ItemViewModel item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a cover change sets 0x2; 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 & 0x1a
            // is 2, so only the cover is read and only setImageUri runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                    // Registration is redone on each pass so slot 0 follows the current item's
                    // isSelected LiveData, or none when the item is null.
                    updateLiveDataRegistration(0, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected.value
                        itemIsSelectedGetValue = itemIsSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    updateLiveDataRegistration(1, itemCover);


                    if (itemCover != null) {
                        // read item.cover.value
                        itemCoverGetValue = itemCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.isAdd
                        itemIsAdd = item.isAdd();
                    }
                    updateLiveDataRegistration(2, itemIsAdd);


                    if (itemIsAdd != null) {
                        // read item.isAdd.value
                        itemIsAddGetValue = itemIsAdd.getValue();
                    }
            }
        }
        // Bit 0x10 comes only from invalidateAll, so the click listener is attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapter.setOnClick(this.mboundView0, mCallback139);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same isAdd value goes to views 1 and 2 through two different visibility adapter
            // methods.
            ViewAdapter.setViewVisibility1(this.mboundView1, itemIsAddGetValue);
            ViewAdapter.setViewVisibility2(this.mboundView2, itemIsAddGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageUrlAdapter.setImageUri(this.mboundView2, itemCoverGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Views 3 and 4 both take isSelected through the same adapter method.
            ViewAdapter.setViewVisibility1(this.mboundView3, itemIsSelectedGetValue);
            ViewAdapter.setViewVisibility1(this.mboundView4, itemIsSelectedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        EventRemark4ItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Only one listener exists, so sourceId is not checked; a click with no item set does
        // nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
