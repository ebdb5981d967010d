/*
 * Base binding for the comment row layout: it holds six views from that layout and the
 * CommentItemViewModel variable, with setItem left to a subclass. Every inflate overload ends in
 * inflateInternal with the comment layout id, using the default binding component when none is
 * given. The bind overloads attach a binding to a view already inflated from that layout.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.CommentItemViewModel;

public abstract class ItemTweetsDetailPageCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewIndentation;

  @Bindable
  protected CommentItemViewModel mItem;

  /**
   * The views are passed in by the concrete subclass once it has located them; _localFieldCount
   * sizes the observable slots the base class tracks.
   */
  protected ItemTweetsDetailPageCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, TextView tvAuthor, TextView tvContent,
      TextView tvLike, TextView tvTime, View viewIndentation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
    this.viewIndentation = viewIndentation;
  }

  public abstract void setItem(@Nullable CommentItemViewModel item);

  /**
   * Returns mItem, which stays null until it is assigned.
   */
  @Nullable
  public CommentItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTweetsDetailPageCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTweetsDetailPageCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTweetsDetailPageCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTweetsDetailPageCommentLayoutBinding>inflateInternal(inflater, R.layout.item_tweets_detail_page_comment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTweetsDetailPageCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTweetsDetailPageCommentLayoutBinding>inflateInternal(inflater, R.layout.item_tweets_detail_page_comment_layout, null, false, component);
  }

  public static ItemTweetsDetailPageCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTweetsDetailPageCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the comment layout id makes the lookup return the binding for that layout; the
    // result is cast to this type.
    return (ItemTweetsDetailPageCommentLayoutBinding)bind(component, view, R.layout.item_tweets_detail_page_comment_layout);
  }
}
