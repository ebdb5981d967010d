/*
 * Abstract binding for the day-event item layout. It exposes four child views as public fields,
 * holds the bound DayEventChildItemViewModel in mItem1, and offers static inflate and bind
 * factories. Every factory resolves to R.layout.item_day_event_layout. A subclass supplies
 * setItem1 and the view updates.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.DayEventChildItemViewModel;

public abstract class ItemDayEventLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLabel1;
    @NonNull
    public final LinearLayout llLabel1;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @Bindable
    protected DayEventChildItemViewModel mItem1;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. The four views
     * are found by the subclass and only stored here.
     */
    protected ItemDayEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLabel1
        , LinearLayout llLabel1
        , TextView tvLabel1
        , TextView tvLabel2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLabel1 = ivLabel1;
        this.llLabel1 = llLabel1;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
    }
    public abstract void setItem1(@Nullable DayEventChildItemViewModel Item1);
    @Nullable
    public DayEventChildItemViewModel getItem1() {
        return mItem1;
    }
    @NonNull
    public static ItemDayEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overloads let a caller pass its own
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        // attachToRoot decides whether the inflated row is added to root.
        return (ItemDayEventLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_day_event_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDayEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the row's root.
        return (ItemDayEventLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_day_event_layout, null, false, component);
    }
    public static ItemDayEventLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDayEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, passing this layout's id so the view is bound as
        // item_day_event_layout.
        return (ItemDayEventLayoutBinding)bind(component, view, R.layout.item_day_event_layout);
    }
}
