/*
 * Binds a MapPoiTweetsItemViewModel to a row made of a ConstraintLayout root, a title TextView and
 * an ImageView. setItem and the two field-change handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * masks overlap them. The image visibility and the title come from two registration slots, 0 for
 * isVideo and 1 for title, which executeBindings re-registers each time it reads the fields.
 * Clicks on the root go through one OnClickListener into _internalCallbackOnClick, which forwards
 * them to the item's onClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.MapPoiTweetsItemViewModel;

public class ItemMapPoiTweetsLayoutBindingImpl extends ItemMapPoiTweetsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback237;

    public ItemMapPoiTweetsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views of the layout into an array, with the root at
        // index 0, and the private constructor reads them from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapPoiTweetsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots and matches the slot indices 0 and
        // 1 that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings reads every field and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone is enough: every mask
                // tested in executeBindings includes 0x8.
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
        // Id 2 is the item property, the same id that setItem passes to notifyPropertyChanged; any
        // other id is ignored and reported with false.
        if (2 == variableId) {
            setItem((MapPoiTweetsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MapPoiTweetsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set. 0x4 is part of both the 0xd and 0xe masks, so a new item
            // refreshes the image visibility and the title but does not reattach the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and only isVideo is registered in
        // slot 0 and only title in slot 1, which is what makes these casts hold.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsVideo((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsVideo(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsVideo, int fieldId) {
        // Only field id 0, the whole-value change, marks the binding dirty. Returning true lets
        // the base class schedule a rebind; any other id returns false and leaves the views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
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
            // Copying and clearing under the lock means that a change arriving while the views are
            // being set marks fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        int itemIsVideoViewVISIBLEViewGONE = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsVideo = null;
        MapPoiTweetsItemViewModel item = mItem;
        java.lang.Boolean itemIsVideoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet = false;

        // Worked example: if only the title changed, the flags are 0x2. Then 0x2 & 0xd is zero, so
        // the visibility branch is skipped, while 0x2 & 0xe selects the title update.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read Item.isVideo
                            itemIsVideo = item.isVideo();
                        }
                        // Registering even when item or its field is null replaces whatever
                        // observable the slot held before, so an earlier item's isVideo stops
                        // triggering rebinds.
                        updateRegistration(0, itemIsVideo);

                        // A null item or null field leaves itemIsVideoGet null, and safeUnbox
                        // turns that into false, which hides the image with GONE.
                        if (itemIsVideo != null) {
                            // read Item.isVideo.get()
                            itemIsVideoGet = itemIsVideo.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isVideo.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVideoGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // the image is only shown for video items
                        itemIsVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read Item.title
                            itemTitle = item.getTitle();
                        }
                        // Slot 1 is re-registered the same way, so the title listener follows the
                        // title object of the current item.
                        updateRegistration(1, itemTitle);

                        if (itemTitle != null) {
                            // read Item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The root's click listener is set only when the full-rebind bit is present, and
            // invalidateAll sets that bit during construction.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback237);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null item or title passes null here, which leaves the title view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(itemIsVideoViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        MapPoiTweetsItemViewModel item = mItem;

        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // With no item bound the click is dropped. sourceId is not checked because this binding
        // has a single callback.
        if (itemJavaLangObjectNull) {

            item.onClick();
        }
    }
    // dirty flag bits: 0x1 item.isVideo, 0x2 item.title, 0x4 item, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
