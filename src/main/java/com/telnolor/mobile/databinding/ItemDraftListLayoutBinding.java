/*
 * Holds typed references to the views of item_draft_list_layout and its one bindable
 * DraftListItemViewModel slot, and offers static factories that inflate that layout or bind a view
 * tree already inflated from it. A concrete subclass passes the views through the protected
 * constructor in its parameter order and implements setItem to store the model in mItem and
 * refresh the views. getItem only returns mItem.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.DraftListItemViewModel;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemDraftListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivVideoLogo;

  /**
   * Typed as SwipeMenuLayout rather than a plain view, so callers get that type without a cast.
   */
  @NonNull
  public final SwipeMenuLayout smlRoot;

  @NonNull
  public final ConstraintLayout swipeContentCl;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass's setItem writes this field; until then, or after a null is set, getItem
   * returns null.
   */
  @Bindable
  protected DraftListItemViewModel mItem;

  /**
   * Fields are assigned by parameter position, so a subclass must pass the views in exactly this
   * order. _localFieldCount tells the base binding how many observable slots to keep.
   */
  protected ItemDraftListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight, ImageView ivDelete, RoundImageView ivImage, ImageView ivVideoLogo,
      SwipeMenuLayout smlRoot, ConstraintLayout swipeContentCl, TextView tvEdit,
      TextView tvPoiName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivVideoLogo = ivVideoLogo;
    this.smlRoot = smlRoot;
    this.swipeContentCl = swipeContentCl;
    this.tvEdit = tvEdit;
    this.tvPoiName = tvPoiName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable DraftListItemViewModel item);

  @Nullable
  public DraftListItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload, which inflates
   * under the given parent.
   */
  @NonNull
  public static ItemDraftListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes the default
   * binding component.
   */
  @NonNull
  public static ItemDraftListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDraftListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because root is null and attachToRoot is false, the returned tree is not attached to any
    // parent.
    return (ItemDraftListLayoutBinding)ViewDataBinding.<ItemDraftListLayoutBinding>inflateInternal(inflater, R.layout.item_draft_list_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDraftListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDraftListLayoutBinding)ViewDataBinding.<ItemDraftListLayoutBinding>inflateInternal(inflater, R.layout.item_draft_list_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ItemDraftListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDraftListLayoutBinding)bind(bindingComponent, view, R.layout.item_draft_list_layout);
  }
}
