/*
 * Gives typed access to the fragment_album_media_list layout through the androidx data binding
 * library. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the static
 * bind with this layout id, so the object returned is whichever concrete binding the library maps
 * to that layout. The overloads without a component argument only add DataBindingUtil's default
 * component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

public abstract class FragmentAlbumMediaListBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and observable-slot count straight to ViewDataBinding; the
   * subclass chooses the count.
   */
  protected FragmentAlbumMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAlbumMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumMediaListBinding>inflateInternal(inflater, R.layout.fragment_album_media_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated unattached, so its XML layout params are not applied
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentAlbumMediaListBinding>inflateInternal(inflater, R.layout.fragment_album_media_list, null, false, component);
  }

  public static FragmentAlbumMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_album_media_list.
    return (FragmentAlbumMediaListBinding)bind(component, view, R.layout.fragment_album_media_list);
  }
}
