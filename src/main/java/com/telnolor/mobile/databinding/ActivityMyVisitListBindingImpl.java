/*
 * Binds the visit-list screen: a root LinearLayout with an included title layout, a MagicIndicator
 * and a ViewPager2, and one view model variable. Construction maps the views into four slots,
 * adopts the title binding as a child and invalidates everything so the first frame binds.
 * Afterwards setVm marks one dirty bit and asks for a rebind. executeBindings snapshots and clears
 * the bits under the lock, gives vm to the title binding as its title model, and then runs the
 * title's own bindings.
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
import com.telnolor.mobile.viewmodel.MyVisitListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyVisitListBindingImpl extends ActivityMyVisitListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 with its include's binding at 1, then the indicator and pager
        // at 2 and 3 from sViewsWithIds.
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

    public ActivityMyVisitListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyVisitListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange below always returns false.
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
                // This overwrites rather than ORs: a pending 0x1 is dropped, yet 0x2 alone still
                // passes the 0x3 check.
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
        // Pending work in the included title counts as pending for this screen as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable. Other ids return false and leave the state untouched.
        if (5 == variableId) {
            setVm((MyVisitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyVisitListViewModel Vm) {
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
        MyVisitListViewModel vm = mVm;

        // Trace: setVm leaves 0x1 and invalidateAll leaves 0x2. Both 0x1 & 0x3 and 0x2 & 0x3 are
        // nonzero, so either path re-sends vm, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setTitleVM(vm);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
