/*
 * Declares the binding for the third remark row layout. It exposes an EditText and a
 * RoundImageView and holds a bindable IntroRemarkItemViewModel. The static inflate and bind
 * methods all end in ViewDataBinding calls with R.layout.item_event_remark_3_layout; the overloads
 * without a component pass DataBindingUtil's default one. Subclasses provide setItem and must
 * store the item in mItem for getItem to return it.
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

public abstract class ItemEventRemark3LayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final com.telnolor.mobile.ui.widgets.RoundImageView ivPhoto;
    @Bindable
    protected com.telnolor.mobile.viewmodel.IntroRemarkItemViewModel mItem;

    /**
     * The views arrive already cast by a subclass; _localFieldCount sizes the observable slots.
     */
    protected ItemEventRemark3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent, com.telnolor.mobile.ui.widgets.RoundImageView ivPhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivPhoto = ivPhoto;
    }

    public abstract void setItem(@Nullable com.telnolor.mobile.viewmodel.IntroRemarkItemViewModel Item);

    @Nullable
    public com.telnolor.mobile.viewmodel.IntroRemarkItemViewModel getItem() {
        // This is null until setItem has stored an item.
        return mItem;
    }

    @NonNull
    public static ItemEventRemark3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEventRemark3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventRemark3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the new view is attached nowhere.
        return (ItemEventRemark3LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_event_remark_3_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemEventRemark3LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEventRemark3LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_event_remark_3_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemEventRemark3LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventRemark3LayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ItemEventRemark3LayoutBinding)bind(bindingComponent, view, R.layout.item_event_remark_3_layout);
    }
}
