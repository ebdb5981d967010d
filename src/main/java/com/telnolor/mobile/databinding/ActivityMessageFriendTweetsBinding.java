/*
 * Declares the binding for the friend-tweets message layout. It exposes the frame that hosts a
 * fragment, the binding of the included title layout and the @Bindable view model. Static inflate
 * and bind helpers build it from activity_message_friend_tweets, and a subclass implements setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MessageFriendTweetsViewModel;

@SuppressWarnings("unused")
public abstract class ActivityMessageFriendTweetsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentHost;

  /**
   * A nested binding for the included title layout, so its views are reached through it rather
   * than as fields of this class.
   */
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  /**
   * Set only through the subclass's setVm; getVm returns it, null until set.
   */
  @Bindable
  protected MessageFriendTweetsViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass may register for change tracking.
   */
  protected ActivityMessageFriendTweetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentHost, IncludeTitleLayoutBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHost = fragmentHost;
    this.includeTitle = includeTitle;
  }

  public abstract void setVm(@Nullable MessageFriendTweetsViewModel vm);

  @Nullable
  public MessageFriendTweetsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageFriendTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageFriendTweetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageFriendTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return ViewDataBinding.<ActivityMessageFriendTweetsBinding>inflateInternal(inflater, R.layout.activity_message_friend_tweets, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMessageFriendTweetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityMessageFriendTweetsBinding>inflateInternal(inflater, R.layout.activity_message_friend_tweets, root, attachToRoot, component);
  }

  public static ActivityMessageFriendTweetsBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_message_friend_tweets; the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageFriendTweetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMessageFriendTweetsBinding)bind(component, view, R.layout.activity_message_friend_tweets);
  }
}
