/*
 * Holds direct references to the views of the include_calendar_panel_2 layout and the bound
 * RoadBookDetailMapViewModel, and offers static ways to get an instance. Every inflate variant
 * inflates that layout and every bind variant attaches to an existing view; all of them go through
 * ViewDataBinding, with either the default component or one the caller supplies. The constructor
 * only stores views that a subclass has already found, and assigning the view model is left to the
 * subclass through setVm, which getVm reads back from mVm.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alamkanak.weekview.WeekView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel;

@SuppressWarnings("unchecked")
public abstract class IncludeCalendarPanel2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dragViewNewPoi;

  @NonNull
  public final LinearLayout dragViewStayEvent;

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

  /**
   * Written by the subclass's setVm and read by getVm; the Bindable mark lets a property-change
   * notification name it when a different view model is assigned.
   */
  @Bindable
  protected RoadBookDetailMapViewModel mVm;

  /**
   * Views arrive already found and cast; _localFieldCount tells the base class how many observable
   * slots to track, one per observable the subclass registers.
   */
  protected IncludeCalendarPanel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dragViewNewPoi, LinearLayout dragViewStayEvent,
      ConstraintLayout flDraggerBottom, FrameLayout flDraggerBottom1, FrameLayout flDraggerNew,
      ConstraintLayout flDraggerTop, FrameLayout flDraggerTop1, FrameLayout flTitle,
      LinearLayout llSetStart, ConstraintLayout llSheetRoot, FrameLayout shadowBorder1,
      View viewLabel1, View viewLabel2, WeekView weekView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragViewNewPoi = dragViewNewPoi;
    this.dragViewStayEvent = dragViewStayEvent;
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
   * Implementations must store the model in mVm, because getVm reads only that field; null is
   * allowed.
   */
  public abstract void setVm(@Nullable RoadBookDetailMapViewModel vm);

  @Nullable
  public RoadBookDetailMapViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument variant with the default component, so root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static IncludeCalendarPanel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static IncludeCalendarPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view of this layout, using the default component, instead of
   * inflating a new one.
   */
  public static IncludeCalendarPanel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCalendarPanel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate variant produces the same layout whatever else
    // the caller passes.
    return ViewDataBinding.<IncludeCalendarPanel2Binding>inflateInternal(inflater, com.telnolor.mobile.R.layout.include_calendar_panel_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeCalendarPanel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeCalendarPanel2Binding>inflateInternal(inflater, com.telnolor.mobile.R.layout.include_calendar_panel_2, null, false, component);
  }

  @Deprecated
  public static IncludeCalendarPanel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast assumes the view belongs to this
    // layout.
    return (IncludeCalendarPanel2Binding)bind(component, view, com.telnolor.mobile.R.layout.include_calendar_panel_2);
  }
}
