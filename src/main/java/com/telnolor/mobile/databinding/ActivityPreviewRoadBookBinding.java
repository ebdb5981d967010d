/*
 * Declares typed references to the views of the activity_preview_road_book layout and a slot for a
 * PreviewRoadBookViewModel, plus static inflate and bind methods. Both kinds of method go through
 * ViewDataBinding and return the binding created for this layout. The protected constructor
 * receives views that a subclass has already located, and that subclass also provides setVm; getVm
 * returns whatever is held in mVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PreviewRoadBookViewModel;

/**
 * Abstract because setVm has no body here; callers get a concrete instance only through inflate or
 * bind.
 */
public abstract class ActivityPreviewRoadBookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bvHomePoster;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tvPageAction;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  @NonNull
  public final View viewStatusSpacer;

  @Bindable
  protected PreviewRoadBookViewModel mVm;

  protected ActivityPreviewRoadBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView bvHomePoster,
      CoordinatorLayout clRoot, CollapsingToolbarLayout collapseLayout,
      ConstraintLayout includeTitleRoot, ImageView ivPageBack, RecyclerView recyclerView,
      ImageView tvPageAction, AppCompatTextView tvPageTitle, FrameLayout viewLoadSirReplacer,
      View viewStatusSpacer) {
    // _localFieldCount is the number of observable values the subclass will watch. The views that
    // follow are stored in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bvHomePoster = bvHomePoster;
    this.clRoot = clRoot;
    this.collapseLayout = collapseLayout;
    this.includeTitleRoot = includeTitleRoot;
    this.ivPageBack = ivPageBack;
    this.recyclerView = recyclerView;
    this.tvPageAction = tvPageAction;
    this.tvPageTitle = tvPageTitle;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  public abstract void setVm(@Nullable PreviewRoadBookViewModel vm);

  @Nullable
  public PreviewRoadBookViewModel getVm() {
    // May return null, because setVm accepts null.
    return mVm;
  }

  @NonNull
  public static ActivityPreviewRoadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is
    // added to the given parent or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewRoadBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewRoadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating R.layout.activity_preview_road_book.
    return ViewDataBinding.<ActivityPreviewRoadBookBinding>inflateInternal(inflater, R.layout.activity_preview_road_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewRoadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated tree without a parent.
    return ViewDataBinding.<ActivityPreviewRoadBookBinding>inflateInternal(inflater, R.layout.activity_preview_road_book, null, false, component);
  }

  public static ActivityPreviewRoadBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewRoadBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, and the cast assumes the view was inflated from
    // this layout.
    return (ActivityPreviewRoadBookBinding)bind(component, view, R.layout.activity_preview_road_book);
  }
}
