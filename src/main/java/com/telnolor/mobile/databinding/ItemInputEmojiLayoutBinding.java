/*
 * Declares the abstract binding type for item_input_emoji_layout. It exposes the layout's
 * container and emoji text view as fields and holds the InputEmojiItemViewModel the layout shows.
 * The static inflate and bind methods build an instance from that layout, using the default
 * binding component when none is given, and a subclass supplies setItem and the binding logic.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.InputEmojiItemViewModel;

public abstract class ItemInputEmojiLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clEmojiContainer;
    @NonNull
    public final EmojiAppCompatTextView tvEmoji;

    /**
     * Bound item; a subclass's setItem writes it and getItem returns it, null until set.
     */
    @Bindable
    protected InputEmojiItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the two views come
     * from the layout mapping and stay fixed for the life of the binding.
     */
    protected ItemInputEmojiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clEmojiContainer, EmojiAppCompatTextView tvEmoji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmojiContainer = clEmojiContainer;
        this.tvEmoji = tvEmoji;
    }

    /**
     * Implementations store the item and schedule a rebind of the views.
     */
    public abstract void setItem(@Nullable InputEmojiItemViewModel item);

    @Nullable
    public InputEmojiItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInputEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component forwards with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInputEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ItemInputEmojiLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_input_emoji_layout, null, false, component));
    }

    @Deprecated
    @NonNull
    public static ItemInputEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInputEmojiLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_input_emoji_layout, root, attachToRoot, component));
    }

    public static ItemInputEmojiLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputEmojiLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the result to this type.
        return (ItemInputEmojiLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_input_emoji_layout);
    }
}
