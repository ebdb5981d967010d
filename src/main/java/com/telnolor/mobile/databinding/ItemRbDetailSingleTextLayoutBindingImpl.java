/*
 * Binds a RoadBookDetailItemViewModel to a single-text item layout with three text views under a
 * root ConstraintLayout. titleText fills both mboundView1 and mboundView2, and isLargeText feeds
 * each of those two through its own visibility adapter. mboundView3 shows rightBtnText, has its
 * visibility set from showBtn and forwards clicks to clickRightButton. Changes set bits in
 * mDirtyFlags: 0x1 rightBtnText, 0x2 titleText, 0x4 isLargeText, 0x8 showBtn, 0x10 item replaced
 * and 0x20 full rebind. executeBindings clears these bits and refreshes only the matching views.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRbDetailSingleTextLayoutBindingImpl extends ItemRbDetailSingleTextLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set and is reset to 0x20 by the constructor's invalidateAll; every
     * access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemRbDetailSingleTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, the root and three text views; the 4 passed to the base below is the
        // number of LiveData slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailSingleTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every block because each mask (0x31, 0x32, 0x34, 0x38)
                // includes it, and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Only variable id 2 is accepted; any other id returns false.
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
            // 0x10 makes executeBindings re-read and re-register all four LiveData from the new
            // item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 rightBtnText, 1 titleText, 2 isLargeText, 3
        // showBtn. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRightBtnText((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeItemTitleText((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemIsLargeText((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeItemShowBtn((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRightBtnText(me.yongning.mvvm.callback.livadata.StringLiveData ItemRightBtnText, int fieldId) {
        // Only field id 0 marks a bit; other ids return false and cause no rebind, and the same
        // holds for the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleText(me.yongning.mvvm.callback.livadata.StringLiveData ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLargeText(me.yongning.mvvm.callback.livadata.BooleanLiveData ItemIsLargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBtn(me.yongning.mvvm.callback.livadata.BooleanLiveData ItemShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change made during the pass schedules
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.livadata.StringLiveData itemRightBtnText = null;
        com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel item = mItem;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemIsLargeText = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemTitleText = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData itemShowBtn = null;
        java.lang.Boolean itemShowBtnGetValue = null;
        java.lang.String itemTitleTextGetValue = null;
        java.lang.String itemRightBtnTextGetValue = null;
        java.lang.Boolean itemIsLargeTextGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is rightBtnText 0x1 plus item 0x10 plus full 0x20. For example, a showBtn
            // change alone (0x8) skips this read and leaves the button text untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.rightBtnText
                        itemRightBtnText = item.getRightBtnText();
                    }
                    // Registering null when the item or LiveData is missing removes the old
                    // observer; the value then stays null and the view receives null text.
                    updateLiveDataRegistration(0, itemRightBtnText);

                    if (itemRightBtnText != null) {
                        // read item.rightBtnText.getValue()
                        itemRightBtnTextGetValue = itemRightBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.titleText
                        itemTitleText = item.getTitleText();
                    }
                    updateLiveDataRegistration(1, itemTitleText);

                    if (itemTitleText != null) {
                        // read item.titleText.getValue()
                        itemTitleTextGetValue = itemTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.isLargeText
                        itemIsLargeText = item.isLargeText();
                    }
                    updateLiveDataRegistration(2, itemIsLargeText);

                    if (itemIsLargeText != null) {
                        // read item.isLargeText.getValue()
                        itemIsLargeTextGetValue = itemIsLargeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.showBtn
                        itemShowBtn = item.getShowBtn();
                    }
                    updateLiveDataRegistration(3, itemShowBtn);

                    if (itemShowBtn != null) {
                        // read item.showBtn.getValue()
                        itemShowBtnGetValue = itemShowBtn.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // One titleText value feeds both views, so both are refreshed together under 0x32.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both views receive the same Boolean, which may be null, through setViewVisibility1
            // and setViewVisibility2 respectively.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, itemIsLargeTextGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView2, itemIsLargeTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRightBtnTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation; the listener reads mItem when clicked, so a
            // new item needs no re-attachment.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback163);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The button's visibility follows showBtn through the same setViewVisibility1 adapter
            // used for mboundView1.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView3, itemShowBtnGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mItem is read once; a click with no item does nothing.
        com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.clickRightButton();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
}
