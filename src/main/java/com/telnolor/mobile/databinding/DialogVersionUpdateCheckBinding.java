/*
 * Gives typed access to the dialog_version_update_check layout: a cancel control, a confirm text
 * view and a close image, each held in a final non-null field. The static inflate overloads build
 * the tree, and bind wraps one that already exists. Both routes end in ViewDataBinding, which
 * creates the concrete subclass for this layout and hands it the three views. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class DialogVersionUpdateCheckBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods such as click listeners and
   * visibility.
   */
  @NonNull
  public final View btnUpdateCancel;

  @NonNull
  public final TextView btnUpdateSure;

  @NonNull
  public final ImageView ivClose;

  /**
   * Views come in cancel, confirm, close order, and subclasses must pass them in that order.
   */
  protected DialogVersionUpdateCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnUpdateCancel, TextView btnUpdateSure, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogVersionUpdateCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class ViewDataBinding builds.
    return ViewDataBinding.<DialogVersionUpdateCheckBinding>inflateInternal(inflater, R.layout.dialog_version_update_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionUpdateCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached.
    return ViewDataBinding.<DialogVersionUpdateCheckBinding>inflateInternal(inflater, R.layout.dialog_version_update_check, null, false, component);
  }

  public static DialogVersionUpdateCheckBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionUpdateCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the untyped result of ViewDataBinding.bind to this type.
    return (DialogVersionUpdateCheckBinding)bind(component, view, R.layout.dialog_version_update_check);
  }
}
