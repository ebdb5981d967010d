/*
 * Gives code typed access to the views of the activity_create_road_book_edit_content layout and
 * holds the view model those views display. Every static inflate and bind overload ends in
 * inflateInternal or bind with that one layout id, so each returns a binding for the same view
 * tree. The concrete subclass supplies setVm and the work of moving view-model values into the
 * views.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Concrete instances come from inflate or bind, which hand back the subclass that implements setVm
 * and the rebinding logic.
 */
public abstract class ActivityCreateRoadBookEditContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final ImageView ivAddIamge;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvPageAction;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Starts as null until setVm runs. It is protected so the subclass can read it when it rebinds
   * or handles clicks.
   */
  @Bindable
  protected CreateRoadBookEditContentViewModel mVm;

  /**
   * The subclass resolves each view from the inflated tree and passes it here. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected ActivityCreateRoadBookEditContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout includeTitleRoot, ImageView ivAddIamge,
      ImageView ivPageBack, SwipeRecyclerView recyclerView, TextView tvPageAction,
      AppCompatTextView tvPageTitle, FrameLayout viewLoadSirReplacer, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleRoot = includeTitleRoot;
    this.ivAddIamge = ivAddIamge;
    this.ivPageBack = ivPageBack;
    this.recyclerView = recyclerView;
    this.tvPageAction = tvPageAction;
    this.tvPageTitle = tvPageTitle;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * Returns whatever setVm last stored, which may be null.
   */
  @Nullable
  public CreateRoadBookEditContentViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating views
   * right away.
   */
  public abstract void setVm(
      @Nullable CreateRoadBookEditContentViewModel vm);

  /**
   * Uses the default binding component and does not attach the result to any parent.
   */
  @NonNull
  public static ActivityCreateRoadBookEditContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateRoadBookEditContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot set to false, root only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateRoadBookEditContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRoadBookEditContentBinding>inflateInternal(inflater, R.layout.activity_create_road_book_edit_content, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateRoadBookEditContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRoadBookEditContentBinding>inflateInternal(inflater, R.layout.activity_create_road_book_edit_content, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityCreateRoadBookEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from this same layout, because the layout id
   * picks the binding class.
   */
  @Deprecated
  public static ActivityCreateRoadBookEditContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateRoadBookEditContentBinding)bind(component, view, R.layout.activity_create_road_book_edit_content);
  }
}
