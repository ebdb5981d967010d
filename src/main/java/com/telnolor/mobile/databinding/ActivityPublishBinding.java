/*
 * Declares typed handles to the views of the activity_publish layout, a slot for a
 * PublishViewModel, and static entry points that inflate or bind that layout into an instance. The
 * overloads without a component pass DataBindingUtil's default component to their component-taking
 * twins. Those twins hand R.layout.activity_publish to ViewDataBinding's inflateInternal or bind.
 * The view fields are fixed at construction, and only mVm changes afterwards, through the setVm
 * that subclasses implement.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PublishViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublish;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView etDescription;

  @NonNull
  public final EditText etTweetsTitle;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollViewContent;

  @NonNull
  public final AppCompatRatingBar tvPoiStar;

  /**
   * Holds the current view model, or null before setVm is called or after setVm(null). Every
   * reader of this field in this document checks it for null first.
   */
  @Bindable
  protected PublishViewModel mVm;

  /**
   * The view arguments must come from the same inflated activity_publish hierarchy as _root. The
   * super call receives _localFieldCount, the number of observable slots the subclass registers.
   */
  protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPublish, TextView btnSave, TextView etDescription, EditText etTweetsTitle,
      ImageView ivPageBack, SwipeRecyclerView recyclerView, NestedScrollView scrollViewContent,
      AppCompatRatingBar tvPoiStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.btnSave = btnSave;
    this.etDescription = etDescription;
    this.etTweetsTitle = etTweetsTitle;
    this.ivPageBack = ivPageBack;
    this.recyclerView = recyclerView;
    this.scrollViewContent = scrollViewContent;
    this.tvPoiStar = tvPoiStar;
  }

  /**
   * Implementations must store vm in mVm, since getVm returns that field.
   */
  public abstract void setVm(@Nullable PublishViewModel vm);

  @Nullable
  public PublishViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root view has no
    // parent until the caller places it.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, null, false, component);
  }

  public static ActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_publish, because bind resolves the
    // binding class by that layout id.
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}
