/*
 * Gives typed entry points for the comment bottom-action dialog layout, which exposes no named
 * views and no variables. Overloads that take no component call
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.dialog_comment_bottom_action to ViewDataBinding.inflateInternal or bind and cast what
 * comes back.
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

public abstract class DialogCommentBottomActionBinding extends ViewDataBinding {
  protected DialogCommentBottomActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is handed straight to ViewDataBinding; this class adds no fields of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommentBottomActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root; otherwise root only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBottomActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates the same layout.
    return ViewDataBinding.<DialogCommentBottomActionBinding>inflateInternal(inflater, R.layout.dialog_comment_bottom_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBottomActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the deprecated overload inflates with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBottomActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBottomActionBinding>inflateInternal(inflater, R.layout.dialog_comment_bottom_action, null, false, component);
  }

  public static DialogCommentBottomActionBinding bind(@NonNull View view) {
    // Forwards with the default component, then bind(component, view,
    // R.layout.dialog_comment_bottom_action) does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBottomActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that belongs to dialog_comment_bottom_action.
    return (DialogCommentBottomActionBinding)bind(component, view, R.layout.dialog_comment_bottom_action);
  }
}
