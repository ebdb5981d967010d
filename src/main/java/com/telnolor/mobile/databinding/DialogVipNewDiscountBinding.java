/*
 * Declares the typed handle for the VIP-new-discount dialog: a close image, a back image, a
 * countdown text view and a bindable AdsViewModel. Every inflate and bind overload funnels into
 * ViewDataBinding with the dialog_vip_new_discount layout. A subclass implements setVm and updates
 * the views.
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

public abstract class DialogVipNewDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBack;

  @NonNull
  public final TextView tvCountDownTime;

  /**
   * Read by getVm; only the subclass's setVm writes it and schedules a rebind.
   */
  @Bindable
  protected AdsViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views come
   * from the subclass's bindings array.
   */
  protected DialogVipNewDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivDialogBack, TextView tvCountDownTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDialogBack = ivDialogBack;
    this.tvCountDownTime = tvCountDownTime;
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
  public static DialogVipNewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipNewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<DialogVipNewDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_new_discount, null, false, bindingComponent);
  }

  @NonNull
  public static DialogVipNewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipNewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipNewDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_new_discount, root, attachToRoot, bindingComponent);
  }

  public static DialogVipNewDiscountBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipNewDiscountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_vip_new_discount inflation; the cast relies on the
    // returned binding being for that layout.
    return (DialogVipNewDiscountBinding)bind(bindingComponent, view, R.layout.dialog_vip_new_discount);
  }
}
