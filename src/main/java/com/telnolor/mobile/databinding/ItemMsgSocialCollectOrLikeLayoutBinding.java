/*
 * Declares the typed view handles and the item variable for the social collect-or-like message
 * row, and offers the ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this row's layout id, while bind wraps a view that was
 * already inflated. The concrete subclass supplies setItem and all of the rebinding logic. Views
 * are final fields set once in the constructor, so they stay valid for the binding's whole life.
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

public abstract class ItemMsgSocialCollectOrLikeLayoutBinding extends ViewDataBinding {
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
   * Null until setItem assigns an item; getItem returns this same reference.
   */
  @Bindable
  protected MessageItemViewModel mItem;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields it will track for this row.
   */
  protected ItemMsgSocialCollectOrLikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, FrameLayout flRight, RoundImageView ivAvatar, RoundImageView ivMsgThumb, TextView tvMsgDesc, TextView tvMsgTime, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flRight = flRight;
    this.ivAvatar = ivAvatar;
    this.ivMsgThumb = ivMsgThumb;
    this.tvMsgDesc = tvMsgDesc;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable MessageItemViewModel item);

  @Nullable
  public MessageItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgSocialCollectOrLikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgSocialCollectOrLikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgSocialCollectOrLikeLayoutBinding>inflateInternal(inflater, R.layout.item_msg_social_collect_or_like_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgSocialCollectOrLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row's root gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgSocialCollectOrLikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgSocialCollectOrLikeLayoutBinding>inflateInternal(inflater, R.layout.item_msg_social_collect_or_like_layout, null, false, component);
  }

  public static ItemMsgSocialCollectOrLikeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgSocialCollectOrLikeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_msg_social_collect_or_like_layout; the
    // layout id lets the base class pick the matching binding.
    return (ItemMsgSocialCollectOrLikeLayoutBinding)bind(component, view, R.layout.item_msg_social_collect_or_like_layout);
  }
}
