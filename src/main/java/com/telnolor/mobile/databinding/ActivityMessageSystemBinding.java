/*
 * Declares the typed binding for activity_message_system: a public handle on the fragment host
 * FrameLayout, a view-model slot, and factory methods that inflate or wrap that layout. setVm is
 * abstract, so the concrete subclass can mark its dirty flag and request a rebind when the model
 * changes. getVm returns whatever was last stored.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MessageSystemViewModel;

public abstract class ActivityMessageSystemBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views and marked non-null.
   */
  @NonNull
  public final FrameLayout fragmentHost;

  @Bindable
  protected MessageSystemViewModel mVm;

  protected ActivityMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHost = fragmentHost;
  }

  /**
   * The concrete binding stores vm, flags it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setVm(@Nullable MessageSystemViewModel vm);

  @Nullable
  public MessageSystemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload called with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSystemBinding>inflateInternal(inflater, R.layout.activity_message_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityMessageSystemBinding>inflateInternal(inflater, R.layout.activity_message_system, null, false, component);
  }

  public static ActivityMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageSystemBinding)bind(component, view, R.layout.activity_message_system);
  }
}
