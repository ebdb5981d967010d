/*
 * Binds a BannerItemViewModel to a root layout that holds two RoundImageViews, and both images get
 * the same poster URL and scale type. The item's noMargin flag picks which image shows. When it is
 * true, mboundView2 shows, mboundView1 hides and the horizontal padding drops to dimen_0. When it
 * is false, the reverse holds and the padding is page_horizontal_margin. setItem and the
 * observable-field callbacks only set bits in mDirtyFlags (0x1 scaleType, 0x2 noMargin, 0x4
 * poster, 0x8 item, 0x10 full invalidation) and request a rebind. executeBindings updates only the
 * views whose inputs changed, and a click on the root calls the item's onClickItem.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

/**
 * mCallback1 is built with this object and source id 1, and the object itself implements
 * _internalCallbackOnClick.
 */
public class ItemBannerLayoutBindingImpl extends ItemBannerLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView1;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views in layout order: index 0 is the root ConstraintLayout, and 1 and 2 are the
        // two RoundImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched observable fields: slot 0 for scaleType, 1 for noMargin and 2 for poster.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones starting flags to 0x10, so the first pass binds every view and
        // attaches the click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in each mask executeBindings tests (0x19, 0x1a, 0x1c and 0x10 itself),
                // so it forces a complete rebind.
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
        // Only variable id 2 is accepted; other ids return false without changing anything.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in 0x19, 0x1a and 0x1c, so a new item re-reads all three fields and
            // re-registers their listeners, but the root click listener is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemScaleType((androidx.databinding.ObservableField<android.widget.ImageView.ScaleType>) object, fieldId);
            case 1 :
                return onChangeItemNoMargin((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemScaleType(androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> ItemScaleType, int fieldId) {
        // fieldId 0 is the whole-value change notification; only that sets bit 0x1, and other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoMargin(me.yongning.mvvm.callback.databind.BooleanObservableField ItemNoMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(me.yongning.mvvm.callback.databind.StringObservableField ItemPoster, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.ImageView.ScaleType itemScaleTypeGet = null;
        com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemNoMargin = null;
        boolean itemNoMarginGet = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;
        int boundViewMboundView2AndroidViewVisibleViewGONE = 0;
        float boundViewMboundView0AndroidDimenDimen0RootItemNoMarginDimenPageHorizontalMargin = 0f;
        java.lang.String itemPosterGet = null;
        androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> itemScaleType = null;
        int boundViewMboundView1AndroidViewVisibleViewGONE = 0;

        // Example: noMargin turns false after an item was bound and sets only 0x2. Since 0x2 &
        // 0x1a is nonzero, the padding and both visibilities are recomputed. Since 0x2 & 0x19 and
        // 0x2 & 0x1c are zero, the scale type and images are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.scaleType
                            itemScaleType = item.getScaleType();
                        }
                        // Moves the slot 0 listener onto the current item's scaleType field, or
                        // drops it when none exists, so an old item's field can no longer dirty
                        // this binding.
                        updateRegistration(0, itemScaleType);


                        if (itemScaleType != null) {
                            // read item.scaleType.get()
                            itemScaleTypeGet = itemScaleType.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.noMargin
                            itemNoMargin = item.getNoMargin();
                        }
                        updateRegistration(1, itemNoMargin);


                        if (itemNoMargin != null) {
                            // read item.noMargin.get()
                            itemNoMarginGet = ViewDataBinding.safeUnbox(itemNoMargin.get());
                        }
                    // Bits 0x20 through 0x400 only record which branch noMargin took, and only in
                    // the local copy; mDirtyFlags is unaffected.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(itemNoMarginGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(itemNoMarginGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(itemNoMarginGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read item.noMargin.get() ? VISIBLE : GONE
                        boundViewMboundView2AndroidViewVisibleViewGONE = ((itemNoMarginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.noMargin.get() ? GONE : VISIBLE
                        boundViewMboundView1AndroidViewVisibleViewGONE = ((itemNoMarginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read item.noMargin.get() ? @dimen/dimen_0 : @dimen/page_horizontal_margin
                        boundViewMboundView0AndroidDimenDimen0RootItemNoMarginDimenPageHorizontalMargin = ((itemNoMarginGet) ? (mboundView0.getResources().getDimension(R.dimen.dimen_0)) : (mboundView0.getResources().getDimension(R.dimen.page_horizontal_margin)));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (item != null) {
                            // read item.poster
                            itemPoster = item.getPoster();
                        }
                        // Registers slot 2 on the current poster field so that later poster edits
                        // set bit 0x4.
                        updateRegistration(2, itemPoster);


                        if (itemPoster != null) {
                            // read item.poster.get()
                            itemPosterGet = itemPoster.get();
                        }
                }
        }
        // The click listener never changes, so it is attached to the root only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, boundViewMboundView0AndroidDimenDimen0RootItemNoMarginDimenPageHorizontalMargin);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, boundViewMboundView0AndroidDimenDimen0RootItemNoMarginDimenPageHorizontalMargin);
            // Both visibilities come from the same noMargin value with opposite results, so one
            // image is shown while the other is GONE.
            this.mboundView1.setVisibility(boundViewMboundView1AndroidViewVisibleViewGONE);
            this.mboundView2.setVisibility(boundViewMboundView2AndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both images get the same scale type, so flipping noMargin switches which view shows
            // without changing how the image is scaled.
            this.mboundView1.setScaleType(itemScaleTypeGet);
            this.mboundView2.setScaleType(itemScaleTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both images receive the same poster URL, which is null when the item or the poster
            // field is missing.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageYUri(this.mboundView1, itemPosterGet);
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageYUri(this.mboundView2, itemPosterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read once into a local, so the null check and the call use the same object; a
        // click with no item does nothing.
        com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel item = mItem;
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
