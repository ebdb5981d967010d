/*
 * Base binding for activity_block_list. It exposes the layout's fl_container frame as flContainer
 * and holds a BlockListViewModel for subclasses. Static inflate and bind helpers resolve the
 * layout id, and the short overloads pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.BlockListViewModel;

public abstract class ActivityBlockListBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped views, so it is set once and never
   * reassigned.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Written by setVm in the concrete binding; null until then.
   */
  @Bindable
  protected BlockListViewModel mVm;

  protected ActivityBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable BlockListViewModel vm);

  @Nullable
  public BlockListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityBlockListBinding>inflateInternal(inflater, R.layout.activity_block_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<ActivityBlockListBinding>inflateInternal(inflater, R.layout.activity_block_list, null, false, component);
  }

  public static ActivityBlockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_block_list.
    return (ActivityBlockListBinding)bind(component, view, R.layout.activity_block_list);
  }
}
