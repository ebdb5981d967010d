/*
 * Binds the collection-list screen: a root LinearLayout holding an included title layout, a
 * MagicIndicator and a ViewPager2, plus one view model variable. The constructor maps the inflated
 * views into four slots, adopts the title binding as a child and calls invalidateAll so a first
 * pass is queued. setVm stores the model and sets a dirty bit. executeBindings clears the bits
 * under the lock, hands the model to the title binding, then flushes that child's own pending
 * work.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.MyCollectionListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyCollectionListBindingImpl extends ActivityMyCollectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include puts the title binding in slot 1. sViewsWithIds
        // gives the indicator and pager slots 2 and 3, which the constructor casts to their types.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {1},
            new int[] {R.layout.include_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mi_menus, 2);
        sViewsWithIds.put(R.id.vp_pages, 3);
    }
    @Nullable
    private final IncludeTitleLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityMyCollectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (IncludeTitleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are replaced by the full-refresh
                // bit 0x2, which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled. Any other id returns false and changes nothing, while a
        // wrong object type fails at the cast.
        if (5 == variableId) {
            setVm((MyCollectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyCollectionListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyCollectionListViewModel vm = mVm;

        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title gets vm
        // even while it is null. After setVm alone the flags are 0x1 and the branch runs too.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setTitleVM(vm);
        }
        // This call sits outside the mask check, so the title's own pending changes are flushed
        // even when this binding's bits were zero.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
