/*
 * Holds typed references to the five text views of the title-and-content dialog layout and
 * provides the ways to obtain them. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.dialog_title_and_content, and the bind overloads wrap an existing view of that
 * layout. No variables are declared, so callers set text and click handling on the fields
 * directly.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class DialogTitleAndContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSingle;

  /**
   * Stores the views found by the subclass in final fields, tying each binding to one set of
   * views.
   */
  protected DialogTitleAndContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle,
      TextView tvTitleSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @NonNull
  public static DialogTitleAndContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleAndContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleAndContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogTitleAndContentBinding>inflateInternal(inflater, R.layout.dialog_title_and_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTitleAndContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, using the component given instead of the default.
    return ViewDataBinding.<DialogTitleAndContentBinding>inflateInternal(inflater, R.layout.dialog_title_and_content, null, false, component);
  }

  public static DialogTitleAndContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleAndContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_title_and_content.
    return (DialogTitleAndContentBinding)bind(component, view, R.layout.dialog_title_and_content);
  }
}
