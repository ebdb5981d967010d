/*
 * Binds a UserItemViewModel to one user row in search results: an avatar, the name, a line joining
 * the tweet and fan counts, a follow button and an unblock button. Setting the item, or a change
 * in any of its six observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the marked fields, re-registers
 * listeners on them and writes the values into the views. Three click listeners are created once
 * and routed by source id through _internalCallbackOnClick to the item. Every write and read of
 * the flags is synchronized on the binding.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.UserItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ItemSearchResultUserLayoutBindingImpl extends ItemSearchResultUserLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The action button container has an id but is reached through this map, which puts it at
        // index 6 of the bindings array; the super constructor receives it as its first view.
        sViewsWithIds.put(R.id.cl_action_btn, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mItemClickCallback;
    @Nullable
    private final View.OnClickListener mUnBlockClickCallback;
    @Nullable
    private final View.OnClickListener mFollowClickCallback;

    public ItemSearchResultUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array: indices 0 to 5 hold the views located by tag, and index 6
        // holds the view mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 6 is the number of observable slots this binding can watch, matching registration ids 0
        // to 5 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[6]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivPoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPoiAddress.setTag(null);
        this.tvPoiDynamicCount.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvRemoveFromList.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mItemClickCallback = new OnClickListener(this, 1);
        // The ids 1, 3 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // for the row, 2 for follow, 3 for unblock.
        mUnBlockClickCallback = new OnClickListener(this, 3);
        mFollowClickCallback = new OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings pass reads every field and
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because every section mask in executeBindings
                // includes 0x80, so any pending field bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item; any other id returns false so the caller knows this layout
        // has no such variable.
        if (2 == variableId) {
            setItem((UserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable UserItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is part of every read mask (0xc1, 0xc2, 0xc4, 0xc8, 0xf0), so a new item
            // re-reads all six fields; the click section, gated by 0x80 alone, does not run.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under in executeBindings: 0 avatar, 1
        // hideFocusBTN, 2 userName, 3 followState, 4 tweetsNum, 5 fansNum. A true result tells the
        // caller the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemHideFocusBTN((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeItemUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemFollowState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemTweetsNum((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemFansNum((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(me.yongning.mvvm.callback.databind.StringObservableField ItemAvatar, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets a bit; any other property id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of both the follow and the unblock buttons.
     */
    private boolean onChangeItemHideFocusBTN(me.yongning.mvvm.callback.databind.BooleanObservableField ItemHideFocusBTN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(me.yongning.mvvm.callback.databind.StringObservableField ItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the text and the selected state of the follow button.
     */
    private boolean onChangeItemFollowState(me.yongning.mvvm.callback.databind.BooleanObservableField ItemFollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tweetsNum uses bit 0x10 and fansNum below uses 0x20, and both fall inside the 0xf0 mask of
     * the combined count line.
     */
    private boolean onChangeItemTweetsNum(me.yongning.mvvm.callback.databind.StringObservableField ItemTweetsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansNum(me.yongning.mvvm.callback.databind.StringObservableField ItemFansNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being written sets new bits and asks for another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemHideFocusBTNViewVISIBLEViewGONE = 0;
        BooleanObservableField ItemFollowState = null;
        StringObservableField ItemTweetsNum = null;
        BooleanObservableField ItemHideFocusBTN = null;
        UserItemViewModel Item = mItem;
        java.lang.String itemFansNum = null;
        java.lang.String itemUserNameGet = null;
        java.lang.String itemTweetsNumGet = null;
        StringObservableField ItemAvatar = null;
        int ItemHideFocusBTNViewGONEViewVISIBLE = 0;
        StringObservableField ItemFansNum = null;
        java.lang.String itemAvatarGet = null;
        java.lang.String itemFollowStateText = null;
        StringObservableField ItemUserName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFollowState = false;
        java.lang.String itemTweetsNumFansNumText = null;
        boolean itemHideFocusBTNGet = false;

        // 0xff covers the eight input bits: six fields, the item variable and full invalidate.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is the field's own bit plus 0x40 and 0x80. For example, an avatar change
            // alone leaves dirtyFlags at 0x1; 0x1 & 0xc1 is nonzero but 0x1 & 0xc2 is zero, so
            // only the avatar is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (Item != null) {
                    // read Item.avatar
                    ItemAvatar = Item.getAvatar();
                }
                // Registration runs even when the field is null, so a listener on the previous
                // item's field is replaced by the new field, or simply dropped.
                updateRegistration(0, ItemAvatar);

                if (ItemAvatar != null) {
                    // read Item.avatar.get()
                    itemAvatarGet = ItemAvatar.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (Item != null) {
                    // read Item.hideFocusBTN
                    ItemHideFocusBTN = Item.getHideFocusBTN();
                }
                updateRegistration(1, ItemHideFocusBTN);

                // read Item.hideFocusBTN.get()
                itemHideFocusBTNGet = ViewDataBinding.safeUnbox(ItemHideFocusBTN != null ? ItemHideFocusBTN.get() : null);

                if((dirtyFlags & 0xc2L) != 0) {
                    if(itemHideFocusBTNGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read Item.hideFocusBTN.get() ? View.VISIBLE : View.GONE
                ItemHideFocusBTNViewVISIBLEViewGONE = ((itemHideFocusBTNGet) ? (View.VISIBLE) : (View.GONE));
                // read Item.hideFocusBTN.get() ? View.GONE : View.VISIBLE
                ItemHideFocusBTNViewGONEViewVISIBLE = ((itemHideFocusBTNGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (Item != null) {
                    // read Item.userName
                    ItemUserName = Item.getUserName();
                }
                updateRegistration(2, ItemUserName);

                if (ItemUserName != null) {
                    // read Item.userName.get()
                    itemUserNameGet = ItemUserName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (Item != null) {
                    // read Item.followState
                    ItemFollowState = Item.getFollowState();
                }
                updateRegistration(3, ItemFollowState);

                // read Item.followState.get()
                androidxDatabindingViewDataBindingSafeUnboxItemFollowState = ViewDataBinding.safeUnbox(ItemFollowState != null ? ItemFollowState.get() : null);

                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemFollowState) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Chooses between two fixed label strings; a false or missing follow state yields
                // the second.
                itemFollowStateText = ((androidxDatabindingViewDataBindingSafeUnboxItemFollowState) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
            }
            // For example, tweets "12" and fans "3" give "12    3"; a null part becomes the text
            // null through string concatenation.
            if ((dirtyFlags & 0xf0L) != 0) {
                if (Item != null) {
                    // read Item.tweetsNum
                    ItemTweetsNum = Item.getTweetsNum();
                    // read Item.fansNum
                    ItemFansNum = Item.getFansNum();
                }
                updateRegistration(4, ItemTweetsNum);
                updateRegistration(5, ItemFansNum);

                if (ItemTweetsNum != null) {
                    // read Item.tweetsNum.get()
                    itemTweetsNumGet = ItemTweetsNum.get();
                }
                if (ItemFansNum != null) {
                    // read Item.fansNum.get()
                    itemFansNum = ItemFansNum.get();
                }

                // read Item.tweetsNum.get() + "    " + Item.fansNum.get()
                itemTweetsNumFansNumText = ((((itemTweetsNumGet) + ("    "))) + (itemFansNum));
            }
        }
        // Views are written only after all reads, and each write is gated by the same mask as its
        // read section.
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivPoster, itemAvatarGet);
        }
        // Click listeners are attached only on full invalidation, because they never change: each
        // one reads mItem when the click happens, so replacing the item needs no rebinding here.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdapter.setOnClick(this.mboundView0, mItemClickCallback);
            ViewAdapter.setOnClick(this.tvPoiDynamicCount, mFollowClickCallback);
            ViewAdapter.setOnClick(this.tvRemoveFromList, mUnBlockClickCallback);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiAddress, itemTweetsNumFansNumText);
        }
        // The follow button's selected state and its text both come from followState, so the two
        // always agree after a pass.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.tvPoiDynamicCount.setSelected(androidxDatabindingViewDataBindingSafeUnboxItemFollowState);
            TextViewBindingAdapter.setText(this.tvPoiDynamicCount, itemFollowStateText);
        }
        // A true hideFocusBTN hides the follow button and shows unblock; a false one does the
        // reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.tvPoiDynamicCount.setVisibility(ItemHideFocusBTNViewGONEViewVISIBLE);
            this.tvRemoveFromList.setVisibility(ItemHideFocusBTNViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiName, itemUserNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; each case reads mItem at
        // click time and does nothing when no item is set.
        switch(sourceId) {
            case 1: {
                // Item.onClick()
                com.telnolor.mobile.viewmodel.UserItemViewModel Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.onClick();
                }
                break;
            }
            case 2: {
                // Item.toggleFollowState()
                com.telnolor.mobile.viewmodel.UserItemViewModel Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.toggleFollowState();
                }
                break;
            }
            case 3: {
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item.clickUnBlock()
                com.telnolor.mobile.viewmodel.UserItemViewModel Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.clickUnBlock();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
