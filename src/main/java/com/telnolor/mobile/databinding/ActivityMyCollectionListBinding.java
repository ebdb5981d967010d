/*
 * Declares the binding type for activity_my_collection_list. It exposes a MagicIndicator and a
 * ViewPager2 as fields and holds a MyCollectionListViewModel. Callers get an instance from inflate
 * or bind, then supply the model through setVm, which the subclass implements; getVm returns the
 * last model stored. Every factory overload ends in inflateInternal or the base bind with this one
 * layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MyCollectionListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCollectionListBinding extends ViewDataBinding {
  /**
   * Indicator view from the layout, assigned once in the constructor.
   */
  @NonNull
  public final MagicIndicator miMenus;

  /**
   * Paging container from the layout, non-null after construction.
   */
  @NonNull
  public final ViewPager2 vpPages;

  @Bindable
  protected MyCollectionListViewModel mVm;

  /**
   * Subclasses pass the views they mapped in the same order as these parameters.
   */
  protected ActivityMyCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator miMenus, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miMenus = miMenus;
    this.vpPages = vpPages;
  }

  public abstract void setVm(@Nullable MyCollectionListViewModel vm);

  @Nullable
  public MyCollectionListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout params and, when attachToRoot is true, becomes the
    // parent.
    return ViewDataBinding.<ActivityMyCollectionListBinding>inflateInternal(inflater, R.layout.activity_my_collection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Shortcut with no parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityMyCollectionListBinding>inflateInternal(inflater, R.layout.activity_my_collection_list, null, false, component);
  }

  public static ActivityMyCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view.
    return (ActivityMyCollectionListBinding)bind(component, view, R.layout.activity_my_collection_list);
  }
}
