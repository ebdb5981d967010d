/*
 * Holds typed references to the views of the activity_profile layout, plus the ProfileViewModel
 * variable that drives them. A concrete subclass receives each view through the constructor, in a
 * fixed order, and stores it in a final field. It also implements setVm so that a new view model
 * triggers a rebind. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, using R.layout.activity_profile. Callers get an
 * instance of this type without naming the subclass.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.ProfileViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bvHomePoster;

  @NonNull
  public final ConstraintLayout clOtherInfo;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final FrameLayout llTitleLayout;

  @NonNull
  public final LinearLayout llTopButtons;

  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final TextView tvBeLikeCount;

  @NonNull
  public final TextView tvBeLikeLabel;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFansLabel;

  @NonNull
  public final TextView tvFocusBtn;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFollowLabel;

  @NonNull
  public final TextView tvGenderAndCity;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLikeLabel;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewInfoBack;

  @NonNull
  public final ViewPager2 vpPages;

  /**
   * Current view model, or null until setVm is called; getVm returns it as is, and only the
   * subclass's setVm assigns it.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * Each view argument is stored into the field of the same name, so the subclass must pass them
   * in exactly this order. _localFieldCount tells the base class how many observable-field
   * registration slots to reserve. The subclass passes 11, one for each observable field of the
   * view model it watches.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView bvHomePoster, ConstraintLayout clOtherInfo,
      CollapsingToolbarLayout collapseLayout, FrameLayout flAvatar, ImageView ivMore,
      ImageView ivPageBack, ImageView ivScrollTop, FrameLayout llTitleLayout,
      LinearLayout llTopButtons, MagicIndicator miMenus, SwipeRefreshLayout swipeRefresher,
      TextView tvBeLikeCount, TextView tvBeLikeLabel, TextView tvFansCount, TextView tvFansLabel,
      TextView tvFocusBtn, TextView tvFollowCount, TextView tvFollowLabel, TextView tvGenderAndCity,
      TextView tvLikeCount, TextView tvLikeLabel, TextView tvSignature, TextView tvUserName,
      View viewInfoBack, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bvHomePoster = bvHomePoster;
    this.clOtherInfo = clOtherInfo;
    this.collapseLayout = collapseLayout;
    this.flAvatar = flAvatar;
    this.ivMore = ivMore;
    this.ivPageBack = ivPageBack;
    this.ivScrollTop = ivScrollTop;
    this.llTitleLayout = llTitleLayout;
    this.llTopButtons = llTopButtons;
    this.miMenus = miMenus;
    this.swipeRefresher = swipeRefresher;
    this.tvBeLikeCount = tvBeLikeCount;
    this.tvBeLikeLabel = tvBeLikeLabel;
    this.tvFansCount = tvFansCount;
    this.tvFansLabel = tvFansLabel;
    this.tvFocusBtn = tvFocusBtn;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowLabel = tvFollowLabel;
    this.tvGenderAndCity = tvGenderAndCity;
    this.tvLikeCount = tvLikeCount;
    this.tvLikeLabel = tvLikeLabel;
    this.tvSignature = tvSignature;
    this.tvUserName = tvUserName;
    this.viewInfoBack = viewInfoBack;
    this.vpPages = vpPages;
  }

  /**
   * Implementations store the model in mVm and then schedule a rebind, so the views reflect the
   * new model's fields.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload that fills in the default binding component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached and has no parent layout
   * parameters; the default component is used.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form; inflateInternal inflates
   * R.layout.activity_profile and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_profile, using the default component.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding tied to the layout id, so the result is cast
    // to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
