/*
 * Declares the rounded image and item slot of the video item layout and leaves setItem to the
 * implementation. Static factories inflate item_publish_video_layout or wrap an existing view. The
 * overloads without a component use DataBindingUtil's default one.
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
import com.telnolor.mobile.viewmodel.PublishMediaItemViewModel;

public abstract class ItemPublishVideoLayoutBinding extends ViewDataBinding {
  /**
   * In the implementation, this image shows the poster path when one is set and the media path
   * otherwise.
   */
  @NonNull
  public final RoundImageView ivImage;

  /**
   * Read by the implementation on each binding pass and each click; it may be null.
   */
  @Bindable
  protected PublishMediaItemViewModel mItem;

  /**
   * _localFieldCount is how many observables the subclass may register; the video implementation
   * passes 2.
   */
  protected ItemPublishVideoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable PublishMediaItemViewModel item);

  @Nullable
  public PublishMediaItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublishVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemPublishVideoLayoutBinding>inflateInternal(inflater, R.layout.item_publish_video_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPublishVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemPublishVideoLayoutBinding>inflateInternal(inflater, R.layout.item_publish_video_layout, null, false, component);
  }

  public static ItemPublishVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_publish_video_layout.
    return (ItemPublishVideoLayoutBinding)bind(component, view, R.layout.item_publish_video_layout);
  }
}
