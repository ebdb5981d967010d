/*
 * Abstract binding for the POI creation layout. It exposes an edit text, a nested title binding,
 * two images, two containers and a map view as final fields, and holds the CreatePOIViewModel in
 * the bindable mVm. Every inflate and bind overload resolves through inflateInternal or the base
 * bind with R.layout.activity_create_poi; those without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.CreatePOIViewModel;

public abstract class ActivityCreatePoiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPoiName;

  /**
   * A binding for the included title layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivCenterMap;

  @NonNull
  public final RoundImageView ivMapType;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final LinearLayout llCityContainer;

  /**
   * A com.amap.api.maps.MapView kept as a field so the screen can reach the map directly.
   */
  @NonNull
  public final MapView mapViewAll;

  /**
   * Set by the subclass's setVm, read through getVm, and null until bound.
   */
  @Bindable
  protected CreatePOIViewModel mVm;

  /**
   * The views are assigned once; _localFieldCount is the number of observable slots the subclass
   * registers.
   */
  protected ActivityCreatePoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPoiName, IncludeTitleLayoutBinding includeTitle, ImageView ivCenterMap,
      RoundImageView ivMapType, LinearLayout llAddressContainer, LinearLayout llCityContainer,
      MapView mapViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPoiName = etPoiName;
    this.includeTitle = includeTitle;
    this.ivCenterMap = ivCenterMap;
    this.ivMapType = ivMapType;
    this.llAddressContainer = llAddressContainer;
    this.llCityContainer = llCityContainer;
    this.mapViewAll = mapViewAll;
  }

  @Nullable
  public CreatePOIViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable CreatePOIViewModel vm);

  @NonNull
  public static ActivityCreatePoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCreatePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePoiBinding>inflateInternal(inflater, R.layout.activity_create_poi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePoiBinding>inflateInternal(inflater, R.layout.activity_create_poi, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityCreatePoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePoiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreatePoiBinding)bind(component, view, R.layout.activity_create_poi);
  }
}
