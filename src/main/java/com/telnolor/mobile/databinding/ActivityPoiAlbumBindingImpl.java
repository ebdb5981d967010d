/*
 * Binds the album screen layout: a root constraint layout holding an included title layout, a menu
 * indicator and a ViewPager2, and passes the screen's POIAlbumViewModel on to the title binding.
 * setVm and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and uses them to decide whether to call setTitleVM. The included binding is
 * watched as local field 0, and invalidation, pending checks and the lifecycle owner are all
 * passed down to it.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ActivityPoiAlbumBindingImpl extends ActivityPoiAlbumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root view that declares the include, 1 is the included
        // title binding, and 2 and 3 are the id-only views mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {1},
            new int[] {R.layout.include_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression, so mapBindings places them by id into
        // slots 2 and 3.
        sViewsWithIds.put(R.id.mi_menus, 2);
        sViewsWithIds.put(R.id.vp_pages, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPoiAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPoiAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the title binding, which
        // setContainedBinding registers next; onFieldChange depends on that index.
        super(bindingComponent, root, 1
            , (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it replaces the all-ones start value. 0x4 is the
                // full-rebind bit, and 0x4 & 0x6 is not zero, so the next pass always hands the
                // view model to the title.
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
        // Pending work inside the included title also counts, because its bindings run during this
        // binding's executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 5, the same id setVm reports through notifyPropertyChanged, is accepted. Any
            // other id returns false and changes nothing.
            if (5 == variableId) {
                setVm((com.telnolor.mobile.viewmodel.POIAlbumViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.POIAlbumViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: flags 0x2 & 0x6 = 0x2, so the next executeBindings calls setTitleVM with
            // the new view model, even when it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitleLayoutBinding includeTitle, int fieldId) {
        // fieldId 0 means any property of the title binding changed. The bit 0x1 set here gives
        // 0x1 & 0x6 = 0, so the pass only re-executes the include and does not call setTitleVM.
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
            // Copying and clearing the flags under the lock means bits set by other threads during
            // this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.POIAlbumViewModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {
                    // read includeTitle.setTitleVM(vm)
                    includeTitle.setTitleVM(vm);
        }
        // This sits outside the mask check, so the title's own pending bindings are run on every
        // pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
