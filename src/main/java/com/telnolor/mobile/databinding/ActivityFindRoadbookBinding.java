/*
 * Declares the binding type for the road book search layout. It exposes the swipeable list of stop
 * cities and a bindable FindRoadBookViewModel, and leaves setVm, which performs the view updates,
 * to a concrete subclass. The non-deprecated inflate and bind methods supply the default binding
 * component and forward to the deprecated overloads. Those overloads inflate or bind
 * R.layout.activity_find_roadbook.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.FindRoadBookViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityFindRoadbookBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView rvStopCities;

  @Bindable
  protected FindRoadBookViewModel mVm;

  protected ActivityFindRoadbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView rvStopCities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStopCities = rvStopCities;
  }

  public abstract void setVm(@Nullable FindRoadBookViewModel vm);

  @Nullable
  public FindRoadBookViewModel getVm() {
    // Returns whatever mVm currently holds; this class never assigns it itself.
    return mVm;
  }

  @NonNull
  public static ActivityFindRoadbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindRoadbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindRoadbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<ActivityFindRoadbookBinding>inflateInternal(inflater, R.layout.activity_find_roadbook, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFindRoadbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload can attach to a parent; attachToRoot has an effect only when root is
    // non-null.
    return ViewDataBinding.<ActivityFindRoadbookBinding>inflateInternal(inflater, R.layout.activity_find_roadbook, root, attachToRoot, component);
  }

  public static ActivityFindRoadbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindRoadbookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_find_roadbook; a root from another layout
    // does not produce this type.
    return (ActivityFindRoadbookBinding)bind(component, view, R.layout.activity_find_roadbook);
  }
}
