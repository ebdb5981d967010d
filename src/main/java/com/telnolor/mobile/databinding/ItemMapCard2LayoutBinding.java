/*
 * Abstract binding for the item_map_card_2_layout layout. It holds the layout's views in final
 * fields set once at construction, plus the CardItem2ViewModel in mItem, which a concrete subclass
 * writes through setItem. The static inflate and bind methods create a binding for a new or
 * existing view through ViewDataBinding. They use the given component, or DataBindingUtil's
 * default component when none is passed.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CardItem2ViewModel;

public abstract class ItemMapCard2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIndex;

  @NonNull
  public final TextView tvAddIntoItinerary;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvPinAction;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View viewBack;

  @Bindable
  protected CardItem2ViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's mapped bindings array.
   */
  protected ItemMapCard2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIndex, TextView tvAddIntoItinerary, TextView tvAddress, TextView tvCollect,
      TextView tvPinAction, TextView tvRemarks, TextView tvTime, TextView tvTitle1, View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIndex = flIndex;
    this.tvAddIntoItinerary = tvAddIntoItinerary;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvPinAction = tvPinAction;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.viewBack = viewBack;
  }

  public abstract void setItem(@Nullable CardItem2ViewModel item);

  @Nullable
  public CardItem2ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMapCard2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the component-taking versions, supplying the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapCard2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMapCard2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapCard2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; when attachToRoot is true the view is
    // added to root.
    return ViewDataBinding.<ItemMapCard2LayoutBinding>inflateInternal(inflater, R.layout.item_map_card_2_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMapCard2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params apply, and the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ItemMapCard2LayoutBinding>inflateInternal(inflater, R.layout.item_map_card_2_layout, null, false, component);
  }

  @Deprecated
  public static ItemMapCard2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; view must be the
    // root of this layout.
    return (ItemMapCard2LayoutBinding)bind(component, view, R.layout.item_map_card_2_layout);
  }
}
