/*
 * Declares the binding type for item_event_remark_1_layout: one RoundImageView field, an
 * EventRemarkItemViewModel1 item variable, and static factories that inflate the layout or attach
 * to an existing view. A concrete subclass implements setItem and fills the views.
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

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1;

public abstract class ItemEventRemark1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPhoto;

  /**
   * Holds the last item passed to the subclass's setItem; getItem returns it as is, and it may be
   * null.
   */
  @Bindable
  protected EventRemarkItemViewModel1 mItem;

  /**
   * ivPhoto arrives already located in the inflated layout, and the superclass takes the count of
   * observable fields the subclass registers.
   */
  protected ItemEventRemark1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  public abstract void setItem(@Nullable EventRemarkItemViewModel1 item);

  @Nullable
  public EventRemarkItemViewModel1 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEventRemark1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate overloads supply DataBindingUtil's default component and defer to the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventRemark1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEventRemark1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventRemark1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventRemark1LayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_1_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventRemark1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemEventRemark1LayoutBinding>inflateInternal(inflater, R.layout.item_event_remark_1_layout, null, false, component);
  }

  @Deprecated
  public static ItemEventRemark1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_event_remark_1_layout.
    return (ItemEventRemark1LayoutBinding)bind(component, view, R.layout.item_event_remark_1_layout);
  }
}
