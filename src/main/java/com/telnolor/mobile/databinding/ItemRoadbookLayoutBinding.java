/*
 * Gives typed access to the item_roadbook_layout resource: five of its views as public fields plus
 * one bindable RoadbookV2temViewModel slot. Callers get an instance either by inflating the layout
 * through a static inflate overload or by wrapping an already inflated tree with bind. Each path
 * ends in the ViewDataBinding base, with R.layout.item_roadbook_layout naming the layout. A
 * subclass supplies setItem, and getItem reads the mItem field that setItem is expected to fill.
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
import com.telnolor.mobile.viewmodel.RoadbookV2temViewModel;

public abstract class ItemRoadbookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRbState;

  @NonNull
  public final TextView tvStartPoi;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RoadbookV2temViewModel mItem;

  /**
   * Receives views that the subclass has already located and keeps them in final fields, so
   * callers reach them directly instead of searching the tree.
   */
  protected ItemRoadbookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore, TextView tvRbState, TextView tvStartPoi, TextView tvStartTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvRbState = tvRbState;
    this.tvStartPoi = tvStartPoi;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RoadbookV2temViewModel item);

  @Nullable
  public RoadbookV2temViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemRoadbookLayoutBinding>inflateInternal(inflater, R.layout.item_roadbook_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the tree is returned detached and without layout
    // parameters from any container.
    return ViewDataBinding.<ItemRoadbookLayoutBinding>inflateInternal(inflater, R.layout.item_roadbook_layout, null, false, component);
  }

  public static ItemRoadbookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadbookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_roadbook_layout tree for the cast to the abstract type
    // to hold.
    return (ItemRoadbookLayoutBinding)bind(component, view, R.layout.item_roadbook_layout);
  }
}
