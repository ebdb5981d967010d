/*
 * Exposes the fragment_double_itineraries layout as a typed binding with no view fields or
 * variables. The inflate overloads without a component argument look up DataBindingUtil's default
 * component and delegate to the versions that take one, which call ViewDataBinding.inflateInternal
 * with this layout id. bind works the same way over a view that is already inflated.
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

public abstract class FragmentDoubleItinerariesBinding extends ViewDataBinding {
  protected FragmentDoubleItinerariesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDoubleItinerariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoubleItinerariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleItinerariesBinding>inflateInternal(inflater, R.layout.fragment_double_itineraries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubleItinerariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoubleItinerariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree comes back detached and without layout params derived
    // from a parent.
    return ViewDataBinding.<FragmentDoubleItinerariesBinding>inflateInternal(inflater, R.layout.fragment_double_itineraries, null, false, component);
  }

  public static FragmentDoubleItinerariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoubleItinerariesBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_double_itineraries.
    return (FragmentDoubleItinerariesBinding)bind(component, view, R.layout.fragment_double_itineraries);
  }
}
