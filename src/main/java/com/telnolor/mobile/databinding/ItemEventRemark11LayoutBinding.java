/*
 * Declares the typed view fields and the item variable for the item_event_remark_11_layout row,
 * plus static factories that inflate or bind that layout. A concrete subclass supplies setItem and
 * the binding logic.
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
import com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel;

public abstract class ItemEventRemark11LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Written by the subclass's setItem and returned by getItem; it may be null.
   */
  @Bindable
  protected EventRemarkItem11ViewModel mItem;

  protected ItemEventRemark11LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivPhoto) {
    // _localFieldCount sizes the superclass's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivPhoto = ivPhoto;
  }

  public abstract void setItem(@Nullable EventRemarkItem11ViewModel item);

  @Nullable
  public EventRemarkItem11ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEventRemark11LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated forms that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventRemark11LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEventRemark11LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventRemark11LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding the data binding library creates for that
    // layout; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemEventRemark11LayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_11_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventRemark11LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventRemark11LayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_11_layout, null, false, component);
  }

  @Deprecated
  public static ItemEventRemark11LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_event_remark_11_layout, since bind looks up
    // the binding by that layout id.
    return (ItemEventRemark11LayoutBinding)bind(component, view, R.layout.item_event_remark_11_layout);
  }
}
