/*
 * Declares the views of item_map_card_layout as public fields, plus a bindable CardItemViewModel
 * in mItem. Static inflate and bind factories build the concrete binding for that layout. A
 * subclass supplies setItem and the code that moves item values into the views; getItem returns
 * whatever is stored in mItem.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.CardItemViewModel;

public abstract class ItemMapCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIndex;

  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvAddIntoItinerary;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDrivingInfo;

  @NonNull
  public final TextView tvPinAction;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View viewBack;

  @Bindable
  protected CardItemViewModel mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * Each view argument is already located in the inflated layout.
   */
  protected ItemMapCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIndex, RoundImageView ivPoster, TextView tvAddIntoItinerary,
      TextView tvAddress, TextView tvCollect, TextView tvDrivingInfo, TextView tvPinAction,
      AppCompatRatingBar tvPoiStar, TextView tvRemarks, TextView tvStarNum, TextView tvTelephone,
      TextView tvTitle, TextView tvTitle1, View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIndex = flIndex;
    this.ivPoster = ivPoster;
    this.tvAddIntoItinerary = tvAddIntoItinerary;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvDrivingInfo = tvDrivingInfo;
    this.tvPinAction = tvPinAction;
    this.tvPoiStar = tvPoiStar;
    this.tvRemarks = tvRemarks;
    this.tvStarNum = tvStarNum;
    this.tvTelephone = tvTelephone;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.viewBack = viewBack;
  }

  /**
   * Left to the concrete binding for this layout.
   */
  public abstract void setItem(@Nullable CardItemViewModel item);

  @Nullable
  public CardItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMapCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil for this process.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemMapCardLayoutBinding>inflateInternal(inflater, R.layout.item_map_card_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemMapCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true and root is given, the inflated view is added to root.
    return ViewDataBinding.<ItemMapCardLayoutBinding>inflateInternal(inflater, R.layout.item_map_card_layout, root, attachToRoot, _bindingComponent);
  }

  public static ItemMapCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapCardLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // view is expected to be the root of an item_map_card_layout view tree. The result is cast to
    // this abstract type.
    return (ItemMapCardLayoutBinding)bind(_bindingComponent, view, R.layout.item_map_card_layout);
  }
}
