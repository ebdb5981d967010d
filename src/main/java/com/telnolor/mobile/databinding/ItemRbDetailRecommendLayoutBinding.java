/*
 * Declares the binding type for item_rb_detail_recommend_layout, holding a
 * RecommendDetailItemViewModel variable and five views the layout exposes by id: two
 * RoundImageViews (ivAvatar, ivLabel1) and three TextViews (tvAuthor, tvLabel1, tvLike). The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given. Because the type is
 * abstract, any instance returned is a subclass that supplies setItem and the binding logic.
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
import com.telnolor.mobile.viewmodel.RecommendDetailItemViewModel;

public abstract class ItemRbDetailRecommendLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected RecommendDetailItemViewModel mItem;

  // views
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivLabel1;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLike;

  // setters
  public abstract void setItem(@Nullable RecommendDetailItemViewModel item);
  /**
   * Subclasses pass the views found in the layout, in this parameter order, and the count of
   * observed fields; each reference is final and set only here.
   */
  protected ItemRbDetailRecommendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, RoundImageView ivLabel1, TextView tvAuthor,
      TextView tvLabel1, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLabel1 = ivLabel1;
    this.tvAuthor = tvAuthor;
    this.tvLabel1 = tvLabel1;
    this.tvLike = tvLike;
  }

  @NonNull
  public static ItemRbDetailRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailRecommendLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRbDetailRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemRbDetailRecommendLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_recommend_layout, null, false, component);
  }

  public static ItemRbDetailRecommendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailRecommendLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_rb_detail_recommend_layout for the cast to
    // this type to hold.
    return (ItemRbDetailRecommendLayoutBinding)bind(component, view, R.layout.item_rb_detail_recommend_layout);
  }

  @Nullable
  public RecommendDetailItemViewModel getItem() {
    // Returns the last value passed to setItem, or null until one is set.
    return mItem;
  }
}
