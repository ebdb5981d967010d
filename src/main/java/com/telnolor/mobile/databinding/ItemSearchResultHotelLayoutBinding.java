/*
 * Declares the views and the item variable of the hotel search-result row, and provides static
 * entry points that inflate R.layout.item_search_result_hotel_layout or bind an existing view of
 * it. The short inflate and bind overloads pass DataBindingUtil's default component on to the
 * deprecated overloads, which create the binding through ViewDataBinding's inflateInternal or
 * bind. setItem is abstract; ItemSearchResultHotelLayoutBindingImpl stores the item in mItem and
 * schedules a rebind.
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
import com.telnolor.mobile.viewmodel.POIHotelItemViewModel;

public abstract class ItemSearchResultHotelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiFavorite;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @Bindable
  protected POIHotelItemViewModel mItem;

  protected ItemSearchResultHotelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPoster, TextView tvPoiAddress, TextView tvPoiFavorite,
      TextView tvPoiName, AppCompatRatingBar tvPoiStar) {
    // _localFieldCount is the number of observables the subclass can track; the subclass passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiFavorite = tvPoiFavorite;
    this.tvPoiName = tvPoiName;
    this.tvPoiStar = tvPoiStar;
  }

  public abstract void setItem(@Nullable POIHotelItemViewModel item);

  @Nullable
  public POIHotelItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchResultHotelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultHotelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultHotelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultHotelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the hotel row layout and returns its binding. root supplies the parent for the
    // row's layout params.
    return ViewDataBinding.<ItemSearchResultHotelLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_hotel_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultHotelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSearchResultHotelLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_hotel_layout, null, false, component);
  }

  @Deprecated
  public static ItemSearchResultHotelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the hotel row layout for the cast to this type to succeed.
    return (ItemSearchResultHotelLayoutBinding)bind(component, view, R.layout.item_search_result_hotel_layout);
  }
}
