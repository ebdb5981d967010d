/*
 * Provides typed access to the QR-scan screen's layout. It exposes the camera preview, the flash
 * and back buttons, the scan bar image and the pickers container, and holds the screen's
 * QrScanViewModel in mVm. Static factories inflate R.layout.activity_qr_scan or attach to an
 * already inflated view, using DataBindingUtil's default component when none is given. Storing the
 * view model is left to a concrete subclass through setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.QrScanViewModel;

public abstract class ActivityQrScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPickersContainer;

  @NonNull
  public final ImageView ivLed;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final ImageView ivScanBar;

  /**
   * A CameraX PreviewView, the surface where the camera preview is shown.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Returned by getVm; it stays null until setVm stores a view model.
   */
  @Bindable
  protected QrScanViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive in
   * this parameter order.
   */
  protected ActivityQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPickersContainer, ImageView ivLed, ImageView ivPageBack, ImageView ivScanBar,
      PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPickersContainer = flPickersContainer;
    this.ivLed = ivLed;
    this.ivPageBack = ivPageBack;
    this.ivScanBar = ivScanBar;
    this.viewFinder = viewFinder;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable QrScanViewModel vm);

  @Nullable
  public QrScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, R.layout.activity_qr_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, R.layout.activity_qr_scan, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_qr_scan hierarchy and wraps it without
   * inflating again.
   */
  public static ActivityQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrScanBinding)bind(component, view, R.layout.activity_qr_scan);
  }
}
