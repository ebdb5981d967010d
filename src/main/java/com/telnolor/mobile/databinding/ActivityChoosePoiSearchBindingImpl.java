/*
 * Binds the search layout to a ChoosePOISearchViewModel in both directions. etSearch shows
 * vm.searchKey and writes edits back to it, mboundView1 shows vm.city, and two click callbacks
 * forward to the vm. searchKey is a LiveData watched through updateLiveDataRegistration, and city
 * is an observable field watched through updateRegistration. Either change sets a dirty bit that
 * executeBindings consumes. Bit 0x8 marks a full refresh and is part of every mask, so the
 * invalidateAll in the constructor installs the text watcher and click listeners once, and the
 * included title shares the vm, lifecycle owner and invalidation.
 */
package com.telnolor.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Serves as the target of mCallback3 and mCallback4, which both come back through
 * _internalCallbackOnClick.
 */
public class ActivityChoosePoiSearchBindingImpl extends ActivityChoosePoiSearchBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, with the title layout included under the root in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {4},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        // Only swipe_refresher and recycler_view are located by id, in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresher, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeTitleLayoutBinding includeTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.city and calls changeCity on click through callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only while the search text is non-empty, and calls clearKey through callback 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityChoosePoiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePoiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for vm.searchKey and 1 for vm.city.
        super(
        bindingComponent, 
        root, 
        2, // _localFieldCount, 
        (android.widget.EditText) bindings[2],
        (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6],
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]);
        this.etSearch.setTag(null);
        this.includeTitle = (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[4];
        // Makes the title a child of this binding so its rebind requests go through this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // listeners
        mCallback3 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x8 alone falls inside every mask.
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is a LiveData, and its changes arrive only once a lifecycle owner has
                // been set through setLifecycleOwner.
                return onChangeVmSearchKey((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmCity((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(me.yongning.mvvm.callback.livadata.StringLiveData VmSearchKey, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 lies in mask 0xd, which refreshes the search text and the visibility of the
            // clear control.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmCity(me.yongning.mvvm.callback.databind.StringObservableField VmCity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 lies in mask 0xe, which refreshes the city text.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner also enables the LiveData observation of vm.searchKey.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id setVm announces, and other ids return false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new vm re-reads both values, moves both
            // registrations and is given to the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made mid-pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String VmCityGet = null;
        me.yongning.mvvm.callback.livadata.StringLiveData vmSearchKey = null;
        me.yongning.mvvm.callback.databind.StringObservableField VmCity = null;
        com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel vm = mVm;
        java.lang.String vmSearchKeyValue = null;
        boolean vmSearchKeyValueLengthInt0 = false;
        int vmSearchKeyValueLengthInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    // Points the slot 0 observer at the current LiveData, and a null LiveData
                    // removes it.
                    updateLiveDataRegistration(0, vmSearchKey);


                    // Example: a value of "cafe" has length 4, so the clear control becomes
                    // VISIBLE, while null or "" makes it GONE.
                    if (vmSearchKey != null) {
                        // read vm.searchKey.value
                        vmSearchKeyValue = vmSearchKey.getValue();
                    }


                    // vm.searchKey.value.length() > 0
                    vmSearchKeyValueLengthInt0 = vmSearchKeyValue != null && vmSearchKeyValue.length() > 0;
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSearchKeyValueLengthInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // the clear button is only shown while there is a search key
                    vmSearchKeyValueLengthInt0ViewVISIBLEViewGONE = vmSearchKeyValueLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.city
                        VmCity = vm.getCity();
                    }
                    updateRegistration(1, VmCity);


                    if (VmCity != null) {
                        // read vm.city.get()
                        VmCityGet = VmCity.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyValue);
            this.mboundView3.setVisibility(vmSearchKeyValueLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once, so every edit in etSearch calls etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback3);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitle.setTitleVM(vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmCityGet);
        }
        // Runs the title's pending bindings after setTitleVM may have dirtied it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // sourceId 1 comes from mCallback3 and 2 comes from mCallback4, and any other id is
            // ignored.
            case 1: {
                com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeCity();
                }
                break;
            }
            case 2: {
                com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearKey();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Trace: typing "a" makes getTextString return "a" and setValue stores it. With a
        // lifecycle owner set, the observer then sets bit 0x1, and the next pass finds etSearch
        // already showing "a", so setText skips it.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.value: writes the edited text back into vm.searchKey
            // vm.searchKey
            me.yongning.mvvm.callback.livadata.StringLiveData vmSearchKey = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtSearch = null;
            // vm
            com.telnolor.mobile.viewmodel.ChoosePOISearchViewModel vm = mVm;




            androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no vm or no searchKey, the edit stays only in the field.
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();
                if (vmSearchKey != null) {
                    vmSearchKey.setValue(androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtSearch);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm.city
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.searchKey.value.length() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.searchKey.value.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
