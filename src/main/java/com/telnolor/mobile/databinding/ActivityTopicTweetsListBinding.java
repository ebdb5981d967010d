/*
 * Typed handle for the activity_topic_tweets_list layout, exposing its flContainer frame, its
 * swipeRefresher and a TopicTweetsViewModel slot. Inflating builds the tree from that layout, and
 * binding wraps a tree that already exists. The overloads without a component use
 * DataBindingUtil's default one before reaching the deprecated forms. Both view fields are final
 * and set from views the subclass found during construction, so callers can use them as soon as
 * inflate or bind returns.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.TopicTweetsViewModel;

public abstract class ActivityTopicTweetsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  /**
   * Assigned only by the subclass's setVm. A new binding returns null from getVm.
   */
  @Bindable
  protected TopicTweetsViewModel mVm;

  /**
   * The parameter order is container, then refresher. The subclass passes its bindings slots 2 and
   * 1 in that order.
   */
  protected ActivityTopicTweetsListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, SwipeRefreshLayout swipeRefresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.swipeRefresher = swipeRefresher;
  }

  public abstract void setVm(@Nullable TopicTweetsViewModel vm);

  @Nullable
  public TopicTweetsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTopicTweetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicTweetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicTweetsListBinding>inflateInternal(inflater, R.layout.activity_topic_tweets_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicTweetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicTweetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree comes back detached.
    return ViewDataBinding.<ActivityTopicTweetsListBinding>inflateInternal(inflater, R.layout.activity_topic_tweets_list, null, false, component);
  }

  public static ActivityTopicTweetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicTweetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the activity_topic_tweets_list layout id and casts it to
    // this type.
    return (ActivityTopicTweetsListBinding)bind(component, view, R.layout.activity_topic_tweets_list);
  }
}
