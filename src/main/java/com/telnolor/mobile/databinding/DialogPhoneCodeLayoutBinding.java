/*
 * Typed binding for dialog_phone_code_layout that exposes a PhoneCodeView and an ImageView and
 * carries one bindable PhoneCodeViewModel. Static factories inflate that layout or bind an
 * existing root through ViewDataBinding. The subclass passes the located views to the constructor
 * and implements setVm. getVm returns the model last stored in mVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PhoneCodeViewModel;

public abstract class DialogPhoneCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.telnolor.mobile.ui.widgets.PhoneCodeView codeView;

  @NonNull
  public final ImageView ivDialogBack;

  /**
   * DialogPhoneCodeLayoutBindingImpl reads this when computing both texts and when handling a
   * click; null until setVm runs.
   */
  @Bindable
  protected PhoneCodeViewModel mVm;

  /**
   * The two views are fixed here; _localFieldCount tells the base class how many observable slots
   * the subclass will register.
   */
  protected DialogPhoneCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telnolor.mobile.ui.widgets.PhoneCodeView codeView, ImageView ivDialogBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeView = codeView;
    this.ivDialogBack = ivDialogBack;
  }

  /**
   * DialogPhoneCodeLayoutBindingImpl stores the model, sets dirty bit 0x4 and queues a rebind that
   * refreshes both texts.
   */
  public abstract void setVm(@Nullable PhoneCodeViewModel vm);

  @Nullable
  public PhoneCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPhoneCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or root only lends layout
    // parameters.
    return ViewDataBinding.<DialogPhoneCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent; the caller must attach the root view itself.
    return ViewDataBinding.<DialogPhoneCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_code_layout, null, false, component);
  }

  public static DialogPhoneCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_phone_code_layout; the result is cast to this
    // type.
    return (DialogPhoneCodeLayoutBinding)bind(component, view, R.layout.dialog_phone_code_layout);
  }
}
