/*
 * Typed binding base for fragment_home that exposes eleven views with ids as final fields and
 * holds two bindable view models, an AppViewModel and a HomeViewModel. Subclasses pass the located
 * views into the constructor and implement setAppVM and setVm; getAppVM and getVm return whatever
 * is in mAppVM and mVm. Instances come from the inflate overloads, which add DataBindingUtil's
 * default component when none is given, or from bind on a view already inflated from
 * fragment_home.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.banner.BannerView;
import com.telnolor.mobile.viewmodel.AppViewModel;
import com.telnolor.mobile.viewmodel.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerView bvHomePoster;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  /**
   * Typed as a TextView, so callers get no EditText-specific methods through this field.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final LinearLayout titleLayoutLight;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final ViewPager2 vpPages;

  @Bindable
  protected AppViewModel mAppVM;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * Assigns each view exactly once. The argument order must match the parameter list, because the
   * two TextView parameters (etSearch and tvCity) could be swapped without a compile error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, BannerView bvHomePoster, CollapsingToolbarLayout collapseLayout, TextView etSearch, ImageView ivScan, MagicIndicator miMenus, SwipeRefreshLayout swipeRefresher, FrameLayout titleLayout, LinearLayout titleLayoutLight, TextView tvCity, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bvHomePoster = bvHomePoster;
    this.collapseLayout = collapseLayout;
    this.etSearch = etSearch;
    this.ivScan = ivScan;
    this.miMenus = miMenus;
    this.swipeRefresher = swipeRefresher;
    this.titleLayout = titleLayout;
    this.titleLayoutLight = titleLayoutLight;
    this.tvCity = tvCity;
    this.vpPages = vpPages;
  }

  public abstract void setAppVM(@Nullable AppViewModel appVM);

  @Nullable
  public AppViewModel getAppVM() {
    return mAppVM;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * The three-argument form supplies DataBindingUtil's default component, which is the one
   * registered through DataBindingUtil.setDefaultComponent, or null if none was set.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
