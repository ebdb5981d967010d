/*
 * Binds the search layout and toggles one inner LinearLayout's visibility from the model's
 * hasHistory LiveData. setVm stores the model, sets flag 0x2 and schedules a rebind.
 * executeBindings then fetches hasHistory, registers it in observer slot 0 and sets the layout to
 * VISIBLE or GONE. When that LiveData's value changes, onFieldChange sets 0x1, which runs the same
 * path without a new model. The three flags mean: 0x1 hasHistory changed, 0x2 model changed, 0x4
 * full invalidation.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are views found by id; slots 0 and 1 are the root and the inner layout
        // whose visibility is bound.
        sViewsWithIds.put(com.telnolor.mobile.R.id.et_search, 2);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_clear_search, 3);
        sViewsWithIds.put(com.telnolor.mobile.R.id.tl_search, 4);
        sViewsWithIds.put(com.telnolor.mobile.R.id.tl_hot_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the inner layout, and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, here the single hasHistory LiveData in slot 0. Note
        // that tlHotSearch takes slot 5 and tlSearch takes slot 4.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[5]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 (0x4) alone; it falls inside the 0x7 mask, so the next pass
                // recomputes visibility.
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 means the model changed, so the next pass registers hasHistory again from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the hasHistory LiveData registered in executeBindings; no other slot
                // is watched.
                return onChangeVmHasHistory((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasHistory(me.yongning.mvvm.callback.livadata.BooleanLiveData VmHasHistory, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class to schedule
        // a rebind.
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
            // Copies and clears the flags under the lock, so changes that arrive during the pass
            // set new flags for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.SearchViewModel vm = mVm;
        me.yongning.mvvm.callback.livadata.BooleanLiveData vmHasHistory = null;
        int vmHasHistoryViewVisibleViewGone = 0;

        // 0x7 covers all three flags, so any change recomputes the one bound value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.hasHistory
                    vmHasHistory = vm.getHasHistory();
                }
                // Replaces what slot 0 observes; with a null model it passes null, which drops the
                // old LiveData. safeUnbox then turns a null value into false, so a value of true
                // gives View.VISIBLE, while null, false or a missing model gives View.GONE.
                updateLiveDataRegistration(0, vmHasHistory);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasHistory.value)
                boolean vmHasHistoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasHistory != null ? vmHasHistory.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasHistory.value) ? View.VISIBLE : View.GONE
                vmHasHistoryViewVisibleViewGone = vmHasHistoryGetValue ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies the value computed above; with no model it still runs and sets GONE.
            this.mboundView1.setVisibility(vmHasHistoryViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasHistory
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
