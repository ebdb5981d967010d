/*
 * Abstract base binding for the item_publish_add_btn_layout row: it exposes the single ImageView
 * and the PublishMediaItemViewModel item, leaves setItem to a subclass, and provides static
 * factories that inflate the layout or bind an already inflated view through ViewDataBinding.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PublishMediaItemViewModel;

public abstract class ItemPublishAddBtnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected PublishMediaItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; ivImage comes
   * already cast from its lookup array.
   */
  protected ItemPublishAddBtnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable PublishMediaItemViewModel item);

  @Nullable
  public PublishMediaItemViewModel getItem() {
    return mItem;
  }

  /**
   * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
   * overloads that do the work.
   */
  @NonNull
  public static ItemPublishAddBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishAddBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPublishAddBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishAddBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_publish_add_btn_layout and returns its binding;
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ItemPublishAddBtnLayoutBinding>inflateInternal(inflater, R.layout.item_publish_add_btn_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPublishAddBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemPublishAddBtnLayoutBinding>inflateInternal(inflater, R.layout.item_publish_add_btn_layout, null, false, component);
  }

  @Deprecated
  public static ItemPublishAddBtnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_publish_add_btn_layout, since the result is cast to this
    // binding type.
    return (ItemPublishAddBtnLayoutBinding)bind(component, view, R.layout.item_publish_add_btn_layout);
  }
}
