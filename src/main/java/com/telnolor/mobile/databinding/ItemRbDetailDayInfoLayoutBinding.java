/*
 * Declares the binding for a day-info row: references to a RecyclerView, three labels and a plain
 * view, plus the bindable item. A concrete subclass must supply setItem. The inflate overloads all
 * funnel into inflateInternal with the same layout resource, and bind attaches to an already
 * inflated view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.DayInfoDetailItemViewModel;

public abstract class ItemRbDetailDayInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final View viewLabel1;

  @Bindable
  protected DayInfoDetailItemViewModel mItem;

  /**
   * The local field count is passed through to the base binding, which sizes its observer slots by
   * it.
   */
  protected ItemRbDetailDayInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEvents, TextView tvLabel1, TextView tvLabel2,
      TextView tvLabel3, View viewLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvents = rvEvents;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.viewLabel1 = viewLabel1;
  }

  /**
   * Subclasses store the item and schedule a rebind; getItem returns whatever was last stored, or
   * null.
   */
  public abstract void setItem(@Nullable DayInfoDetailItemViewModel item);

  @Nullable
  public DayInfoDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailDayInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailDayInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailDayInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemRbDetailDayInfoLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_day_info_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailDayInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailDayInfoLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_day_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRbDetailDayInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailDayInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the day-info layout; the layout id is passed so
    // the matching binding type is created.
    return (ItemRbDetailDayInfoLayoutBinding)bind(component, view, R.layout.item_rb_detail_day_info_layout);
  }
}
