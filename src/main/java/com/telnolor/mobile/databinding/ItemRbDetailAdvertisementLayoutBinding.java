/*
 * Declares the binding for the advertisement row layout. It holds the native ad view found in the
 * inflated layout and a bindable item view model, and leaves setItem to a concrete subclass. Each
 * inflate overload that is not given a component uses DataBindingUtil's default component and ends
 * in ViewDataBinding.inflateInternal with item_rb_detail_advertisement_layout. bind does the same
 * for a view that is already inflated.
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
import com.telnolor.mobile.viewmodel.AdvertisementDetailItemViewModel;

public abstract class ItemRbDetailAdvertisementLayoutBinding extends ViewDataBinding {
  /**
   * The constructor sets this once from the view located in the layout. No binding expression
   * writes to it, so callers load ad content into it directly.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  @Bindable
  protected AdvertisementDetailItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and is passed
   * unchanged to the base class.
   */
  protected ItemRbDetailAdvertisementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setItem(@Nullable AdvertisementDetailItemViewModel item);

  @Nullable
  public AdvertisementDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailAdvertisementLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and with attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailAdvertisementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailAdvertisementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal casts the inflated result to this type, so the layout resource must be the
    // one this binding belongs to.
    return ViewDataBinding.<ItemRbDetailAdvertisementLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_advertisement_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailAdvertisementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailAdvertisementLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_advertisement_layout, null, false, component);
  }

  public static ItemRbDetailAdvertisementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailAdvertisementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result, which for this layout resource is this binding type.
    return (ItemRbDetailAdvertisementLayoutBinding)bind(component, view, R.layout.item_rb_detail_advertisement_layout);
  }
}
