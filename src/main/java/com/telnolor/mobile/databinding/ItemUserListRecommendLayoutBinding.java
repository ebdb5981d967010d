/*
 * Declares the abstract binding type for the item_user_list_recommend_layout resource. Each
 * inflate overload passes that layout id to inflateInternal, and bind casts the result of binding
 * an existing view. The overloads without a binding component fill in DataBindingUtil's default
 * component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

/**
 * The local field count from the constructor sets how many observable slots the subclass may
 * watch.
 */
public abstract class ItemUserListRecommendLayoutBinding extends ViewDataBinding {
    protected ItemUserListRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Delegates with the default component, so that the attach rules of the four-argument form
     * apply.
     */
    @NonNull
    public static ItemUserListRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, passing the default component.
     */
    @NonNull
    public static ItemUserListRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static ItemUserListRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserListRecommendLayoutBinding>inflateInternal(
                            inflater, R.layout.item_user_list_recommend_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemUserListRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserListRecommendLayoutBinding>inflateInternal(
                            inflater, R.layout.item_user_list_recommend_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemUserListRecommendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserListRecommendLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUserListRecommendLayoutBinding)bind(bindingComponent, view, R.layout.item_user_list_recommend_layout);
    }
}
