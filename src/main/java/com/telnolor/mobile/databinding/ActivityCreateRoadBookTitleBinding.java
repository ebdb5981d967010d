/*
 * Declares the binding for a title layout: seven views, the constructor arguments, and a bindable
 * model field whose setter a subclass must supply. Each static inflate and bind overload either
 * fills in the default component or passes one through. They all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_create_road_book_title
 * layout id, and cast the result to this type.
 */
package com.telnolor.mobile.databinding;

import com.telnolor.mobile.R;

/**
 * Data binding class for layout activity_create_road_book_title.
 */
public abstract class ActivityCreateRoadBookTitleBinding extends androidx.databinding.ViewDataBinding {

    // region fields
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout includeTitleRoot;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPageBack;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPageAction;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPageTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStartTime;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout viewLoadSirReplacer;
    @androidx.annotation.NonNull
    public final android.view.View viewStatusSpacer;
    /**
     * Holds whatever setVm stored. getVm returns it unchecked, so it is null until a model is set.
     */
    @androidx.databinding.Bindable
    protected com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel mVm;
    // endregion
    // region constructor
    protected ActivityCreateRoadBookTitleBinding(@androidx.annotation.Nullable Object bindingComponent, @androidx.annotation.NonNull android.view.View root
        , int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout includeTitleRoot
        , android.widget.ImageView ivPageBack
        , android.widget.TextView tvPageAction
        , androidx.appcompat.widget.AppCompatTextView tvPageTitle
        , android.widget.TextView tvStartTime
        , android.widget.FrameLayout viewLoadSirReplacer
        , android.view.View viewStatusSpacer
    ) {
        // localFieldCount sizes the base class's table of observed fields. The subclass passes the
        // number of live values it tracks.
        super(bindingComponent, root, localFieldCount);
        this.includeTitleRoot = includeTitleRoot;
        this.ivPageBack = ivPageBack;
        this.tvPageAction = tvPageAction;
        this.tvPageTitle = tvPageTitle;
        this.tvStartTime = tvStartTime;
        this.viewLoadSirReplacer = viewLoadSirReplacer;
        this.viewStatusSpacer = viewStatusSpacer;
    }
    // endregion

    // region setters and getters
    public abstract void setVm(@androidx.annotation.Nullable com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel vm);

    @androidx.annotation.Nullable
    public com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel getVm() {
        return mVm;
    }

    // endregion

    // region static binding methods
    // inflate

    @androidx.annotation.NonNull
    public static ActivityCreateRoadBookTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads differ only in supplying DataBindingUtil's default
        // component before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityCreateRoadBookTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityCreateRoadBookTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the new view is returned unattached to any
        // parent.
        return (ActivityCreateRoadBookTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_road_book_title, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityCreateRoadBookTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned.
        return (ActivityCreateRoadBookTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_road_book_title, root, attachToRoot, bindingComponent);
    }


    // bind to an existing view

    public static ActivityCreateRoadBookTitleBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateRoadBookTitleBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        // The view must be the root of this layout. The result of ViewDataBinding.bind is cast to
        // this type.
        return (ActivityCreateRoadBookTitleBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_create_road_book_title);
    }

    // endregion
}
