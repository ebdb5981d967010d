/*
 * Declares the binding for the widget_not_implementation_yet layout: one TextView, tvInfo, and a
 * BaseViewModel variable in mVm that a subclass sets through setVm. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the shorter ones pass the default
 * DataBindingComponent. bind attaches to a view already inflated from the same layout id.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

import me.yongning.mvvm.base.viewmodel.BaseViewModel;

public abstract class WidgetNotImplementationYetBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInfo;
    @Bindable
    protected BaseViewModel mVm;

    protected WidgetNotImplementationYetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
    }
    public abstract void setVm(@Nullable BaseViewModel vm);

    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static WidgetNotImplementationYetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static WidgetNotImplementationYetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetNotImplementationYetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_not_implementation_yet, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetNotImplementationYetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_not_implementation_yet, null, false, bindingComponent);
    }

    /**
     * The cast in the deprecated overload requires that the view was inflated from
     * widget_not_implementation_yet.
     */
    public static WidgetNotImplementationYetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetNotImplementationYetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WidgetNotImplementationYetBinding)bind(bindingComponent, view, R.layout.widget_not_implementation_yet);
    }
}
