/*
 * Entry points that produce a binding for activity_message_like_and_follow, either by inflating
 * that layout or by wrapping a view that already holds it. Every overload ends in inflateInternal
 * or the base bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ActivityMessageLikeAndFollowBinding extends ViewDataBinding {
  /**
   * Declares no view or variable fields, so the base class receives only the component, the root
   * view and the observed-field count.
   */
  protected ActivityMessageLikeAndFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMessageLikeAndFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageLikeAndFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; a non-null root also
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityMessageLikeAndFollowBinding>inflateInternal(inflater, R.layout.activity_message_like_and_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageLikeAndFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageLikeAndFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityMessageLikeAndFollowBinding>inflateInternal(inflater, R.layout.activity_message_like_and_follow, null, false, component);
  }

  public static ActivityMessageLikeAndFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageLikeAndFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view.
    return (ActivityMessageLikeAndFollowBinding)bind(component, view, R.layout.activity_message_like_and_follow);
  }
}
