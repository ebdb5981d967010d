/*
 * Binds the home fragment's layout to a HomeViewModel and an AppViewModel by keeping a bit set of
 * what changed and turning those bits into view updates in executeBindings. The setters and the
 * three observable-field listeners each set one bit, and the setters also ask for a rebind.
 * executeBindings takes and clears the bits under the object lock and rereads only the values
 * whose bits are set. It then pushes the location name into tvCity and two Booleans into the
 * visibility of two containers. Four click listeners, attached on a full pass, route back through
 * _internalCallbackOnClick to methods on whatever vm is current.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Implements the callback listener interface so the four click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their own id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of the views that carry no binding expression to their slot in the
        // bindings array, slots 7 to 14. Slots 0 to 6 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresher, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.collapse_layout, 9);
        sViewsWithIds.put(R.id.bv_home_poster, 10);
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.title_layout_light, 12);
        sViewsWithIds.put(R.id.mi_menus, 13);
        sViewsWithIds.put(R.id.vp_pages, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows appVM.needShowLocationBubble, through the 0x34 branch of
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * A click here reaches vm.clickRequestLocation through callback id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container whose visibility follows appVM.needShowLocationAlert, through the 0x32 branch of
     * executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each listener field carries the source id that picks a case in _internalCallbackOnClick: 4
     * is mboundView5, 2 is etSearch, 3 is ivScan and 1 is tvCity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * 15 is the length of the bindings array, one slot for each view index 0 to 14 used below.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the count of observable fields this binding listens to, matching the
     * local ids 0, 1 and 2 handled in onFieldChange.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.telnolor.mobile.ui.widgets.banner.BannerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Tags of the bound views are set to null once each view has been taken from the bindings
        // array.
        this.etSearch.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCity.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first full pass can attach them along with the
        // text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 rather than OR-ing it. That bit is in every mask executeBindings tests
        // (0x20 & 0x29, 0x32, 0x34 and 0x20 are all non-zero), so it alone forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the count drops to zero once it
            // has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 5 and 1 must match those passed to notifyPropertyChanged in setVm and setAppVM.
        // Any other id returns false, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        // 5: vm, 1: appVM
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setAppVM((com.telnolor.mobile.viewmodel.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.HomeViewModel Vm) {
        // Bit 0x8 is tested only by the 0x29 mask, so a new vm rereads the location name and
        // re-registers on the new vm's field, but leaves the visibility and the listeners alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAppVM(@Nullable com.telnolor.mobile.viewmodel.AppViewModel AppVM) {
        // Bit 0x10 lies in both 0x32 and 0x34, so a new appVM rereads both visibility flags but
        // leaves tvCity and the click listeners untouched.
        this.mAppVM = AppVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocationName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeAppVMNeedShowLocationAlert((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeAppVMNeedShowLocationBubble((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocationName(me.yongning.mvvm.callback.databind.StringObservableField VmLocationName, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets bit 0x1. Any other id
        // returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVMNeedShowLocationAlert(me.yongning.mvvm.callback.databind.BooleanObservableField AppVMNeedShowLocationAlert, int fieldId) {
        // Same rule as for the location name, with bit 0x2 driving the alert container's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVMNeedShowLocationBubble(me.yongning.mvvm.callback.databind.BooleanObservableField AppVMNeedShowLocationBubble, int fieldId) {
        // Same rule again, with bit 0x4 driving the bubble container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change arriving while the views are
        // being updated sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationNameGet = null;
        com.telnolor.mobile.viewmodel.HomeViewModel vm = mVm;
        java.lang.Boolean appVMNeedShowLocationAlertGet = null;
        java.lang.Boolean appVMNeedShowLocationBubbleGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmLocationName = null;
        com.telnolor.mobile.viewmodel.AppViewModel appVM = mAppVM;
        me.yongning.mvvm.callback.databind.BooleanObservableField appVMNeedShowLocationAlert = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField appVMNeedShowLocationBubble = null;

        // 0x29 is bits 0x1, 0x8 and 0x20: the name changed, vm was replaced, or a full pass is
        // running.
        if ((dirtyFlags & 0x29L) != 0) {


            if (vm != null) {
                // read vm.locationName
                vmLocationName = vm.getLocationName();
            }
            // Runs even when vmLocationName is null, so slot 0 always tracks the current vm's
            // field and drops any listener on an older one.
            updateRegistration(0, vmLocationName);


            if (vmLocationName != null) {
                // read vm.locationName.get()
                vmLocationNameGet = vmLocationName.get();
            }
        }
        // 0x36 joins the alert (0x2), bubble (0x4), appVM (0x10) and full (0x20) bits. The inner
        // masks split it, so a bubble-only change of 0x4 skips the alert read.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (appVM != null) {
                        // read appVM.needShowLocationAlert
                        appVMNeedShowLocationAlert = appVM.getNeedShowLocationAlert();
                    }
                    // Slot 1 follows the alert field of the current appVM, which may be null.
                    updateRegistration(1, appVMNeedShowLocationAlert);


                    if (appVMNeedShowLocationAlert != null) {
                        // read appVM.needShowLocationAlert.get()
                        appVMNeedShowLocationAlertGet = appVMNeedShowLocationAlert.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (appVM != null) {
                        // read appVM.needShowLocationBubble
                        appVMNeedShowLocationBubble = appVM.getNeedShowLocationBubble();
                    }
                    // Slot 2 follows the bubble field of the current appVM, which may be null.
                    updateRegistration(2, appVMNeedShowLocationBubble);


                    if (appVMNeedShowLocationBubble != null) {
                        // read appVM.needShowLocationBubble.get()
                        appVMNeedShowLocationBubbleGet = appVMNeedShowLocationBubble.get();
                    }
            }
        }
        // Only a full pass attaches the click listeners. No setter sets bit 0x20, so they are set
        // after construction or invalidateAll and are not touched otherwise.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.etSearch, mCallback120);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivScan, mCallback121);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback122);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCity, mCallback119);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // appVMNeedShowLocationBubbleGet is still null if appVM or its field is null, and that
            // null is passed on as it is.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView4, appVMNeedShowLocationBubbleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same as above for the alert container, which follows appVMNeedShowLocationAlertGet.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView6, appVMNeedShowLocationAlertGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The text is null when vm or its locationName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmLocationNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. vm is read at click time, so a click
        // before setVm, or after setVm(null), does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSearch();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickQrScan();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickRequestLocation();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.locationName
        flag 1 (0x2L): appVM.needShowLocationAlert
        flag 2 (0x4L): appVM.needShowLocationBubble
        flag 3 (0x8L): vm
        flag 4 (0x10L): appVM
        flag 5 (0x20L): null
    flag mapping end*/
}
