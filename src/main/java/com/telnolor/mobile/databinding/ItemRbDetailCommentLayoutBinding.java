/*
 * Declares the binding for a comment row. It exposes the avatar, author, content, label, like and
 * time views plus a plain indentation view as public fields. It also holds a bindable
 * Comment2DetailItemViewModel set through the abstract setItem. The inflate overloads use
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with item_rb_detail_comment_layout. bind wraps a view of that
 * layout that is already inflated.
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
import com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel;

public abstract class ItemRbDetailCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so only generic View methods such as visibility or layout params can be
   * used on it without a cast.
   */
  @NonNull
  public final View viewIndentation;

  /**
   * Backing field for getItem, assigned only by a subclass.
   */
  @Bindable
  protected Comment2DetailItemViewModel mItem;

  /**
   * Each view argument comes from the subclass's lookup of the layout ids and is stored in a final
   * field, so the references stay fixed for the binding's lifetime.
   */
  protected ItemRbDetailCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, TextView tvAuthor, TextView tvContent,
      TextView tvLabel1, TextView tvLike, TextView tvTime, View viewIndentation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvLabel1 = tvLabel1;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
    this.viewIndentation = viewIndentation;
  }

  public abstract void setItem(@Nullable Comment2DetailItemViewModel item);

  @Nullable
  public Comment2DetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and with attachToRoot
    // false, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailCommentLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout params declared on the layout's root are not applied during
    // inflation.
    return ViewDataBinding.<ItemRbDetailCommentLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_comment_layout, null, false, component);
  }

  public static ItemRbDetailCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_rb_detail_comment_layout.
    return (ItemRbDetailCommentLayoutBinding)bind(component, view, R.layout.item_rb_detail_comment_layout);
  }
}
