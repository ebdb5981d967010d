/*
 * Declares the binding for the item_event_remark_4_layout row, holding the bound
 * EventRemark4ItemViewModel in mItem, and offers static ways to inflate that layout or to bind a
 * view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the versions that take one, which pass the layout id on to
 * ViewDataBinding. A subclass supplies setItem and the view updates.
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
import com.telnolor.mobile.viewmodel.EventRemark4ItemViewModel;

public abstract class ItemEventRemark4LayoutBinding extends ViewDataBinding {
  @Bindable
  protected EventRemark4ItemViewModel mItem;

  /**
   * _localFieldCount is how many observable slots the subclass will register; the subclass in this
   * document passes 3.
   */
  protected ItemEventRemark4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public EventRemark4ItemViewModel getItem() {
    return mItem;
  }

  /**
   * The subclass in this document stores the item, marks it dirty and requests a rebind, so views
   * change later, not during this call.
   */
  public abstract void setItem(@Nullable EventRemark4ItemViewModel item);

  @NonNull
  public static ItemEventRemark4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventRemark4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventRemark4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated without a parent.
    return ViewDataBinding.<ItemEventRemark4LayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_4_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventRemark4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventRemark4LayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_4_layout, null, false, component);
  }

  public static ItemEventRemark4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventRemark4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_event_remark_4_layout.
    return (ItemEventRemark4LayoutBinding)bind(component, view, R.layout.item_event_remark_4_layout);
  }
}
