/*
 * Gives typed access to the six views of the user search result row layout, plus a slot for the
 * UserItemViewModel that the row shows. A subclass finds the views and passes them to the
 * constructor, and it must also implement setItem to store the item and refresh the views. The
 * static inflate and bind methods build the binding from the layout resource; the overloads
 * without a component fall back to DataBindingUtil's default.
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
import com.telnolor.mobile.viewmodel.UserItemViewModel;

public abstract class ItemSearchResultUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActionBtn;

  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiDynamicCount;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvRemoveFromList;

  /**
   * Holds whatever was last given to setItem, possibly null; getItem returns it without checks.
   */
  @Bindable
  protected UserItemViewModel mItem;

  protected ItemSearchResultUserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActionBtn, RoundImageView ivPoster,
      TextView tvPoiAddress, TextView tvPoiDynamicCount, TextView tvPoiName,
      TextView tvRemoveFromList) {
    // The local field count sizes the slots in which the subclass can watch observable fields of
    // the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.clActionBtn = clActionBtn;
    this.ivPoster = ivPoster;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiDynamicCount = tvPoiDynamicCount;
    this.tvPoiName = tvPoiName;
    this.tvRemoveFromList = tvRemoveFromList;
  }

  public abstract void setItem(@Nullable UserItemViewModel item);

  @Nullable
  public UserItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchResultUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root joins
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout params from a container and
    // must be attached by the caller.
    return ViewDataBinding.<ItemSearchResultUserLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_user_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultUserLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_user_layout, root, attachToRoot, component);
  }

  public static ItemSearchResultUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultUserLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemSearchResultUserLayoutBinding)bind(component, view, R.layout.item_search_result_user_layout);
  }
}
