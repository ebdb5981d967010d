/*
 * Declares the bindable item, a RoadBookDetailItemViewModel, for item_rb_detail_spacer_layout,
 * along with static factories that inflate that layout or bind an existing view. The overloads
 * without a component fall back to DataBindingUtil's default component, and setItem is left to a
 * subclass.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel;

public abstract class ItemRbDetailSpacerLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected RoadBookDetailItemViewModel mItem;

  protected ItemRbDetailSpacerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RoadBookDetailItemViewModel Item);

  @Nullable
  public RoadBookDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailSpacerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailSpacerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailSpacerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemRbDetailSpacerLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_spacer_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailSpacerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the parent supplies layout parameters without the view
    // being added to it.
    return ViewDataBinding.<ItemRbDetailSpacerLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_spacer_layout, root, attachToRoot, component);
  }

  public static ItemRbDetailSpacerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailSpacerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to this type.
    return (ItemRbDetailSpacerLayoutBinding)bind(component, view, R.layout.item_rb_detail_spacer_layout);
  }
}
