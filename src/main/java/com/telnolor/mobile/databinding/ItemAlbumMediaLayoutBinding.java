/*
 * Declares the base binding for the item_album_media_layout layout, holding its one image view and
 * the item view model that a subclass binds through setItem. The inflate overloads without a
 * component pass the default binding component onward, and those with one call inflateInternal
 * with R.layout.item_album_media_layout. bind attaches to an already inflated view instead of
 * inflating one.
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
import com.telnolor.mobile.viewmodel.AlbumMediaItemViewModel;

public abstract class ItemAlbumMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoster;

  /**
   * getItem returns this field as it is, so it is null until a subclass assigns it.
   */
  @Bindable
  protected AlbumMediaItemViewModel mItem;

  protected ItemAlbumMediaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
  }

  public abstract void setItem(@Nullable AlbumMediaItemViewModel item);

  @Nullable
  public AlbumMediaItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAlbumMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlbumMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This works like the three-argument form with no parent: the root comes back unattached, and
    // the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumMediaLayoutBinding>inflateInternal(inflater, R.layout.item_album_media_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlbumMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumMediaLayoutBinding>inflateInternal(inflater, R.layout.item_album_media_layout, root, attachToRoot, component);
  }

  public static ItemAlbumMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ItemAlbumMediaLayoutBinding)bind(component, view, R.layout.item_album_media_layout);
  }
}
