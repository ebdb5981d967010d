/*
 * Declares the binding type for the road-book detail map layout. It holds public references to its
 * views and to two included layouts' bindings, plus a bindable RoadBookDetailMapViewModel.
 * Subclasses supply setVm. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_roadbook_detail_map. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel;

public abstract class ActivityRoadbookDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMapContainer;

  @NonNull
  public final ConstraintLayout clSearchTitle;

  @NonNull
  public final FrameLayout flMapContainer;

  @NonNull
  public final FrameLayout flViewPagerContainer;

  /**
   * This and includeMirrorNodes are bindings of included layouts, not plain views; reach their
   * views through these objects.
   */
  @NonNull
  public final IncludeCalendarPanel2Binding includeCalendar;

  @NonNull
  public final DialogMirrorNodes2LayoutBinding includeMirrorNodes;

  @NonNull
  public final ImageView ivChangeMapLayer;

  @NonNull
  public final ImageView ivGoBtn;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivPlayItinerary;

  @NonNull
  public final ImageView ivScreenIn;

  @NonNull
  public final ImageView ivShowCalendar;

  @NonNull
  public final TextView tvNextLabel;

  @NonNull
  public final TextView tvPreLabel;

  @NonNull
  public final TextView tvRbName;

  @NonNull
  public final View viewBottomSteps;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Read by getVm. Only a subclass's setVm assigns it, so it stays null until one is called.
   */
  @Bindable
  protected RoadBookDetailMapViewModel mVm;

  /**
   * _localFieldCount is the number of observed field slots the subclass uses. The view arguments
   * are stored in the same order they are given, so a subclass passing them out of order would
   * swap references.
   */
  protected ActivityRoadbookDetailMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMapContainer, ConstraintLayout clSearchTitle, FrameLayout flMapContainer,
      FrameLayout flViewPagerContainer, IncludeCalendarPanel2Binding includeCalendar,
      DialogMirrorNodes2LayoutBinding includeMirrorNodes, ImageView ivChangeMapLayer, ImageView ivGoBtn,
      ImageView ivLocate, ImageView ivPageBack, ImageView ivPlayItinerary, ImageView ivScreenIn,
      ImageView ivShowCalendar, TextView tvNextLabel, TextView tvPreLabel, TextView tvRbName,
      View viewBottomSteps, FrameLayout viewLoadSirReplacer, ViewPager2 viewPager, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMapContainer = clMapContainer;
    this.clSearchTitle = clSearchTitle;
    this.flMapContainer = flMapContainer;
    this.flViewPagerContainer = flViewPagerContainer;
    this.includeCalendar = includeCalendar;
    this.includeMirrorNodes = includeMirrorNodes;
    this.ivChangeMapLayer = ivChangeMapLayer;
    this.ivGoBtn = ivGoBtn;
    this.ivLocate = ivLocate;
    this.ivPageBack = ivPageBack;
    this.ivPlayItinerary = ivPlayItinerary;
    this.ivScreenIn = ivScreenIn;
    this.ivShowCalendar = ivShowCalendar;
    this.tvNextLabel = tvNextLabel;
    this.tvPreLabel = tvPreLabel;
    this.tvRbName = tvRbName;
    this.viewBottomSteps = viewBottomSteps;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewPager = viewPager;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * Implementations store the vm and schedule a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable RoadBookDetailMapViewModel vm);

  @Nullable
  public RoadBookDetailMapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRoadbookDetailMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoadbookDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoadbookDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityRoadbookDetailMapBinding>inflateInternal(inflater, R.layout.activity_roadbook_detail_map, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRoadbookDetailMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoadbookDetailMapBinding>inflateInternal(inflater, R.layout.activity_roadbook_detail_map, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_roadbook_detail_map layout, since the
   * binding is looked up by that layout id.
   */
  public static ActivityRoadbookDetailMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadbookDetailMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type, so a view from another layout fails here.
    return (ActivityRoadbookDetailMapBinding)bind(component, view, R.layout.activity_roadbook_detail_map);
  }
}
