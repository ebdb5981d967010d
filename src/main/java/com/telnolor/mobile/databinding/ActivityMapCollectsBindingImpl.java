/*
 * Binds the map-collections screen's views to a MapCollectsViewModel: it shows the view model's
 * current city and the cname of the current collection type in two text views, and forwards
 * back-button clicks to the view model. Each change raises one bit in mDirtyFlags and requests a
 * rebind; the change may be a new view model, a changed observable field, or a full invalidation.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. The two observed fields are re-registered on each pass, so swapping the view model moves
 * the change listeners onto the new model's observables.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ActivityMapCollectsBindingImpl extends ActivityMapCollectsBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to the slots of the bindings array that mapBindings fills; slots 0
        // to 3 are not listed here, and the constructor reads slot 0 as the root and slots 1 to 3
        // as the back button and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view_all, 4);
        sViewsWithIds.put(R.id.iv_center_map, 5);
        sViewsWithIds.put(R.id.iv_shrink_map, 6);
        sViewsWithIds.put(R.id.iv_enlarge_map, 7);
        sViewsWithIds.put(R.id.cl_header, 8);
        sViewsWithIds.put(R.id.view_status_spacer, 9);
        sViewsWithIds.put(R.id.fl_sub_header, 10);
        sViewsWithIds.put(R.id.fl_view_pager_container, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener pageBackClickListener;

    public ActivityMapCollectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 to 12, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMapCollectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is how many observable fields this binding may register, matching registration index 0
        // (collection type) and 1 (city) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.amap.api.maps.MapView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags on the bound views once they have been mapped into slots.
        this.ivPageBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCity.setTag(null);
        this.tvCollectionType.setTag(null);
        setRootTag(root);
        // listeners
        pageBackClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with just the full-refresh bit, so the first
        // pass sets every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning exactly 0x8 is enough because 0x8 falls inside every mask tested in
        // executeBindings (0xd, 0xe and the listener check), so every view is rebound.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any dirty bit still set; executeBindings zeroes them all at the start of
        // a pass.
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
        // Variable id 5 is the vm variable; any other id returns false so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MapCollectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MapCollectsViewModel Vm) {
        // Bit 0x4 lies in both text masks, so a new view model refreshes city and collection type
        // and re-registers both observables; the click listener needs no change because it reads
        // mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for the collection-type field,
        // 1 for the city field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentCollectionType((androidx.databinding.ObservableField<com.telnolor.mobile.data.enums.MapCollectionTypeEnum>) object, fieldId);
            case 1 :
                return onChangeVmCurrentCity((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentCollectionType(androidx.databinding.ObservableField<com.telnolor.mobile.data.enums.MapCollectionTypeEnum> VmCurrentCollectionType, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; only then is bit 0x1
        // raised, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentCity(me.yongning.mvvm.callback.databind.StringObservableField VmCurrentCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.MapCollectsViewModel vm = mVm;
        java.lang.String vmCurrentCityGet = null;
        com.telnolor.mobile.data.enums.MapCollectionTypeEnum vmCurrentCollectionTypeGet = null;
        androidx.databinding.ObservableField<com.telnolor.mobile.data.enums.MapCollectionTypeEnum> vmCurrentCollectionType = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmCurrentCity = null;
        java.lang.String vmCurrentCollectionTypeGetCname = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is collection type (0x1), vm (0x4) and full refresh (0x8); a city-only change
            // sets 0x2, which misses this mask, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.currentCollectionType
                        vmCurrentCollectionType = vm.getCurrentCollectionType();
                    }
                    // Registering even a null field drops any listener left on the previous view
                    // model's field.
                    updateRegistration(0, vmCurrentCollectionType);


                    if (vmCurrentCollectionType != null) {
                        // read vm.currentCollectionType.get()
                        vmCurrentCollectionTypeGet = vmCurrentCollectionType.get();
                    }


                    // A null view model, field or value leaves the name null, so the text view is
                    // set to null.
                    if (vmCurrentCollectionTypeGet != null) {
                        // read vm.currentCollectionType.get().cname
                        vmCurrentCollectionTypeGetCname = vmCurrentCollectionTypeGet.getCname();
                    }
            }
            // 0xe is city (0x2), vm (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.currentCity
                        vmCurrentCity = vm.getCurrentCity();
                    }
                    updateRegistration(1, vmCurrentCity);


                    if (vmCurrentCity != null) {
                        // read vm.currentCity.get()
                        vmCurrentCityGet = vmCurrentCity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full refresh, because the same listener object is
            // used throughout.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPageBack, (android.view.View.OnClickListener) (pageBackClickListener));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmCurrentCityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectionType, vmCurrentCollectionTypeGetCname);
        }
    }
    /**
     * Clicks arrive here only from the back-button listener created with id 1, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.MapCollectsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so the check and the call see the same object; with no
        // view model the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.clickPageBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentCollectionType
        flag 1 (0x2L): vm.currentCity
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
