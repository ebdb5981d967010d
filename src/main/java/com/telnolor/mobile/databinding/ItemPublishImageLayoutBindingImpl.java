/*
 * Binds one picture in a publish media list to a PublishMediaItemViewModel. The rounded image
 * loads the item's mediaPath, and a text view is shown only while isFirst is true. A tap on the
 * image calls preview, and a tap on the second image calls remove. Slot 0 observes mediaPath and
 * slot 1 observes isFirst, and each change ORs its own bit into mDirtyFlags so executeBindings
 * redoes only the dependent views. The bits are 0x1 mediaPath, 0x2 isFirst, 0x4 new item and 0x8
 * full invalidate; only 0x8 attaches the click listeners.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPublishImageLayoutBindingImpl extends ItemPublishImageLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemPublishImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 the root layout, 1 the rounded image, 2 the text view and 3 the
        // image that removes the item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublishImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, filled by executeBindings with mediaPath and isFirst.
        super(bindingComponent, root, 2
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.toggleViewId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which also falls inside masks 0xd and 0xe, so the first pass fills every
        // view and attaches both listeners.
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
        // Only variable id 2 maps to setItem; other ids return false and change nothing.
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
            // Bit 0x4 lies in both 0xd and 0xe, so a new item recomputes the image and the text
            // visibility but does not reattach listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries mediaPath and slot 1 carries isFirst, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMediaPath((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemIsFirst((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMediaPath(me.yongning.mvvm.callback.databind.StringObservableField ItemMediaPath, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFirst(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsFirst, int fieldId) {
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
        // Taken and cleared under the lock, so bits set by a change during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMediaPathGet = null;
        com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
        java.lang.Boolean itemIsFirstGet = null;
        boolean itemIsFirstGetValue = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsFirst = null;
        boolean itemIsFirstValue = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemMediaPath = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd means mediaPath changed, a new item, or invalidate. Example: toggling
            // isFirst alone gives 0x2, which fails this test and passes 0xe, so only the text
            // view's visibility changes and the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (item != null) {
                        // read item.mediaPath
                        itemMediaPath = item.getMediaPath();
                    }
                    // Registering again moves the observer onto the current item's mediaPath, so
                    // changes to a replaced item's field no longer reach this binding.
                    updateRegistration(0, itemMediaPath);


                    if (itemMediaPath != null) {
                        // read item.mediaPath.get()
                        itemMediaPathGet = itemMediaPath.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (item != null) {
                        // read item.isFirst
                        itemIsFirst = item.isFirst();
                    }
                    updateRegistration(1, itemIsFirst);


                    if (itemIsFirst != null) {
                        // read item.isFirst.get()
                        itemIsFirstGet = itemIsFirst.get();
                    }

                    // A null item, null field or null value all become false, which hides the text
                    // view.
                    itemIsFirstGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFirstGet);
                // Bit 0x20 marks isFirst true and 0x10 marks it false, in the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemIsFirstGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFirst().get())
                    itemIsFirstValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFirstGet);
            }
        }
        // Listeners are attached only on a full invalidate, as the same listener objects are kept
        // for the binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivImage, mCallback51);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback52);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the item or its field is null, a null path is passed on as is.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageXPath(this.ivImage, itemMediaPathGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE rather than INVISIBLE, so the text view takes no space when the item is not
            // first.
            this.mboundView2.setVisibility(((itemIsFirstValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at tap time; with no item set, either tap is ignored.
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
                // The break keeps a preview tap from falling through into remove.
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




                    item.remove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
