/*
 * Declares the item variable and the factory methods for the road book summary row's binding. It
 * exposes no view fields, so the texts are written only by the subclass from the item. The inflate
 * overloads hand item_rb_detail_summary_layout to ViewDataBinding.inflateInternal, and bind wraps
 * a view that was already inflated.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.SummaryDetailItemViewModel;

public abstract class ItemRbDetailSummaryLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem assigns an item; read it through getItem.
   */
  @Bindable
  protected SummaryDetailItemViewModel mItem;

  /**
   * Takes no views; the subclass passes 0 as the local field count because it registers no
   * observables.
   */
  protected ItemRbDetailSummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and requests a rebind; the texts update on the next pass.
   */
  public abstract void setItem(@Nullable SummaryDetailItemViewModel item);

  @Nullable
  public SummaryDetailItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRbDetailSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRbDetailSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_summary_layout, null, false, component);
  }

  public static ItemRbDetailSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRbDetailSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rb_detail_summary_layout.
    return (ItemRbDetailSummaryLayoutBinding)bind(component, view, R.layout.item_rb_detail_summary_layout);
  }
}
