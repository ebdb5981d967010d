/*
 * Declares the binding for the item_event_remark_layout row: the EditText etContent and ImageView
 * ivPhoto, plus the bound EventRemarkItemViewModel in mItem. The static inflate and bind overloads
 * without a component use DataBindingUtil's default component and pass the layout id to
 * ViewDataBinding, which builds the concrete binding. A subclass supplies setItem and keeps the
 * views updated.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.EventRemarkItemViewModel;

public abstract class ItemEventRemarkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivPhoto;

  @Bindable
  protected EventRemarkItemViewModel mItem;

  /**
   * A subclass passes the views it looked up and how many observable slots it registers.
   */
  protected ItemEventRemarkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivPhoto = ivPhoto;
  }

  @Nullable
  public EventRemarkItemViewModel getItem() {
    return mItem;
  }

  /**
   * A subclass decides how storing a new item updates etContent and ivPhoto.
   */
  public abstract void setItem(@Nullable EventRemarkItemViewModel item);

  @NonNull
  public static ItemEventRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventRemarkLayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventRemarkLayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_layout, null, false, component);
  }

  public static ItemEventRemarkLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from item_event_remark_layout; the cast in the other overload needs
    // a binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventRemarkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventRemarkLayoutBinding)bind(component, view, R.layout.item_event_remark_layout);
  }
}
