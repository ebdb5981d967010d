/*
 * Gives typed access to the views and item of the item_msg_tweets_layout layout: seven final view
 * references, set once through the constructor, plus the bindable MessageItemViewModel. Every
 * inflate overload ends in inflateInternal with that layout resource, and DataBindingUtil's
 * default component is used when none is given. The bind overloads wrap a view that is already
 * inflated. Writing the item is left to the subclass, which must store it in mItem for getItem to
 * return it.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.MessageItemViewModel;

public abstract class ItemMsgTweetsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivMsgThumb;

  @NonNull
  public final TextView tvMsgDesc;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Protected so the subclass's setItem can store it. It stays null until an item is set, and
   * getItem returns it as is.
   */
  @Bindable
  protected MessageItemViewModel mItem;

  /**
   * The subclass finds the seven views in the inflated tree and passes them here. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected ItemMsgTweetsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flRight, RoundImageView ivAvatar,
      RoundImageView ivMsgThumb, TextView tvMsgDesc, TextView tvMsgTime, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flRight = flRight;
    this.ivAvatar = ivAvatar;
    this.ivMsgThumb = ivMsgThumb;
    this.tvMsgDesc = tvMsgDesc;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  public abstract void setItem(@Nullable MessageItemViewModel item);

  @Nullable
  public MessageItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false, so the returned root view
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is also added to root; the
    // binding is returned either way.
    return ViewDataBinding.<ItemMsgTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_msg_tweets_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMsgTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_msg_tweets_layout, null, false, component);
  }

  public static ItemMsgTweetsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgTweetsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the cast is needed.
    return (ItemMsgTweetsLayoutBinding)bind(component, view, R.layout.item_msg_tweets_layout);
  }
}
