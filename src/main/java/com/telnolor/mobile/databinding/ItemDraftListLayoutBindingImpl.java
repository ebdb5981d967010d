/*
 * Binds one draft-list row, a swipe layout with a content area and a right-hand action, to a
 * DraftListItemViewModel. setItem and changes to the item's four observable fields set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. Each observable it reads is registered
 * under a local field id, so later changes come back through onFieldChange, which maps the id to a
 * bit. Clicks on the content area and on the right action go through numbered callbacks into
 * _internalCallbackOnClick, which calls the item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ItemDraftListLayoutBindingImpl extends ItemDraftListLayoutBinding  implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, each keyed to the slot where
        // mapBindings puts it: tv_edit lands in slot 7 and iv_delete in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback96 (source id 1) and mCallback97 (source id 2) are built once in the constructor
     * and attached only on a full bind; both forward their id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ItemDraftListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots because the highest index used is 8, the iv_delete slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDraftListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching local ids 0
        // to 3 in onFieldChange. The casts pick views by slot, so the slots and types must stay in
        // step with the layout.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags mapBindings used to find these bound views; tv_edit and iv_delete are
        // left alone because they have no bound expressions.
        this.flRight.setTag(null);
        this.ivImage.setTag(null);
        this.ivVideoLogo.setTag(null);
        this.smlRoot.setTag(null);
        this.swipeContentCl.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x20, so
                // that bit alone already selects every group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id setItem announces through notifyPropertyChanged, is
        // accepted; a value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.DraftListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.DraftListItemViewModel Item) {
        // A null item is allowed: the next rebind hides the video badge, sets the title text to
        // null and shows the time prefix followed by the word null.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every field mask, so a new item re-reads and re-registers all
            // four observables and replaces the listeners held on the old item's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and the cast must
        // match the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsVideo((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemImagePath((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsVideo(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsVideo, int fieldId) {
        // Only a whole-value change (field id 0) marks the field dirty; any other id returns false
        // and leaves the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 is matched only by mask 0x32, so a time change refreshes nothing but the time label.
     */
    private boolean onChangeItemTime(me.yongning.mvvm.callback.databind.StringObservableField ItemTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemImagePath(me.yongning.mvvm.callback.databind.StringObservableField ItemImagePath, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemTitle(me.yongning.mvvm.callback.databind.StringObservableField ItemTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsVideoGet = null;
        com.telnolor.mobile.viewmodel.DraftListItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemImagePath = null;
        java.lang.String itemTimeGet = null;
        boolean itemIsVideoAndroidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemTime = null;
        java.lang.String itemImagePathGet = null;
        java.lang.String stringValueOfItemTimeGet = null;
        int ivVideoLogoVisibility = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemTitle = null;
        java.lang.String itemTitleGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsVideo = null;

        // 0x3f covers bits 0 to 5, and each inner group tests its own field bit together with 0x10
        // (new item) and 0x20 (full bind). Example: a time change sets 0x2, which matches only
        // 0x32, so isVideo, imagePath and title are neither read nor re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // safeUnbox turns a null Boolean into false, so a missing item or a missing isVideo
            // value leaves the badge GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.isVideo
                        itemIsVideo = item.isVideo();
                    }
                    // The field is registered under local id 0 even when it is null, which drops
                    // any listener kept from a previous item.
                    updateRegistration(0, itemIsVideo);


                    if (itemIsVideo != null) {
                        // read item.isVideo.get()
                        itemIsVideoGet = itemIsVideo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isVideo.get())
                    itemIsVideoAndroidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVideoGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemIsVideoAndroidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isVideo.get()) ? View.VISIBLE : View.GONE
                    ivVideoLogoVisibility = ((itemIsVideoAndroidxDatabindingViewDataBindingSafeUnboxItemIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a time of 10:30 yields the fixed prefix followed by 10:30, and a null time
            // yields the prefix followed by null, since string concatenation renders null that
            // way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }


                    // read ("保存时间: ") + (item.time.get())
                    stringValueOfItemTimeGet = ("保存时间: ") + (itemTimeGet);


                    // read String.valueOf(("保存时间: ") + (item.time.get()))
                    itemTimeGet = java.lang.String.valueOf(stringValueOfItemTimeGet);
            }
            // Only the path is read here; it is handed to setImageXPath further down, and it may
            // be null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.imagePath
                        itemImagePath = item.getImagePath();
                    }
                    updateRegistration(2, itemImagePath);


                    if (itemImagePath != null) {
                        // read item.imagePath.get()
                        itemImagePathGet = itemImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        // Click listeners are attached only on a full bind. The callbacks read mItem when they
        // fire, so an item change does not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flRight, mCallback97);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.swipeContentCl, mCallback96);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageXPath(this.ivImage, itemImagePathGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivVideoLogo.setVisibility(ivVideoLogoVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvPoiName receives the prefixed time label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, itemTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 comes from the content area and
        // calls item.onClick, 2 comes from the right action and calls item.delete.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.DraftListItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // mItem is read once into a local so the null check and the call see the same
                // item; when there is no item, the click is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.telnolor.mobile.viewmodel.DraftListItemViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Same pattern as case 1: with no item, the delete click does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isVideo
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.imagePath
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): View.GONE
        flag 7 (0x80L): View.VISIBLE
    flag mapping end*/
}
