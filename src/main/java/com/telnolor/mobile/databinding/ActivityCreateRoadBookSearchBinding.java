/*
 * Gives code typed access to the views of the activity_create_road_book_search layout: a search
 * EditText, back and delete icons, a history container, two RecyclerViews, two TagsLayout groups
 * and a result frame. It also holds the view model. Each static factory ends in inflateInternal or
 * bind with that layout id, and fills in DataBindingUtil.getDefaultComponent() when no component
 * is given. setVm is left to a subclass, which decides how changes reach the views.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.TagsLayout;
import com.telnolor.mobile.viewmodel.CreateRoadBookSearchViewModel;

/**
 * Instances come only from the static inflate or bind methods, which return a concrete subclass.
 */
public abstract class ActivityCreateRoadBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearchReslut;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final ImageView ivSearchDelete;

  @NonNull
  public final LinearLayout llSearchHistory;

  @NonNull
  public final RecyclerView rvInputTipResult;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TagsLayout tlHotSearch;

  @NonNull
  public final TagsLayout tlSearch;

  /**
   * Null until setVm is called. Subclasses read it when they bind values into the views.
   */
  @Bindable
  protected CreateRoadBookSearchViewModel mVm;

  /**
   * The subclass resolves each view and passes it in once. Because the fields are final, the
   * references cannot change after construction.
   */
  protected ActivityCreateRoadBookSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, FrameLayout flSearchReslut, ImageView ivSearchBack,
      ImageView ivSearchDelete, LinearLayout llSearchHistory, RecyclerView rvInputTipResult,
      RecyclerView rvSearchResult, TagsLayout tlHotSearch, TagsLayout tlSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearchReslut = flSearchReslut;
    this.ivSearchBack = ivSearchBack;
    this.ivSearchDelete = ivSearchDelete;
    this.llSearchHistory = llSearchHistory;
    this.rvInputTipResult = rvInputTipResult;
    this.rvSearchResult = rvSearchResult;
    this.tlHotSearch = tlHotSearch;
    this.tlSearch = tlSearch;
  }

  /**
   * Returns whatever setVm last stored, or null if it was never set.
   */
  @Nullable
  public CreateRoadBookSearchViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations decide whether the new model causes an immediate or a deferred view refresh.
   */
  public abstract void setVm(@Nullable
      CreateRoadBookSearchViewModel vm);

  /**
   * Equivalent to calling the component overload with the default component, which gives a
   * detached root.
   */
  @NonNull
  public static ActivityCreateRoadBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateRoadBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateRoadBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRoadBookSearchBinding>inflateInternal(inflater, R.layout.activity_create_road_book_search, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is never attached.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateRoadBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRoadBookSearchBinding>inflateInternal(inflater, R.layout.activity_create_road_book_search, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityCreateRoadBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from activity_create_road_book_search, because that
   * layout id selects the binding class.
   */
  @Deprecated
  public static ActivityCreateRoadBookSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateRoadBookSearchBinding)bind(component, view, R.layout.activity_create_road_book_search);
  }
}
