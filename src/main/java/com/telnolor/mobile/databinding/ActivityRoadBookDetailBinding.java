/*
 * Declares the typed binding for activity_road_book_detail. It exposes eleven views as final
 * fields, set once by the constructor, including a RecyclerView, a SuperLikeLayout, several
 * TextViews and LinearLayouts, and holds a RoadBookDetailViewModel in a bindable slot. setVm is
 * abstract and getVm returns the stored model. The static inflate and bind overloads all resolve
 * to the same layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.RoadBookDetailViewModel;

import com.sum.slike.SuperLikeLayout;

public abstract class ActivityRoadBookDetailBinding extends ViewDataBinding {
  /**
   * Held as a plain ConstraintLayout rather than as a nested binding type.
   */
  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llSuccessToast;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SuperLikeLayout, so callers reach its own methods without a cast.
   */
  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEdit;

  /**
   * Typed as AppCompatTextView rather than TextView, so its AppCompat methods are reachable
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewStatusSpacer;

  /**
   * Bindable model slot, written by the subclass's setVm.
   */
  @Bindable
  protected RoadBookDetailViewModel mVm;

  /**
   * The eleven views arrive in this parameter order; a subclass that swapped two views of the same
   * type would still compile but fill the wrong fields.
   */
  protected ActivityRoadBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout includeTitleRoot, ImageView ivPageBack, LinearLayout llBottomBar, LinearLayout llSuccessToast, RecyclerView recyclerView, SuperLikeLayout superLikeLayout, TextView tvComment, TextView tvEdit, AppCompatTextView tvPageTitle, FrameLayout viewLoadSirReplacer, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleRoot = includeTitleRoot;
    this.ivPageBack = ivPageBack;
    this.llBottomBar = llBottomBar;
    this.llSuccessToast = llSuccessToast;
    this.recyclerView = recyclerView;
    this.superLikeLayout = superLikeLayout;
    this.tvComment = tvComment;
    this.tvEdit = tvEdit;
    this.tvPageTitle = tvPageTitle;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * Abstract; getVm returns whatever the implementation stored in mVm.
   */
  public abstract void setVm(@Nullable RoadBookDetailViewModel vm);

  @Nullable
  public RoadBookDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRoadBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_road_book_detail and returns its typed binding.
    return ViewDataBinding.<ActivityRoadBookDetailBinding>inflateInternal(inflater, R.layout.activity_road_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoadBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ActivityRoadBookDetailBinding>inflateInternal(inflater, R.layout.activity_road_book_detail, null, false, component);
  }

  public static ActivityRoadBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityRoadBookDetailBinding)bind(component, view, R.layout.activity_road_book_detail);
  }
}
