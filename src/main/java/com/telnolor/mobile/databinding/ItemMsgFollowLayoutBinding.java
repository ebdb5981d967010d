/*
 * Abstract binding for item_msg_follow_layout that holds final references to six views with ids: a
 * ConstraintLayout content area, a FrameLayout on the right, a RoundImageView avatar and three
 * TextViews for the message title, description and time. It also holds a bindable
 * MessageItemViewModel item, which a subclass applies through setItem. Instances come from the
 * inflate overloads, which inflate that layout, or from bind on a view already inflated from it.
 * The overloads without a component use DataBindingUtil.getDefaultComponent.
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

public abstract class ItemMsgFollowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvMsgDesc;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  @Bindable
  protected MessageItemViewModel mItem;

  /**
   * The caller supplies the six views already looked up, so each public field is set once here and
   * can be used directly by callers.
   */
  protected ItemMsgFollowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flRight, RoundImageView ivAvatar, TextView tvMsgDesc,
      TextView tvMsgTime, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flRight = flRight;
    this.ivAvatar = ivAvatar;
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
  public static ItemMsgFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemMsgFollowLayoutBinding>inflateInternal(inflater, R.layout.item_msg_follow_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMsgFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root, which must then be non-null.
    return ViewDataBinding.<ItemMsgFollowLayoutBinding>inflateInternal(inflater, R.layout.item_msg_follow_layout, root, attachToRoot, component);
  }

  public static ItemMsgFollowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgFollowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this view, and the cast assumes that
    // binding is this class.
    return (ItemMsgFollowLayoutBinding)bind(component, view, R.layout.item_msg_follow_layout);
  }
}
