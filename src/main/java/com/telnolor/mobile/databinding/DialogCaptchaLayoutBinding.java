/*
 * Gives typed access to the captcha dialog layout and keeps its one named child, the Captcha view,
 * in the final field captChaView. That field is set by the constructor. Inflate and bind overloads
 * that take no component fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * forms. Those forms call ViewDataBinding with R.layout.dialog_captcha_layout and cast the result
 * to this type.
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

import com.luozm.captcha.Captcha;

public abstract class DialogCaptchaLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null for callers.
   */
  @NonNull
  public final Captcha captChaView;

  protected DialogCaptchaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Captcha captChaView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set after super returns, so it is not available while the base constructor runs.
    this.captChaView = captChaView;
  }

  @NonNull
  public static DialogCaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root supplies layout params but the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCaptchaLayoutBinding>inflateInternal(inflater, R.layout.dialog_captcha_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as root and false for attachToRoot, so the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCaptchaLayoutBinding>inflateInternal(inflater, R.layout.dialog_captcha_layout, null, false, component);
  }

  public static DialogCaptchaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCaptchaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that came from dialog_captcha_layout.
    return (DialogCaptchaLayoutBinding)bind(component, view, R.layout.dialog_captcha_layout);
  }
}
