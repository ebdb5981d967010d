/*
 * Exposes the edit-name dialog's text field and its cancel and confirm labels as final fields. It
 * also keeps a view model slot, mVm, which subclasses fill through setVm and callers read back
 * with getVm. Overloads that take no component supply DataBindingUtil.getDefaultComponent() and
 * forward to deprecated forms. Those pass R.layout.dialog_edit_rb_name to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.RoadbookV2temViewModel;

public abstract class DialogEditRbNameBinding extends ViewDataBinding {
  /**
   * These three views are set once in the constructor from views the caller has already found.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected RoadbookV2temViewModel mVm;

  /**
   * The parameter order fixes which view goes to which field: the EditText first, then cancel,
   * then confirm.
   */
  protected DialogEditRbNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Takes null, so a caller can clear the model; the implementation stores it and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable RoadbookV2temViewModel vm);

  @Nullable
  public RoadbookV2temViewModel getVm() {
    // Returns null if setVm has not been called.
    return mVm;
  }

  @NonNull
  public static DialogEditRbNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditRbNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the cast to this type hold.
    return ViewDataBinding.<DialogEditRbNameBinding>inflateInternal(inflater, R.layout.dialog_edit_rb_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditRbNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation uses root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditRbNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEditRbNameBinding>inflateInternal(inflater, R.layout.dialog_edit_rb_name, null, false, component);
  }

  public static DialogEditRbNameBinding bind(@NonNull View view) {
    // For example, bind(view) becomes bind(view, defaultComponent), which becomes bind(component,
    // view, R.layout.dialog_edit_rb_name).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditRbNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_edit_rb_name.
    return (DialogEditRbNameBinding)bind(component, view, R.layout.dialog_edit_rb_name);
  }
}
