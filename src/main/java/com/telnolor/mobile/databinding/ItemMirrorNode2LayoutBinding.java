/*
 * Abstract binding for the item_mirror_node_2_layout layout that holds a CardItem2ViewModel and
 * provides inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, each bind overload ends in the base bind
 * lookup with it, and overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass must implement setItem to store the item and schedule view
 * updates.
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
import com.telnolor.mobile.viewmodel.CardItem2ViewModel;

public abstract class ItemMirrorNode2LayoutBinding extends ViewDataBinding {
    @Bindable
    protected CardItem2ViewModel mItem;
    protected ItemMirrorNode2LayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CardItem2ViewModel item);

    @Nullable
    public CardItem2ViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMirrorNode2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMirrorNode2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMirrorNode2LayoutBinding>inflateInternal(inflater, R.layout.item_mirror_node_2_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMirrorNode2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMirrorNode2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the layout is inflated detached, with a null root and attachToRoot
        // false.
        return ViewDataBinding.<ItemMirrorNode2LayoutBinding>inflateInternal(inflater, R.layout.item_mirror_node_2_layout, null, false, component);
    }
    public static ItemMirrorNode2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMirrorNode2LayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base lookup yields the binding for this view and layout id, which is cast to this
        // type.
        return (ItemMirrorNode2LayoutBinding)bind(component, view, R.layout.item_mirror_node_2_layout);
    }
}
