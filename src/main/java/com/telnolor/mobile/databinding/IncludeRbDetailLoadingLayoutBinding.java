/*
 * Holds the binding for layout include_rb_detail_loading_layout, which has no variables and
 * exposes one view, llDefaultBackground. Every inflate and bind overload ends in a ViewDataBinding
 * call with that layout id; the shorter overloads just supply DataBindingUtil's default component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class IncludeRbDetailLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDefaultBackground;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches, and
   * llDefaultBackground is whatever view that binding passes in.
   */
  protected IncludeRbDetailLoadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDefaultBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDefaultBackground = llDefaultBackground;
  }

  @NonNull
  public static IncludeRbDetailLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeRbDetailLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the result is cast to this
   * type.
   */
  public static IncludeRbDetailLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRbDetailLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRbDetailLoadingLayoutBinding>inflateInternal(inflater, R.layout.include_rb_detail_loading_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRbDetailLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is left unattached and its layout parameters
    // are not generated from a parent.
    return ViewDataBinding.<IncludeRbDetailLoadingLayoutBinding>inflateInternal(inflater, R.layout.include_rb_detail_loading_layout, null, false, component);
  }

  @Deprecated
  public static IncludeRbDetailLoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeRbDetailLoadingLayoutBinding)bind(component, view, R.layout.include_rb_detail_loading_layout);
  }
}
