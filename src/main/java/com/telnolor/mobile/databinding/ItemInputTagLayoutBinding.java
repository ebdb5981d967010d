/*
 * Declares the abstract binding type for item_input_tag_layout. It holds the InputTagItemViewModel
 * the layout shows and exposes no views as fields. Static inflate and bind methods create
 * instances from that layout, with the default binding component when none is given, and a
 * subclass supplies setItem and the view updates.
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
import com.telnolor.mobile.viewmodel.InputTagItemViewModel;

public abstract class ItemInputTagLayoutBinding extends ViewDataBinding {

    /**
     * Bound item, written by setItem implementations and read back by getItem; null until set.
     */
    @Bindable
    protected InputTagItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; no views are
     * passed in because none are exposed as public fields.
     */
    protected ItemInputTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable InputTagItemViewModel item);

    @Nullable
    public InputTagItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and without attaching, leaving the caller to place the root
        // view.
        return (ItemInputTagLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_input_tag_layout, null, false, component));
    }

    @Deprecated
    @NonNull
    public static ItemInputTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is attached to root; the return value is still the
        // binding for the inflated layout.
        return (ItemInputTagLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_input_tag_layout, root, attachToRoot, component));
    }

    public static ItemInputTagLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputTagLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (ItemInputTagLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_input_tag_layout);
    }
}
