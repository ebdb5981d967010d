/*
 * Base binding for activity_login. It hands the screen's input fields, buttons, icons and text
 * labels to callers as public final fields and keeps a LoginViewModel for subclasses. A subclass
 * constructor supplies every view once, and nothing here reassigns them. Static inflate and bind
 * helpers resolve activity_login, and the short overloads pass DataBindingUtil's default component
 * to the deprecated ones.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, so callers can use them directly after inflation
   * without checks.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView cbLogin;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The two EditText inputs. This class holds no bound field for their text, so the text is read
   * from the views themselves.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClearAccount;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivLoginViaWechat;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivPasswordView;

  @NonNull
  public final TextView tvLoginAbout;

  @NonNull
  public final TextView tvLoginAlert;

  @NonNull
  public final TextView tvLoginByCode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvOtherLoginType;

  /**
   * Set through setVm in the concrete binding; null before that.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * The views arrive in alphabetical parameter order. Several share a type, namely six ImageViews
   * and five TextViews, so swapped arguments would still compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, ImageView cbLogin, ConstraintLayout clRoot, EditText etPassword, EditText etPhone, ImageView ivClearAccount, ImageView ivClearPassword, ImageView ivLoginViaWechat, ImageView ivPageBack, ImageView ivPasswordView, TextView tvLoginAbout, TextView tvLoginAlert, TextView tvLoginByCode, TextView tvLoginType, TextView tvOtherLoginType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbLogin = cbLogin;
    this.clRoot = clRoot;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClearAccount = ivClearAccount;
    this.ivClearPassword = ivClearPassword;
    this.ivLoginViaWechat = ivLoginViaWechat;
    this.ivPageBack = ivPageBack;
    this.ivPasswordView = ivPasswordView;
    this.tvLoginAbout = tvLoginAbout;
    this.tvLoginAlert = tvLoginAlert;
    this.tvLoginByCode = tvLoginByCode;
    this.tvLoginType = tvLoginType;
    this.tvOtherLoginType = tvOtherLoginType;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    // Null until a view model is set.
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login under root; attachToRoot decides whether it is added there.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the login view comes back detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
