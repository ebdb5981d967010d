/*
 * Declares the binding for the footprints map layout. It holds typed references to the layout's
 * map, header, user-info, tweet list and control views, plus the @Bindable view model. Static
 * inflate and bind entry points create it from the activity_map_footprints layout. A concrete
 * subclass supplies setVm and decides how view model values reach the views.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.maps.MapView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.MapFootPrintsViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Subclasses pass in each view already looked up and cast; the fields are final, so these
 * references stay fixed for the binding's lifetime.
 */
@SuppressWarnings("unused")
public abstract class ActivityMapFootprintsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivCenterMap;

  @NonNull
  public final ImageView ivEnlargeMap;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivShrinkMap;

  @NonNull
  public final LinearLayout llPoiTweets;

  @NonNull
  public final MapView mapViewAll;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Written through the subclass's setVm; null until then, and getVm returns it as stored.
   */
  @Bindable
  protected MapFootPrintsViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * for change tracking.
   */
  protected ActivityMapFootprintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clUserInfo, RoundImageView ivAvatar,
      ImageView ivCenterMap, ImageView ivEnlargeMap, ImageView ivPageBack, ImageView ivShrinkMap,
      LinearLayout llPoiTweets, MapView mapViewAll, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresher, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clUserInfo = clUserInfo;
    this.ivAvatar = ivAvatar;
    this.ivCenterMap = ivCenterMap;
    this.ivEnlargeMap = ivEnlargeMap;
    this.ivPageBack = ivPageBack;
    this.ivShrinkMap = ivShrinkMap;
    this.llPoiTweets = llPoiTweets;
    this.mapViewAll = mapViewAll;
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * In ActivityMapFootprintsBindingImpl this stores the model, raises a dirty bit and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable MapFootPrintsViewModel vm);

  @Nullable
  public MapFootPrintsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMapFootprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapFootprintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapFootprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied and the root
    // is not attached.
    return ViewDataBinding.<ActivityMapFootprintsBinding>inflateInternal(inflater, R.layout.activity_map_footprints, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMapFootprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root and root's layout params
    // apply.
    return ViewDataBinding.<ActivityMapFootprintsBinding>inflateInternal(inflater, R.layout.activity_map_footprints, root, attachToRoot, component);
  }

  public static ActivityMapFootprintsBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_map_footprints; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapFootprintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapFootprintsBinding)bind(component, view, R.layout.activity_map_footprints);
  }
}
