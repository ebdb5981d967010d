/*
 * Typed binding base for fragment_msg_sub_list that exposes its RecyclerView and
 * SwipeRefreshLayout plus one bindable MessageSubListViewModel. Subclasses supply the two views to
 * the constructor and implement setVm, and getVm reads mVm back. The inflate and bind overloads
 * resolve the layout by R.layout.fragment_msg_sub_list and add DataBindingUtil's default component
 * where none is passed.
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
import com.telnolor.mobile.viewmodel.MessageSubListViewModel;

public abstract class FragmentMsgSubListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @Bindable
  protected MessageSubListViewModel mVm;

  /**
   * The parameter order is recyclerView, then swipeRefresher; callers must pass them in that order
   * even when their array indexes run the other way.
   */
  protected FragmentMsgSubListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
  }

  public abstract void setVm(@Nullable MessageSubListViewModel vm);

  @Nullable
  public MessageSubListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMsgSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgSubListBinding>inflateInternal(inflater, R.layout.fragment_msg_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root comes back detached for the caller to add.
    return ViewDataBinding.<FragmentMsgSubListBinding>inflateInternal(inflater, R.layout.fragment_msg_sub_list, null, false, component);
  }

  public static FragmentMsgSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_msg_sub_list.
    return (FragmentMsgSubListBinding)bind(component, view, R.layout.fragment_msg_sub_list);
  }
}
