/*
 * Declares the photo-tweets screen's binding: seventeen final public view handles, among them a
 * header, a SwipeRecyclerView, a SwipeRefreshLayout, a SuperLikeLayout and several text views,
 * plus a bindable view model set through setVm. The constructor only stores the views it is
 * handed. The static factories supply the default binding component and resolve inflation and
 * binding against the activity_photo_tweets layout. This class itself writes no data into the
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sum.slike.SuperLikeLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.PhotoTweetsViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityPhotoTweetsBinding extends ViewDataBinding {
  /**
   * Every view field is final and declared non-null: each is set once in the constructor, and
   * callers use it without null checks.
   */
  @NonNull
  public final ConstraintLayout clActionBtn;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivPageAction;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEditButton;

  @NonNull
  public final TextView tvFollowButton;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvTakeOff;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLoadSirReplacer;

  @NonNull
  public final View viewStatusSpacer;

  @Bindable
  protected PhotoTweetsViewModel mVm;

  /**
   * Parameters are assigned one to one by position. Several share a type: two ConstraintLayouts,
   * two ImageViews, six TextViews and two Views. A caller that swaps two of the same type still
   * compiles but wires the wrong widget behind a field.
   */
  protected ActivityPhotoTweetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActionBtn, ConstraintLayout clHeader, RoundImageView ivAvatar,
      ImageView ivPageAction, ImageView ivPageBack, LinearLayout llBottomBar,
      SwipeRecyclerView recyclerView, SuperLikeLayout superLikeLayout,
      SwipeRefreshLayout swipeRefresher, TextView tvComment, TextView tvEditButton,
      TextView tvFollowButton, TextView tvFollowCount, TextView tvTakeOff, TextView tvUserName,
      View viewLoadSirReplacer, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActionBtn = clActionBtn;
    this.clHeader = clHeader;
    this.ivAvatar = ivAvatar;
    this.ivPageAction = ivPageAction;
    this.ivPageBack = ivPageBack;
    this.llBottomBar = llBottomBar;
    this.recyclerView = recyclerView;
    this.superLikeLayout = superLikeLayout;
    this.swipeRefresher = swipeRefresher;
    this.tvComment = tvComment;
    this.tvEditButton = tvEditButton;
    this.tvFollowButton = tvFollowButton;
    this.tvFollowCount = tvFollowCount;
    this.tvTakeOff = tvTakeOff;
    this.tvUserName = tvUserName;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * getVm reads mVm, so an implementation has to store the model there.
   */
  public abstract void setVm(@Nullable PhotoTweetsViewModel vm);

  @Nullable
  public PhotoTweetsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPhotoTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This and the next two overloads forward to deprecated variants with DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoTweetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoTweetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<ActivityPhotoTweetsBinding>inflateInternal(inflater, R.layout.activity_photo_tweets, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are inflated detached.
    return ViewDataBinding.<ActivityPhotoTweetsBinding>inflateInternal(inflater, R.layout.activity_photo_tweets, null, false, component);
  }

  @Deprecated
  public static ActivityPhotoTweetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_photo_tweets.
    return (ActivityPhotoTweetsBinding)bind(component, view, R.layout.activity_photo_tweets);
  }
}
