/*
 * Holds references to the views of the fragment_message layout and a bindable MessageViewModel.
 * Its static inflate and bind methods fill in DataBindingUtil's default component where none is
 * given, and pass R.layout.fragment_message on to ViewDataBinding. setVm is left abstract for a
 * subclass, and getVm returns the stored mVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MessageViewModel;

/**
 * The view fields are final and set only in the constructor.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout includeTitleRoot;

  @NonNull
  public final TextView ivPageAction;

  @NonNull
  public final ImageView ivSocial;

  @NonNull
  public final ImageView ivSystem;

  @NonNull
  public final ImageView ivTweets;

  @NonNull
  public final LinearLayout llStealIcons;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final View viewStatusSpacer;

  /**
   * Stays null until setVm stores a model.
   */
  @Bindable
  protected MessageViewModel mVm;

  /**
   * The views are stored in the order of the parameter list; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout includeTitleRoot, TextView ivPageAction, ImageView ivSocial,
      ImageView ivSystem, ImageView ivTweets, LinearLayout llStealIcons,
      SwipeRefreshLayout swipeRefresher, AppCompatTextView tvPageTitle, View viewStatusSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleRoot = includeTitleRoot;
    this.ivPageAction = ivPageAction;
    this.ivSocial = ivSocial;
    this.ivSystem = ivSystem;
    this.ivTweets = ivTweets;
    this.llStealIcons = llStealIcons;
    this.swipeRefresher = swipeRefresher;
    this.tvPageTitle = tvPageTitle;
    this.viewStatusSpacer = viewStatusSpacer;
  }

  public abstract void setVm(@Nullable MessageViewModel vm);

  @Nullable
  public MessageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_message layout.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
