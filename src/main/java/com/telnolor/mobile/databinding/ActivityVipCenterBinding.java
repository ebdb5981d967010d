/*
 * Declares the typed view references and the VIPCenterViewModel variable for the VIP center
 * layout. Callers create instances through the inflate and bind factories, each keyed on
 * R.layout.activity_vip_center. The concrete binding is ActivityVipCenterBindingImpl, which fills
 * these fields and implements setVm. That class also pushes the model's price into tvBuy and its
 * pay type into the selection views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.VIPCenterViewModel;

public abstract class ActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bvHomePoster;

  /**
   * Typed as an ImageView despite its prefix.
   */
  @NonNull
  public final ImageView clOtherInfo;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final FrameLayout flLoadSirContainer;

  @NonNull
  public final FrameLayout flPayResultCover;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Its text is written by the subclass on each rebind in which the price or the model changed, so
   * text set directly on it is overwritten then.
   */
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Typed as a NestedScrollView, not a pager, despite its prefix.
   */
  @NonNull
  public final NestedScrollView vpPages;

  /**
   * Written only through setVm; getVm returns null until that call.
   */
  @Bindable
  protected VIPCenterViewModel mVm;

  protected ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView bvHomePoster, ImageView clOtherInfo,
      ConstraintLayout clToolBar, CollapsingToolbarLayout collapseLayout,
      FrameLayout flLoadSirContainer, FrameLayout flPayResultCover, ImageView ivPageBack,
      RecyclerView rvProducts, TextView tvBuy, AppCompatTextView tvPageTitle, View viewStatusSpacer,
      NestedScrollView vpPages) {
    // _localFieldCount is 2 here, one slot each for the observed price and pay-type fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bvHomePoster = bvHomePoster;
    this.clOtherInfo = clOtherInfo;
    this.clToolBar = clToolBar;
    this.collapseLayout = collapseLayout;
    this.flLoadSirContainer = flLoadSirContainer;
    this.flPayResultCover = flPayResultCover;
    this.ivPageBack = ivPageBack;
    this.rvProducts = rvProducts;
    this.tvBuy = tvBuy;
    this.tvPageTitle = tvPageTitle;
    this.viewStatusSpacer = viewStatusSpacer;
    this.vpPages = vpPages;
  }

  /**
   * The subclass stores vm, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable VIPCenterViewModel vm);

  @Nullable
  public VIPCenterViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToParent true, the root is added to parent as it is inflated.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties the result to ActivityVipCenterBinding, which makes the generic call
    // type-safe.
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_vip_center layout.
   */
  public static ActivityVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipCenterBinding)bind(component, view, R.layout.activity_vip_center);
  }
}
