/*
 * Declares the binding type for the follow and fans layout. It exposes the included title bar's
 * binding, a MagicIndicator tab strip, a ViewPager2 page container and a bindable
 * FollowAndFansViewModel whose setter a concrete subclass supplies. The protected constructor
 * passes the root and the observable field count to ViewDataBinding, then stores the three views.
 * The static inflate and bind methods create or attach the binding for
 * R.layout.activity_follow_and_fans. Their non-deprecated overloads fill in the default binding
 * component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.FollowAndFansViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFollowAndFansBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final ViewPager2 vpPages;

  @Bindable
  protected FollowAndFansViewModel mVm;

  protected ActivityFollowAndFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleLayoutBinding includeTitle, MagicIndicator miMenus, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.miMenus = miMenus;
    this.vpPages = vpPages;
  }

  public abstract void setVm(@Nullable FollowAndFansViewModel vm);

  @Nullable
  public FollowAndFansViewModel getVm() {
    // Returns whatever mVm holds; this class never assigns it itself.
    return mVm;
  }

  @NonNull
  public static ActivityFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFollowAndFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return ViewDataBinding.<ActivityFollowAndFansBinding>inflateInternal(inflater, R.layout.activity_follow_and_fans, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowAndFansBinding>inflateInternal(inflater, R.layout.activity_follow_and_fans, root, attachToRoot, component);
  }

  public static ActivityFollowAndFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowAndFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_follow_and_fans; a root from another layout
    // does not produce this type.
    return (ActivityFollowAndFansBinding)bind(component, view, R.layout.activity_follow_and_fans);
  }
}
