/*
 * Exposes the share dialog's layout as typed view references plus one bindable view model, and
 * offers the entry points that build it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_share_layout. Both bind overloads pass an
 * existing view to the library's bind with the same layout id, so callers get this one binding
 * type however the views were created. Subclasses fill the view fields through the protected
 * constructor and must implement setVm, which is how mVm gets its value; getVm only reads it back.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.ShareViewModel;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ShareViewModel mVm;

  @NonNull
  public final ConstraintLayout clShareRoot;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final RoundImageView ivPoster;

  @NonNull
  public final RoundImageView ivQrCode;

  @NonNull
  public final ContentLoadingProgressBar shareProgress;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvPublishResult;

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvShareSave;

  @NonNull
  public final TextView tvShareWeixin;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSpacer;

  @NonNull
  public final View viewToolbar;

  /**
   * Stores each view the subclass already located, once; the fields are final, so a binding always
   * points at the views it was built with. _localFieldCount tells the base class how many
   * observable fields it may track.
   */
  protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShareRoot, RoundImageView ivAvatar, ImageView ivPageBack,
      RoundImageView ivPoster, RoundImageView ivQrCode, ContentLoadingProgressBar shareProgress,
      TextView tvAppName, TextView tvPoiName, TextView tvPublishResult, TextView tvShareFriends,
      TextView tvShareSave, TextView tvShareWeixin, TextView tvSubTitle, TextView tvTitle,
      View viewSpacer, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShareRoot = clShareRoot;
    this.ivAvatar = ivAvatar;
    this.ivPageBack = ivPageBack;
    this.ivPoster = ivPoster;
    this.ivQrCode = ivQrCode;
    this.shareProgress = shareProgress;
    this.tvAppName = tvAppName;
    this.tvPoiName = tvPoiName;
    this.tvPublishResult = tvPublishResult;
    this.tvShareFriends = tvShareFriends;
    this.tvShareSave = tvShareSave;
    this.tvShareWeixin = tvShareWeixin;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewSpacer = viewSpacer;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; calling this is how the views receive
   * data.
   */
  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default binding component, and the result is not attached to any parent.
   */
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, pass attachToRoot false when a dialog or adapter will attach the root
   * itself; root then only supplies layout params.
   */
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument form assumes the view was
   * inflated from dialog_share_layout.
   */
  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
