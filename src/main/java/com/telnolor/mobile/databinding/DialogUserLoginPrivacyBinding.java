/*
 * Gives access to the dialog_user_login_privacy layout through a binding that exposes no named
 * views; callers reach the tree only through getRoot(). The static inflate overloads create a
 * fresh tree, and bind wraps an existing one. Every route ends in ViewDataBinding, which picks the
 * concrete subclass for this layout id. Overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class DialogUserLoginPrivacyBinding extends ViewDataBinding {
  /**
   * No view references are taken because the layout exposes none to callers.
   */
  protected DialogUserLoginPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUserLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding ViewDataBinding builds for the inflated tree.
    return ViewDataBinding.<DialogUserLoginPrivacyBinding>inflateInternal(inflater, R.layout.dialog_user_login_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogUserLoginPrivacyBinding>inflateInternal(inflater, R.layout.dialog_user_login_privacy, null, false, component);
  }

  public static DialogUserLoginPrivacyBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from dialog_user_login_privacy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserLoginPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's untyped result to this class.
    return (DialogUserLoginPrivacyBinding)bind(component, view, R.layout.dialog_user_login_privacy);
  }
}
