/*
 * Abstract base binding for the item_poi_layout row: it holds the three TextViews and the
 * ChoosePoiItemViewModel item, leaves setItem to a subclass, and offers static factories that
 * inflate the layout or attach to an already inflated view through ViewDataBinding.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.ChoosePoiItemViewModel;

public abstract class ItemPoiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ChoosePoiItemViewModel mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * cast from the subclass's lookup array.
   */
  protected ItemPoiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ChoosePoiItemViewModel item);

  @Nullable
  public ChoosePoiItemViewModel getItem() {
    return mItem;
  }

  /**
   * The non-deprecated factories pass DataBindingUtil's default component on to the deprecated
   * overloads that do the work.
   */
  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPoiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_poi_layout and returns the binding created for it;
    // attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemPoiLayoutBinding>inflateInternal(inflater, R.layout.item_poi_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemPoiLayoutBinding>inflateInternal(inflater, R.layout.item_poi_layout, null, false, component);
  }

  @Deprecated
  public static ItemPoiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_poi_layout, since the result is cast to this
    // binding type.
    return (ItemPoiLayoutBinding)bind(component, view, R.layout.item_poi_layout);
  }
}
