/*
 * Declares the typed binding for the image-with-label item layout. It stores an
 * ImageWithLabelItemViewModel and provides static inflate and bind entry points, all of which end
 * in ViewDataBinding's inflateInternal or bind for item_rb_detail_image_with_label_layout. The
 * concrete subclass supplies setItem and the update logic.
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
import com.telnolor.mobile.viewmodel.ImageWithLabelItemViewModel;

public abstract class ItemRbDetailImageWithLabelLayoutBinding extends ViewDataBinding {
  /**
   * The subclass's setItem writes this field and also marks the binding dirty; assigning the field
   * alone would not refresh the views.
   */
  @Bindable
  protected ImageWithLabelItemViewModel mItem;

  protected ItemRbDetailImageWithLabelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ImageWithLabelItemViewModel item);

  @Nullable
  public ImageWithLabelItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRbDetailImageWithLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRbDetailImageWithLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This binds an already inflated view of this layout. A view that already carries a binding
   * returns that binding.
   */
  public static ItemRbDetailImageWithLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRbDetailImageWithLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its concrete binding, typed as this base
    // class.
    return ViewDataBinding.<ItemRbDetailImageWithLabelLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_image_with_label_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRbDetailImageWithLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRbDetailImageWithLabelLayoutBinding>inflateInternal(inflater, R.layout.item_rb_detail_image_with_label_layout, null, false, component);
  }

  @Deprecated
  public static ItemRbDetailImageWithLabelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRbDetailImageWithLabelLayoutBinding)bind(component, view, R.layout.item_rb_detail_image_with_label_layout);
  }
}
