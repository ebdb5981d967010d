/*
 * Declares the binding for a map card: poster, title, rating bar, star count, telephone, driving
 * info, a choose-POI view and a back view, exposed as public fields, plus a bindable
 * CardItem1ViewModel. Static inflate and bind factories load or attach item_map_card_1_layout
 * through ViewDataBinding, which returns the subclass that supplies setItem. Overloads without a
 * component use DataBindingUtil's default.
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
import com.telnolor.mobile.viewmodel.CardItem1ViewModel;

public abstract class ItemMapCard1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvChoosePoi;

  @NonNull
  public final TextView tvDrivingInfo;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBack;

  /**
   * Set by the subclass's setItem and returned unchanged by getItem; it is null until an item is
   * bound.
   */
  @Bindable
  protected CardItem1ViewModel mItem;

  /**
   * The eight views must arrive in this parameter order, since each is stored straight into the
   * field of the same name; _localFieldCount sizes the base class's observer slots.
   */
  protected ItemMapCard1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivPoster, TextView tvChoosePoi, TextView tvDrivingInfo,
      AppCompatRatingBar tvPoiStar, TextView tvStarNum, TextView tvTelephone, TextView tvTitle,
      View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvChoosePoi = tvChoosePoi;
    this.tvDrivingInfo = tvDrivingInfo;
    this.tvPoiStar = tvPoiStar;
    this.tvStarNum = tvStarNum;
    this.tvTelephone = tvTelephone;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
  }

  public abstract void setItem(@Nullable CardItem1ViewModel item);

  @Nullable
  public CardItem1ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMapCard1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the card is added to root; with false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapCard1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMapCard1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapCard1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, and both use the same layout resource.
    return ViewDataBinding.<ItemMapCard1LayoutBinding>inflateInternal(inflater, R.layout.item_map_card_1_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMapCard1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapCard1LayoutBinding>inflateInternal(inflater, R.layout.item_map_card_1_layout, null, false, component);
  }

  @Deprecated
  public static ItemMapCard1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_map_card_1_layout.
    return (ItemMapCard1LayoutBinding)bind(component, view, R.layout.item_map_card_1_layout);
  }
}
