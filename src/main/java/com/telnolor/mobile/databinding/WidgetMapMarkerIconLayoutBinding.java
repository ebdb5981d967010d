/*
 * Binding base for the map marker icon layout. It exposes the layout's two image views, three
 * index text views and the stroked title as final fields, and holds a MapIconMarkerViewModel in
 * mVm. The inflate and bind overloads resolve views through the widget_map_marker_icon_layout id,
 * and the forms without a component use DataBindingUtil's default component. Subclasses implement
 * setVm to store the model and schedule a rebind, while getVm only reads the field back.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.StrokeTextView;
import com.telnolor.mobile.viewmodel.MapIconMarkerViewModel;

public abstract class WidgetMapMarkerIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final TextView tvIndexOff;

  @NonNull
  public final TextView tvIndexOn;

  @NonNull
  public final TextView tvMirroIndex;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Stays null until a subclass's setVm stores a model, so getVm callers must handle null.
   */
  @Bindable
  protected MapIconMarkerViewModel mVm;

  /**
   * Subclasses pass the views they located in the inflated layout in exactly this parameter order.
   * The fields are final, so these views are fixed for the binding's lifetime.
   */
  protected WidgetMapMarkerIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivIcon1, TextView tvIndexOff, TextView tvIndexOn, TextView tvMirroIndex, StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.tvIndexOff = tvIndexOff;
    this.tvIndexOn = tvIndexOn;
    this.tvMirroIndex = tvMirroIndex;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable MapIconMarkerViewModel vm);

  @Nullable
  public MapIconMarkerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WidgetMapMarkerIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMapMarkerIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMapMarkerIconLayoutBinding>inflateInternal(inflater, R.layout.widget_map_marker_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMapMarkerIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMapMarkerIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached from any view
    // hierarchy, so the caller must place it.
    return ViewDataBinding.<WidgetMapMarkerIconLayoutBinding>inflateInternal(inflater, R.layout.widget_map_marker_icon_layout, null, false, component);
  }

  public static WidgetMapMarkerIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMapMarkerIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetMapMarkerIconLayoutBinding)bind(component, view, R.layout.widget_map_marker_icon_layout);
  }
}
