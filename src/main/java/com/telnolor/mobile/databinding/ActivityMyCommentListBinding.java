/*
 * Declares the comment-list screen's binding: public handles to the included title binding, a
 * SwipeRecyclerView and a SwipeRefreshLayout, plus a bindable view model that subclasses assign
 * through setVm. The static inflate and bind methods supply the default binding component when
 * none is given. They resolve everything against the activity_my_comment_list layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CommentListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityMyCommentListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @Bindable
  protected CommentListViewModel mVm;

  /**
   * The views arrive already looked up from the inflated tree. This constructor only stores them
   * in final fields, so they stay fixed for the binding's life.
   */
  protected ActivityMyCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleLayoutBinding includeTitle, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
  }

  /**
   * getVm reads mVm, so an implementation has to store the model there for getVm to return it.
   */
  public abstract void setVm(@Nullable CommentListViewModel vm);

  @Nullable
  public CommentListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These convenience overloads each forward to a deprecated variant, passing the default
    // component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout through the base class. With attachToRoot true the new views join
    // root; otherwise root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<ActivityMyCommentListBinding>inflateInternal(inflater, R.layout.activity_my_comment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommentListBinding>inflateInternal(inflater, R.layout.activity_my_comment_list, null, false, component);
  }

  @Deprecated
  public static ActivityMyCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast assumes the view was inflated from this same layout.
    return (ActivityMyCommentListBinding)bind(component, view, R.layout.activity_my_comment_list);
  }
}
