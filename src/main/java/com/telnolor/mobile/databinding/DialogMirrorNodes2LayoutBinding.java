/*
 * Typed binding for dialog_mirror_nodes_2_layout that exposes its RecyclerView and anchor view as
 * final fields and carries one bindable RoadBookDetailMapViewModel. The static factories inflate
 * or bind that layout through ViewDataBinding. The subclass hands the located views to the
 * constructor and implements setVm. getVm returns whatever was last stored in mVm.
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

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel;

public abstract class DialogMirrorNodes2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewAnchor;

  /**
   * Read by getVm; null until setVm stores a model.
   */
  @Bindable
  protected RoadBookDetailMapViewModel mVm;

  /**
   * The subclass passes the views it found in the inflated tree; they stay fixed for the life of
   * the binding.
   */
  protected DialogMirrorNodes2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, View viewAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewAnchor = viewAnchor;
  }

  /**
   * DialogMirrorNodes2LayoutBindingImpl stores the model in mVm, sets its dirty bit, notifies
   * property 5 and queues a rebind.
   */
  public abstract void setVm(@Nullable RoadBookDetailMapViewModel vm);

  @Nullable
  public RoadBookDetailMapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMirrorNodes2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMirrorNodes2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogMirrorNodes2LayoutBinding>inflateInternal(inflater, R.layout.dialog_mirror_nodes_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMirrorNodes2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMirrorNodes2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<DialogMirrorNodes2LayoutBinding>inflateInternal(inflater, R.layout.dialog_mirror_nodes_2_layout, null, false, component);
  }

  public static DialogMirrorNodes2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMirrorNodes2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of dialog_mirror_nodes_2_layout; the result is cast to this type.
    return (DialogMirrorNodes2LayoutBinding)bind(component, view, R.layout.dialog_mirror_nodes_2_layout);
  }
}
