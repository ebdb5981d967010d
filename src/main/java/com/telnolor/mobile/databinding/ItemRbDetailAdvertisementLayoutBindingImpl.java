/*
 * Concrete binding for the advertisement row. The constructor finds the root ConstraintLayout and
 * the native ad view in one mapBindings pass, and setItem only stores the view model. The layout
 * has no binding expressions, so executeBindings only clears the dirty flags. The row's content
 * therefore comes from code that fills nativeAdView directly.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeView;
import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.AdvertisementDetailItemViewModel;

public class ItemRbDetailAdvertisementLayoutBindingImpl extends ItemRbDetailAdvertisementLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the native_ad_view id to slot 1 of the bindings array. Slot 0 holds the root, which
        // is why mapBindings is given an array size of 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_view, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRbDetailAdvertisementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailAdvertisementLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding never registers observers on the view model.
        super(bindingComponent, root, 0
            , (ATNativeView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this binding uses, and it stands for a full refresh.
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
        // 2 is the only variable id handled here. Any other id returns false, so the caller knows
        // the value was not applied.
        if (2 == variableId) {
            setItem((AdvertisementDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AdvertisementDetailItemViewModel Item) {
        // Stores the item without raising a dirty flag or requesting a rebind, because no view
        // reads from it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after the first
        // pass. The all-ones starting value keeps it true until then.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
