/*
 * Base binding for the activity_map_collects layout. It holds the header, map, sub-header and
 * pager views as final fields set by the constructor, plus one bindable MapCollectsViewModel. The
 * inflate and bind overloads resolve to ViewDataBinding calls with R.layout.activity_map_collects,
 * defaulting the component to DataBindingUtil.getDefaultComponent(). setVm is abstract, and getVm
 * returns whatever a subclass has stored in mVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MapCollectsViewModel;

public abstract class ActivityMapCollectsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final LinearLayout flSubHeader;

  @NonNull
  public final FrameLayout flViewPagerContainer;

  @NonNull
  public final ImageView ivCenterMap;

  @NonNull
  public final ImageView ivEnlargeMap;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivShrinkMap;

  /**
   * Map view from the com.amap.api.maps package; no method here forwards lifecycle calls to it.
   */
  @NonNull
  public final MapView mapViewAll;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCollectionType;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Protected so the implementing subclass can assign it in setVm; getVm reads it back.
   */
  @Bindable
  protected MapCollectsViewModel mVm;

  /**
   * The views arrive already located by the subclass in this parameter order; the constructor only
   * stores them.
   */
  protected ActivityMapCollectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, LinearLayout flSubHeader, FrameLayout flViewPagerContainer,
      ImageView ivCenterMap, ImageView ivEnlargeMap, ImageView ivPageBack, ImageView ivShrinkMap,
      MapView mapViewAll, TextView tvCity, TextView tvCollectionType, ViewPager2 viewPager,
      View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.flSubHeader = flSubHeader;
    this.flViewPagerContainer = flViewPagerContainer;
    this.ivCenterMap = ivCenterMap;
    this.ivEnlargeMap = ivEnlargeMap;
    this.ivPageBack = ivPageBack;
    this.ivShrinkMap = ivShrinkMap;
    this.mapViewAll = mapViewAll;
    this.tvCity = tvCity;
    this.tvCollectionType = tvCollectionType;
    this.viewPager = viewPager;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  @NonNull
  public static ActivityMapCollectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapCollectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation ends here or in the two-argument variant below, and both pass the layout id so the
   * result is bound to activity_map_collects.
   */
  @Deprecated
  @NonNull
  public static ActivityMapCollectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapCollectsBinding>inflateInternal(inflater, R.layout.activity_map_collects, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMapCollectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapCollectsBinding>inflateInternal(inflater, R.layout.activity_map_collects, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating one; view must be the root of that
   * layout.
   */
  public static ActivityMapCollectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapCollectsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapCollectsBinding)bind(component, view, R.layout.activity_map_collects);
  }

  /**
   * Null until a model has been stored through setVm.
   */
  @Nullable
  public MapCollectsViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations supply the bound model that getVm later returns.
   */
  public abstract void setVm(@Nullable MapCollectsViewModel vm);
}
