/*
 * Declares the binding type for item_rb_detail_publish_header_layout, holding the
 * PublishHeaderDetailItemViewModel variable and the two views the layout exposes by id, a
 * RoundImageView and a TextView. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. Because the type is abstract, any instance returned is a subclass
 * that supplies setItem and the binding logic.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.PublishHeaderDetailItemViewModel;

public abstract class ItemRbDetailPublishHeaderLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PublishHeaderDetailItemViewModel mItem;

  // views
  @NonNull
  public final RoundImageView ivLabel1;

  @NonNull
  public final TextView tvLabel1;

  // setters
  public abstract void setItem(@Nullable PublishHeaderDetailItemViewModel item);
  /**
   * Subclasses pass the views they pulled out of the layout and the count of observed live-data
   * fields; the view references are final and set only here.
   */
  protected ItemRbDetailPublishHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivLabel1, TextView tvLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel1 = ivLabel1;
    this.tvLabel1 = tvLabel1;
  }

  @NonNull
  public static ItemRbDetailPublishHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailPublishHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailPublishHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_publish_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRbDetailPublishHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailPublishHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemRbDetailPublishHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_publish_header_layout, null, false, component);
  }

  public static ItemRbDetailPublishHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailPublishHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_rb_detail_publish_header_layout for the cast
    // to this type to hold.
    return (ItemRbDetailPublishHeaderLayoutBinding)bind(component, view, R.layout.item_rb_detail_publish_header_layout);
  }

  @Nullable
  public PublishHeaderDetailItemViewModel getItem() {
    // Returns the last value passed to setItem, or null until one is set.
    return mItem;
  }
}
