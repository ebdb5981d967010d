/*
 * Holds the single description TextView of the dialog_permission_description_layout layout and
 * offers static factories that inflate that layout or bind to an existing view. No model variable
 * is declared, and every factory passes this layout's id to the base class.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class DialogPermissionDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  /**
   * The view comes already resolved and is stored unchanged.
   */
  protected DialogPermissionDescriptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogPermissionDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the permission description layout and casts the result, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogPermissionDescriptionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_description_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionDescriptionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_description_layout, null, false, component);
  }

  /**
   * Expects the root view of this same layout.
   */
  public static DialogPermissionDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionDescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPermissionDescriptionLayoutBinding)bind(component, view, R.layout.dialog_permission_description_layout);
  }
}
