/*
 * Gives typed access to the popup_user_me_layout resource, which exposes no child views or
 * variables. The inflate overloads create a fresh tree and the bind overloads wrap an existing
 * one. Those without a component supply DataBindingUtil's default and forward, so each path passes
 * R.layout.popup_user_me_layout to ViewDataBinding, which builds the concrete binding.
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

public abstract class PopupUserMeLayoutBinding extends ViewDataBinding {
  /**
   * Forwards everything to the base; there are no view references to store.
   */
  protected PopupUserMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupUserMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the
    // result.
    return ViewDataBinding.<PopupUserMeLayoutBinding>inflateInternal(inflater, R.layout.popup_user_me_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUserMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the tree is returned detached.
    return ViewDataBinding.<PopupUserMeLayoutBinding>inflateInternal(inflater, R.layout.popup_user_me_layout, null, false, component);
  }

  public static PopupUserMeLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserMeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_user_me_layout inflation, or the cast fails.
    return (PopupUserMeLayoutBinding)bind(component, view, R.layout.popup_user_me_layout);
  }
}
