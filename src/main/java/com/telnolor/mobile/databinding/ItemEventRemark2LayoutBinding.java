/*
 * Declares the binding for the second remark row layout. It exposes two RoundImageViews and the
 * bindable EventRemark2ItemViewModel. The static inflate and bind methods all end in
 * ViewDataBinding calls with R.layout.item_event_remark_2_layout; the overloads without a
 * component use DataBindingUtil's default. Subclasses supply setItem, which must store into mItem
 * so getItem returns it.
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

public abstract class ItemEventRemark2LayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.telnolor.mobile.ui.widgets.RoundImageView ivPhoto;
    @NonNull
    public final com.telnolor.mobile.ui.widgets.RoundImageView ivPhoto1;
    @Bindable
    protected com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel mItem;

    /**
     * _localFieldCount sizes the slots for observable fields; subclasses pass the two photo views
     * already cast from their mapped view array.
     */
    protected ItemEventRemark2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telnolor.mobile.ui.widgets.RoundImageView ivPhoto, com.telnolor.mobile.ui.widgets.RoundImageView ivPhoto1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.ivPhoto1 = ivPhoto1;
    }

    public abstract void setItem(@Nullable com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel Item);

    @Nullable
    public com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel getItem() {
        // This is null until setItem stores an item.
        return mItem;
    }

    @NonNull
    public static ItemEventRemark2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEventRemark2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventRemark2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated row is not added to any
        // ViewGroup.
        return (ItemEventRemark2LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_event_remark_2_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemEventRemark2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEventRemark2LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_event_remark_2_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemEventRemark2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventRemark2LayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemEventRemark2LayoutBinding)bind(bindingComponent, view, R.layout.item_event_remark_2_layout);
    }
}
