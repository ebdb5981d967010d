/*
 * Declares the views and the vm variable of the video-cover layout and provides static factories
 * that inflate activity_choose_video_cover or bind a view already inflated from it. The class
 * holds nine public view references, the protected mVm and its getter. setVm is abstract, so the
 * subclass built for this layout supplies it along with the rebinding logic. Callers obtain the
 * binding through inflate or bind and then assign a vm with setVm.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChooseVideoCoverBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel mVm;
    // views
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.FrameLayout flThumbnailContainer;
    @NonNull
    public final android.widget.ImageView ivPageBack;
    @NonNull
    public final android.widget.ImageView ivThumbnail;
    /**
     * A Material RangeSlider, so it holds a list of values rather than a single value.
     */
    @NonNull
    public final com.google.android.material.slider.RangeSlider rangSlider;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final com.telnolor.mobile.ui.widgets.RoundImageView rvCover;
    @NonNull
    public final android.widget.TextView tvCurrentTime;
    @NonNull
    public final android.view.View viewStatusSpacer;

    /**
     * Stores the view references found by the subclass, and _localFieldCount tells the base class
     * how many observable slots to track.
     */
    protected ActivityChooseVideoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, android.widget.FrameLayout flThumbnailContainer, android.widget.ImageView ivPageBack, android.widget.ImageView ivThumbnail, com.google.android.material.slider.RangeSlider rangSlider, com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView, com.telnolor.mobile.ui.widgets.RoundImageView rvCover, android.widget.TextView tvCurrentTime, android.view.View viewStatusSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.flThumbnailContainer = flThumbnailContainer;
        this.ivPageBack = ivPageBack;
        this.ivThumbnail = ivThumbnail;
        this.rangSlider = rangSlider;
        this.recyclerView = recyclerView;
        this.rvCover = rvCover;
        this.tvCurrentTime = tvCurrentTime;
        this.viewStatusSpacer = viewStatusSpacer;
    }

    /**
     * Implementations store the vm, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel Vm);

    /**
     * Returns null until a vm is set.
     */
    @Nullable
    public com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChooseVideoCoverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseVideoCoverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root, and the cast holds only
        // if this layout id maps to this binding type.
        return (ActivityChooseVideoCoverBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.telnolor.mobile.R.layout.activity_choose_video_cover, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChooseVideoCoverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseVideoCoverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChooseVideoCoverBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.telnolor.mobile.R.layout.activity_choose_video_cover, null, false, bindingComponent);
    }

    public static ActivityChooseVideoCoverBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from activity_choose_video_cover, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseVideoCoverBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityChooseVideoCoverBinding)bind(bindingComponent, view, com.telnolor.mobile.R.layout.activity_choose_video_cover);
    }

}
