/*
 * Abstract binding for item_mirror_node_layout that holds a CardItemViewModel as its item. Every
 * inflate overload ends in inflateInternal with that layout id, and every bind overload ends in
 * the library call that attaches a binding to a view already inflated from that layout. A subclass
 * supplies setItem and the view updates.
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
import com.telnolor.mobile.viewmodel.CardItemViewModel;

public abstract class ItemMirrorNodeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CardItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * through unchanged.
   */
  protected ItemMirrorNodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CardItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CardItemViewModel item);

  @NonNull
  public static ItemMirrorNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use the one returned by
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMirrorNodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMirrorNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<ItemMirrorNodeLayoutBinding>inflateInternal(inflater, R.layout.item_mirror_node_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMirrorNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMirrorNodeLayoutBinding>inflateInternal(inflater, R.layout.item_mirror_node_layout, root, attachToRoot, component);
  }

  public static ItemMirrorNodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMirrorNodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes
    // that binding is this class.
    return (ItemMirrorNodeLayoutBinding)bind(component, view, R.layout.item_mirror_node_layout);
  }
}
