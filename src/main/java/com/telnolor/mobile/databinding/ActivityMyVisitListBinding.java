/*
 * Declares the visit-list screen's binding: public handles to a MagicIndicator and a ViewPager2,
 * and a bindable view model that subclasses set through setVm. The static factories fill in the
 * default binding component. They tie inflation and binding to the activity_my_visit_list layout.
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
import com.telnolor.mobile.viewmodel.MyVisitListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyVisitListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final ViewPager2 vpPages;

  @Bindable
  protected MyVisitListViewModel mVm;

  /**
   * Only stores the views found by the caller. Both fields are final, so they cannot be swapped
   * later.
   */
  protected ActivityMyVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator miMenus, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miMenus = miMenus;
    this.vpPages = vpPages;
  }

  /**
   * getVm returns mVm, so an implementation must store the model there.
   */
  public abstract void setVm(@Nullable MyVisitListViewModel vm);

  @Nullable
  public MyVisitListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short overload forwards to a deprecated one, passing DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views stay detached.
    return ViewDataBinding.<ActivityMyVisitListBinding>inflateInternal(inflater, R.layout.activity_my_visit_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVisitListBinding>inflateInternal(inflater, R.layout.activity_my_visit_list, null, false, component);
  }

  @Deprecated
  public static ActivityMyVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from this layout.
    return (ActivityMyVisitListBinding)bind(component, view, R.layout.activity_my_visit_list);
  }
}
