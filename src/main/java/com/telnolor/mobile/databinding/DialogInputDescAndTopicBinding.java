/*
 * Abstract binding for the description-and-topic input dialog. It exposes the layout's views and
 * the static inflate and bind entry points, and it also holds an InputTextAndTopicViewModel in
 * mVm. getVm returns whatever model was last stored. setVm is abstract, so the subclass both
 * stores the model and schedules a rebind of the views that read it.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.InputTextAndTopicViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class DialogInputDescAndTopicBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View viewToolbar;

  @Bindable
  protected InputTextAndTopicViewModel mVm;

  /**
   * The subclass passes the views it mapped. _localFieldCount tells the base class how many
   * observable-field slots to keep, which is 3 in DialogInputDescAndTopicBindingImpl.
   */
  protected DialogInputDescAndTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDescription, FrameLayout flRoot,
      SwipeRecyclerView recyclerView, TextView tvTopic, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.flRoot = flRoot;
    this.recyclerView = recyclerView;
    this.tvTopic = tvTopic;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static DialogInputDescAndTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputDescAndTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputDescAndTopicBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputDescAndTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_input_desc_and_topic and returns the binding that the mapper
    // creates for that layout.
    return ViewDataBinding.<DialogInputDescAndTopicBinding>inflateInternal(inflater, R.layout.dialog_input_desc_and_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInputDescAndTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputDescAndTopicBinding>inflateInternal(inflater, R.layout.dialog_input_desc_and_topic, null, false, component);
  }

  @Deprecated
  public static DialogInputDescAndTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of this layout, since bind chooses the binding class by
    // layout id.
    return (DialogInputDescAndTopicBinding)bind(component, view, R.layout.dialog_input_desc_and_topic);
  }

  @Nullable
  public InputTextAndTopicViewModel getVm() {
    // May be null before setVm is called. Callers must check before use.
    return mVm;
  }

  /**
   * DialogInputDescAndTopicBindingImpl stores the model, marks the views that depend on it dirty
   * and requests a rebind.
   */
  public abstract void setVm(@Nullable InputTextAndTopicViewModel vm);
}
