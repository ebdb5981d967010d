/*
 * Declares the binding for the author row. It exposes no individual views, only a bindable
 * RoadBookDetailItemViewModel set through the abstract setItem. The inflate overloads use
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with item_rb_detail_author_layout. bind wraps a view of that
 * layout that is already inflated.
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

public abstract class ItemRbDetailAuthorLayoutBinding extends ViewDataBinding {

  /**
   * Read back by getItem and assigned by subclasses in setItem.
   */
  @Bindable
  protected RoadBookDetailItemViewModel mItem;

  /**
   * No view fields are passed here, because the layout's views have no ids and stay private to the
   * subclass.
   */
  protected ItemRbDetailAuthorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RoadBookDetailItemViewModel item);

  @Nullable
  public RoadBookDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailAuthorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent and with attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailAuthorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailAuthorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailAuthorLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_author_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailAuthorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailAuthorLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_author_layout, null, false, component);
  }

  public static ItemRbDetailAuthorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailAuthorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_rb_detail_author_layout.
    return (ItemRbDetailAuthorLayoutBinding)bind(component, view, R.layout.item_rb_detail_author_layout);
  }
}
