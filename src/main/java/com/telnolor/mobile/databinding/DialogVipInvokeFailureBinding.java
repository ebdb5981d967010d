/*
 * Declares the typed handle for the VIP-invoke-failure dialog: a close image, a back image, a text
 * view and a bindable AdsViewModel. Every inflate and bind overload funnels into ViewDataBinding
 * with the dialog_vip_invoke_failure layout. A subclass implements setVm and performs the actual
 * view updates.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.AdsViewModel;

public abstract class DialogVipInvokeFailureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBack;

  @NonNull
  public final TextView tvVipExpireTime;

  /**
   * Read by getVm; only the subclass's setVm writes it and schedules a rebind.
   */
  @Bindable
  protected AdsViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views come
   * from the subclass's bindings array.
   */
  protected DialogVipInvokeFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivDialogBack, TextView tvVipExpireTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDialogBack = ivDialogBack;
    this.tvVipExpireTime = tvVipExpireTime;
  }

  /**
   * Implementations must store the model in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable AdsViewModel vm);

  @Nullable
  public AdsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogVipInvokeFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipInvokeFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<DialogVipInvokeFailureBinding>inflateInternal(inflater, R.layout.dialog_vip_invoke_failure, null, false, bindingComponent);
  }

  @NonNull
  public static DialogVipInvokeFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipInvokeFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipInvokeFailureBinding>inflateInternal(inflater, R.layout.dialog_vip_invoke_failure, root, attachToRoot, bindingComponent);
  }

  public static DialogVipInvokeFailureBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipInvokeFailureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_vip_invoke_failure inflation; the cast relies on the
    // returned binding being for that layout.
    return (DialogVipInvokeFailureBinding)bind(bindingComponent, view, R.layout.dialog_vip_invoke_failure);
  }
}
