/*
 * Abstract binding for the search-result row layout: it holds the bound
 * MapSearchResultItemViewModel and offers factory methods that inflate or bind that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with item_map_search_result_layout, and
 * every bind overload ends in the base bind lookup with the same layout id. Overloads without a
 * component argument pass DataBindingUtil's default component, and the concrete subclass supplies
 * setItem and the view updates.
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
import com.telnolor.mobile.viewmodel.MapSearchResultItemViewModel;

public abstract class ItemMapSearchResultLayoutBinding extends ViewDataBinding {
    @Bindable
    protected MapSearchResultItemViewModel mItem;
    protected ItemMapSearchResultLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the item, mark it dirty and schedule a rebind rather than touching
     * views directly.
     */
    public abstract void setItem(@Nullable MapSearchResultItemViewModel item);

    @Nullable
    public MapSearchResultItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMapSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMapSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_map_search_result_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMapSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the layout is inflated detached, passing a null root and attachToRoot set
        // to false.
        return ViewDataBinding.<ItemMapSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_map_search_result_layout, null, false, component);
    }
    public static ItemMapSearchResultLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMapSearchResultLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base lookup returns a general binding for the view and layout id, which is cast to
        // this type for the caller.
        return (ItemMapSearchResultLayoutBinding)bind(component, view, R.layout.item_map_search_result_layout);
    }
}
