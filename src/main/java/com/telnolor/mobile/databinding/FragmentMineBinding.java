/*
 * Typed binding base for fragment_mine that holds twenty-five views with ids as final non-null
 * fields and one bindable MineViewModel. Subclasses locate the views, pass them to the constructor
 * and implement setVm, and getVm returns mVm. Instances come from the inflate overloads, which
 * fill in DataBindingUtil's default component when none is passed, or from bind on a view inflated
 * from fragment_mine.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MineViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as an ImageView in this layout, while the field of the same name in
   * FragmentHomeBinding is a BannerView, so code cannot treat the two fields as one type.
   */
  @NonNull
  public final ImageView bvHomePoster;

  @NonNull
  public final ConstraintLayout clOtherInfo;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final FrameLayout flVipBar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final LinearLayout llTopButtons;

  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  /**
   * The nine TextViews from here to tvUserName share one type, so the compiler cannot catch two of
   * them passed in swapped constructor positions.
   */
  @NonNull
  public final TextView tvBeLikeCount;

  @NonNull
  public final TextView tvBeLikeLabel;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFansLabel;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFollowLabel;

  @NonNull
  public final TextView tvGenderAndCity;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserName;

  /**
   * Plain View: only generic View methods are available through this field.
   */
  @NonNull
  public final View viewInfoBack;

  @NonNull
  public final ViewPager2 vpPages;

  @Bindable
  protected MineViewModel mVm;

  /**
   * Assigns each argument once to the field of the same name; the fields are final, so the views
   * cannot be replaced after construction.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView bvHomePoster, ConstraintLayout clOtherInfo, CollapsingToolbarLayout collapseLayout, FrameLayout flAvatar, FrameLayout flVipBar, ImageView ivMore, ImageView ivScrollTop, ImageView ivSetting, LinearLayout llButtons, LinearLayout llTitleLayout, LinearLayout llTopButtons, MagicIndicator miMenus, SwipeRefreshLayout swipeRefresher, TextView tvBeLikeCount, TextView tvBeLikeLabel, TextView tvFansCount, TextView tvFansLabel, TextView tvFollowCount, TextView tvFollowLabel, TextView tvGenderAndCity, TextView tvSignature, TextView tvUserName, View viewInfoBack, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bvHomePoster = bvHomePoster;
    this.clOtherInfo = clOtherInfo;
    this.collapseLayout = collapseLayout;
    this.flAvatar = flAvatar;
    this.flVipBar = flVipBar;
    this.ivMore = ivMore;
    this.ivScrollTop = ivScrollTop;
    this.ivSetting = ivSetting;
    this.llButtons = llButtons;
    this.llTitleLayout = llTitleLayout;
    this.llTopButtons = llTopButtons;
    this.miMenus = miMenus;
    this.swipeRefresher = swipeRefresher;
    this.tvBeLikeCount = tvBeLikeCount;
    this.tvBeLikeLabel = tvBeLikeLabel;
    this.tvFansCount = tvFansCount;
    this.tvFansLabel = tvFansLabel;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowLabel = tvFollowLabel;
    this.tvGenderAndCity = tvGenderAndCity;
    this.tvSignature = tvSignature;
    this.tvUserName = tvUserName;
    this.viewInfoBack = viewInfoBack;
    this.vpPages = vpPages;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component; with attachToRoot true the result is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view's layout is fragment_mine; a binding of another type fails the cast with
    // ClassCastException.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
