/*
 * Exposes the roadbook search-result row: seven views as public final fields, the bound
 * DoubleRoadBookItemViewModel and static factories. Each inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_search_result_roadbook_layout. When no component is passed, DataBindingUtil's
 * default component is used instead. setItem is abstract, so a concrete subclass decides how a new
 * model reaches the views, and getItem returns whatever that subclass stored in mItem.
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
import com.telnolor.mobile.viewmodel.DoubleRoadBookItemViewModel;

public abstract class ItemSearchResultRoadbookLayoutBinding extends ViewDataBinding {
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

  /**
   * Null until a subclass stores a model; getItem returns this same reference.
   */
  @Bindable
  protected DoubleRoadBookItemViewModel mItem;

  /**
   * Receives the views in the order the subclass passes them. roadBookCardContent is a
   * ConstraintLayout, and ivAvatar and rvPhoto are RoundImageView, so the subclass's casts must
   * match the layout.
   */
  protected ItemSearchResultRoadbookLayoutBinding(Object _bindingComponent, View _root,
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
   * Left to the subclass, which holds the only code that moves a model into mItem.
   */
  public abstract void setItem(@Nullable DoubleRoadBookItemViewModel item);

  @Nullable
  public DoubleRoadBookItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchResultRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root attaches the row only when attachToRoot is true; otherwise it only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSearchResultRoadbookLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_roadbook_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRoadbookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSearchResultRoadbookLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_roadbook_layout, null, false, component);
  }

  public static ItemSearchResultRoadbookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultRoadbookLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this row layout, because the returned binding is cast to the
    // roadbook binding type.
    return (ItemSearchResultRoadbookLayoutBinding)bind(component, view, R.layout.item_search_result_roadbook_layout);
  }
}
