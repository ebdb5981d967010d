/*
 * Gives typed access to the views of the tweet search result row layout, plus a slot for the
 * DoubleTweetsItemViewModel that the row shows. The constructor receives each view already found
 * by a subclass and keeps it in a final field. setItem is left to a subclass, which stores the
 * item and refreshes the views. The static inflate and bind methods create the binding from the
 * layout resource; the overloads without a component use DataBindingUtil's default component.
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
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel;

public abstract class ItemSearchResultTweetsLayoutBinding extends ViewDataBinding {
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
   * Last item passed to setItem; it is null until the first call and after setItem(null), and
   * getItem returns it unchanged.
   */
  @Bindable
  protected DoubleTweetsItemViewModel mItem;

  protected ItemSearchResultTweetsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, ConstraintLayout roadBookCardContent,
      RoundImageView rvPhoto, TextView tvLine, TextView tvPoiName, TextView tvRbName,
      TextView tvUserName) {
    // _localFieldCount fixes how many observable slots the subclass can register listeners in; the
    // view arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.roadBookCardContent = roadBookCardContent;
    this.rvPhoto = rvPhoto;
    this.tvLine = tvLine;
    this.tvPoiName = tvPoiName;
    this.tvRbName = tvRbName;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable DoubleTweetsItemViewModel item);

  @Nullable
  public DoubleTweetsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchResultTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemSearchResultTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_tweets_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultTweetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultTweetsLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_tweets_layout, root, attachToRoot, component);
  }

  public static ItemSearchResultTweetsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultTweetsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to this type to hold.
    return (ItemSearchResultTweetsLayoutBinding)bind(component, view, R.layout.item_search_result_tweets_layout);
  }
}
