/*
 * Declares the view references and the item property for the tour search-result row binding, plus
 * static entry points that create it from the item_search_result_tour_layout layout. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal. bind attaches a binding to an already-inflated view of
 * that layout. A concrete subclass fills the fields through the protected constructor and
 * implements setItem.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.POITourItemViewModel;

public abstract class ItemSearchResultTourLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiFavorite;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  /**
   * Holds the row's view model; the subclass stores it in setItem and reads it on each binding
   * pass and click, and getItem returns it as stored.
   */
  @Bindable
  protected POITourItemViewModel mItem;

  protected ItemSearchResultTourLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPoster,
      TextView tvPoiAddress, TextView tvPoiFavorite, TextView tvPoiName,
      AppCompatRatingBar tvPoiStar) {
    // _localFieldCount is the number of observable slots the subclass registers; the view
    // references stay fixed for the binding's lifetime as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiFavorite = tvPoiFavorite;
    this.tvPoiName = tvPoiName;
    this.tvPoiStar = tvPoiStar;
  }

  public abstract void setItem(@Nullable POITourItemViewModel Item);

  @Nullable
  public POITourItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchResultTourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultTourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchResultTourLayoutBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_search_result_tour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultTourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultTourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, the same as passing null and false to the
    // overload above.
    return (ItemSearchResultTourLayoutBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_search_result_tour_layout, null, false, component);
  }

  public static ItemSearchResultTourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultTourLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding created for this view is the one for
    // item_search_result_tour_layout, which the cast relies on.
    return (ItemSearchResultTourLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_search_result_tour_layout);
  }
}
