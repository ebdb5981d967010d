/*
 * Binds the tag-input dialog layout. mapBindings finds the FrameLayout root at slot 0 and seven
 * child views by id at slots 1 to 7, and the constructor casts each to its widget type and passes
 * them to the superclass. State is the two-bit mDirtyFlags: setVm sets 0x1 and invalidateAll sets
 * 0x2. setVariable routes id 5 to setVm, which stores the InputTagViewModel, notifies listeners
 * and requests a rebind. executeBindings only zeroes the flags and updates no view.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogInputTagLayoutBindingImpl extends DialogInputTagLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the bindings slot the constructor reads for that id; mapBindings is asked
        // for 8 slots, covering root 0 plus these seven.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.fl_root, 1);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_toolbar, 2);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_page_back, 3);
        sViewsWithIds.put(com.telnolor.mobile.R.id.et_description, 4);
        sViewsWithIds.put(com.telnolor.mobile.R.id.tags_layout, 5);
        sViewsWithIds.put(com.telnolor.mobile.R.id.recycler_view, 6);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_keyboard_stander, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogInputTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must stay one more than the highest slot registered above, or the casts
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInputTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the EditText at 4 comes
        // first and the view at 2 comes last. Any change to the ids above must keep each cast's
        // index in step.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing the all-ones start value and any 0x1 left by setVm.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Other ids leave mVm unchanged and return false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.InputTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.InputTagViewModel Vm) {
        // Stored before the flag and the rebind request, so a rebind that follows sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // ORed so a pending 0x2 survives. After construction the value is 0x2, this makes it
            // 0x3, and executeBindings returns it to 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 5 changed, then requests the rebind through the
        // superclass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the field count passed up is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
