/*
 * Abstract binding for the tag input dialog layout. It exposes seven views, including a TagsLayout
 * and a plain View named viewKeyboardStander, and holds an InputTagViewModel in mVm. The static
 * inflate methods load R.layout.dialog_input_tag_layout, and the bind methods wrap an existing
 * view of that layout. The short forms pass the default DataBindingComponent. getVm returns the
 * stored model, while storing a model and rebinding are left to the abstract setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.TagsLayout;
import com.telnolor.mobile.viewmodel.InputTagViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class DialogInputTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TagsLayout tagsLayout;

  @NonNull
  public final View viewKeyboardStander;

  @NonNull
  public final View viewToolbar;

  @Bindable
  protected InputTagViewModel mVm;

  /**
   * The view arguments are stored in the order they are declared. _localFieldCount tells the base
   * class how many observable-field slots to keep.
   */
  protected DialogInputTagLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDescription, FrameLayout flRoot, ImageView ivPageBack,
      SwipeRecyclerView recyclerView, TagsLayout tagsLayout, View viewKeyboardStander,
      View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.flRoot = flRoot;
    this.ivPageBack = ivPageBack;
    this.recyclerView = recyclerView;
    this.tagsLayout = tagsLayout;
    this.viewKeyboardStander = viewKeyboardStander;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static DialogInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputTagLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that the mapper creates for
    // that layout.
    return ViewDataBinding.<DialogInputTagLayoutBinding>inflateInternal(inflater, R.layout.dialog_input_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<DialogInputTagLayoutBinding>inflateInternal(inflater, R.layout.dialog_input_tag_layout, null, false, component);
  }

  @Deprecated
  public static DialogInputTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of dialog_input_tag_layout, since bind chooses the binding
    // class by that layout id.
    return (DialogInputTagLayoutBinding)bind(component, view, R.layout.dialog_input_tag_layout);
  }

  @Nullable
  public InputTagViewModel getVm() {
    // Returns null until a model has been set, so callers must check before use.
    return mVm;
  }

  /**
   * The implementing subclass is expected to store vm in mVm and request a rebind so the views
   * reflect the new model.
   */
  public abstract void setVm(@Nullable InputTagViewModel vm);
}
