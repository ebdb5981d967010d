/*
 * Gives typed access to the views of the activity_search_result layout and holds its
 * SearchResultViewModel. The static inflate methods build the view tree from that layout, and the
 * bind methods wrap a view that is already inflated. Each overload without a component argument
 * forwards to the deprecated one, passing DataBindingUtil's default component. The constructor
 * receives the three views already looked up, so these fields are set once and never change. getVm
 * reads the view model, while setVm is left to the concrete subclass, which also marks the binding
 * as needing a pass.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.SearchResultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearchHeader;

  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final ViewPager2 vpPages;

  /**
   * Written only by the subclass's setVm. The Bindable mark lets observers be told of a change
   * through the property id that setter passes.
   */
  @Bindable
  protected SearchResultViewModel mVm;

  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSearchHeader, MagicIndicator miMenus, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchHeader = llSearchHeader;
    this.miMenus = miMenus;
    this.vpPages = vpPages;
  }

  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_search_result layout id and casts the
    // result to this type.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
