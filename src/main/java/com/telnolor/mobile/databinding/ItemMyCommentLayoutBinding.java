/*
 * Gives typed access to the item_my_comment_layout layout: six final view references (two round
 * images and four text views) plus the bindable MyCommentItemViewModel. All inflate overloads end
 * in inflateInternal with that layout resource, and the component defaults to DataBindingUtil's.
 * bind wraps an already inflated view. The subclass must implement setItem and store the value in
 * mItem, which getItem then returns.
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
import com.telnolor.mobile.viewmodel.MyCommentItemViewModel;

public abstract class ItemMyCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivMsgThumb;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCommentDesc;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvMsgTime;

  /**
   * Null until the subclass's setItem stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected MyCommentItemViewModel mItem;

  /**
   * The subclass finds the six views in the inflated tree and passes them in. They are final, so
   * they stay fixed for the binding's lifetime.
   */
  protected ItemMyCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAvatar, RoundImageView ivMsgThumb, TextView tvAuthorName,
      TextView tvCommentDesc, TextView tvCommentTitle, TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMsgThumb = ivMsgThumb;
    this.tvAuthorName = tvAuthorName;
    this.tvCommentDesc = tvCommentDesc;
    this.tvCommentTitle = tvCommentTitle;
    this.tvMsgTime = tvMsgTime;
  }

  public abstract void setItem(@Nullable MyCommentItemViewModel item);

  @Nullable
  public MyCommentItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot true adds the inflated view to root as well as
    // returning the binding.
    return ViewDataBinding.<ItemMyCommentLayoutBinding>inflateInternal(inflater, R.layout.item_my_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommentLayoutBinding>inflateInternal(inflater, R.layout.item_my_comment_layout, null, false, component);
  }

  public static ItemMyCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the layout id.
    return (ItemMyCommentLayoutBinding)bind(component, view, R.layout.item_my_comment_layout);
  }
}
