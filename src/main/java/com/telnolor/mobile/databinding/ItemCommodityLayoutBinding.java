/*
 * Base binding for the commodity item layout. It exposes one TextView field and holds a
 * CommodityItemViewModel variable. Inflate overloads build the view from
 * R.layout.item_commodity_layout and bind wraps a view already inflated from it. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and a subclass supplies the text view
 * and implements setItem.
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
import com.telnolor.mobile.viewmodel.CommodityItemViewModel;

public abstract class ItemCommodityLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once through the protected constructor, giving callers direct access without a
   * lookup.
   */
  @NonNull
  public final TextView tvPriceOriginal1;

  @Bindable
  protected CommodityItemViewModel mItem;

  protected ItemCommodityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPriceOriginal1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceOriginal1 = tvPriceOriginal1;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mItem and schedule a
   * rebind.
   */
  public abstract void setItem(@Nullable CommodityItemViewModel item);

  @Nullable
  public CommodityItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityLayoutBinding>inflateInternal(inflater, R.layout.item_commodity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view whose XML layout params are not applied.
    return ViewDataBinding.<ItemCommodityLayoutBinding>inflateInternal(inflater, R.layout.item_commodity_layout, null, false, component);
  }

  public static ItemCommodityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_commodity_layout. The cast narrows the library's general
    // return type.
    return (ItemCommodityLayoutBinding)bind(component, view, R.layout.item_commodity_layout);
  }
}
