/*
 * Declares the base binding for the reply-count row: it holds the bindable item and offers static
 * helpers that either inflate the row's layout or wrap a view already inflated from it, leaving
 * the binding work itself to a subclass.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.TweetsDetailPageCommentReplyCountItemViewModel;

public abstract class ItemTweetsDetailPageCommentReplayCountLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; getItem returns it as is, and it is null until an item is
   * set.
   */
  @Bindable
  protected TweetsDetailPageCommentReplyCountItemViewModel mItem;

  protected ItemTweetsDetailPageCommentReplayCountLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable TweetsDetailPageCommentReplyCountItemViewModel Item);

  @Nullable
  public TweetsDetailPageCommentReplyCountItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTweetsDetailPageCommentReplayCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTweetsDetailPageCommentReplayCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTweetsDetailPageCommentReplayCountLayoutBinding>inflateInternal(
        inflater, R.layout.item_tweets_detail_page_comment_replay_count_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTweetsDetailPageCommentReplayCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTweetsDetailPageCommentReplayCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemTweetsDetailPageCommentReplayCountLayoutBinding>inflateInternal(
        inflater, R.layout.item_tweets_detail_page_comment_replay_count_layout, null, false, component);
  }

  public static ItemTweetsDetailPageCommentReplayCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTweetsDetailPageCommentReplayCountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this row's layout.
    return (ItemTweetsDetailPageCommentReplayCountLayoutBinding)bind(component, view, R.layout.item_tweets_detail_page_comment_replay_count_layout);
  }
}
