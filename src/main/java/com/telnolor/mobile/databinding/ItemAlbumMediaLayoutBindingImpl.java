/*
 * Binds an AlbumMediaItemViewModel to a three-view layout. The ivPoster image loads the item's
 * poster URL, a second image is shown only while the item's isVideo flag is true, and a click on
 * the poster calls the item's onClick. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Bit 0x1 marks an isVideo change, 0x2 a poster
 * change, 0x4 a new item and 0x8 a full invalidation.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mCallback1 is built with this object and source id 1, and the object itself implements the
 * listener method _internalCallbackOnClick.
 */
public class ItemAlbumMediaLayoutBindingImpl extends ItemAlbumMediaLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAlbumMediaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views in layout order: index 0 is the root, 1 is ivPoster and 2
        // is the image whose visibility follows isVideo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlbumMediaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields: slot 0 for isVideo and slot 1 for poster,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with just 0x8, so the first pass binds every view
        // and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0xd, 0xe and 0x8 itself), so setting
                // only this bit forces a complete rebind.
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
        // Variable id 2 is the only one this layout accepts; any other id changes nothing and
        // returns false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.AlbumMediaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.AlbumMediaItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new item re-reads isVideo and poster but does
            // not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; an unknown slot returns false, so no
        // rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsVideo((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemPoster((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsVideo(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsVideo, int fieldId) {
        // fieldId 0 is the whole-value change notification; any other property id on the field is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoster(me.yongning.mvvm.callback.databind.StringObservableField ItemPoster, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPosterGet = null;
        com.telnolor.mobile.viewmodel.AlbumMediaItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsVideo = null;
        boolean itemIsVideoGet = false;
        int boundViewMboundView2AndroidViewVisibleViewGONE = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoster = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.isVideo
                            itemIsVideo = item.isVideo();
                        }
                        // Moves the slot 0 listener onto the current isVideo field, or drops it
                        // when the item or field is null, so changes on a previous item's field
                        // stop marking this binding dirty.
                        updateRegistration(0, itemIsVideo);


                        if (itemIsVideo != null) {
                            // read item.isVideo.get()
                            itemIsVideoGet = ViewDataBinding.safeUnbox(itemIsVideo.get());
                        }
                    // Bits 0x20 and 0x10 record the true and false outcome of isVideo in the local
                    // copy only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(itemIsVideoGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read item.isVideo.get() ? VISIBLE : GONE
                        boundViewMboundView2AndroidViewVisibleViewGONE = ((itemIsVideoGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.poster
                            itemPoster = item.getPoster();
                        }
                        updateRegistration(1, itemPoster);


                        if (itemPoster != null) {
                            // read item.poster.get()
                            itemPosterGet = itemPoster.get();
                        }
                }
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPoster, mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivPoster, itemPosterGet);
        }
        // Example: isVideo flips to true and sets only 0x1. Since 0x1 & 0xd is nonzero, the
        // visibility becomes VISIBLE. Since 0x1 & 0xe and 0x1 & 0x8 are zero, the poster is not
        // reloaded and the listener is not reset.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(boundViewMboundView2AndroidViewVisibleViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read once into a local, so the null check and the call see the same object; a
        // click with no item does nothing.
        com.telnolor.mobile.viewmodel.AlbumMediaItemViewModel item = mItem;
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
