/*
 * Declares the views and item slot of the image item layout and leaves setItem to the
 * implementation. Static factories either inflate item_publish_image_layout or wrap a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take one.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.PublishMediaItemViewModel;

public abstract class ItemPublishImageLayoutBinding extends ViewDataBinding {
  /**
   * The rounded image that shows the item's media; in the implementation, a tap on it calls
   * preview.
   */
  @NonNull
  public final RoundImageView ivImage;

  /**
   * Root layout of the item, mapped at index 0 by the implementation.
   */
  @NonNull
  public final ConstraintLayout toggleViewId;

  /**
   * Read by the implementation on every binding pass and every click; getItem returns it as set,
   * possibly null.
   */
  @Bindable
  protected PublishMediaItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the image
   * implementation passes 2.
   */
  protected ItemPublishImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ConstraintLayout toggleViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.toggleViewId = toggleViewId;
  }

  public abstract void setItem(@Nullable PublishMediaItemViewModel item);

  @Nullable
  public PublishMediaItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublishImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false and a non-null root,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemPublishImageLayoutBinding>inflateInternal(inflater, R.layout.item_publish_image_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPublishImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemPublishImageLayoutBinding>inflateInternal(inflater, R.layout.item_publish_image_layout, null, false, component);
  }

  public static ItemPublishImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_publish_image_layout.
    return (ItemPublishImageLayoutBinding)bind(component, view, R.layout.item_publish_image_layout);
  }
}
