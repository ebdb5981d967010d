/*
 * Abstract binding for the QR-code login confirmation layout. It exposes ten views as final fields
 * and holds the ConfirmQrCodeLoginViewModel in the bindable mVm. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_confirm_qrcode_login, and casts the result to this type. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). setVm is left to the subclass, which
 * must store the value and refresh the views.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.ConfirmQrCodeLoginViewModel;

public abstract class ActivityConfirmQrcodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView cbLogin;

  @NonNull
  public final ImageView ivLoginViaWechat;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final TextView tvLoginAbout;

  @NonNull
  public final TextView tvLoginByCode;

  @NonNull
  public final TextView tvOtherLoginType;

  @NonNull
  public final TextView tvScanSlogan;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  /**
   * Written only by the subclass's setVm and read by getVm. It is null until a view model is
   * bound.
   */
  @Bindable
  protected ConfirmQrCodeLoginViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views are assigned once here and cannot be replaced later.
   */
  protected ActivityConfirmQrcodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, ImageView cbLogin, ImageView ivLoginViaWechat,
      ImageView ivPageBack, ImageView ivScanLogo, TextView tvLoginAbout, TextView tvLoginByCode,
      TextView tvOtherLoginType, TextView tvScanSlogan, FrameLayout viewLoadSirReplacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbLogin = cbLogin;
    this.ivLoginViaWechat = ivLoginViaWechat;
    this.ivPageBack = ivPageBack;
    this.ivScanLogo = ivScanLogo;
    this.tvLoginAbout = tvLoginAbout;
    this.tvLoginByCode = tvLoginByCode;
    this.tvOtherLoginType = tvOtherLoginType;
    this.tvScanSlogan = tvScanSlogan;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
  }

  @Nullable
  public ConfirmQrCodeLoginViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views pick up its values.
   */
  public abstract void setVm(@Nullable ConfirmQrCodeLoginViewModel vm);

  @NonNull
  public static ActivityConfirmQrcodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmQrcodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmQrcodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmQrcodeLoginBinding>inflateInternal(inflater, R.layout.activity_confirm_qrcode_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmQrcodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmQrcodeLoginBinding>inflateInternal(inflater, R.layout.activity_confirm_qrcode_login, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityConfirmQrcodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmQrcodeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConfirmQrcodeLoginBinding)bind(component, view, R.layout.activity_confirm_qrcode_login);
  }
}
