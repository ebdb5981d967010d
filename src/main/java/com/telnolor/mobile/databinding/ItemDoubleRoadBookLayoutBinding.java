/*
 * Typed binding for the item_double_road_book_layout card that exposes its avatar, photo, content
 * container and four text views as final fields and holds a RoadBookItemViewModel as the "item"
 * variable. A subclass passes the views in through the protected constructor and implements
 * setItem. getItem returns whatever that setter last stored. The static inflate methods create a
 * fresh view tree and bind wraps an existing one. Overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.RoadBookItemViewModel;

public abstract class ItemDoubleRoadBookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ConstraintLayout roadBookCardContent;

  @NonNull
  public final RoundImageView rvPhoto;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvRbName;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected RoadBookItemViewModel mItem;

  /**
   * The views arrive in a fixed order: avatar, content container, photo, then tvLine, tvPoiName,
   * tvRbName and tvUserName. Both images share one type, as do all four text views, so swapping
   * two of a kind still compiles but stores the wrong view in the field.
   */
  protected ItemDoubleRoadBookLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, ConstraintLayout roadBookCardContent,
      RoundImageView rvPhoto, TextView tvLine, TextView tvPoiName, TextView tvRbName,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.roadBookCardContent = roadBookCardContent;
    this.rvPhoto = rvPhoto;
    this.tvLine = tvLine;
    this.tvPoiName = tvPoiName;
    this.tvRbName = tvRbName;
    this.tvUserName = tvUserName;
  }

  /**
   * Each implementation decides whether setting a new item also marks the views for rebinding.
   */
  public abstract void setItem(@Nullable RoadBookItemViewModel item);

  @Nullable
  public RoadBookItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDoubleRoadBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoubleRoadBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoubleRoadBookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoubleRoadBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoubleRoadBookLayoutBinding>inflateInternal(inflater, R.layout.item_double_road_book_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDoubleRoadBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree that takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemDoubleRoadBookLayoutBinding>inflateInternal(inflater, R.layout.item_double_road_book_layout, null, false, component);
  }

  @Deprecated
  public static ItemDoubleRoadBookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, so the view must come from
    // item_double_road_book_layout or the cast fails.
    return (ItemDoubleRoadBookLayoutBinding)bind(component, view, R.layout.item_double_road_book_layout);
  }
}
