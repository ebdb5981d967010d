/*
 * Declares the typed handle for the map point-of-interest tweets item layout, holding only the
 * bound MapPoiTweetsItemViewModel and no view fields. The static inflate and bind methods pass the
 * item_map_poi_tweets_layout resource to the data binding library, using the default component
 * when none is given. How setItem pushes the model into views is left to a subclass.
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
import com.telnolor.mobile.viewmodel.MapPoiTweetsItemViewModel;

public abstract class ItemMapPoiTweetsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MapPoiTweetsItemViewModel mItem;

  protected ItemMapPoiTweetsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MapPoiTweetsItemViewModel item);

  @Nullable
  public MapPoiTweetsItemViewModel getItem() {
    return mItem;
  }

  /**
   * root provides layout parameters, and the tree is attached to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemMapPoiTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapPoiTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapPoiTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_map_poi_tweets_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMapPoiTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_map_poi_tweets_layout, null, false, component);
  }

  /**
   * Binds to an existing view tree, which must be inflated from item_map_poi_tweets_layout.
   */
  public static ItemMapPoiTweetsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapPoiTweetsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapPoiTweetsLayoutBinding)bind(component, view, R.layout.item_map_poi_tweets_layout);
  }
}
