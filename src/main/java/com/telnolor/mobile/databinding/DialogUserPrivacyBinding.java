/*
 * Gives typed access to the dialog_user_privacy layout: a content text view plus cancel and
 * confirm text views, each held in a final non-null field. Static inflate overloads build a new
 * tree, and bind wraps an existing view. Both routes go through ViewDataBinding, which constructs
 * the subclass for this layout and passes the three views to the constructor. Calls without a
 * component use DataBindingUtil's default component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class DialogUserPrivacyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the three view fields never change after that.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Views arrive in cancel, confirm, content order, which subclasses must match.
   */
  protected DialogUserPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding gets built.
    return ViewDataBinding.<DialogUserPrivacyBinding>inflateInternal(inflater, R.layout.dialog_user_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the inflated tree is returned unattached and without parent layout parameters.
    return ViewDataBinding.<DialogUserPrivacyBinding>inflateInternal(inflater, R.layout.dialog_user_privacy, null, false, component);
  }

  public static DialogUserPrivacyBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the untyped binding from ViewDataBinding.
    return (DialogUserPrivacyBinding)bind(component, view, R.layout.dialog_user_privacy);
  }
}
