/*
 * Base binding for activity_choose_poi_on_map. It exposes the layout's map, list and control views
 * as public final fields and keeps a ChoosePOIOnMapViewModel for subclasses. The included title
 * bar appears as its own IncludeTitleLayoutBinding rather than as a raw view. The static inflate
 * and bind helpers resolve this layout's id, and the short overloads supply DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.ChoosePOIOnMapViewModel;

import com.amap.api.maps.MapView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityChoosePoiOnMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMapTypeNormal;

  @NonNull
  public final FrameLayout flMapTypeSatellite;

  @NonNull
  public final FrameLayout flPoiItemContainer;

  /**
   * A nested binding for the included title layout; its views are reached through it.
   */
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivCenterMap;

  @NonNull
  public final ImageView ivMapType;

  /**
   * Held as a reference only; nothing in this class drives the map's lifecycle.
   */
  @NonNull
  public final MapView mapViewAll;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @Bindable
  protected ChoosePOIOnMapViewModel mVm;

  /**
   * The subclass passes each view in the order of these parameters. Several share a type, such as
   * the three FrameLayouts, so a swapped argument would still compile.
   */
  protected ActivityChoosePoiOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMapTypeNormal, FrameLayout flMapTypeSatellite, FrameLayout flPoiItemContainer, IncludeTitleLayoutBinding includeTitle, ImageView ivCenterMap, ImageView ivMapType, MapView mapViewAll, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapTypeNormal = flMapTypeNormal;
    this.flMapTypeSatellite = flMapTypeSatellite;
    this.flPoiItemContainer = flPoiItemContainer;
    this.includeTitle = includeTitle;
    this.ivCenterMap = ivCenterMap;
    this.ivMapType = ivMapType;
    this.mapViewAll = mapViewAll;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ChoosePOIOnMapViewModel vm);

  @Nullable
  public ChoosePOIOnMapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChoosePoiOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePoiOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_poi_on_map under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityChoosePoiOnMapBinding>inflateInternal(inflater, R.layout.activity_choose_poi_on_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePoiOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePoiOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false, so the result is unattached.
    return ViewDataBinding.<ActivityChoosePoiOnMapBinding>inflateInternal(inflater, R.layout.activity_choose_poi_on_map, null, false, component);
  }

  public static ActivityChoosePoiOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePoiOnMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (ActivityChoosePoiOnMapBinding)bind(component, view, R.layout.activity_choose_poi_on_map);
  }
}
