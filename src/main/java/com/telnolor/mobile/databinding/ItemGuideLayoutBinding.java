/*
 * Base binding type for the guide item layout. It exposes no view fields, only the bound
 * GuideItemViewModel through getItem, and it leaves setItem to the concrete binding. Every static
 * inflate and bind overload resolves to the layout resource item_guide_layout, using
 * DataBindingUtil's default component when none is given.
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
import com.telnolor.mobile.viewmodel.GuideItemViewModel;

public abstract class ItemGuideLayoutBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setItem stored; it may be null.
   */
  @Bindable
  protected GuideItemViewModel mItem;

  /**
   * No views are passed up, only _localFieldCount, the number of observable fields the subclass
   * may watch.
   */
  protected ItemGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GuideItemViewModel item);

  @Nullable
  public GuideItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // item_guide_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemGuideLayoutBinding>inflateInternal(inflater, R.layout.item_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuideLayoutBinding>inflateInternal(inflater, R.layout.item_guide_layout, null, false, component);
  }

  public static ItemGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_guide_layout, without inflating anything
    // new.
    return (ItemGuideLayoutBinding)bind(component, view, R.layout.item_guide_layout);
  }
}
