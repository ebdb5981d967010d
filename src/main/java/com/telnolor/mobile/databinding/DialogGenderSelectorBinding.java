/*
 * Holds the gender selector dialog's two labels, tvGenderFemale and tvGenderMale, as final fields
 * set once in the constructor; there is no view model. Inflate and bind overloads that take no
 * component obtain DataBindingUtil.getDefaultComponent() and forward to the deprecated versions.
 * Those call ViewDataBinding with R.layout.dialog_gender_selector and cast the result to this
 * type.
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

public abstract class DialogGenderSelectorBinding extends ViewDataBinding {
  /**
   * Marked non-null; it holds whatever view the constructor was given.
   */
  @NonNull
  public final TextView tvGenderFemale;

  @NonNull
  public final TextView tvGenderMale;

  /**
   * Both parameters are TextView, so swapping the arguments would silently swap the two fields.
   */
  protected DialogGenderSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGenderFemale, TextView tvGenderMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGenderFemale = tvGenderFemale;
    this.tvGenderMale = tvGenderMale;
  }

  @NonNull
  public static DialogGenderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, which the cast depends on.
    return ViewDataBinding.<DialogGenderSelectorBinding>inflateInternal(inflater, R.layout.dialog_gender_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the deprecated overload passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGenderSelectorBinding>inflateInternal(inflater, R.layout.dialog_gender_selector, null, false, component);
  }

  public static DialogGenderSelectorBinding bind(@NonNull View view) {
    // Forwards with the default component; the deprecated overload then calls bind(component,
    // view, R.layout.dialog_gender_selector).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that came from dialog_gender_selector.
    return (DialogGenderSelectorBinding)bind(component, view, R.layout.dialog_gender_selector);
  }
}
