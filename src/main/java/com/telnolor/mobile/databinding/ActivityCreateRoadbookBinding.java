/*
 * Declares the typed view references and the vm slot for the activity_create_roadbook layout.
 * Static inflate and bind helpers build an instance from a LayoutInflater or an existing view.
 * Each helper passes the layout id to ViewDataBinding, which creates the concrete subclass that
 * implements setVm. The constructor only stores the views it is given; binding state such as the
 * observable count comes through _localFieldCount to the superclass.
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

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CreateRoadBookViewModel;

/**
 * Abstract so the data-binding runtime can return the concrete implementation, which fills these
 * fields and binds mVm to them.
 */
public abstract class ActivityCreateRoadbookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMapContainer;

  @NonNull
  public final ConstraintLayout clSearchTitle;

  @NonNull
  public final FrameLayout flMapContainer;

  @NonNull
  public final FrameLayout flViewPagerContainer;

  /**
   * A nested binding for an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final IncludeCalendarPanelBinding includeCalendar;

  /**
   * Also a nested binding of an included layout.
   */
  @NonNull
  public final DialogMirrorNodesLayoutBinding includeMirrorNodes;

  @NonNull
  public final ImageView ivChangeMapLayer;

  @NonNull
  public final ImageView ivClearSearch;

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
  public final ImageView ivTypeECharge;

  @NonNull
  public final ImageView ivTypeGas;

  @NonNull
  public final ImageView ivTypeHotel;

  @NonNull
  public final ImageView ivTypeParentChild;

  @NonNull
  public final ImageView ivTypeRestaurant;

  @NonNull
  public final ImageView ivTypeSportsRecreation;

  @NonNull
  public final ImageView ivTypeTour;

  @NonNull
  public final LinearLayout llSearchHeader;

  @NonNull
  public final TextView tvNextLabel;

  @NonNull
  public final TextView tvPageAction;

  @NonNull
  public final TextView tvPreLabel;

  @NonNull
  public final TextView tvRbName;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewBottomSteps;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Bindable so changes can be announced through notifyPropertyChanged. It is written only by the
   * subclass's setVm.
   */
  @Bindable
  protected CreateRoadBookViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations to reserve. All the
   * other arguments are stored as they are, in parameter order.
   */
  protected ActivityCreateRoadbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMapContainer, ConstraintLayout clSearchTitle, FrameLayout flMapContainer,
      FrameLayout flViewPagerContainer, IncludeCalendarPanelBinding includeCalendar,
      DialogMirrorNodesLayoutBinding includeMirrorNodes, ImageView ivChangeMapLayer,
      ImageView ivClearSearch, ImageView ivGoBtn, ImageView ivLocate, ImageView ivPageBack,
      ImageView ivPlayItinerary, ImageView ivScreenIn, ImageView ivShowCalendar,
      ImageView ivTypeECharge, ImageView ivTypeGas, ImageView ivTypeHotel,
      ImageView ivTypeParentChild, ImageView ivTypeRestaurant, ImageView ivTypeSportsRecreation,
      ImageView ivTypeTour, LinearLayout llSearchHeader, TextView tvNextLabel,
      TextView tvPageAction, TextView tvPreLabel, TextView tvRbName, TextView tvSearch,
      View viewBottomSteps, FrameLayout viewLoadSirReplacer, ViewPager2 viewPager,
      View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMapContainer = clMapContainer;
    this.clSearchTitle = clSearchTitle;
    this.flMapContainer = flMapContainer;
    this.flViewPagerContainer = flViewPagerContainer;
    this.includeCalendar = includeCalendar;
    this.includeMirrorNodes = includeMirrorNodes;
    this.ivChangeMapLayer = ivChangeMapLayer;
    this.ivClearSearch = ivClearSearch;
    this.ivGoBtn = ivGoBtn;
    this.ivLocate = ivLocate;
    this.ivPageBack = ivPageBack;
    this.ivPlayItinerary = ivPlayItinerary;
    this.ivScreenIn = ivScreenIn;
    this.ivShowCalendar = ivShowCalendar;
    this.ivTypeECharge = ivTypeECharge;
    this.ivTypeGas = ivTypeGas;
    this.ivTypeHotel = ivTypeHotel;
    this.ivTypeParentChild = ivTypeParentChild;
    this.ivTypeRestaurant = ivTypeRestaurant;
    this.ivTypeSportsRecreation = ivTypeSportsRecreation;
    this.ivTypeTour = ivTypeTour;
    this.llSearchHeader = llSearchHeader;
    this.tvNextLabel = tvNextLabel;
    this.tvPageAction = tvPageAction;
    this.tvPreLabel = tvPreLabel;
    this.tvRbName = tvRbName;
    this.tvSearch = tvSearch;
    this.viewBottomSteps = viewBottomSteps;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewPager = viewPager;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  public abstract void setVm(@Nullable CreateRoadBookViewModel vm);

  /**
   * Returns whatever setVm last stored, which is null until a vm is set.
   */
  @Nullable
  public CreateRoadBookViewModel getVm() {
    return mVm;
  }

  /**
   * The one-argument overloads fill in the process-wide default binding component, then use the
   * component-taking variants.
   */
  @NonNull
  public static ActivityCreateRoadbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateRoadbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateRoadbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_create_roadbook selects which generated implementation inflateInternal
    // builds.
    return ViewDataBinding.<ActivityCreateRoadbookBinding>inflateInternal(inflater, R.layout.activity_create_roadbook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateRoadbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCreateRoadbookBinding>inflateInternal(inflater, R.layout.activity_create_roadbook, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must be the root of activity_create_roadbook for the
   * layout id to match.
   */
  public static ActivityCreateRoadbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRoadbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding for this layout id.
    return (ActivityCreateRoadbookBinding)bind(component, view, R.layout.activity_create_roadbook);
  }
}
