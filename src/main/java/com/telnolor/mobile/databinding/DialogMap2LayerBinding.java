/*
 * Gives typed factories for the dialog_map_2_layout layout. Each factory inflates the layout or
 * binds an existing root, always through ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_map_2_layer. The layout has no named views or variables, so nothing else is kept
 * here.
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

public abstract class DialogMap2LayerBinding extends ViewDataBinding {
  protected DialogMap2LayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMap2LayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMap2LayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or root only lends its layout
    // parameters.
    return ViewDataBinding.<DialogMap2LayerBinding>inflateInternal(inflater, R.layout.dialog_map_2_layer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMap2LayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMap2LayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view where it belongs.
    return ViewDataBinding.<DialogMap2LayerBinding>inflateInternal(inflater, R.layout.dialog_map_2_layer, null, false, component);
  }

  public static DialogMap2LayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMap2LayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_map_2_layer inflation; the returned binding is cast
    // to this type.
    return (DialogMap2LayerBinding)bind(component, view, R.layout.dialog_map_2_layer);
  }
}
