/*
 * Implements the draft-list binding, mirroring the AppViewModel's publishing LiveData into a
 * progress container whose visibility, ProgressBar and percentage text follow the model. Setting
 * either model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears those bits, re-subscribes to the LiveData it needs and
 * updates only the views whose inputs changed. The root LinearLayout includes the title layout,
 * whose binding receives the DraftListViewModel and shares invalidation, pending checks and the
 * lifecycle owner with this binding.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telnolor.mobile.R;

public class ActivityDraftListBindingImpl extends ActivityDraftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the root LinearLayout in slot 0 contains include_title_layout, whose
        // binding sits in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_layout"},
            new int[] {4},
            new int[] {R.layout.include_title_layout});
        // Views that have ids but no expressions map to slots 5 to 7 and are passed to the base
        // class as ivPublishAction, swipeRefresher and recyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_publish_action, 5);
        sViewsWithIds.put(R.id.swipe_refresher, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeTitleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDraftListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDraftListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Two local fields: slot 0 for isPublishing and slot 1 for publishPercent.
        super(_bindingComponent, _root, 2
            , (android.widget.ImageView) _bindings[5]
            , (android.widget.LinearLayout) _bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) _bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) _bindings[6]
            );
        this.llPublishProgressContainer.setTag(null);
        this.mboundView0 = (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) _bindings[4];
        setContainedBinding(this.mboundView0);
        // The field mboundView1 holds slot 0, the root LinearLayout, while mboundView0 holds the
        // include binding from slot 4.
        this.mboundView1 = (android.widget.LinearLayout) _bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) _bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) _bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1b, 0x19, 0x14, 0x1a), so all
                // blocks run.
                mDirtyFlags = 0x10L;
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
        // Variable id 5 is vm and 1 is appVM; any other id returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.DraftListViewModel) variable);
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
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.DraftListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 affects only the title block, whose mask is 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAppVM(@Nullable com.telnolor.mobile.viewmodel.AppViewModel AppVM) {
        this.mAppVM = AppVM;
        synchronized(this) {
            // Bit 0x8 is in both the isPublishing mask 0x19 and the percent mask 0x1a, so a new
            // AppViewModel re-reads and re-subscribes both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot ids match the updateLiveDataRegistration calls in executeBindings: 0
                // for isPublishing and 1 for publishPercent.
                return onChangeAppVMIsPublishing((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeAppVMPublishPercent((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppVMIsPublishing(me.yongning.mvvm.callback.livadata.BooleanLiveData AppVMIsPublishing, int fieldId) {
        // fieldId 0 denotes a change in the LiveData value itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVMPublishPercent(me.yongning.mvvm.callback.livadata.IntLiveData AppVMPublishPercent, int fieldId) {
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
        // Snapshot and clear under the lock, so updates that arrive during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.livadata.BooleanLiveData appVMIsPublishing = null;
        me.yongning.mvvm.callback.livadata.IntLiveData appVMPublishPercent = null;
        java.lang.Boolean appVMIsPublishingGetValue = null;
        java.lang.Integer appVMPublishPercentGetValue = null;
        boolean safeUnboxAppVMIsPublishing = false;
        int appVMIsPublishingVisibility = 0;
        int safeUnboxAppVMPublishPercent = 0;
        java.lang.String appVMPublishPercentGetPercentage = null;
        com.telnolor.mobile.viewmodel.DraftListViewModel vm = mVm;
        com.telnolor.mobile.viewmodel.AppViewModel appVM = mAppVM;

        // 0x1b is the union of the two LiveData masks, so this outer block is skipped when only vm
        // changed (0x4).
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (appVM != null) {
                        // read appVM.isPublishing
                        appVMIsPublishing = appVM.isPublishing();
                    }
                    // Re-registering slot 0 moves observation to the current AppViewModel's
                    // LiveData, or clears it when appVM or its isPublishing is null.
                    updateLiveDataRegistration(0, appVMIsPublishing);


                    if (appVMIsPublishing != null) {
                        // read appVM.isPublishing.getValue()
                        appVMIsPublishingGetValue = appVMIsPublishing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(appVM.isPublishing.getValue())
                    safeUnboxAppVMIsPublishing = androidx.databinding.ViewDataBinding.safeUnbox(appVMIsPublishingGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxAppVMIsPublishing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // the progress container is only shown while publishing
                    appVMIsPublishingVisibility = ((safeUnboxAppVMIsPublishing) ? (View.VISIBLE) : (View.GONE));
            }
            // Percent example: a value of 42 gives ProgressBar progress 42 and the text "42%".
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (appVM != null) {
                        // read appVM.publishPercent
                        appVMPublishPercent = appVM.getPublishPercent();
                    }
                    updateLiveDataRegistration(1, appVMPublishPercent);


                    if (appVMPublishPercent != null) {
                        // read appVM.publishPercent.getValue()
                        appVMPublishPercentGetValue = appVMPublishPercent.getValue();
                    }


                    // toString runs only when a value exists; safeUnbox then turns a null value
                    // into 0 for the ProgressBar.
                    if (appVMPublishPercentGetValue != null) {
                        // read appVM.publishPercent.getValue().toString()
                        appVMPublishPercentGetPercentage = appVMPublishPercentGetValue.toString();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(appVM.publishPercent.getValue())
                    safeUnboxAppVMPublishPercent = androidx.databinding.ViewDataBinding.safeUnbox(appVMPublishPercentGetValue);
                    // read appVM.publishPercent.getValue().toString() + "%"
                    appVMPublishPercentGetPercentage = appVMPublishPercentGetPercentage + "%";
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE when isPublishing is false or unset, since safeUnbox maps a null Boolean to
            // false.
            this.llPublishProgressContainer.setVisibility(appVMIsPublishingVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the list model to the included title binding when vm changes or on a full
            // rebind.
            this.mboundView0.setTitleVM(vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setProgress(safeUnboxAppVMPublishPercent);
            // Progress and text are set together because both come from the same publishPercent
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appVMPublishPercentGetPercentage);
        }
        // Runs the include's pending bindings after this binding has passed it the model.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1 appVM.isPublishing, 0x2 appVM.publishPercent, 0x4 vm, 0x8 appVM, 0x10 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
