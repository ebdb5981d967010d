/*
 * Gives typed access to the map_point_one layout, which exposes no child views or variables. The
 * inflate overloads create a new view tree, and the bind overloads wrap one that already exists.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward.
 * Every path ends in ViewDataBinding with R.layout.map_point_one.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class MapPointOneBinding extends ViewDataBinding {
  /**
   * Passes the component, root and observed-field count straight to the base, since there are no
   * view fields to keep.
   */
  protected MapPointOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MapPointOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapPointOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root at once or only takes its layout
    // parameters.
    return ViewDataBinding.<MapPointOneBinding>inflateInternal(inflater, R.layout.map_point_one, root, attachToRoot, component);
  }

  @NonNull
  public static MapPointOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapPointOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the caller receives a detached tree and places it wherever
    // needed.
    return ViewDataBinding.<MapPointOneBinding>inflateInternal(inflater, R.layout.map_point_one, null, false, component);
  }

  public static MapPointOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapPointOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; view is expected to be the root of a map_point_one inflation.
    return (MapPointOneBinding)bind(component, view, R.layout.map_point_one);
  }
}
