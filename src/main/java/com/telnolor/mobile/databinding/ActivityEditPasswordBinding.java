/*
 * Declares the typed view holder for the activity_edit_password layout. It exposes thirteen views
 * with ids: two buttons, three ConstraintLayout containers, three EditTexts for password, phone
 * and phone code, two ImageViews and three TextViews. It also holds a bindable
 * EditPasswordViewModel. The views are passed in through the constructor and kept in final fields,
 * so they stay fixed for the binding's life. inflate builds the layout fresh and bind attaches to
 * an existing view, with the short overloads delegating using DataBindingUtil's default component;
 * setVm is abstract.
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
import com.telnolor.mobile.viewmodel.EditPasswordViewModel;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clPhoneCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivPasswordView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvTitle;

  /**
   * The screen's bindable model; null until setVm is called on a concrete binding.
   */
  @Bindable
  protected EditPasswordViewModel mVm;

  /**
   * Every view argument is stored unchanged. The caller's argument order must match this parameter
   * list, because all are positional and several share a type, such as the three EditTexts and the
   * three TextViews.
   */
  protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSubmit, ConstraintLayout clPassword, ConstraintLayout clPhone,
      ConstraintLayout clPhoneCode, EditText etPassword, EditText etPhone, EditText etPhoneCode,
      ImageView ivPageBack, ImageView ivPasswordView, TextView tvInfo, TextView tvInfo1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSubmit = btnSubmit;
    this.clPassword = clPassword;
    this.clPhone = clPhone;
    this.clPhoneCode = clPhoneCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPhoneCode = etPhoneCode;
    this.ivPageBack = ivPageBack;
    this.ivPasswordView = ivPasswordView;
    this.tvInfo = tvInfo;
    this.tvInfo1 = tvInfo1;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable EditPasswordViewModel vm);

  @Nullable
  public EditPasswordViewModel getVm() {
    // May return null before a model is set or after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root immediately; false leaves attaching to the
    // caller.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
  }

  public static ActivityEditPasswordBinding bind(@NonNull View view) {
    // Uses whatever default component is set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_edit_password for the lookup and cast to
    // succeed.
    return (ActivityEditPasswordBinding)bind(component, view, R.layout.activity_edit_password);
  }
}
