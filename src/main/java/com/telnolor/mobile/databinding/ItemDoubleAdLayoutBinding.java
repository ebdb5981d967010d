/*
 * Wraps the item_double_ad_layout layout as a typed binding that exposes its native ad view and
 * holds a DoubleTweetsItemViewModel as the "item" variable. Callers get an instance from a static
 * inflate method, which builds a new view tree, or from bind, which wraps a view that is already
 * inflated. Each overload without a component argument forwards to a deprecated one using
 * DataBindingUtil's default component. Subclasses supply setItem, and getItem returns the field
 * that setter writes.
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

import com.anythink.nativead.api.ATNativeView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel;

public abstract class ItemDoubleAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * Written by the subclass's setItem and read back by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  protected DoubleTweetsItemViewModel mItem;

  protected ItemDoubleAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setItem(@Nullable DoubleTweetsItemViewModel item);

  @Nullable
  public DoubleTweetsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDoubleAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so root and attachToRoot act as in LayoutInflater:
    // when attachToRoot is false the root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoubleAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoubleAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoubleAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoubleAdLayoutBinding>inflateInternal(inflater, R.layout.item_double_ad_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDoubleAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false yields a detached view tree that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemDoubleAdLayoutBinding>inflateInternal(inflater, R.layout.item_double_ad_layout, null, false, component);
  }

  @Deprecated
  public static ItemDoubleAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the lookup builds, so the view passed in must have
    // been inflated from item_double_ad_layout for this cast to hold.
    return (ItemDoubleAdLayoutBinding)bind(component, view, R.layout.item_double_ad_layout);
  }
}
