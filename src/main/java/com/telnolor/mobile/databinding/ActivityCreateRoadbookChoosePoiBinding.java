/*
 * Gives typed access to the views of the activity_create_roadbook_choose_poi layout and to one
 * bindable view model, built on the Android data binding base class ViewDataBinding. Callers get
 * an instance through the static inflate or bind methods. These end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and use
 * DataBindingUtil's default component unless a component is passed in. The view references are
 * fixed once in the constructor. The view model sits in mVm, is read back by getVm, and is set
 * through the abstract setVm, which a subclass must supply.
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
import com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel;

public abstract class ActivityCreateRoadbookChoosePoiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMapContainer;

  @NonNull
  public final ConstraintLayout clSearchTitle;

  @NonNull
  public final FrameLayout flMapContainer;

  @NonNull
  public final FrameLayout flViewPagerContainer;

  @NonNull
  public final ImageView ivChangeMapLayer;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivScreenIn;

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

  @Bindable
  protected CreateRoadBookChoosePOIViewModel mVm;

  protected ActivityCreateRoadbookChoosePoiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMapContainer, ConstraintLayout clSearchTitle,
      FrameLayout flMapContainer, FrameLayout flViewPagerContainer, ImageView ivChangeMapLayer,
      ImageView ivClearSearch, ImageView ivLocate, ImageView ivPageBack, ImageView ivScreenIn,
      ImageView ivTypeECharge, ImageView ivTypeGas, ImageView ivTypeHotel,
      ImageView ivTypeParentChild, ImageView ivTypeRestaurant, ImageView ivTypeSportsRecreation,
      ImageView ivTypeTour, LinearLayout llSearchHeader, TextView tvRbName, TextView tvSearch,
      View viewBottomSteps, FrameLayout viewLoadSirReplacer, ViewPager2 viewPager,
      View viewStatusSpacer) {
    // The binding component, root view and local field count go to ViewDataBinding first. Each
    // view argument is then stored unchanged in the final field of the same name, so the fields
    // are only as non-null as the caller's arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMapContainer = clMapContainer;
    this.clSearchTitle = clSearchTitle;
    this.flMapContainer = flMapContainer;
    this.flViewPagerContainer = flViewPagerContainer;
    this.ivChangeMapLayer = ivChangeMapLayer;
    this.ivClearSearch = ivClearSearch;
    this.ivLocate = ivLocate;
    this.ivPageBack = ivPageBack;
    this.ivScreenIn = ivScreenIn;
    this.ivTypeECharge = ivTypeECharge;
    this.ivTypeGas = ivTypeGas;
    this.ivTypeHotel = ivTypeHotel;
    this.ivTypeParentChild = ivTypeParentChild;
    this.ivTypeRestaurant = ivTypeRestaurant;
    this.ivTypeSportsRecreation = ivTypeSportsRecreation;
    this.ivTypeTour = ivTypeTour;
    this.llSearchHeader = llSearchHeader;
    this.tvRbName = tvRbName;
    this.tvSearch = tvSearch;
    this.viewBottomSteps = viewBottomSteps;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewPager = viewPager;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * Left abstract because storing the model and refreshing the bound views is the subclass's job;
   * getVm only returns the stored field.
   */
  public abstract void setVm(@Nullable CreateRoadBookChoosePOIViewModel vm);

  @Nullable
  public CreateRoadBookChoosePOIViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCreateRoadbookChoosePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component by passing it to the four-argument overload. As
    // with LayoutInflater, the new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateRoadbookChoosePoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with a null parent
    // and attachToRoot false. The caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateRoadbookChoosePoiBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new one. It passes the
    // default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRoadbookChoosePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. The caller only chooses the parent, whether to attach, and the
    // component.
    return ViewDataBinding.<ActivityCreateRoadbookChoosePoiBinding>inflateInternal(inflater, R.layout.activity_create_roadbook_choose_poi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRoadbookChoosePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attaching.
    return ViewDataBinding.<ActivityCreateRoadbookChoosePoiBinding>inflateInternal(inflater, R.layout.activity_create_roadbook_choose_poi, null, false, component);
  }

  @Deprecated
  public static ActivityCreateRoadbookChoosePoiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is called with this layout id. Its result is cast because the base method's
    // return type is not this class.
    return (ActivityCreateRoadbookChoosePoiBinding)bind(component, view, R.layout.activity_create_roadbook_choose_poi);
  }
}
