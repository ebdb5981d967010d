/*
 * Abstract binding for the menu-item layout: it holds the bound MenuItemViewModel and offers
 * inflate and bind factories. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * item_menu_layout, each bind overload reaches the base bind lookup with the same id, and
 * overloads without a component use DataBindingUtil's default component. The concrete subclass
 * implements setItem.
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
import com.telnolor.mobile.viewmodel.MenuItemViewModel;

public abstract class ItemMenuLayoutBinding extends ViewDataBinding {
    @Bindable
    protected MenuItemViewModel mItem;
    protected ItemMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MenuItemViewModel item);

    @Nullable
    public MenuItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuLayoutBinding>inflateInternal(inflater, R.layout.item_menu_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent-less overload inflates detached, with a null root and attachToRoot false.
        return ViewDataBinding.<ItemMenuLayoutBinding>inflateInternal(inflater, R.layout.item_menu_layout, null, false, component);
    }
    public static ItemMenuLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup finds or creates the binding for this view and layout, and the result is
        // cast to this type.
        return (ItemMenuLayoutBinding)bind(component, view, R.layout.item_menu_layout);
    }
}
