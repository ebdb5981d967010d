/*
 * Gives typed access to the dialog_report_layout view tree: an editable content field plus cancel
 * and confirm text views, each held in a final field. Callers get an instance in one of two ways.
 * They can inflate the layout with one of the static inflate overloads, or wrap a view that is
 * already inflated with bind. Both routes end in ViewDataBinding, which builds the concrete
 * subclass and passes the three views into the constructor. Overloads without a component argument
 * fill it in with DataBindingUtil's default component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class DialogReportLayoutBinding extends ViewDataBinding {
  /**
   * The editable field of the dialog; it is set once in the constructor and declared non-null.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Subclasses pass in views they have already found in the inflated tree; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected DialogReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportLayoutBinding>inflateInternal(inflater, R.layout.dialog_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<DialogReportLayoutBinding>inflateInternal(inflater, R.layout.dialog_report_layout, null, false, component);
  }

  public static DialogReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout; the cast narrows the
    // library's generic result.
    return (DialogReportLayoutBinding)bind(component, view, R.layout.dialog_report_layout);
  }
}
