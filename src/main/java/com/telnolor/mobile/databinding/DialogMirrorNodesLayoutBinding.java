/*
 * Typed binding for dialog_mirror_nodes_layout that exposes the root ConstraintLayout, a
 * RecyclerView and an anchor view, and carries one bindable CreateRoadBookViewModel. Static
 * factories inflate that layout or bind an existing root through ViewDataBinding. A subclass
 * passes the located views to the constructor and implements setVm. getVm simply returns the value
 * held in mVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CreateRoadBookViewModel;

public abstract class DialogMirrorNodesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewAnchor;

  /**
   * Returned by getVm; null until a subclass stores a model.
   */
  @Bindable
  protected CreateRoadBookViewModel mVm;

  /**
   * All three view fields are set once here and never change; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected DialogMirrorNodesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, RecyclerView recyclerView, View viewAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.viewAnchor = viewAnchor;
  }

  /**
   * Left to the subclass, which decides how a new model is recorded and when the views are
   * rebound.
   */
  public abstract void setVm(@Nullable CreateRoadBookViewModel vm);

  @Nullable
  public CreateRoadBookViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMirrorNodesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMirrorNodesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogMirrorNodesLayoutBinding>inflateInternal(inflater, R.layout.dialog_mirror_nodes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMirrorNodesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMirrorNodesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogMirrorNodesLayoutBinding>inflateInternal(inflater, R.layout.dialog_mirror_nodes_layout, null, false, component);
  }

  public static DialogMirrorNodesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMirrorNodesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_mirror_nodes_layout; the generic result is
    // cast to this type.
    return (DialogMirrorNodesLayoutBinding)bind(component, view, R.layout.dialog_mirror_nodes_layout);
  }
}
