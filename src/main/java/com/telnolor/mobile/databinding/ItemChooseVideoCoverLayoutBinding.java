/*
 * Base binding for the video-cover item layout. It exposes the frame ImageView and holds one
 * ChooseVideoCoverItemViewModel. Static inflate overloads build the view from
 * R.layout.item_choose_video_cover_layout, and bind attaches to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the concrete
 * subclass supplies the image view and implements setItem.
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
import com.telnolor.mobile.viewmodel.ChooseVideoCoverItemViewModel;

public abstract class ItemChooseVideoCoverLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the protected constructor, so callers reach the image view directly without a
   * lookup.
   */
  @NonNull
  public final ImageView rvFrameImage;

  @Bindable
  protected ChooseVideoCoverItemViewModel mItem;

  protected ItemChooseVideoCoverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rvFrameImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFrameImage = rvFrameImage;
  }

  /**
   * The subclass stores the value in mItem, sets its dirty bit, notifies id 2 and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ChooseVideoCoverItemViewModel item);

  @Nullable
  public ChooseVideoCoverItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseVideoCoverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout params. With true the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseVideoCoverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseVideoCoverLayoutBinding>inflateInternal(inflater, R.layout.item_choose_video_cover_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseVideoCoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseVideoCoverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view without its XML layout params applied.
    return ViewDataBinding.<ItemChooseVideoCoverLayoutBinding>inflateInternal(inflater, R.layout.item_choose_video_cover_layout, null, false, component);
  }

  public static ItemChooseVideoCoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseVideoCoverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_choose_video_cover_layout. The cast narrows the library's
    // result to this type.
    return (ItemChooseVideoCoverLayoutBinding)bind(component, view, R.layout.item_choose_video_cover_layout);
  }
}
