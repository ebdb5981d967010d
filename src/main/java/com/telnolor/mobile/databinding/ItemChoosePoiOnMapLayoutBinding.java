/*
 * Declares the typed binding for item_choose_poi_on_map_layout, whose single bindable variable is
 * a ChoosePOIOnMapItemViewModel. Its static factories either inflate the layout or wrap a view
 * tree that is already inflated. Each overload without a component argument passes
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
import com.telnolor.mobile.viewmodel.ChoosePOIOnMapItemViewModel;

public abstract class ItemChoosePoiOnMapLayoutBinding extends ViewDataBinding {

    @Nullable
    public ChoosePOIOnMapItemViewModel getItem(){return mItem;};
    @Bindable
    protected ChoosePOIOnMapItemViewModel mItem;

    /**
     * Left abstract, so a concrete binding supplies how the new item is stored and which views it
     * refreshes.
     */
    public abstract void setItem(@Nullable ChoosePOIOnMapItemViewModel ChoosePOIOnMapItemViewModel);

    protected ItemChoosePoiOnMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable fields the concrete binding will watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemChoosePoiOnMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoosePoiOnMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent; attachToRoot decides whether the root is added to that
        // parent now.
        return ViewDataBinding.<ItemChoosePoiOnMapLayoutBinding>inflateInternal(inflater, R.layout.item_choose_poi_on_map_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChoosePoiOnMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoosePoiOnMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemChoosePoiOnMapLayoutBinding>inflateInternal(inflater, R.layout.item_choose_poi_on_map_layout, null, false, component);
    }

    public static ItemChoosePoiOnMapLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoosePoiOnMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_choose_poi_on_map_layout instead of inflating
        // a new one.
        return (ItemChoosePoiOnMapLayoutBinding)bind(component, view, R.layout.item_choose_poi_on_map_layout);
    }
}
