/*
 * Connects the search screen's views to a search view model: three live values on the model (a
 * search key, a history flag and a hot-list flag) are observed, and each change sets one bit in a
 * shared dirty mask. Setting the model and invalidateAll set further bits, and every change asks
 * for a rebind. executeBindings then takes the mask and uses it to push text, visibility and click
 * handlers onto only the affected views. Three click callbacks carry source ids 1 to 3, which
 * _internalCallbackOnClick maps to view-model calls. The constructor calls invalidateAll, so the
 * first pass always refreshes every view.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ActivityCreateRoadBookSearchBindingImpl extends ActivityCreateRoadBookSearchBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two RecyclerViews get their own slots (11 and 12) in the bindings array so the
        // constructor can cast them to fields, but no expression in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_search_result, 11);
        sViewsWithIds.put(R.id.rv_input_tip_result, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public ActivityCreateRoadBookSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-slot array, one slot per indexed view (0 to
        // 12), which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRoadBookSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[9]
            , (com.telnolor.mobile.ui.widgets.TagsLayout) bindings[7]
            );
        // Clears the tags that were used to locate each view while mapping, so the views are left
        // with no tag.
        this.etSearch.setTag(null);
        this.flSearchReslut.setTag(null);
        this.ivSearchBack.setTag(null);
        this.ivSearchDelete.setTag(null);
        this.llSearchHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tlHotSearch.setTag(null);
        this.tlSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback291 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 0x10. That bit is part of every section mask (0x19,
                // 0x1a, 0x1c), so the next pass rereads all values and also reattaches the click
                // handlers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the vm variable. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new model rereads and re-registers all
            // three live values. Click handlers (0x10) are not reattached, because the callbacks
            // read mVm only when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is the search key, 1 the
        // history flag and 2 the hot-list flag. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmHasHistory((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmHotListChanged((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(me.yongning.mvvm.callback.livadata.StringLiveData VmSearchKey, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the key dirty. Other ids return false
        // and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasHistory(me.yongning.mvvm.callback.livadata.BooleanLiveData VmHasHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotListChanged(me.yongning.mvvm.callback.livadata.BooleanLiveData VmHotListChanged, int fieldId) {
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
        long dirtyFlags = 0;
        int vmViewStatusHistory = 0;
        int vmViewStatusHotSearch = 0;
        me.yongning.mvvm.callback.livadata.BooleanLiveData vmHasHistory = null;
        java.lang.String vmSearchKeyGetValue = null;
        com.telnolor.mobile.viewmodel.CreateRoadBookSearchViewModel vm = mVm;
        me.yongning.mvvm.callback.livadata.StringLiveData vmSearchKey = null;
        boolean vmSearchKeyNotEmpty = false;
        me.yongning.mvvm.callback.livadata.BooleanLiveData vmHotListChanged = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHotListChanged = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasHistory = false;
        // Copies and zeroes the mask under the lock. A change that arrives during this pass sets
        // new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1f covers flags 0 to 4. The higher bits are never set in mDirtyFlags except by its
        // all-ones start value.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a search key change alone gives 0x1, and 0x1 & 0x19 is nonzero, so only
            // this section runs. 0x1 & 0x1a and 0x1 & 0x1c are both 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    // Registers under id 0 whatever live data the current model holds. With a null
                    // model this passes null, so a replaced model stops driving
                    // onChangeVmSearchKey.
                    updateLiveDataRegistration(0, vmSearchKey);


                    // A null model, a null value or an empty string all give false for
                    // vmSearchKeyNotEmpty. Only text of length 1 or more gives true.
                    if (vmSearchKey != null) {
                        // read vm.searchKey.getValue()
                        vmSearchKeyGetValue = vmSearchKey.getValue();
                    }


                    // read vm.searchKey.getValue().length() > 0
                    vmSearchKeyNotEmpty = vmSearchKeyGetValue != null && vmSearchKeyGetValue.length() > 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.hasHistory
                        vmHasHistory = vm.getHasHistory();
                    }
                    updateLiveDataRegistration(1, vmHasHistory);


                    // read vm.hasHistory.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmHasHistory = androidx.databinding.ViewDataBinding.safeUnbox(vmHasHistory != null ? vmHasHistory.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasHistory) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // safeUnbox turns a null model or a null value into false, so in those cases
                    // the history views are hidden with GONE.
                    vmViewStatusHistory = ((androidxDatabindingViewDataBindingSafeUnboxVmHasHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.hotListChanged
                        vmHotListChanged = vm.getHotListChanged();
                    }
                    updateLiveDataRegistration(2, vmHotListChanged);


                    // read vm.hotListChanged.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmHotListChanged = androidx.databinding.ViewDataBinding.safeUnbox(vmHotListChanged != null ? vmHotListChanged.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHotListChanged) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Follows the same rule as the history flag: only a true value shows the
                    // hot-search views.
                    vmViewStatusHotSearch = ((androidxDatabindingViewDataBindingSafeUnboxVmHotListChanged) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The one emptiness boolean drives three views. mboundView4 goes through
        // setViewVisibility2 and the other two through setViewVisibility1, so the two groups can
        // react differently to the same value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.flSearchReslut, vmSearchKeyNotEmpty);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView3, vmSearchKeyNotEmpty);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView4, vmSearchKeyNotEmpty);
        }
        // Only the 0x10 bit from invalidateAll reaches this block, so handlers are attached once
        // per full refresh and not on model or value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivSearchBack, mCallback291);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivSearchDelete, mCallback293);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback292);
        }
        // The history container and its tag list always share one visibility, taken from the
        // hasHistory value.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llSearchHistory.setVisibility(vmViewStatusHistory);
            this.tlSearch.setVisibility(vmViewStatusHistory);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView8.setVisibility(vmViewStatusHotSearch);
            this.tlHotSearch.setVisibility(vmViewStatusHotSearch);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.CreateRoadBookSearchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Clicks with no model set, or with an unknown source id, fall through and do nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickBack();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickClearHistory();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm.hasHistory
        flag 2 (0x4L): vm.hotListChanged
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.hotListChanged.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.hotListChanged.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.hasHistory.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.hasHistory.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
