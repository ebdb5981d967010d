/*
 * Base binding for the search-result fragment layout. It exposes the layout's RecyclerView and
 * SwipeRefreshLayout as final fields and holds a SearchResultFragmentViewModel variable. Callers
 * build it with the inflate overloads or attach it to an existing view with bind, all keyed to
 * R.layout.fragment_search_result. The concrete subclass supplies the views through the protected
 * constructor and implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.SearchResultFragmentViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRoadBooks;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  /**
   * Written by the subclass's setVm and returned as stored by getVm. It is null until a view model
   * is set.
   */
  @Bindable
  protected SearchResultFragmentViewModel mVm;

  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRoadBooks, SwipeRefreshLayout swipeRefresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoadBooks = rvRoadBooks;
    this.swipeRefresher = swipeRefresher;
  }

  /**
   * The implementation stores the value in mVm, sets its dirty bit, notifies property id 5 and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable SearchResultFragmentViewModel vm);

  @Nullable
  public SearchResultFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with that
    // value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view whose XML layout params are not applied.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_search_result. The cast narrows the library's result
    // to this type.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
