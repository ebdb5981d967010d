/*
 * Exposes the restaurant search-result row: its views as public final fields, the bound
 * POIRestaurantItemViewModel and static factories. Every inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_search_result_restaurant_layout. When the caller passes no component, the default
 * DataBindingUtil component is used. The concrete subclass implements setItem and reads mItem when
 * it refreshes the views, so callers create a row through these factories and then hand it a view
 * model.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.POIRestaurantItemViewModel;

public abstract class ItemSearchResultRestaurantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiDynamicCount;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @NonNull
  public final TextView tvStarNum;

  /**
   * Null until setItem stores a model, and null again after setItem(null); getItem returns this
   * reference as it is.
   */
  @Bindable
  protected POIRestaurantItemViewModel mItem;

  /**
   * Receives views the subclass already located; _localFieldCount is how many observable fields
   * the subclass will track.
   */
  protected ItemSearchResultRestaurantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPoster, TextView tvPoiAddress,
      TextView tvPoiDynamicCount, TextView tvPoiName, AppCompatRatingBar tvPoiStar,
      TextView tvStarNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiDynamicCount = tvPoiDynamicCount;
    this.tvPoiName = tvPoiName;
    this.tvPoiStar = tvPoiStar;
    this.tvStarNum = tvStarNum;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable POIRestaurantItemViewModel item);

  @Nullable
  public POIRestaurantItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchResultRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the row is attached only when attachToRoot is true; otherwise the root
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSearchResultRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultRestaurantLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_restaurant_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRestaurantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultRestaurantLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_restaurant_layout, null, false, component);
  }

  public static ItemSearchResultRestaurantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultRestaurantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this row layout, since the result is cast to this
    // binding type.
    return (ItemSearchResultRestaurantLayoutBinding)bind(component, view, R.layout.item_search_result_restaurant_layout);
  }
}
