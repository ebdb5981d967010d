/*
 * Wraps the include_calendar_panel layout in typed view fields and one bindable view model. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads attach to an existing view. The abstract setVm is left to a concrete subclass, and
 * getVm reads the shared mVm field.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alamkanak.weekview.WeekView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CreateRoadBookViewModel;

/**
 * Abstract because setVm and the binding logic come from the concrete instance that
 * inflateInternal or bind returns.
 */
public abstract class IncludeCalendarPanelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dragViewNewPoi;

    @NonNull
    public final LinearLayout dragViewStayEvent;

    @NonNull
    public final ImageView flCurrentTimeLine;

    @NonNull
    public final ConstraintLayout flDraggerBottom;

    @NonNull
    public final FrameLayout flDraggerBottom1;

    @NonNull
    public final FrameLayout flDraggerNew;

    @NonNull
    public final ConstraintLayout flDraggerTop;

    @NonNull
    public final FrameLayout flDraggerTop1;

    @NonNull
    public final FrameLayout flTitle;

    @NonNull
    public final LinearLayout llSetStart;

    @NonNull
    public final ConstraintLayout llSheetRoot;

    @NonNull
    public final FrameLayout shadowBorder1;

    @NonNull
    public final View viewLabel1;

    @NonNull
    public final View viewLabel2;

    @NonNull
    public final WeekView weekView;

    @Bindable
    protected CreateRoadBookViewModel mVm;

    /**
     * The base class receives _localFieldCount, the number of observable fields it tracks; every
     * view reference is then stored once and stays final.
     */
    protected IncludeCalendarPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout dragViewNewPoi, LinearLayout dragViewStayEvent, ImageView flCurrentTimeLine,
        ConstraintLayout flDraggerBottom, FrameLayout flDraggerBottom1, FrameLayout flDraggerNew,
        ConstraintLayout flDraggerTop, FrameLayout flDraggerTop1, FrameLayout flTitle, LinearLayout llSetStart,
        ConstraintLayout llSheetRoot, FrameLayout shadowBorder1, View viewLabel1, View viewLabel2, WeekView weekView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragViewNewPoi = dragViewNewPoi;
        this.dragViewStayEvent = dragViewStayEvent;
        this.flCurrentTimeLine = flCurrentTimeLine;
        this.flDraggerBottom = flDraggerBottom;
        this.flDraggerBottom1 = flDraggerBottom1;
        this.flDraggerNew = flDraggerNew;
        this.flDraggerTop = flDraggerTop;
        this.flDraggerTop1 = flDraggerTop1;
        this.flTitle = flTitle;
        this.llSetStart = llSetStart;
        this.llSheetRoot = llSheetRoot;
        this.shadowBorder1 = shadowBorder1;
        this.viewLabel1 = viewLabel1;
        this.viewLabel2 = viewLabel2;
        this.weekView = weekView;
    }

    /**
     * Null is accepted, which lets callers detach the view model from the panel.
     */
    public abstract void setVm(@Nullable CreateRoadBookViewModel vm);

    @Nullable
    public CreateRoadBookViewModel getVm() {
        // Returns whatever mVm currently holds, so it is null until a view model is assigned.
        return mVm;
    }

    @NonNull
    public static IncludeCalendarPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null, to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCalendarPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCalendarPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, tying this binding type to the include_calendar_panel layout
        // id.
        return ViewDataBinding.<IncludeCalendarPanelBinding>inflateInternal(inflater, R.layout.include_calendar_panel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeCalendarPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view hierarchy.
        return ViewDataBinding.<IncludeCalendarPanelBinding>inflateInternal(inflater, R.layout.include_calendar_panel, null, false, component);
    }

    public static IncludeCalendarPanelBinding bind(@NonNull View view) {
        // Meant for a view already inflated from include_calendar_panel; it uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCalendarPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout id, which is cast down
        // to this type.
        return (IncludeCalendarPanelBinding)bind(component, view, R.layout.include_calendar_panel);
    }
}
