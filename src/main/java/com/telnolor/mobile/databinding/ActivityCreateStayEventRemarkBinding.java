/*
 * Declares the typed view holder for the activity_create_stay_event_remark layout. It exposes the
 * add-image ImageView, the SwipeRecyclerView and the FrameLayout as final fields, and holds an
 * EventRemarkViewModel variable. The static inflate methods build a new view tree from that
 * layout, while bind attaches to a view that is already inflated; the shorter overloads supply
 * DataBindingUtil's default component and delegate to the longer ones. setVm is abstract:
 * ActivityCreateStayEventRemarkBindingImpl implements it and does the view updates.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.EventRemarkViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCreateStayEventRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddIamge;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final FrameLayout viewLoadSirReplacer;

  @Bindable
  protected EventRemarkViewModel mVm;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ActivityCreateStayEventRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddIamge, SwipeRecyclerView recyclerView,
      FrameLayout viewLoadSirReplacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddIamge = ivAddIamge;
    this.recyclerView = recyclerView;
    this.viewLoadSirReplacer = viewLoadSirReplacer;
  }

  public abstract void setVm(@Nullable EventRemarkViewModel vm);

  @Nullable
  public EventRemarkViewModel getVm() {
    // Returns null until setVm has been called with a model, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityCreateStayEventRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateStayEventRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateStayEventRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreateStayEventRemarkBinding>inflateInternal(inflater, R.layout.activity_create_stay_event_remark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateStayEventRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCreateStayEventRemarkBinding>inflateInternal(inflater, R.layout.activity_create_stay_event_remark, null, false, component);
  }

  public static ActivityCreateStayEventRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateStayEventRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_create_stay_event_remark, since the
    // lookup is keyed by that layout id.
    return (ActivityCreateStayEventRemarkBinding)bind(component, view, R.layout.activity_create_stay_event_remark);
  }
}
