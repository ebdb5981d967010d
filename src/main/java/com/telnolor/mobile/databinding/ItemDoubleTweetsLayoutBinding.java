/*
 * Holds typed references to the views of item_double_tweets_layout and its one bindable
 * DoubleTweetsItemViewModel slot, and offers static factories that either inflate that layout or
 * attach to a view tree already inflated from it. A concrete subclass passes the views into the
 * protected constructor and implements setItem to store the model in mItem and refresh the views.
 * getItem returns whatever setItem last stored.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel;

public abstract class ItemDoubleTweetsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ConstraintLayout roadBookCardContent;

  @NonNull
  public final RoundImageView rvPhoto;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvRbName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewTopSpacer;

  /**
   * Only a subclass's setItem writes this field, and it may hold null, in which case getItem
   * returns null.
   */
  @Bindable
  protected DoubleTweetsItemViewModel mItem;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in exactly this order.
   * _localFieldCount tells the base binding how many observable slots to keep for this layout.
   */
  protected ItemDoubleTweetsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAvatar, ConstraintLayout roadBookCardContent, RoundImageView rvPhoto,
      TextView tvCollect, TextView tvComment, TextView tvLike, TextView tvPoiName,
      TextView tvRbName, TextView tvShare, TextView tvUserName, View viewTopSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.roadBookCardContent = roadBookCardContent;
    this.rvPhoto = rvPhoto;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvPoiName = tvPoiName;
    this.tvRbName = tvRbName;
    this.tvShare = tvShare;
    this.tvUserName = tvUserName;
    this.viewTopSpacer = viewTopSpacer;
  }

  public abstract void setItem(@Nullable DoubleTweetsItemViewModel item);

  @Nullable
  public DoubleTweetsItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * overload, which inflates under the given parent.
   */
  @NonNull
  public static ItemDoubleTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default binding component to the overload that inflates with no parent and
   * without attaching, so the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ItemDoubleTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoubleTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false is what keeps the new tree detached from any parent.
    return (ItemDoubleTweetsLayoutBinding)ViewDataBinding.<ItemDoubleTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_double_tweets_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDoubleTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDoubleTweetsLayoutBinding)ViewDataBinding.<ItemDoubleTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_double_tweets_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ItemDoubleTweetsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoubleTweetsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDoubleTweetsLayoutBinding)bind(bindingComponent, view, R.layout.item_double_tweets_layout);
  }
}
