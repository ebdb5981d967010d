/*
 * Binds one video entry in a publish media list to a PublishMediaItemViewModel. The rounded image
 * shows posterPath when it is non-empty and mediaPath otherwise. Two views are visible only while
 * mediaPath is non-empty, and both call preview when tapped. A text view shows one of two labels
 * depending on whether a poster is set and calls changeAlbum, and a last image calls remove. Slot
 * 0 observes mediaPath and slot 1 posterPath; the dirty bits are 0x1 mediaPath, 0x2 posterPath,
 * 0x4 new item and 0x8 full invalidate, and executeBindings adds higher bits to its local copy to
 * record which side of each condition was taken.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPublishVideoLayoutBindingImpl extends ItemPublishVideoLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ItemPublishVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 the root layout, 1 the rounded image, 2 and 3 the preview views,
        // 4 the label text and 5 the remove image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPublishVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for mediaPath and one for posterPath.
        super(bindingComponent, root, 2
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Only 0x8 is set, but every mask below includes it, so the first pass fills all views and
        // attaches the four listeners.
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
        // Only variable id 2 is routed to setItem; other ids return false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.PublishMediaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.PublishMediaItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, 0xe and 0xf, so a new item recomputes visibility, label and
            // image but leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mediaPath and slot 1 is posterPath, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMediaPath((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemPosterPath((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMediaPath(me.yongning.mvvm.callback.databind.StringObservableField ItemMediaPath, int fieldId) {
        // Only fieldId 0 dirties the binding; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPosterPath(me.yongning.mvvm.callback.databind.StringObservableField ItemPosterPath, int fieldId) {
        // Same rule as for mediaPath. Bit 0x2 reruns the label and the image but not the preview
        // views' visibility.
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
        // Snapshot and clear under the lock, so a change made during this pass leaves bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemMediaPath = null;
        java.lang.String itemMediaPathGet = null;
        boolean itemMediaPathNotEmpty = false;
        int itemMediaPathVisibility = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemPosterPath = null;
        java.lang.String itemPosterPathGet = null;
        boolean itemPosterPathNotEmpty = false;
        java.lang.String itemPosterPathText = null;
        java.lang.String itemPosterPathOrMediaPath = null;

        // The image depends on both paths, so any of the four bits needs it, and posterPath is
        // read whenever this block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd means mediaPath changed, a new item, or invalidate; only then are the media
            // path and the preview views' visibility recomputed here.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (item != null) {
                        // read item.mediaPath
                        itemMediaPath = item.getMediaPath();
                    }
                    updateRegistration(0, itemMediaPath);


                    if (itemMediaPath != null) {
                        // read item.mediaPath.get()
                        itemMediaPathGet = itemMediaPath.get();
                    }


                    // read item.mediaPath.get() != null && item.mediaPath.get().length() > 0
                    itemMediaPathNotEmpty = itemMediaPathGet != null && itemMediaPathGet.length() > 0;
                // 0x200 marks a non-empty media path and 0x100 an empty one, in the local copy
                // only.
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemMediaPathNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read media path not empty ? View.VISIBLE : View.GONE
                    itemMediaPathVisibility = ((itemMediaPathNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read outside the 0xd test because choosing the image needs the poster even when
                // only mediaPath changed.
                if (item != null) {
                    // read item.posterPath
                    itemPosterPath = item.getPosterPath();
                }
                // Re-registering moves the observer onto the current item's posterPath.
                updateRegistration(1, itemPosterPath);


                if (itemPosterPath != null) {
                    // read item.posterPath.get()
                    itemPosterPathGet = itemPosterPath.get();
                }


                // read item.posterPath.get() != null && item.posterPath.get().length() > 0
                itemPosterPathNotEmpty = itemPosterPathGet != null && itemPosterPathGet.length() > 0;
            // Under mask 0xe, 0x20 marks a non-empty poster and 0x10 an empty one.
            if((dirtyFlags & 0xeL) != 0) {
                if(itemPosterPathNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // This test always holds inside the enclosing block. Here 0x40 means the poster is
            // empty and the image must fall back to mediaPath.
            if((dirtyFlags & 0xfL) != 0) {
                if(itemPosterPathNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The label depends only on the poster, so it is recomputed for a poster change, a new
            // item or invalidate. A non-empty poster picks the first string; otherwise the second
            // is used.
            if ((dirtyFlags & 0xeL) != 0) {


                // read poster path not empty ? ("修改封面图") : ("添加封面图")
                itemPosterPathText = (itemPosterPathNotEmpty) ? ("修改封面图") : ("添加封面图");
            }
        }
        // Needed when the poster is empty but the 0xd block was skipped. Example: posterPath alone
        // changes to an empty string, so dirtyFlags is 0x2. The mediaPath block is skipped and
        // itemMediaPathGet stays null; 0x40 is then set, and this block reads mediaPath so the
        // image can fall back to it.
        if ((dirtyFlags & 0x40L) != 0) {

                // the media path is needed as image when no poster path is set
                if (item != null) {
                    // read item.mediaPath
                    itemMediaPath = item.getMediaPath();
                }
                // Registering here keeps slot 0 pointed at the current item's mediaPath even in
                // passes that skip the 0xd block.
                updateRegistration(0, itemMediaPath);


                if (itemMediaPath != null) {
                    // read item.mediaPath.get()
                    itemMediaPathGet = itemMediaPath.get();
                }
        }
        // Example: poster "" with media "a" gives "a", and poster "p" gives "p" whatever the media
        // path is. When both are missing, the media value is used and may be null. When the poster
        // is set and only 0x2 is dirty, itemMediaPathGet stays null but is not used.
        if ((dirtyFlags & 0xfL) != 0) {

                // read poster path not empty ? item.posterPath.get() : item.mediaPath.get()
                itemPosterPathOrMediaPath = ((itemPosterPathNotEmpty) ? (itemPosterPathGet) : (itemMediaPathGet));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both preview views share one visibility: VISIBLE for a non-empty media path,
            // otherwise GONE.
            this.mboundView2.setVisibility(itemMediaPathVisibility);
            this.mboundView3.setVisibility(itemMediaPathVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPosterPathText);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Updated for any of bits 0x1 to 0x8, since a change to either path can change the
            // chosen source.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageXPath(this.ivImage, itemPosterPathOrMediaPath);
        }
        // Listeners are attached only on a full invalidate, as the same listener objects are kept
        // for the binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback307);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback308);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback309);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback310);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at tap time; with no item set, every tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.preview();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.preview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.changeAlbum();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.remove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
