/*
 * Binding for the item_msg_unknown_layout layout. It exposes no view fields, only the bindable
 * MessageItemViewModel. All inflate overloads end in inflateInternal with that layout resource,
 * using DataBindingUtil's default component when none is given. bind wraps a view that is already
 * inflated, and storing the item is left to the subclass.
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
import com.telnolor.mobile.viewmodel.MessageItemViewModel;

public abstract class ItemMsgUnknownLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; it is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected MessageItemViewModel mItem;

  /**
   * Takes no views, since this layout exposes none; _localFieldCount comes from the subclass.
   */
  protected ItemMsgUnknownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MessageItemViewModel item);

  @Nullable
  public MessageItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgUnknownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgUnknownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgUnknownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgUnknownLayoutBinding>inflateInternal(inflater, R.layout.item_msg_unknown_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMsgUnknownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgUnknownLayoutBinding>inflateInternal(inflater, R.layout.item_msg_unknown_layout, null, false, component);
  }

  public static ItemMsgUnknownLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgUnknownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns a plain ViewDataBinding for the given layout id.
    return (ItemMsgUnknownLayoutBinding)bind(component, view, R.layout.item_msg_unknown_layout);
  }
}
