/*
 * Binds a single image button to a PublishMediaItemViewModel. The image's selected state follows
 * the item's isFirst observable, and a tap on it calls addMedia on the current item. setItem and
 * onFieldChange each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views they cover. Bit 0x1 means
 * isFirst changed, 0x2 means a new item was set, and 0x4 means a full invalidate, which is also
 * the only case that attaches the click listener.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPublishAddBtnLayoutBindingImpl extends ItemPublishAddBtnLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ItemPublishAddBtnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped from the layout: index 0 is the root
        // ConstraintLayout and index 1 the image. With no includes and no id-only views, both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPublishAddBtnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with
        // item.isFirst.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x4. The first
        // executeBindings therefore attaches the click listener, and since 0x4 lies inside mask
        // 0x7, it also reads isFirst.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised and routed to setItem; any other id leaves the binding
        // unchanged and returns false.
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
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear about the new item first, then the views refresh on the
        // next binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered for item.isFirst; changes reported for any other
        // slot are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsFirst((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsFirst(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsFirst, int fieldId) {
        // Only fieldId 0 dirties the binding; other property ids of the field return false and
        // cause no rebind.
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsFirstGet = null;
        com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
        boolean itemIsFirstGetValue = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsFirst = null;

        // Mask 0x7 covers all three bits, so a new item, an isFirst change or a full invalidate
        // each re-read the value. Example: setItem alone leaves 0x2, which passes this test but
        // not the 0x4 test below, so the selection updates and the listener is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isFirst
                    itemIsFirst = item.isFirst();
                }
                // Registering slot 0 on every pass moves the observer onto the current item's
                // field; with a null item the registered field is null.
                updateRegistration(0, itemIsFirst);


                if (itemIsFirst != null) {
                    // read item.isFirst.get()
                    itemIsFirstGet = itemIsFirst.get();
                }

                // A null item, a null field or a null value all unbox to false, leaving the image
                // unselected.
                itemIsFirstGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFirstGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivImage, mCallback188);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivImage.setSelected(itemIsFirstGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.PublishMediaItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local at click time; with no item set, the tap does nothing.
        // sourceId is not checked because only one listener exists here.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.addMedia();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
