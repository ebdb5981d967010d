/*
 * Declares the typed view fields and the model slot for the dialog_operation_result_with_ads
 * layout, plus static factories that inflate that layout or bind an already inflated view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the concrete
 * subtype supplies setVm and the rebinding.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.AdsViewModel;

public abstract class DialogOperationResultWithAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CardView llAdContainer;

  @NonNull
  public final LinearLayout llDialogContent;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * This field is written by the subtype's setVm, and getVm returns it as is, possibly null.
   */
  @Bindable
  protected AdsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables may be registered. The view
   * arguments arrive already resolved and are stored unchanged.
   */
  protected DialogOperationResultWithAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, CardView llAdContainer, LinearLayout llDialogContent,
      ATNativeView nativeAdView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llAdContainer = llAdContainer;
    this.llDialogContent = llDialogContent;
    this.nativeAdView = nativeAdView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setVm(@Nullable AdsViewModel vm);

  @Nullable
  public AdsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogOperationResultWithAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOperationResultWithAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperationResultWithAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding cast to this type, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogOperationResultWithAdsBinding>inflateInternal(inflater, R.layout.dialog_operation_result_with_ads, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOperationResultWithAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOperationResultWithAdsBinding>inflateInternal(inflater, R.layout.dialog_operation_result_with_ads, null, false, component);
  }

  /**
   * Expects the root view of this same layout.
   */
  public static DialogOperationResultWithAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationResultWithAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOperationResultWithAdsBinding)bind(component, view, R.layout.dialog_operation_result_with_ads);
  }
}
