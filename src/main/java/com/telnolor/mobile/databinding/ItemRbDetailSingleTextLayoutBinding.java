/*
 * Declares the bindable item, a RoadBookDetailItemViewModel, for
 * item_rb_detail_single_text_layout, along with static factories that inflate that layout or bind
 * an existing view. The overloads without a component delegate using DataBindingUtil's default
 * component, and the concrete subclass supplies setItem.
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

public abstract class ItemRbDetailSingleTextLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected RoadBookDetailItemViewModel mItem;

  protected ItemRbDetailSingleTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RoadBookDetailItemViewModel Item);

  @Nullable
  public RoadBookDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailSingleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailSingleTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailSingleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemRbDetailSingleTextLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_single_text_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailSingleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater exactly as given.
    return ViewDataBinding.<ItemRbDetailSingleTextLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_single_text_layout, root, attachToRoot, component);
  }

  public static ItemRbDetailSingleTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailSingleTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; whatever the base bind returns for this
    // layout id is cast to this type.
    return (ItemRbDetailSingleTextLayoutBinding)bind(component, view, R.layout.item_rb_detail_single_text_layout);
  }
}
