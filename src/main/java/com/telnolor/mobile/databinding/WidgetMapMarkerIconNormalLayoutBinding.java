/*
 * Declares the view fields and static factories for the widget_map_marker_icon_normal_layout
 * layout: an icon image, a StrokeTextView title and a MapIconMarkerViewModel held in mVm.
 * Subclasses implement setVm and fill the two views. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that has already been
 * inflated, with both resolving to the same layout id.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.StrokeTextView;
import com.telnolor.mobile.viewmodel.MapIconMarkerViewModel;

public abstract class WidgetMapMarkerIconNormalLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final StrokeTextView tvTitle;
    @Bindable
    protected MapIconMarkerViewModel mVm;

    protected WidgetMapMarkerIconNormalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, StrokeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable MapIconMarkerViewModel vm);

    @Nullable
    public MapIconMarkerViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static WidgetMapMarkerIconNormalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static WidgetMapMarkerIconNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetMapMarkerIconNormalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_map_marker_icon_normal_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetMapMarkerIconNormalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_map_marker_icon_normal_layout, null, false, bindingComponent);
    }

    /**
     * Binds an existing view; the cast in the deprecated overload requires that the view was
     * inflated from this layout.
     */
    public static WidgetMapMarkerIconNormalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetMapMarkerIconNormalLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WidgetMapMarkerIconNormalLayoutBinding)bind(bindingComponent, view, R.layout.widget_map_marker_icon_normal_layout);
    }
}
