/*
 * Binds the comment-list screen: a root ConstraintLayout containing an included title layout, a
 * swipe-refresh container and a SwipeRecyclerView, plus one view model. Unlike a binding with no
 * observed fields, it declares one local field, the title binding, and changes reported on it feed
 * into the same dirty flags as setVm and invalidateAll. Each of those sets bits and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, passes vm to the title as
 * its title view model when needed, and flushes the title's pending work.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.CommentListViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityMyCommentListBindingImpl extends ActivityMyCommentListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {1},
            new int[] {R.layout.include_title_layout});
        sViewsWithIds = new SparseIntArray();
        // The constructor casts slot 3 to the list and slot 2 to the refresher, matching the base
        // constructor's parameter order.
        sViewsWithIds.put(R.id.swipe_refresher, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMyCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the title binding as id 0, which onFieldChange routes to
        // onChangeIncludeTitle.
        super(bindingComponent, root, 1
            , (IncludeTitleLayoutBinding) bindings[1]
            , (SwipeRecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, the only bit in the 0x6 mask that neither setVm nor
                // onChangeIncludeTitle sets.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only accepted variable. Other ids return false without touching state.
        if (5 == variableId) {
            setVm((CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CommentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id falls through to false, reporting that nothing here became
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field id 0, after setting bit 0x1. Any other field id leaves the flags
     * as they were.
     */
    private boolean onChangeIncludeTitle(IncludeTitleLayoutBinding IncludeTitle, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentListViewModel vm = mVm;

        // The mask 0x6 leaves out 0x1. Flags of 0x1 alone, from a title change, skip setTitleVM,
        // while 0x2 from setVm or 0x4 from invalidateAll re-send vm. The title is flushed below
        // either way.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setTitleVM(vm);
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
