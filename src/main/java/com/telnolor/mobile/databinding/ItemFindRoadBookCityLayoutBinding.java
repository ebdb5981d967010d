/*
 * Base binding type for the city row layout. It holds the city-name EditText, the drag-handle
 * ImageView and the bound item, and it leaves setItem to the concrete binding. Every static
 * inflate and bind overload resolves to the layout resource item_find_road_book_city_layout, and
 * the overloads without a component fill in DataBindingUtil's default one.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.FindRoadBookCityItemViewModel;

public abstract class ItemFindRoadBookCityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCityName;

  @NonNull
  public final ImageView ivDragHolder;

  /**
   * Written by the subclass's setItem and read both by getItem and by the subclass while binding
   * and handling clicks; it may be null.
   */
  @Bindable
  protected FindRoadBookCityItemViewModel mItem;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; the two views arrive
   * already mapped from the layout.
   */
  protected ItemFindRoadBookCityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCityName, ImageView ivDragHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCityName = etCityName;
    this.ivDragHolder = ivDragHolder;
  }

  public abstract void setItem(@Nullable FindRoadBookCityItemViewModel item);

  @Nullable
  public FindRoadBookCityItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFindRoadBookCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so every inflate path ends
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindRoadBookCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindRoadBookCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated row is
    // not added to it.
    return ViewDataBinding.<ItemFindRoadBookCityLayoutBinding>inflateInternal(inflater, R.layout.item_find_road_book_city_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindRoadBookCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindRoadBookCityLayoutBinding>inflateInternal(inflater, R.layout.item_find_road_book_city_layout, null, false, component);
  }

  public static ItemFindRoadBookCityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindRoadBookCityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, without inflating anything new.
    return (ItemFindRoadBookCityLayoutBinding)bind(component, view, R.layout.item_find_road_book_city_layout);
  }
}
