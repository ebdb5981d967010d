/*
 * Binds the create-POI search layout to a CreatePOISearchViewModel in mVm. vm.searchKey, a string
 * LiveData, sets the search EditText text and the visibility of mboundView2. Edits to the EditText
 * are written back with setValue, and clicking mboundView2 calls vm.clearKey(). invalidateAll,
 * setVm and the LiveData change handler set dirty bits in mDirtyFlags, and executeBindings
 * consumes them in one pass that also rebinds the included title layout. Because searchKey is
 * observed as LiveData, its updates reach this binding only while a lifecycle owner is set.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreatePoiSearchBindingImpl extends ActivityCreatePoiSearchBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title layout sits at slot 3 of a 6-slot array; swipe_refresher and recycler_view
        // carry ids only and take slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {3},
            new int[] {com.telnolor.mobile.R.layout.include_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.swipe_refresher, 4);
        sViewsWithIds.put(com.telnolor.mobile.R.id.recycler_view, 5);
    }
    // views
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeTitleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.getValue()
            //         is vm.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;
            // vm.searchKey
            me.yongning.mvvm.callback.livadata.StringLiveData vmSearchKey = null;
            // vm
            com.telnolor.mobile.viewmodel.CreatePOISearchViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    vmSearchKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts fully set, but the constructor's invalidateAll call replaces it with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityCreatePoiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePoiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot: slot 0 holds the searchKey LiveData registration that onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the setup bit, and every mask in executeBindings (0x7, 0x6, 0x4) includes it, so
     * assigning it alone forces a full pass; the title binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 5, the id setVm announces, is accepted; other ids return false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreatePOISearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside masks 0x7 and 0x6 but outside 0x4, so a new vm rereads searchKey and
     * rebinds the title without reinstalling listeners.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreatePOISearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Needed for LiveData: the base class observes searchKey with this owner, and the included
     * binding gets the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all by setting bit 0x1 under the lock; the true return makes the base
     * class schedule a pass.
     */
    private boolean onChangeVmSearchKey(me.yongning.mvvm.callback.livadata.StringLiveData vmSearchKey, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes during the pass set new bits and
     * schedule another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchKey != null
        boolean vmSearchKeyJavaLangObjectNull = false;
        // vm.searchKey.getValue()
        java.lang.String vmSearchKeyGetValue = null;
        // vm
        com.telnolor.mobile.viewmodel.CreatePOISearchViewModel vm = mVm;
        // vm.searchKey
        me.yongning.mvvm.callback.livadata.StringLiveData vmSearchKey = null;
        // vm.searchKey.getValue() is not empty
        boolean vmSearchKeyHasText = false;
        // clear button is only shown while a search key is entered
        int mboundView2Visibility = android.view.View.VISIBLE;


        // 0x7 covers searchKey (0x1), vm (0x2) and setup (0x4), since the text and the button
        // visibility both come from the value. Example: typing sets 0x1; 0x1 & 0x7 is nonzero
        // while 0x1 & 0x4 and 0x1 & 0x6 are zero, so only the text and visibility are rebound.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read vm.searchKey
                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    // updateLiveDataRegistration moves slot 0's observer to the current LiveData,
                    // or removes it when vm or searchKey is null.
                    updateLiveDataRegistration(0, vmSearchKey);


                    // read vm.searchKey != null
                    vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                    if (vmSearchKeyJavaLangObjectNull) {


                        // read vm.searchKey.getValue()
                        vmSearchKeyGetValue = vmSearchKey.getValue();
                    }


                    // read vm.searchKey.getValue() is not empty
                    vmSearchKeyHasText = vmSearchKeyGetValue != null && vmSearchKeyGetValue.length() > 0;
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (vmSearchKeyHasText) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    mboundView2Visibility = ((vmSearchKeyHasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This setText is the forward half of the two-way binding with
            // etSearchandroidTextAttrChanged; with a null value the EditText is emptied and
            // mboundView2 is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGetValue);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Reached only by the setup bit, so the watcher and click listener are installed once per
        // invalidateAll and stay across vm swaps.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView2, mCallback147);
        }
        // The title binding receives vm on setup and whenever vm is swapped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTitleVM(vm);
        }
        // Runs the included title binding's own pending pass after this one.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telnolor.mobile.viewmodel.CreatePOISearchViewModel vm = mVm;



        // sourceId is ignored because mCallback147 is the only callback; a click with no vm set
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clearKey();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.searchKey.getValue() is empty
        flag 4 (0x10L): vm.searchKey.getValue() is not empty
    flag mapping end*/
}
