/*
 * Binds a PublishHeaderDetailItemViewModel to the publish-header layout: avatar live data loads
 * into ivLabel1 through ImageUrlAdapter, commentsCount live data becomes tvLabel1's text, and taps
 * on ivLabel1 and the third TextView call onClickAvatar and clickEditText on the item. Each source
 * sets its own bit in mDirtyFlags under the lock and requests a rebind: avatar 0x1, commentsCount
 * 0x2, item 0x4, and all 0x8. executeBindings reads and clears the bits, then refreshes only the
 * views whose inputs changed. The two click listeners are built once in the constructor and route
 * through _internalCallbackOnClick by source id.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.PublishHeaderDetailItemViewModel;

import me.yongning.mvvm.callback.livadata.IntLiveData;
import me.yongning.mvvm.callback.livadata.StringLiveData;

public class ItemRbDetailPublishHeaderLayoutBindingImpl extends ItemRbDetailPublishHeaderLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback67;

  @Nullable
  private final android.view.View.OnClickListener mCallback66;

  public ItemRbDetailPublishHeaderLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 views are mapped: the root at 0, tvLabel1 at 1, ivLabel1 at 2 and the unnamed TextView at
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemRbDetailPublishHeaderLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 observed local fields: slot 0 is avatar and slot 1 is commentsCount, matching
    // onFieldChange and the updateLiveDataRegistration calls.
    super(bindingComponent, root, 2
        , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.ivLabel1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvLabel1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback67 = new OnClickListener(this, 2);
    mCallback66 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone is enough because the 0xd and 0xe masks both include it, so the
        // avatar, the count text and the click wiring are all refreshed.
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
    // Only variable id 2 is accepted; any other id returns false.
    if (2 == variableId) {
      setItem((com.telnolor.mobile.viewmodel.PublishHeaderDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(
      @Nullable com.telnolor.mobile.viewmodel.PublishHeaderDetailItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is avatar (bit 0x1) and slot 1 is commentsCount (bit 0x2); any other slot reports
        // no change.
        return onChangeItemAvatar((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
      case 1 :
        return onChangeItemCommentsCount((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemAvatar(StringLiveData ItemAvatar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemCommentsCount(IntLiveData ItemCommentsCount, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
      // rebind.
      mDirtyFlags = 0;
    }
    boolean ItemCommentsCountGreaterThan0 = false;
    java.lang.String itemAvatarGet = null;
    java.lang.String stringValueOfItemCommentsCountStringJavaLangString0ItemCommentsCount = null;
    java.lang.String stringJavaLangStringItemCommentsCountStringStringJavaLangString0 = null;
    com.telnolor.mobile.viewmodel.PublishHeaderDetailItemViewModel item = mItem;
    java.lang.Integer itemCommentsCountGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemCommentsCountGetInt0 = 0;
    me.yongning.mvvm.callback.livadata.StringLiveData itemAvatar = null;
    me.yongning.mvvm.callback.livadata.IntLiveData itemCommentsCount = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers avatar, item and all, so a count-only change (0x2) skips the image reload.
      if ((dirtyFlags & 0xdL) != 0) {


          if (item != null) {
            // read Item.avatar
            itemAvatar = item.getAvatar();
          }
        // Runs even with a null value, so the avatar observer leaves a previous item's live data.
        updateLiveDataRegistration(0, itemAvatar);


        if (itemAvatar != null) {
          // read Item.avatar.getValue()
          itemAvatarGet = itemAvatar.getValue();
        }
      }
      // 0xe covers count, item and all, so an avatar-only change leaves the comment text alone.
      if ((dirtyFlags & 0xeL) != 0) {


          if (item != null) {
            // read Item.commentsCount
            itemCommentsCount = item.getCommentsCount();
          }
        updateLiveDataRegistration(1, itemCommentsCount);


        if (itemCommentsCount != null) {
          // read Item.commentsCount.getValue()
          itemCommentsCountGet = itemCommentsCount.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(Item.commentsCount.getValue())
        androidxDatabindingViewDataBindingSafeUnboxItemCommentsCountGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemCommentsCountGet);


        // read androidx.databinding.ViewDataBinding.safeUnbox(Item.commentsCount.getValue()) > 0
        ItemCommentsCountGreaterThan0 = (androidxDatabindingViewDataBindingSafeUnboxItemCommentsCountGetInt0) > (0);
        // Records which side of the count test applies in the local bits 0x20 and 0x10; these
        // never reach mDirtyFlags.
        if((dirtyFlags & 0xeL) != 0) {
          if(ItemCommentsCountGreaterThan0) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Example: a count of 5 gives "(5)".
      stringValueOfItemCommentsCountStringJavaLangString0ItemCommentsCount = ("(" + (itemCommentsCountGet)) + ")";
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Example: a count of 5 gives the fixed prefix followed by "(5)"; a count of 0 or null gives
      // the prefix alone.
      stringJavaLangStringItemCommentsCountStringStringJavaLangString0 = "\u5168\u90e8\u8bc4\u8bba" + ((ItemCommentsCountGreaterThan0) ? (stringValueOfItemCommentsCountStringJavaLangString0ItemCommentsCount) : (""));
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Listeners are attached only on a full refresh (0x8) because they never change and read
      // mItem only when tapped.
      com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivLabel1, mCallback66);
      com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback67);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageZUri(this.ivLabel1, itemAvatarGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, stringJavaLangStringItemCommentsCountStringStringJavaLangString0);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    switch(sourceId) {
      case 1: {
        // mItem is read at tap time, so a later setItem takes effect without re-attaching
        // listeners, and a tap with no item does nothing.
        PublishHeaderDetailItemViewModel item = mItem;
        if (item != null) {
          item.onClickAvatar();
        }
        break;
      }
      case 2: {
        PublishHeaderDetailItemViewModel item = mItem;
        if (item != null) {
          item.clickEditText();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): Item.avatar
      flag 1 (0x2L): Item.commentsCount
      flag 2 (0x4L): Item
      flag 3 (0x8L): null
      flag 4 (0x10L): Item.commentsCount > 0 is false
      flag 5 (0x20L): Item.commentsCount > 0 is true
    flag mapping end*/
}
