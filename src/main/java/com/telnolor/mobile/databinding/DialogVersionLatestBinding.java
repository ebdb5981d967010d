/*
 * Wraps the dialog_version_latest layout in a binding with no named view fields; callers use
 * getRoot() for the tree. Inflate overloads create new views, attached to a parent or not, and
 * bind wraps views that already exist. ViewDataBinding does the work in each case, choosing the
 * subclass for this layout. Component-free variants pass DataBindingUtil's default component.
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

public abstract class DialogVersionLatestBinding extends ViewDataBinding {
  /**
   * Only base arguments are needed because no child view is exposed.
   */
  protected DialogVersionLatestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVersionLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding to construct.
    return ViewDataBinding.<DialogVersionLatestBinding>inflateInternal(inflater, R.layout.dialog_version_latest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns the tree detached.
    return ViewDataBinding.<DialogVersionLatestBinding>inflateInternal(inflater, R.layout.dialog_version_latest, null, false, component);
  }

  public static DialogVersionLatestBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_version_latest.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionLatestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the untyped binding result.
    return (DialogVersionLatestBinding)bind(component, view, R.layout.dialog_version_latest);
  }
}
