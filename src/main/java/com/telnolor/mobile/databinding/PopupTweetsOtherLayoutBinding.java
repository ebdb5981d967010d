/*
 * Gives typed access to the popup_tweets_other_layout resource through two TextView fields for the
 * report and share entries. Callers inflate a new tree with an inflate overload or wrap an
 * existing tree with bind. Overloads without a component use DataBindingUtil's default component
 * and forward. The deprecated ones pass R.layout.popup_tweets_other_layout to ViewDataBinding,
 * whose concrete subclass finds the two views and supplies them to the constructor.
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

public abstract class PopupTweetsOtherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenuReport;

  @NonNull
  public final TextView tvMenuShare;

  /**
   * Expects report first, then share; passing them the other way round would swap which menu entry
   * each field controls.
   */
  protected PopupTweetsOtherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMenuReport, TextView tvMenuShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuReport = tvMenuReport;
    this.tvMenuShare = tvMenuShare;
  }

  @NonNull
  public static PopupTweetsOtherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTweetsOtherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<PopupTweetsOtherLayoutBinding>inflateInternal(inflater, R.layout.popup_tweets_other_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTweetsOtherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTweetsOtherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree because no parent is given.
    return ViewDataBinding.<PopupTweetsOtherLayoutBinding>inflateInternal(inflater, R.layout.popup_tweets_other_layout, null, false, component);
  }

  public static PopupTweetsOtherLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTweetsOtherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a popup_tweets_other_layout tree.
    return (PopupTweetsOtherLayoutBinding)bind(component, view, R.layout.popup_tweets_other_layout);
  }
}
