/*
 * Declares the views and the vm variable of the search layout and offers static factories that
 * inflate activity_choose_poi_search or bind a view already inflated from it. The base class
 * cannot bind on its own: setVm is abstract, and the binding the library builds for this layout id
 * supplies it together with the rebinding logic. Callers hold the returned binding, set a vm, and
 * read the views through the public fields.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChoosePoiSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel mVm;
    // views
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresher;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and
     * ActivityChoosePoiSearchBindingImpl passes 2.
     */
    protected ActivityChoosePoiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.swipeRefresher = swipeRefresher;
    }

    /**
     * Implementations store the vm, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel Vm);

    /**
     * Returns null until setVm or setVariable supplies a vm.
     */
    @Nullable
    public com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChoosePoiSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoosePoiSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout id maps to this binding type.
        return (ActivityChoosePoiSearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.telnolor.mobile.R.layout.activity_choose_poi_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChoosePoiSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoosePoiSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root comes back unattached.
        return (ActivityChoosePoiSearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.telnolor.mobile.R.layout.activity_choose_poi_search, null, false, bindingComponent);
    }

    public static ActivityChoosePoiSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChoosePoiSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view that was already inflated from activity_choose_poi_search.
        return (ActivityChoosePoiSearchBinding)bind(bindingComponent, view, com.telnolor.mobile.R.layout.activity_choose_poi_search);
    }

}
