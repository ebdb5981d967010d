/*
 * Declares the base binding for the include_title_layout layout: final references to its root, two
 * image views, two text views and a spacer view, plus the title view model, which a subclass binds
 * through setTitleVM. The static inflate and bind methods are the entry points. Each shorter
 * overload fills in the default binding component, and the longer ones end in inflateInternal or
 * the library bind lookup for R.layout.include_title_layout.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PageTitleViewModel;

public abstract class IncludeTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final ImageView ivPageAction;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final TextView tvPageAction;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final View viewStatusSpacer;

  @Bindable
  protected PageTitleViewModel mTitleVM;

  protected IncludeTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout includeTitleRoot, ImageView ivPageAction, ImageView ivPageBack,
      TextView tvPageAction, AppCompatTextView tvPageTitle, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleRoot = includeTitleRoot;
    this.ivPageAction = ivPageAction;
    this.ivPageBack = ivPageBack;
    this.tvPageAction = tvPageAction;
    this.tvPageTitle = tvPageTitle;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind so the views pick up
   * its fields.
   */
  public abstract void setTitleVM(@Nullable PageTitleViewModel titleVM);

  @Nullable
  public PageTitleViewModel getTitleVM() {
    return mTitleVM;
  }

  @NonNull
  public static IncludeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached header, with parent null and attachToRoot false, so the caller must add
    // the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleLayoutBinding>inflateInternal(inflater, R.layout.include_title_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleLayoutBinding>inflateInternal(inflater, R.layout.include_title_layout, root, attachToRoot, component);
  }

  public static IncludeTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id; the cast relies on that id
    // mapping to this class.
    return (IncludeTitleLayoutBinding)bind(component, view, R.layout.include_title_layout);
  }
}
