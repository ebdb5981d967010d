/*
 * Declares the typed binding for item_banner_layout, whose single bindable variable is a
 * BannerItemViewModel. Its static factories either inflate the layout or bind a view tree that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.telnolor.mobile.R;
import com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel;

public abstract class ItemBannerLayoutBinding extends ViewDataBinding {

    @Nullable
    public BannerItemViewModel getItem(){return mItem;};
    @Bindable
    protected BannerItemViewModel mItem;

    /**
     * The Impl stores the value in mItem, marks bit 0x8 dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable BannerItemViewModel BannerItemViewModel);

    protected ItemBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable fields the concrete binding watches; the
        // Impl passes 3.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent right away.
        return ViewDataBinding.<ItemBannerLayoutBinding>inflateInternal(inflater, R.layout.item_banner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemBannerLayoutBinding>inflateInternal(inflater, R.layout.item_banner_layout, null, false, component);
    }

    public static ItemBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree inflated from item_banner_layout instead of inflating a new
        // one.
        return (ItemBannerLayoutBinding)bind(component, view, R.layout.item_banner_layout);
    }
}
