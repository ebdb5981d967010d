/*
 * Declares the typed handle for the map point-of-interest item layout. It exposes that layout's
 * views as final fields and holds the bound MapPoiItemViewModel, while a subclass decides how a
 * newly set item reaches the views. Callers get an instance through the static inflate or bind
 * methods, which all pass the item_map_poi_layout resource to the data binding library. They then
 * call setItem to supply the model.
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
import com.telnolor.mobile.viewmodel.MapPoiItemViewModel;

public abstract class ItemMapPoiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvCheckin;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDrivingInfo;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final TextView tvTakeOff;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBack;

  @Bindable
  protected MapPoiItemViewModel mItem;

  /**
   * The view references are fixed here and cannot change afterwards. _localFieldCount tells the
   * base class how many observable slots to reserve for watching fields.
   */
  protected ItemMapPoiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAvatar, RoundImageView ivPoster, TextView tvCheckin, TextView tvCollect,
      TextView tvDrivingInfo, AppCompatRatingBar tvPoiStar, TextView tvStarNum, TextView tvTakeOff,
      TextView tvTitle, TextView tvUserName, View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPoster = ivPoster;
    this.tvCheckin = tvCheckin;
    this.tvCollect = tvCollect;
    this.tvDrivingInfo = tvDrivingInfo;
    this.tvPoiStar = tvPoiStar;
    this.tvStarNum = tvStarNum;
    this.tvTakeOff = tvTakeOff;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.viewBack = viewBack;
  }

  public abstract void setItem(@Nullable MapPoiItemViewModel item);

  @Nullable
  public MapPoiItemViewModel getItem() {
    return mItem;
  }

  /**
   * Parent-aware inflate with the default binding component. root supplies layout parameters, and
   * attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiLayoutBinding>inflateInternal(inflater, R.layout.item_map_poi_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiLayoutBinding>inflateInternal(inflater, R.layout.item_map_poi_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an item_map_poi_layout tree for the
   * cast in the two-argument form to hold.
   */
  public static ItemMapPoiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapPoiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapPoiLayoutBinding)bind(component, view, R.layout.item_map_poi_layout);
  }
}
