/*
 * Declares the typed binding for the multi-text item layout. It holds a
 * RoadBookDetailItemViewModel that the concrete subclass binds through setItem. Its static inflate
 * and bind helpers resolve item_rb_detail_multi_text_layout through ViewDataBinding.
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

public abstract class ItemRbDetailMultiTextLayoutBinding extends ViewDataBinding {
  /**
   * Writes go through the subclass's setItem, which also flags the binding dirty; assigning this
   * field directly leaves the views as they were.
   */
  @Bindable
  protected RoadBookDetailItemViewModel mItem;

  protected ItemRbDetailMultiTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RoadBookDetailItemViewModel item);

  @Nullable
  public RoadBookDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailMultiTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component uses DataBindingUtil's default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailMultiTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRbDetailMultiTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRbDetailMultiTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailMultiTextLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_multi_text_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRbDetailMultiTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ItemRbDetailMultiTextLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_multi_text_layout, null, false, component);
  }

  @Deprecated
  public static ItemRbDetailMultiTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRbDetailMultiTextLayoutBinding)bind(component, view, R.layout.item_rb_detail_multi_text_layout);
  }
}
