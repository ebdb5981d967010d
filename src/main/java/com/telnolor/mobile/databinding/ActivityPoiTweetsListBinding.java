/*
 * Declares the typed view references and the view-model slot for the activity_poi_tweets_list
 * layout, together with the static methods that create or attach such a binding. The inflate
 * methods build the view tree from the layout resource, and bind wraps a view that was already
 * inflated. Both go through ViewDataBinding, which returns the binding object created for that
 * layout, cast to this type. A subclass supplies every located view through the protected
 * constructor and provides the body of setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sum.slike.SuperLikeLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.banner.BannerView;
import com.telnolor.mobile.viewmodel.POIDetailViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The class is abstract because setVm has no body here; instances come from the subclass that
 * inflate or bind return.
 */
public abstract class ActivityPoiTweetsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final Flow flow1;

  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final BannerView photoBanner;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final ConstraintLayout tagsLayout;

  @NonNull
  public final TextView tagview1;

  @NonNull
  public final TextView tagview2;

  @NonNull
  public final TextView tagview3;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTakeOff;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewStatusSpacer;

  @Bindable
  protected POIDetailViewModel mVm;

  protected ActivityPoiTweetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapseLayout, Flow flow1,
      ConstraintLayout includeTitleRoot, ImageView ivPageBack, ImageView ivShare,
      BannerView photoBanner, SwipeRecyclerView recyclerView, SuperLikeLayout superLikeLayout,
      SwipeRefreshLayout swipeRefresher, ConstraintLayout tagsLayout, TextView tagview1,
      TextView tagview2, TextView tagview3, TextView tvCollect, TextView tvLike,
      AppCompatTextView tvPageTitle, TextView tvPoiAddress, TextView tvPoiName, TextView tvScore,
      TextView tvTakeOff, View viewDivider1, View viewDivider2, View viewStatusSpacer) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
    // views that follow are stored as given, in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapseLayout = collapseLayout;
    this.flow1 = flow1;
    this.includeTitleRoot = includeTitleRoot;
    this.ivPageBack = ivPageBack;
    this.ivShare = ivShare;
    this.photoBanner = photoBanner;
    this.recyclerView = recyclerView;
    this.superLikeLayout = superLikeLayout;
    this.swipeRefresher = swipeRefresher;
    this.tagsLayout = tagsLayout;
    this.tagview1 = tagview1;
    this.tagview2 = tagview2;
    this.tagview3 = tagview3;
    this.tvCollect = tvCollect;
    this.tvLike = tvLike;
    this.tvPageTitle = tvPageTitle;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
    this.tvScore = tvScore;
    this.tvTakeOff = tvTakeOff;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  public abstract void setVm(@Nullable POIDetailViewModel vm);

  @Nullable
  public POIDetailViewModel getVm() {
    // May return null, since setVm accepts a null view model.
    return mVm;
  }

  @NonNull
  public static ActivityPoiTweetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With a non-null root and attachToRoot
    // false, the new view takes layout params from the parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoiTweetsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoiTweetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.activity_poi_tweets_list
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityPoiTweetsListBinding>inflateInternal(inflater, R.layout.activity_poi_tweets_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPoiTweetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view tree has no parent.
    return ViewDataBinding.<ActivityPoiTweetsListBinding>inflateInternal(inflater, R.layout.activity_poi_tweets_list, null, false, component);
  }

  public static ActivityPoiTweetsListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoiTweetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for the view, and the cast assumes the view
    // really came from activity_poi_tweets_list.
    return (ActivityPoiTweetsListBinding)bind(component, view, R.layout.activity_poi_tweets_list);
  }
}
