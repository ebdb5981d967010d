/*
 * Declares the base binding for the comments header row, exposing its tvTotalComment text view and
 * the bindable item, with static helpers that inflate the header layout or wrap a view already
 * inflated from it; setItem is abstract, so the binding logic itself lives in a subclass.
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
import com.telnolor.mobile.viewmodel.TweetsHowManyCommentsItemViewModel;

public abstract class ItemTweetsDetailPageCommentsHeaderBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass through the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTotalComment;

  /**
   * Set through the abstract setItem; null until an item is set.
   */
  @Bindable
  protected TweetsHowManyCommentsItemViewModel mItem;

  protected ItemTweetsDetailPageCommentsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTotalComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalComment = tvTotalComment;
  }

  public abstract void setItem(@Nullable TweetsHowManyCommentsItemViewModel Item);

  @Nullable
  public TweetsHowManyCommentsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTweetsDetailPageCommentsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTweetsDetailPageCommentsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTweetsDetailPageCommentsHeaderBinding>inflateInternal(inflater, R.layout.item_tweets_detail_page_comments_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTweetsDetailPageCommentsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTweetsDetailPageCommentsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view has no parent layout parameters
    // yet.
    return ViewDataBinding.<ItemTweetsDetailPageCommentsHeaderBinding>inflateInternal(inflater, R.layout.item_tweets_detail_page_comments_header, null, false, component);
  }

  public static ItemTweetsDetailPageCommentsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTweetsDetailPageCommentsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the comments header layout.
    return (ItemTweetsDetailPageCommentsHeaderBinding)bind(component, view, R.layout.item_tweets_detail_page_comments_header);
  }
}
