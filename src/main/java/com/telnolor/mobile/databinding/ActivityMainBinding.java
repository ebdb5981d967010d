/*
 * Declares the view references and two bindable view models for the activity_main layout. Every
 * inflate and bind overload passes that layout id to the ViewDataBinding helpers. The setters are
 * abstract, so a concrete subclass holds the binding logic, while the getters here just return the
 * protected fields.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sum.slike.SuperLikeLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.AppViewModel;
import com.telnolor.mobile.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomNavigation;
    @NonNull
    public final ImageView ivPublishAction;
    @NonNull
    public final LinearLayout llPublishProgressContainer;
    @NonNull
    public final FrameLayout navHostFragment;
    @NonNull
    public final SuperLikeLayout superLikeLayout;
    @NonNull
    public final TextView tvMsgNum;
    @Bindable
    protected AppViewModel mAppVM;
    @Bindable
    protected MainViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots a subclass tracks and goes straight to
     * ViewDataBinding; the view arguments are stored unchanged in the public fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomNavigation, ImageView ivPublishAction,
            LinearLayout llPublishProgressContainer, FrameLayout navHostFragment,
            SuperLikeLayout superLikeLayout, TextView tvMsgNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.ivPublishAction = ivPublishAction;
        this.llPublishProgressContainer = llPublishProgressContainer;
        this.navHostFragment = navHostFragment;
        this.superLikeLayout = superLikeLayout;
        this.tvMsgNum = tvMsgNum;
    }

    /**
     * The overloads taking an Object component are deprecated; the other overloads reach them by
     * passing DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root stands alone until the
     * caller adds it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_main, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }

    @Nullable
    public AppViewModel getAppVM() {
        return mAppVM;
    }

    /**
     * Each setter is left to the subclass, which decides how a newly set model leads to rebinding.
     */
    public abstract void setAppVM(@Nullable AppViewModel appVM);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MainViewModel vm);
}
