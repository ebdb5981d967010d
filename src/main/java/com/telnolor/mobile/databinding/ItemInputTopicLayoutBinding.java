/*
 * Declares the binding for one input-topic row: the two topic text views as public fields, a
 * bindable item, and static inflate and bind factories. The short overloads supply
 * DataBindingUtil's default component. The long ones pass the item_input_topic_layout resource to
 * ViewDataBinding, which returns the subclass that implements setItem.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.InputTopicItemViewModel;

public abstract class ItemInputTopicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvViewsCreate;

  @NonNull
  public final TextView tvViewsNums;

  /**
   * Written by the implementing subclass's setItem; getItem returns it as is, and it stays null
   * until an item is set.
   */
  @Bindable
  protected InputTopicItemViewModel mItem;

  /**
   * Both views arrive from the subclass already found in the inflated layout, and _localFieldCount
   * tells the base class how many observables the subclass will track.
   */
  protected ItemInputTopicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvViewsCreate, TextView tvViewsNums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewsCreate = tvViewsCreate;
    this.tvViewsNums = tvViewsNums;
  }

  public abstract void setItem(@Nullable InputTopicItemViewModel item);

  @Nullable
  public InputTopicItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInputTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInputTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputTopicLayoutBinding>inflateInternal(inflater, R.layout.item_input_topic_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInputTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInputTopicLayoutBinding>inflateInternal(inflater, R.layout.item_input_topic_layout, null, false, component);
  }

  @Deprecated
  public static ItemInputTopicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_input_topic_layout.
    return (ItemInputTopicLayoutBinding)bind(component, view, R.layout.item_input_topic_layout);
  }
}
