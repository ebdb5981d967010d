/*
 * Declares the binding type for the item_tweets_detail_page_photo_layout layout. It exposes that
 * layout's views as final fields and holds a PhotoTweetsHeaderViewModel whose binding logic lives
 * in a subclass, reached through the abstract setItem. Every static inflate and bind method
 * funnels into ViewDataBinding's inflateInternal or bind with that layout id. When no component is
 * given, they use DataBindingUtil's default component.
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
import com.telnolor.mobile.ui.widgets.banner.BannerView;
import com.telnolor.mobile.viewmodel.PhotoTweetsHeaderViewModel;

public abstract class ItemTweetsDetailPagePhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPoiCard;

  @NonNull
  public final RoundImageView ivPoiImage;

  @NonNull
  public final BannerView photoBanner;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExpandDesc;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PhotoTweetsHeaderViewModel mItem;

  protected ItemTweetsDetailPagePhotoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPoiCard, RoundImageView ivPoiImage,
      BannerView photoBanner, TextView tvCollect, TextView tvComment, TextView tvDesc,
      TextView tvExpandDesc, TextView tvPoiName, TextView tvSubject, TextView tvTime) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPoiCard = clPoiCard;
    this.ivPoiImage = ivPoiImage;
    this.photoBanner = photoBanner;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvExpandDesc = tvExpandDesc;
    this.tvPoiName = tvPoiName;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PhotoTweetsHeaderViewModel Item);

  @Nullable
  public PhotoTweetsHeaderViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTweetsDetailPagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; the overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTweetsDetailPagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTweetsDetailPagePhotoLayoutBinding>inflateInternal(inflater, R.layout.item_tweets_detail_page_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTweetsDetailPagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTweetsDetailPagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no parent layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ItemTweetsDetailPagePhotoLayoutBinding>inflateInternal(inflater, R.layout.item_tweets_detail_page_photo_layout, null, false, component);
  }

  public static ItemTweetsDetailPagePhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTweetsDetailPagePhotoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result of the generic bind is cast
    // to this type.
    return (ItemTweetsDetailPagePhotoLayoutBinding)bind(component, view, R.layout.item_tweets_detail_page_photo_layout);
  }
}
