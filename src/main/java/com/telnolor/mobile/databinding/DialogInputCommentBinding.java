/*
 * Abstract binding for the comment input dialog layout. It exposes the layout's views as public
 * final fields and offers static inflate and bind entry points. The short overloads pass the
 * default DataBindingComponent to the deprecated overloads, which either inflate
 * R.layout.dialog_input_comment or wrap a view already inflated from it.
 * DialogInputCommentBindingImpl looks the views up and fills these fields through the constructor.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatEditText;

import com.telnolor.mobile.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class DialogInputCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final EmojiAppCompatEditText etDescription;

  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewToolbar;

  /**
   * The subclass calls this with views it has already looked up. _localFieldCount is how many
   * observable fields the subclass registers, which is 0 for this layout.
   */
  protected DialogInputCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, LinearLayout dialogContainer, EmojiAppCompatEditText etDescription,
      ConstraintLayout flRoot, SwipeRecyclerView recyclerView, TextView tvSend, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.dialogContainer = dialogContainer;
    this.etDescription = etDescription;
    this.flRoot = flRoot;
    this.recyclerView = recyclerView;
    this.tvSend = tvSend;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static DialogInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static DialogInputCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that the data-binding mapper
    // creates for that layout.
    return ViewDataBinding.<DialogInputCommentBinding>inflateInternal(inflater, R.layout.dialog_input_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputCommentBinding>inflateInternal(inflater, R.layout.dialog_input_comment, null, false, component);
  }

  @Deprecated
  public static DialogInputCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_input_comment, because bind chooses the
    // binding class by that layout id.
    return (DialogInputCommentBinding)bind(component, view, R.layout.dialog_input_comment);
  }
}
