/*
 * Declares the binding type for the map collection item layout. It holds a
 * MapCollectionItemViewModel in mItem and offers static inflate and bind factories for
 * R.layout.item_map_collection_layout, while a subclass supplies setItem.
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
import com.telnolor.mobile.viewmodel.MapCollectionItemViewModel;

public abstract class ItemMapCollectionLayoutBinding extends ViewDataBinding {
  /**
   * Read by getItem; in the code shown only a subclass's setItem would assign it.
   */
  @Bindable
  protected MapCollectionItemViewModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and it is passed straight
   * to ViewDataBinding.
   */
  protected ItemMapCollectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MapCollectionItemViewModel item);

  @Nullable
  public MapCollectionItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and returns a view that has no parent and is not attached.
   */
  @NonNull
  public static ItemMapCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ItemMapCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<ItemMapCollectionLayoutBinding>inflateInternal(inflater, R.layout.item_map_collection_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMapCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapCollectionLayoutBinding>inflateInternal(inflater, R.layout.item_map_collection_layout, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_map_collection_layout, using the
   * default component.
   */
  public static ItemMapCollectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapCollectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMapCollectionLayoutBinding)bind(component, view, R.layout.item_map_collection_layout);
  }
}
