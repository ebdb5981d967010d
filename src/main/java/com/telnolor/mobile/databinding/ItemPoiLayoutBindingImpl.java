/*
 * Binds a ChoosePoiItemViewModel to a POI row: the description and distance strings and the
 * spannable name go to three TextViews, the isCreate flag chooses whether mboundView1 or those
 * three TextViews are shown, and a root click calls onChoose. Bits 0x1 to 0x8 of mDirtyFlags mark
 * the four watched fields, 0x10 a new item and 0x20 a full invalidation; setItem, the field
 * handlers and invalidateAll set them and request a rebind. executeBindings clears the mask under
 * lock, re-reads and re-registers only the flagged fields, then updates the matching views.
 */
package com.telnolor.mobile.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.ChoosePoiItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ItemPoiLayoutBindingImpl extends ItemPoiLayoutBinding implements OnClickListener.Listener {
  /**
   * No included layouts or id-only views are used, so both lookup tables given to mapBindings are
   * null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The TextView at bindings[1]; only its visibility is bound, shown while isCreate is true.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * The single root click listener, source id 1, created once in the constructor and routed to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback176;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.poiDesc
      flag 1 (0x2L): item.poiDistance
      flag 2 (0x4L): item.poiNameSpan
      flag 3 (0x8L): item.isCreate
      flag 4 (0x10L): item
      flag 5 (0x20L): null
  flag mapping end*/
  public ItemPoiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the row's five bound views, indexed 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPoiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the count of watched fields, slots 0 to 3; index 3 is the description, 4 the distance
    // and 2 the name view.
    super(bindingComponent, root, 4 , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvDesc.setTag(null);
    this.tvDistance.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback176 = new OnClickListener(this, 1);
    // Runs after mCallback176 exists, because the first bind attaches it to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask checked in executeBindings, so this one bit re-reads every
      // field.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 2 is the item; other ids return false.
    if (2 == variableId) {
      setItem((ChoosePoiItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ChoosePoiItemViewModel Item) {
    // Bit 0x10 makes all four field blocks re-read from the new item; a null item leaves every
    // value null or false.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot maps to one dirty bit; slot 2's field holds a SpannableString, hence its different
    // cast.
    switch (localFieldId) {
      case 0 :
        return onChangeItemPoiDesc((StringObservableField) object, fieldId);

      case 1 :
        return onChangeItemPoiDistance((StringObservableField) object, fieldId);

      case 2 :
        return onChangeItemPoiNameSpan((ObservableField<SpannableString>) object, fieldId);

      case 3 :
        return onChangeItemIsCreate((BooleanObservableField) object, fieldId);

    }
    return false;
  }

  private boolean onChangeItemPoiDesc(StringObservableField ItemPoiDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemPoiDistance(StringObservableField ItemPoiDistance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemPoiNameSpan(ObservableField<SpannableString> ItemPoiNameSpan,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * As with the other fields, only a whole-value change (fieldId 0) sets bit 0x8 for isCreate.
   */
  private boolean onChangeItemIsCreate(BooleanObservableField ItemIsCreate, int fieldId) {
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
    // Copying and resetting under the lock means a change arriving during the update sets a new
    // bit for a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChoosePoiItemViewModel Item = mItem;
    java.lang.String ItemPoiDesc = null;
    java.lang.String ItemPoiDistance = null;
    android.text.SpannableString ItemPoiNameSpan = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZero0 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZeroItemIsCreateViewGoneItemIsCreateGetVisible = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGet = false;
    me.yongning.mvvm.callback.databind.StringObservableField ItemPoiDesc1 = null;
    me.yongning.mvvm.callback.databind.StringObservableField ItemPoiDistance1 = null;
    androidx.databinding.ObservableField<android.text.SpannableString> ItemPoiNameSpan1 = null;
    me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsCreate = null;

    if ((dirtyFlags & 0x3fL) != 0) {

      // Mask 0x31 is the description bit plus the item and invalidation bits; a poiDesc change
      // alone touches only this block and tvDesc.
      if ((dirtyFlags & 0x31L) != 0) {
        if (Item != null) {
          // read Item.poiDesc
          ItemPoiDesc1 = Item.getPoiDesc();
        }
        updateRegistration(0, ItemPoiDesc1);
        if (ItemPoiDesc1 != null) {
          // read Item.poiDesc.get()
          ItemPoiDesc = ItemPoiDesc1.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (Item != null) {
          // read Item.poiDistance
          ItemPoiDistance1 = Item.getPoiDistance();
        }
        updateRegistration(1, ItemPoiDistance1);
        if (ItemPoiDistance1 != null) {
          // read Item.poiDistance.get()
          ItemPoiDistance = ItemPoiDistance1.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (Item != null) {
          // read Item.poiNameSpan
          ItemPoiNameSpan1 = Item.getPoiNameSpan();
        }
        updateRegistration(2, ItemPoiNameSpan1);
        if (ItemPoiNameSpan1 != null) {
          // read Item.poiNameSpan.get()
          ItemPoiNameSpan = ItemPoiNameSpan1.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (Item != null) {
          // read Item.isCreate
          ItemIsCreate = Item.isCreate();
        }
        updateRegistration(3, ItemIsCreate);
        // safeUnbox turns a missing field or a null value into false.
        androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGet = ViewDataBinding.safeUnbox(ItemIsCreate != null ? ItemIsCreate.get() : null);
        if((dirtyFlags & 0x38L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGet) {
                  dirtyFlags |= 0x280L;
          }
          else {
                  dirtyFlags |= 0x140L;
          }
        }
        // 0 and 8 are View.VISIBLE and View.GONE. Example: isCreate true gives mboundView1 0 and
        // the three text views 8; false or absent gives the reverse.
        if(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGet) {
            androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZero0 = 0;
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZero0 = 8;
        }
        if(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGet) {
            androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZeroItemIsCreateViewGoneItemIsCreateGetVisible = 8;
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZeroItemIsCreateViewGoneItemIsCreateGetVisible = 0;
        }
      }
    }
    // The listener never changes, so it is attached only on full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {

      ViewAdapter.setOnClick(this.mboundView0, mCallback176);
    }
    // Visibility is reapplied whenever isCreate, the item or the invalidation bit is set.
    if ((dirtyFlags & 0x38L) != 0) {

      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZero0);
      this.tvDesc.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZeroItemIsCreateViewGoneItemIsCreateGetVisible);
      this.tvDistance.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZeroItemIsCreateViewGoneItemIsCreateGetVisible);
      this.tvName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsCreateGetIntZeroItemIsCreateViewGoneItemIsCreateGetVisible);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.tvDesc, ItemPoiDesc);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.tvDistance, ItemPoiDistance);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The name is set as a SpannableString so its spans are kept.
      TextViewBindingAdapter.setText(this.tvName, ItemPoiNameSpan);
    }
  }

  /**
   * Only one callback exists, so sourceId is not checked; mItem is copied so the null check and
   * the onChoose call see the same item.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // item
    ChoosePoiItemViewModel Item = mItem;
    // Item != null
    boolean ItemJavaLangObjectNull = false;

    ItemJavaLangObjectNull = (Item) != (null);
    if (ItemJavaLangObjectNull) {
      Item.onChoose();
    }
  }
}
