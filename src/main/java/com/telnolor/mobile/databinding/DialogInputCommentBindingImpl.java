/*
 * Concrete binding for the comment input dialog. The public constructor scans the inflated
 * hierarchy once into a seven-slot array: six inner views come from the id table and the root
 * LinearLayout sits in slot 0. It then passes those views to DialogInputCommentBinding's
 * constructor. No variables or observed fields exist, so the dirty flag only records whether the
 * first bind is still pending, and executeBindings just clears it.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatEditText;

import com.telnolor.mobile.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class DialogInputCommentBindingImpl extends DialogInputCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot where mapBindings stores the view. For example, fl_root is
        // read back from bindings[1].
        sViewsWithIds.put(R.id.fl_root, 1);
        sViewsWithIds.put(R.id.cl_input, 2);
        sViewsWithIds.put(R.id.et_description, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.view_toolbar, 6);
    }

    public DialogInputCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slot 0 for the root plus slots 1 to 6 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInputCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so the dialogContainer field is the root LinearLayout itself.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (EmojiAppCompatEditText) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (SwipeRecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        // Removes the tag that marked the root during mapping.
        this.dialogContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true without checking the id, since this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
