/*
 * Offers inflate and bind factories for the activity_vr_image_viewer layout. It declares no view
 * fields or variables, so the only view it exposes is the root that ViewDataBinding keeps.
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

public abstract class ActivityVrImageViewerBinding extends ViewDataBinding {
  /**
   * Passes the local field count through so that ViewDataBinding can size its observer slots.
   */
  protected ActivityVrImageViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. The root is added to parent only when attachToParent is true.
   */
  @NonNull
  public static ActivityVrImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root stays detached.
   */
  @NonNull
  public static ActivityVrImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVrImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every other inflate overload ends here with this layout's id.
    return ViewDataBinding.<ActivityVrImageViewerBinding>inflateInternal(inflater, R.layout.activity_vr_image_viewer, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVrImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVrImageViewerBinding>inflateInternal(inflater, R.layout.activity_vr_image_viewer, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_vr_image_viewer layout.
   */
  public static ActivityVrImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVrImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, which is what makes the cast hold.
    return (ActivityVrImageViewerBinding)bind(component, view, R.layout.activity_vr_image_viewer);
  }
}
