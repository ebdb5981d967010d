/*
 * Declares the binding for the footprint item layout: eight views and the bound
 * MapFootPrintsItemViewModel, with setItem left to the subclass. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_map_foot_prints_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.MapFootPrintsItemViewModel;

public abstract class ItemMapFootPrintsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvDrivingInfo;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBack;

  /**
   * Kept in the base class so getItem works on any subclass. The subclass's setItem writes it and
   * notifies property id 2.
   */
  @Bindable
  protected MapFootPrintsItemViewModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass can watch. The views arrive already
   * resolved from the inflated layout.
   */
  protected ItemMapFootPrintsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAvatar, RoundImageView ivPoster, TextView tvDrivingInfo,
      AppCompatRatingBar tvPoiStar, TextView tvStarNum, TextView tvTitle, TextView tvUserName,
      View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPoster = ivPoster;
    this.tvDrivingInfo = tvDrivingInfo;
    this.tvPoiStar = tvPoiStar;
    this.tvStarNum = tvStarNum;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.viewBack = viewBack;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views update on a
   * later pass and not at once.
   */
  public abstract void setItem(@Nullable MapFootPrintsItemViewModel item);

  @Nullable
  public MapFootPrintsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMapFootPrintsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. root may be null, and then it
    // cannot be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapFootPrintsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapFootPrintsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapFootPrintsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapFootPrintsLayoutBinding>inflateInternal(inflater, R.layout.item_map_foot_prints_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMapFootPrintsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemMapFootPrintsLayoutBinding>inflateInternal(inflater, R.layout.item_map_foot_prints_layout, null, false, component);
  }

  @Deprecated
  public static ItemMapFootPrintsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return (ItemMapFootPrintsLayoutBinding)bind(component, view, R.layout.item_map_foot_prints_layout);
  }
}
