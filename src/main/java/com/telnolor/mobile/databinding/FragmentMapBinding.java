/*
 * Holds references to the views of the fragment_map layout plus a bindable MapViewModel, and
 * offers static inflate and bind entry points that return this type. Each overload without a
 * component argument fills in DataBindingUtil's default component and falls through to one that
 * calls inflateInternal, or bind, with R.layout.fragment_map. setVm is left abstract for a
 * subclass, and getVm returns whatever mVm holds.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.ShadowContainer;
import com.telnolor.mobile.ui.widgets.TagsLayout;
import com.telnolor.mobile.viewmodel.MapViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Every view field is final and filled once in the constructor, so each reference stays the same
 * for the life of the binding.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flViewPagerContainer;

  @NonNull
  public final ImageView ivCenterMap;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivEnlargeMap;

  @NonNull
  public final ImageView ivSearchDelete;

  @NonNull
  public final ImageView ivSearchPageBack;

  @NonNull
  public final ImageView ivShrinkMap;

  /**
   * Row holding the five distance TextViews declared below.
   */
  @NonNull
  public final LinearLayout llDistanceFilter;

  @NonNull
  public final LinearLayout llSearchHeader;

  @NonNull
  public final LinearLayout llSearchHistory;

  @NonNull
  public final MapView mapViewAll;

  @NonNull
  public final SwipeRecyclerView searchRecyclerView;

  @NonNull
  public final TagsLayout tlHotSearch;

  @NonNull
  public final TagsLayout tlSearch;

  @NonNull
  public final TextView tvDistance1km;

  @NonNull
  public final TextView tvDistance3km;

  @NonNull
  public final TextView tvDistance5km;

  @NonNull
  public final TextView tvDistanceAll;

  @NonNull
  public final TextView tvDistanceCurrent;

  /**
   * Each filter ImageView has a ShadowContainer field of the same name plus Sc, passed in as its
   * own constructor argument.
   */
  @NonNull
  public final ImageView tvFilterAttractions;

  @NonNull
  public final ShadowContainer tvFilterAttractionsSc;

  @NonNull
  public final ImageView tvFilterHotel;

  @NonNull
  public final ShadowContainer tvFilterHotelSc;

  @NonNull
  public final ImageView tvFilterRestaurant;

  @NonNull
  public final ShadowContainer tvFilterRestaurantSc;

  @NonNull
  public final TextView tvSearchButton;

  @NonNull
  public final TextView tvSearchStander;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until a subclass's setVm stores a model, so getVm can return null.
   */
  @Bindable
  protected MapViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views arrive in the order of this
   * parameter list and are stored as given.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flViewPagerContainer, ImageView ivCenterMap,
      ImageView ivClearSearch, ImageView ivEnlargeMap, ImageView ivSearchDelete,
      ImageView ivSearchPageBack, ImageView ivShrinkMap, LinearLayout llDistanceFilter,
      LinearLayout llSearchHeader, LinearLayout llSearchHistory, MapView mapViewAll,
      SwipeRecyclerView searchRecyclerView, TagsLayout tlHotSearch, TagsLayout tlSearch,
      TextView tvDistance1km, TextView tvDistance3km, TextView tvDistance5km,
      TextView tvDistanceAll, TextView tvDistanceCurrent, ImageView tvFilterAttractions,
      ShadowContainer tvFilterAttractionsSc, ImageView tvFilterHotel,
      ShadowContainer tvFilterHotelSc, ImageView tvFilterRestaurant,
      ShadowContainer tvFilterRestaurantSc, TextView tvSearchButton, TextView tvSearchStander,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flViewPagerContainer = flViewPagerContainer;
    this.ivCenterMap = ivCenterMap;
    this.ivClearSearch = ivClearSearch;
    this.ivEnlargeMap = ivEnlargeMap;
    this.ivSearchDelete = ivSearchDelete;
    this.ivSearchPageBack = ivSearchPageBack;
    this.ivShrinkMap = ivShrinkMap;
    this.llDistanceFilter = llDistanceFilter;
    this.llSearchHeader = llSearchHeader;
    this.llSearchHistory = llSearchHistory;
    this.mapViewAll = mapViewAll;
    this.searchRecyclerView = searchRecyclerView;
    this.tlHotSearch = tlHotSearch;
    this.tlSearch = tlSearch;
    this.tvDistance1km = tvDistance1km;
    this.tvDistance3km = tvDistance3km;
    this.tvDistance5km = tvDistance5km;
    this.tvDistanceAll = tvDistanceAll;
    this.tvDistanceCurrent = tvDistanceCurrent;
    this.tvFilterAttractions = tvFilterAttractions;
    this.tvFilterAttractionsSc = tvFilterAttractionsSc;
    this.tvFilterHotel = tvFilterHotel;
    this.tvFilterHotelSc = tvFilterHotelSc;
    this.tvFilterRestaurant = tvFilterRestaurant;
    this.tvFilterRestaurantSc = tvFilterRestaurantSc;
    this.tvSearchButton = tvSearchButton;
    this.tvSearchStander = tvSearchStander;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; when attachToParent is true, the inflated root is also added
    // to parent.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_map, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentMapBinding, so view must be the root of a fragment_map layout.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
