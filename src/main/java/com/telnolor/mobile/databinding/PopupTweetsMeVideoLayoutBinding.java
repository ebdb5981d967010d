/*
 * Gives typed access to the popup_tweets_me_video_layout resource through three TextView fields
 * for the delete, edit and share entries. The inflate overloads create a new tree and the bind
 * overloads wrap an existing one. Those without a component fill in DataBindingUtil's default
 * component, and the deprecated ones pass R.layout.popup_tweets_me_video_layout to
 * ViewDataBinding. The concrete subclass that ViewDataBinding creates locates the three views and
 * supplies them in constructor order.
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

public abstract class PopupTweetsMeVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenuDelete;

  @NonNull
  public final TextView tvMenuEdit;

  @NonNull
  public final TextView tvMenuShare;

  /**
   * Views arrive as delete, edit, share; the caller must keep this order, or a field would point
   * at another entry's view.
   */
  protected PopupTweetsMeVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMenuDelete, TextView tvMenuEdit, TextView tvMenuShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuDelete = tvMenuDelete;
    this.tvMenuEdit = tvMenuEdit;
    this.tvMenuShare = tvMenuShare;
  }

  @NonNull
  public static PopupTweetsMeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTweetsMeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only contributes layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<PopupTweetsMeVideoLayoutBinding>inflateInternal(inflater, R.layout.popup_tweets_me_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTweetsMeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTweetsMeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return a detached tree.
    return ViewDataBinding.<PopupTweetsMeVideoLayoutBinding>inflateInternal(inflater, R.layout.popup_tweets_me_video_layout, null, false, component);
  }

  public static PopupTweetsMeVideoLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTweetsMeVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_tweets_me_video_layout tree for this cast to hold.
    return (PopupTweetsMeVideoLayoutBinding)bind(component, view, R.layout.popup_tweets_me_video_layout);
  }
}
