/*
 * Gives typed entry points for the copy-times-down dialog layout, which has no named child views
 * and no variables. The component-free inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those hand
 * R.layout.dialog_copy_rb_times_down to ViewDataBinding.inflateInternal or bind and cast the
 * returned binding.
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

public abstract class DialogCopyRbTimesDownBinding extends ViewDataBinding {
  protected DialogCopyRbTimesDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through unchanged; the class adds no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCopyRbTimesDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyRbTimesDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout id.
    return ViewDataBinding.<DialogCopyRbTimesDownBinding>inflateInternal(inflater, R.layout.dialog_copy_rb_times_down, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopyRbTimesDownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the deprecated overload uses root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyRbTimesDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyRbTimesDownBinding>inflateInternal(inflater, R.layout.dialog_copy_rb_times_down, null, false, component);
  }

  public static DialogCopyRbTimesDownBinding bind(@NonNull View view) {
    // Delegates with the default component to bind(component, view,
    // R.layout.dialog_copy_rb_times_down).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyRbTimesDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to dialog_copy_rb_times_down.
    return (DialogCopyRbTimesDownBinding)bind(component, view, R.layout.dialog_copy_rb_times_down);
  }
}
