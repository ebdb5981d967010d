/*
 * Typed view holder for the activity_event_detail layout: one final reference per view with an id,
 * the EventDetailViewModel it is bound to, and static factories that inflate the layout or bind an
 * existing view tree. Every factory routes through ViewDataBinding.inflateInternal or bind with
 * the layout id, which produces a concrete subclass. That subclass resolves the views, passes them
 * to this constructor and implements setVm. Callers read views straight from the fields and set
 * the model through setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.banner.BannerView;
import com.telnolor.mobile.viewmodel.EventDetailViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  /**
   * Held as a plain ConstraintLayout, so the title area exposes no nested binding, unlike an
   * include typed as a binding.
   */
  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final LinearLayout llSetTime;

  @NonNull
  public final BannerView photoBanner;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvAdditionalInfo;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDriveInfo;

  @NonNull
  public final TextView tvEventIndex;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final TextView tvPinAction;

  @NonNull
  public final LinearLayout tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @NonNull
  public final TextView tvPoiTel;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewPageBackBackground;

  @NonNull
  public final View viewStatusSpacer;

  @Bindable
  protected EventDetailViewModel mVm;

  /**
   * The views arrive already resolved and cast by the subclass, and each final field is assigned
   * exactly once. _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapseLayout,
      ConstraintLayout includeTitleRoot, ImageView ivPageBack, LinearLayout llSetTime,
      BannerView photoBanner, SwipeRecyclerView recyclerView, TextView tvAdditionalInfo,
      TextView tvCollect, TextView tvDriveInfo, TextView tvEventIndex,
      AppCompatTextView tvPageTitle, TextView tvPinAction, LinearLayout tvPoiAddress,
      TextView tvPoiName, AppCompatRatingBar tvPoiStar, TextView tvPoiTel, TextView tvStarNum,
      TextView tvTimeLabel, View viewDivider1, View viewDivider2, View viewDivider3,
      View viewPageBackBackground, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapseLayout = collapseLayout;
    this.includeTitleRoot = includeTitleRoot;
    this.ivPageBack = ivPageBack;
    this.llSetTime = llSetTime;
    this.photoBanner = photoBanner;
    this.recyclerView = recyclerView;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.tvCollect = tvCollect;
    this.tvDriveInfo = tvDriveInfo;
    this.tvEventIndex = tvEventIndex;
    this.tvPageTitle = tvPageTitle;
    this.tvPinAction = tvPinAction;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
    this.tvPoiStar = tvPoiStar;
    this.tvPoiTel = tvPoiTel;
    this.tvStarNum = tvStarNum;
    this.tvTimeLabel = tvTimeLabel;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewPageBackBackground = viewPageBackBackground;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  public abstract void setVm(@Nullable EventDetailViewModel vm);

  @Nullable
  public EventDetailViewModel getVm() {
    // Null until a model is set, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root view is created detached, so the caller must
    // add getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflating overloads end here with the activity_event_detail layout id.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_event_detail, such as one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by the layout id and casts it, so the view must come from this layout.
    return (ActivityEventDetailBinding)bind(bindingComponent, view, R.layout.activity_event_detail);
  }
}
