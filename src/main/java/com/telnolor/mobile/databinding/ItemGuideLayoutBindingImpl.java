/*
 * Binds one GuideItemViewModel to a ConstraintLayout with three ImageViews. Two of the images send
 * clicks to the item's clickItem, all three switch visibility on whether the item's index equals
 * 3, and their images come from the item's observable imgRes and indexRes ints. setItem, or a
 * change to either observed field, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the values they mark. Bit 0x1
 * means indexRes changed, 0x2 imgRes, 0x4 the item itself, and 0x8 a full refresh that also
 * attaches the click listeners.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.GuideItemViewModel;

public class ItemGuideLayoutBindingImpl extends ItemGuideLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Pending-change bits, read and written only under this instance's lock; the constructor's
     * invalidateAll replaces the initial all-ones value with 0x8 before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemGuideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views collected into the bindings array, indexed 0 to 3 and cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: slot 0 is item.indexRes and slot 1 is item.imgRes, matching
        // the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x8, so this single bit re-reads all values and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flagged change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (item) is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setItem((GuideItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GuideItemViewModel Item) {
        // mItem is written before the flag is set, so the pass triggered by requestRebind reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls inside the masks 0xd, 0xe and 0xc, so a new item re-reads indexRes, imgRes
            // and index but does not reattach the listeners, which only 0x8 does.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result reports that the
        // change affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIndexRes((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemImgRes((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIndexRes(me.yongning.mvvm.callback.databind.IntObservableField ItemIndexRes, int fieldId) {
        // Only fieldId 0 sets the indexRes bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgRes(me.yongning.mvvm.callback.databind.IntObservableField ItemImgRes, int fieldId) {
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
            // Copying and clearing in one locked step means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.databind.IntObservableField ItemIndexRes = null;
        int ItemIndexResGet = 0;
        boolean itemGetIndex3 = false;
        com.telnolor.mobile.viewmodel.GuideItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.IntObservableField ItemImgRes = null;
        int ItemImgResGet = 0;
        int ItemIndexGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: indexRes is re-read on a full refresh, a new item or its own
            // change. An imgRes-only change (0x2) gives 0x2 & 0xd = 0 and skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item.indexRes
                    ItemIndexRes = null;
                if (item != null) {
                    // read item.indexRes
                    ItemIndexRes = item.getIndexRes();
                }
                // Moves slot 0's observation to the current field; when item is null the null
                // field leaves nothing observed, so the old item's field no longer sets bits.
                updateRegistration(0, ItemIndexRes);


                    // read item.indexRes.get()
                    ItemIndexResGet = ViewDataBinding.safeUnbox(ItemIndexRes != null ? ItemIndexRes.get() : null);
            }


            // 0xe is 0x8|0x4|0x2, the same rule as above for imgRes.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read item.imgRes
                    ItemImgRes = null;
                if (item != null) {
                    // read item.imgRes
                    ItemImgRes = item.getImgRes();
                }
                updateRegistration(1, ItemImgRes);


                    // read item.imgRes.get()
                    ItemImgResGet = ViewDataBinding.safeUnbox(ItemImgRes != null ? ItemImgRes.get() : null);
            }
            // index is not observed, so it is only re-read on a new item or full refresh (0xc);
            // with a null item ItemIndexGet stays 0 and itemGetIndex3 is false.
            if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.getIndex()
                    ItemIndexGet = item.getIndex();
                }


                    // read (item.getIndex()) == (3)
                    itemGetIndex3 = (ItemIndexGet) == (3);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback2);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three views get the same boolean; mboundView2 goes through setViewVisibility1
            // while mboundView1 and mboundView3 go through setViewVisibility2.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView1, itemGetIndex3);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView2, itemGetIndex3);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView3, itemGetIndex3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 and mboundView2 both show the imgRes value, which is 0 when the item or
            // field is null because of safeUnbox.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView1, ItemImgResGet);
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView2, ItemImgResGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 alone shows indexRes.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView3, ItemIndexResGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener; both branches read mItem once into a
        // local, so the null check and the clickItem call use the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.GuideItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.clickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.GuideItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.clickItem();
                }
                break;
            }
        }
    }
}
