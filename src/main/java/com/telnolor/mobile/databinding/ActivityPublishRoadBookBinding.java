/*
 * Provides typed access to the publish-road-book screen's layout. Each view with an id is exposed
 * as a final field, and the screen's PublishRoadBookViewModel is held in mVm. Static factories
 * either inflate R.layout.activity_publish_road_book or attach to a view already inflated from it.
 * When no binding component is given, they use DataBindingUtil's default component. Storing the
 * view model and pushing its values into the views are left to the concrete subclass through
 * setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PublishRoadBookViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityPublishRoadBookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  /**
   * This field is the binding of the included title layout rather than a View, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivAddIamge;

  @NonNull
  public final ImageView ivPublishAction;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final View viewKeyboard;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected PublishRoadBookViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the Impl passes
   * 6. The views arrive already located by the caller, in exactly this parameter order.
   */
  protected ActivityPublishRoadBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout clRoot, CollapsingToolbarLayout collapseLayout,
      IncludeTitleLayoutBinding includeTitle, ImageView ivAddIamge, ImageView ivPublishAction,
      SwipeRecyclerView recyclerView, View viewKeyboard, FrameLayout viewLoadSirReplacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRoot = clRoot;
    this.collapseLayout = collapseLayout;
    this.includeTitle = includeTitle;
    this.ivAddIamge = ivAddIamge;
    this.ivPublishAction = ivPublishAction;
    this.recyclerView = recyclerView;
    this.viewKeyboard = viewKeyboard;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
  }

  /**
   * The view model may be null. The subclass then binds defaults: empty text, height 0 and null
   * adapter and image values.
   */
  public abstract void setVm(@Nullable PublishRoadBookViewModel vm);

  @Nullable
  public PublishRoadBookViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPublishRoadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishRoadBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as an activity does before passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishRoadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id ties the result to this binding type.
    return ViewDataBinding.<ActivityPublishRoadBookBinding>inflateInternal(inflater, R.layout.activity_publish_road_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishRoadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishRoadBookBinding>inflateInternal(inflater, R.layout.activity_publish_road_book, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated activity_publish_road_book hierarchy and
   * wraps it without inflating again.
   */
  public static ActivityPublishRoadBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishRoadBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishRoadBookBinding)bind(component, view, R.layout.activity_publish_road_book);
  }
}
