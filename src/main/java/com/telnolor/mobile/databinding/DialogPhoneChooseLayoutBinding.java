/*
 * Typed binding for dialog_phone_choose_layout that exposes four TextViews, three phone-number
 * entries and a cancel entry, with no variables. The static factories inflate the layout or bind
 * an existing root through ViewDataBinding. The subclass locates the views and hands them to the
 * constructor. After that, the fields never change.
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

public abstract class DialogPhoneChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhoneNumber1;

  @NonNull
  public final TextView tvPhoneNumber2;

  @NonNull
  public final TextView tvPhoneNumber3;

  /**
   * Parameter order is cancel first, then numbers 1 to 3; the subclass must pass its mapped slots
   * in exactly this order or the fields point at the wrong views.
   */
  protected DialogPhoneChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvPhoneNumber1, TextView tvPhoneNumber2, TextView tvPhoneNumber3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPhoneNumber1 = tvPhoneNumber1;
    this.tvPhoneNumber2 = tvPhoneNumber2;
    this.tvPhoneNumber3 = tvPhoneNumber3;
  }

  @NonNull
  public static DialogPhoneChooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneChooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the inflated view is left
    // detached.
    return ViewDataBinding.<DialogPhoneChooseLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneChooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the root view to a container.
    return ViewDataBinding.<DialogPhoneChooseLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_choose_layout, null, false, component);
  }

  public static DialogPhoneChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of dialog_phone_choose_layout; the result is cast to this type.
    return (DialogPhoneChooseLayoutBinding)bind(component, view, R.layout.dialog_phone_choose_layout);
  }
}
