/*
 * Declares the abstract binding type for item_input_tip_layout, which holds an
 * InputTipItemViewModel and exposes no views as fields. The static inflate and bind methods create
 * instances from that layout, defaulting to DataBindingUtil's default component when none is
 * given, and a subclass supplies setItem and the binding logic.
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
import com.telnolor.mobile.viewmodel.InputTipItemViewModel;

/**
 * The abstract {@link androidx.databinding.ViewDataBinding}.
 */
public abstract class ItemInputTipLayoutBinding extends ViewDataBinding {


    /**
     * Bound item, written by setItem implementations and returned by getItem; null until set.
     */
    @Bindable
    protected InputTipItemViewModel mItem;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
     * subclass watches.
     */
    protected ItemInputTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable InputTipItemViewModel item);

    @Nullable
    public InputTipItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInputTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInputTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the caller must add the returned root to a view
        // hierarchy.
        return (ItemInputTipLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_input_tip_layout, null, false, component));
    }

    @Deprecated
    @NonNull
    public static ItemInputTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches to it only when attachToRoot is true, then casts to this
        // type.
        return (ItemInputTipLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_input_tip_layout, root, attachToRoot, component));
    }

    public static ItemInputTipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputTipLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the result to this type.
        return (ItemInputTipLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_input_tip_layout);
    }
}
