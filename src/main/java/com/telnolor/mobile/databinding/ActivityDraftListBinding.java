/*
 * Declares the typed view holder for the activity_draft_list layout. It exposes the publish action
 * icon, the publish progress container, the SwipeRecyclerView and the SwipeRefreshLayout, and
 * holds two bindable variables: an AppViewModel and a DraftListViewModel. The inflate overloads
 * create a fresh view tree from that layout and the bind overloads wrap an existing one, with the
 * short forms supplying DataBindingUtil's default component. Both setters are abstract;
 * ActivityDraftListBindingImpl implements them and turns the AppViewModel's publishing state into
 * progress UI.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.AppViewModel;
import com.telnolor.mobile.viewmodel.DraftListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDraftListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublishAction;

  @NonNull
  public final LinearLayout llPublishProgressContainer;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  /**
   * Supplies the publishing flag and percentage shown in llPublishProgressContainer; null until
   * setAppVM is called.
   */
  @Bindable
  protected AppViewModel mAppVM;

  /**
   * The subclass forwards this model to the included title layout.
   */
  @Bindable
  protected DraftListViewModel mVm;

  /**
   * Called with views the subclass has already located; the subclass passes 2 for
   * _localFieldCount, one per observed LiveData.
   */
  protected ActivityDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPublishAction, LinearLayout llPublishProgressContainer,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublishAction = ivPublishAction;
    this.llPublishProgressContainer = llPublishProgressContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresher = swipeRefresher;
  }

  public abstract void setAppVM(@Nullable AppViewModel appVM);

  @Nullable
  public AppViewModel getAppVM() {
    return mAppVM;
  }

  public abstract void setVm(@Nullable DraftListViewModel vm);

  @Nullable
  public DraftListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityDraftListBinding>inflateInternal(inflater, R.layout.activity_draft_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityDraftListBinding>inflateInternal(inflater, R.layout.activity_draft_list, null, false, component);
  }

  public static ActivityDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_draft_list, since the lookup is keyed by that
    // layout id.
    return (ActivityDraftListBinding)bind(component, view, R.layout.activity_draft_list);
  }
}
