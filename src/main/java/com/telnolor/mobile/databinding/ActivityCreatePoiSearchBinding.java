/*
 * Declares the binding type for the create-POI search layout. It holds the search EditText, the
 * SwipeRecyclerView and the SwipeRefreshLayout as final fields and keeps the bindable vm for a
 * subclass to set. Its static inflate and bind entry points all resolve to the
 * activity_create_poi_search layout.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CreatePOISearchViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCreatePoiSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  /**
   * setVm is abstract, so the concrete binding can record the change in its dirty flags; getVm
   * returns this field, which is null until a vm is set.
   */
  @Bindable
  protected CreatePOISearchViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for field
   * listeners.
   */
  protected ActivityCreatePoiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
  }

  public abstract void setVm(@Nullable CreatePOISearchViewModel vm);

  @Nullable
  public CreatePOISearchViewModel getVm() {
    return mVm;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
   * deprecated ones, which pass the layout id to inflateInternal.
   */
  @NonNull
  public static ActivityCreatePoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatePoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePoiSearchBinding>inflateInternal(inflater, R.layout.activity_create_poi_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePoiSearchBinding>inflateInternal(inflater, R.layout.activity_create_poi_search, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from
   * activity_create_poi_search.
   */
  public static ActivityCreatePoiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePoiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreatePoiSearchBinding)bind(component, view, R.layout.activity_create_poi_search);
  }
}
