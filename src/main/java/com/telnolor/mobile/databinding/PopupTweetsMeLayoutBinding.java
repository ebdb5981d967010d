/*
 * Gives typed access to the popup_tweets_me_layout resource, exposing its delete and share
 * TextViews as public fields. Callers inflate a new tree through an inflate overload or wrap an
 * existing tree with bind. Overloads without a component fill in DataBindingUtil's default and
 * forward. Every path reaches ViewDataBinding with R.layout.popup_tweets_me_layout, and the
 * subclass it creates locates the two views and passes them to the constructor.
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

public abstract class PopupTweetsMeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenuDelete;

  @NonNull
  public final TextView tvMenuShare;

  /**
   * The parameter order, delete before share, is the order in which the subclass must pass the
   * located views; swapping them would wire each field to the other menu entry.
   */
  protected PopupTweetsMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMenuDelete, TextView tvMenuShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuDelete = tvMenuDelete;
    this.tvMenuShare = tvMenuShare;
  }

  @NonNull
  public static PopupTweetsMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTweetsMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<PopupTweetsMeLayoutBinding>inflateInternal(inflater, R.layout.popup_tweets_me_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTweetsMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTweetsMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns a detached tree.
    return ViewDataBinding.<PopupTweetsMeLayoutBinding>inflateInternal(inflater, R.layout.popup_tweets_me_layout, null, false, component);
  }

  public static PopupTweetsMeLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTweetsMeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a popup_tweets_me_layout tree, or the cast fails.
    return (PopupTweetsMeLayoutBinding)bind(component, view, R.layout.popup_tweets_me_layout);
  }
}
