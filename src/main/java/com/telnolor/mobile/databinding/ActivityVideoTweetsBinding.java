/*
 * Binds the video tweets screen layout to a VideoTweetsViewModel and holds typed references to
 * every view in it that has an id. The inflate and bind factories all go through ViewDataBinding
 * with R.layout.activity_video_tweets, so they work only with that layout. The subclass that
 * ViewDataBinding builds for the layout fills the view fields through the protected constructor.
 * That subclass also implements setVm, which writes mVm. Callers therefore inflate or bind first,
 * then call setVm, and only then read getVm or the fields.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.sum.slike.SuperLikeLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.VideoTweetsViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityVideoTweetsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clCommentsBaseContainer;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clOtherThanVideo;

  /**
   * Typed as a LinearLayout despite its prefix, so any layout params or casts applied to it must
   * be LinearLayout ones.
   */
  @NonNull
  public final LinearLayout clTweetsContainer;

  @NonNull
  public final LinearLayout flStandardBottomSheet;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivCloseComments;

  @NonNull
  public final ImageView ivFollowButton;

  @NonNull
  public final ImageView ivPageAction;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageButton ivPlayAgain;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llRightActions;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExpandDesc;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPoi;

  @NonNull
  public final TextView tvTakeOff;

  /**
   * Typed as an ImageView rather than a TextView, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvVideoCover;

  /**
   * ExoPlayer UI view; this class only keeps the reference, and attaching or releasing a player is
   * left to the caller.
   */
  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final View viewLoadSirReplacer;

  @NonNull
  public final ProgressBar viewProgress;

  @NonNull
  public final View viewStatusSpacer;

  @NonNull
  public final View viewStatusSpacerBottom;

  /**
   * Holds the bound view model, written by the subclass in setVm. It stays null until setVm is
   * called.
   */
  @Bindable
  protected VideoTweetsViewModel mVm;

  /**
   * Receives the views already resolved by the subclass, in this fixed order; reordering the
   * parameters would silently swap views of the same type.
   */
  protected ActivityVideoTweetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clCommentsBaseContainer, ConstraintLayout clHeader,
      ConstraintLayout clOtherThanVideo, LinearLayout clTweetsContainer,
      LinearLayout flStandardBottomSheet, RoundImageView ivAvatar, ImageView ivCloseComments,
      ImageView ivFollowButton, ImageView ivPageAction, ImageView ivPageBack,
      ImageButton ivPlayAgain, LinearLayout llBottomBar, LinearLayout llRightActions,
      SwipeRecyclerView recyclerView, SuperLikeLayout superLikeLayout,
      SwipeRefreshLayout swipeRefresher, TextView tvAuthor, TextView tvCity, TextView tvComment,
      TextView tvCommentBtn, TextView tvDesc, TextView tvExpandDesc, TextView tvLike,
      TextView tvLocation, TextView tvPoi, TextView tvTakeOff, ImageView tvVideoCover,
      StyledPlayerView videoView, View viewLoadSirReplacer, ProgressBar viewProgress,
      View viewStatusSpacer, View viewStatusSpacerBottom) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding will track,
    // so it can size its listener slots before any registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentsBaseContainer = clCommentsBaseContainer;
    this.clHeader = clHeader;
    this.clOtherThanVideo = clOtherThanVideo;
    this.clTweetsContainer = clTweetsContainer;
    this.flStandardBottomSheet = flStandardBottomSheet;
    this.ivAvatar = ivAvatar;
    this.ivCloseComments = ivCloseComments;
    this.ivFollowButton = ivFollowButton;
    this.ivPageAction = ivPageAction;
    this.ivPageBack = ivPageBack;
    this.ivPlayAgain = ivPlayAgain;
    this.llBottomBar = llBottomBar;
    this.llRightActions = llRightActions;
    this.recyclerView = recyclerView;
    this.superLikeLayout = superLikeLayout;
    this.swipeRefresher = swipeRefresher;
    this.tvAuthor = tvAuthor;
    this.tvCity = tvCity;
    this.tvComment = tvComment;
    this.tvCommentBtn = tvCommentBtn;
    this.tvDesc = tvDesc;
    this.tvExpandDesc = tvExpandDesc;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvPoi = tvPoi;
    this.tvTakeOff = tvTakeOff;
    this.tvVideoCover = tvVideoCover;
    this.videoView = videoView;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewProgress = viewProgress;
    this.viewStatusSpacer = viewStatusSpacer;
    this.viewStatusSpacerBottom = viewStatusSpacerBottom;
  }

  /**
   * Implemented by the subclass, which stores vm in mVm and schedules a rebind so that the views
   * reflect the new model.
   */
  public abstract void setVm(@Nullable VideoTweetsViewModel vm);

  @Nullable
  public VideoTweetsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the inflated root is added to
   * parent.
   */
  @NonNull
  public static ActivityVideoTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and has no parent layout params.
   */
  @NonNull
  public static ActivityVideoTweetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the other inflate overloads delegate to.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTweetsBinding>inflateInternal(inflater, R.layout.activity_video_tweets, parent, attachToParent, component);
  }

  /**
   * Same as the parent-taking form with parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTweetsBinding>inflateInternal(inflater, R.layout.activity_video_tweets, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_video_tweets layout.
   */
  public static ActivityVideoTweetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only because the lookup is keyed on this class's layout id.
   */
  @Deprecated
  public static ActivityVideoTweetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoTweetsBinding)bind(component, view, R.layout.activity_video_tweets);
  }
}
