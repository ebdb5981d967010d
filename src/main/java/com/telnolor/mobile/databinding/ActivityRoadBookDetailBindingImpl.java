/*
 * Connects the road-book detail layout to a RoadBookDetailViewModel. The constructor pulls the
 * views out of the layout into a 20-slot array and wires seven click callbacks. Changes to the vm,
 * or to any of its eight observed fields, set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then copies and clears those bits under the lock, re-reads only the affected
 * fields and pushes text, selected state and visibility into the views. Clicks come back through
 * _internalCallbackOnClick by numeric id and call the vm. The included loading layout's binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.PageTitleViewModel;

public class ActivityRoadBookDetailBindingImpl extends ActivityRoadBookDetailBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include inside the view at index 0: the loading layout, whose binding goes into
     * slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 must equal the count passed to mapBindings, so slots 0–19 can hold every view this
        // class reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_rb_detail_loading_layout"},
            new int[] {12},
            new int[] {R.layout.include_rb_detail_loading_layout});
        // Views that carry an id but no binding expression get fixed slots 13–19 here, so
        // mapBindings can place them; the constructor passes those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title_root, 13);
        sViewsWithIds.put(R.id.view_status_spacer, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.ll_bottom_bar, 16);
        sViewsWithIds.put(R.id.ll_success_toast, 17);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 18);
        sViewsWithIds.put(R.id.super_like_layout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; executeBindings sets its root's visibility from the
     * raw vm.rbLoaded value.
     */
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeRbDetailLoadingLayoutBinding mboundView01;
    /**
     * Shown or hidden with vm.showHeaderBar, just like the page title.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Its click goes through callback id 7 to vm.clone2Mine().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the like count and is selected when likeState is true; a click goes through id 2 to
     * vm.toggleLike.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the collect count and is selected when collectState is true; a click goes through id 3
     * to vm.toggleCollect().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility comes straight from the raw vm.isMySelf value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * A click goes through id 5 to vm.share().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Visible only when vm.isMySelf is false and vm.rbLoaded is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Each callback holds this binding and a fixed id; a click calls back into
     * _internalCallbackOnClick with that id. For example, mCallback320 carries 3 and ends in
     * vm.toggleCollect().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    /**
     * The numeric suffixes of these fields do not equal their ids: mCallback318 is id 1 and
     * mCallback324 is id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    public ActivityRoadBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-entry array, using sIncludes for the include
        // and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRoadBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed field slots (0–7) used by updateRegistration and
        // onFieldChange. The casts must match the superclass constructor's parameter order, or
        // view references land in the wrong fields.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.sum.slike.SuperLikeLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Each bound view gets its layout tag cleared once it has been found, so the tag does not
        // stay on the view.
        this.ivPageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.telnolor.mobile.databinding.IncludeRbDetailLoadingLayoutBinding) bindings[12];
        // Registers the include as a child of this binding so its rebinds are tied to this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComment.setTag(null);
        this.tvEdit.setTag(null);
        this.tvPageTitle.setTag(null);
        // Links this binding to the root view so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback324 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        // Ids 1–7 are the case labels in _internalCallbackOnClick; changing an id here without
        // changing its case sends the click to a different vm method.
        mCallback320 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback322 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback321 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback323 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // The first pass sees the all-bindings flag, so it also attaches the click listeners,
        // which are set only on that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by change callbacks and setters and read by executeBindings, so
        // every access goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.RoadBookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.RoadBookDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its vm property (id 5) changed, then schedules
        // the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMySelf((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmRbLoaded((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmShowHeaderBar((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeVmLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmLikeState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmTitleString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmCollectState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmCollectCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed. It sets this field's bit and returns true to
     * request a rebind; any other property id is ignored.
     */
    private boolean onChangeVmIsMySelf(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsMySelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule holds for the LiveData fields: a change sets flag 1 (0x2), which is part of
     * both the 0x302 and 0x303 masks.
     */
    private boolean onChangeVmRbLoaded(me.yongning.mvvm.callback.livadata.BooleanLiveData VmRbLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHeaderBar(me.yongning.mvvm.callback.livadata.BooleanLiveData VmShowHeaderBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeState(me.yongning.mvvm.callback.databind.BooleanObservableField VmLikeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleString(me.yongning.mvvm.callback.databind.StringObservableField VmTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectState(me.yongning.mvvm.callback.databind.BooleanObservableField VmCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmCollectCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleStringGet = null;
        com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;
        me.yongning.mvvm.callback.livadata.BooleanLiveData vmRbLoaded = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmCollectState = null;
        java.lang.String vmLikeCountStrGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmLikeState = null;
        java.lang.String vmCollectCountStrGet = null;
        boolean vmIsMySelfGet = false;
        boolean _androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderBarGetValue = false;
        me.yongning.mvvm.callback.livadata.BooleanLiveData vmShowHeaderBar = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmLikeCountStr = null;
        boolean vmRbLoadedGetValue = false;
        boolean vmLikeStateGet = false;
        java.lang.Boolean vmShowHeaderBarGetValue = null;
        boolean vmCollectStateGet = false;
        java.lang.Boolean vmRbLoadedGetValue1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmTitleString = null;
        boolean _androidxDatabindingViewDataBindingSafeUnboxVmIsMySelfGetValueVmRbLoadedGetValue = false;
        boolean _androidxDatabindingViewDataBindingSafeUnboxVmIsMySelfGetValueVmRbLoadedGetValue1 = false;
        java.lang.Boolean vmIsMySelfGetValue1 = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmIsMySelf1 = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmCollectCountStr = null;

        // 0x3ff covers flags 0–9. Flags 10–13 are only set further down, on the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x303 is isMySelf, rbLoaded, vm or all bindings. isMySelf is re-read when rbLoaded
            // changes too, because two visibilities combine both values.
            if ((dirtyFlags & 0x303L) != 0) {
                    if (vm != null) {
                        vmIsMySelf1 = vm.isMySelf();
                    }
                    // When vm is null this registers null, which drops any observer left on the
                    // old field.
                    updateRegistration(0, vmIsMySelf1);
                if (vmIsMySelf1 != null) {
                    vmIsMySelfGetValue1 = vmIsMySelf1.get();
                }


                // safeUnbox turns a null Boolean into false, so an unset isMySelf counts as not
                // self.
                vmIsMySelfGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMySelfGetValue1);
                // Exactly one of 0x2000 (true) or 0x1000 (false) is set, only on the local copy.
                if((dirtyFlags & 0x303L) != 0) {
                    if(vmIsMySelfGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Sets 0x800 for not self and 0x400 for self. With the line above, one of 0x2000
                // or 0x800 is always set here, which makes the rbLoaded block below run.
                if((dirtyFlags & 0x303L) != 0) {
                    if(!vmIsMySelfGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !vm.isMySelf
                    _androidxDatabindingViewDataBindingSafeUnboxVmIsMySelfGetValueVmRbLoadedGetValue = !vmIsMySelfGet;
            }

            // The raw Boolean is kept in vmRbLoadedGetValue1 because the loading layout's
            // visibility receives it without unboxing.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        vmRbLoaded = vm.getRbLoaded();
                    }
                    // LiveData slots use updateLiveDataRegistration, which observes through the
                    // lifecycle owner.
                    updateLiveDataRegistration(1, vmRbLoaded);


                    if (vmRbLoaded != null) {
                        // read vm.rbLoaded.getValue()
                        vmRbLoadedGetValue1 = vmRbLoaded.getValue();
                    }
            }

            // showHeaderBar is kept both unboxed (for the back icon's selected state) and as a raw
            // Boolean (for the visibilities).
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        vmShowHeaderBar = vm.getShowHeaderBar();
                    }
                    updateLiveDataRegistration(2, vmShowHeaderBar);


                    if (vmShowHeaderBar != null) {
                        // read vm.showHeaderBar.getValue()
                        vmShowHeaderBarGetValue = vmShowHeaderBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHeaderBar.getValue())
                    _androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHeaderBarGetValue);
            }

            // Text values stay null when vm or the field is null, and null is passed on to
            // setText.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        vmLikeCountStr = vm.getLikeCountStr();
                    }
                    updateRegistration(3, vmLikeCountStr);
                if (vmLikeCountStr != null) {
                    vmLikeCountStrGet = vmLikeCountStr.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        vmLikeState = vm.getLikeState();
                    }
                    updateRegistration(4, vmLikeState);

                    // A null field or null value both become false.
                    vmLikeStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLikeState != null ? vmLikeState.get() : null);
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        vmTitleString = vm.getTitleString();
                    }
                    updateRegistration(5, vmTitleString);
                if (vmTitleString != null) {
                    vmTitleStringGet = vmTitleString.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        vmCollectState = vm.getCollectState();
                    }
                    updateRegistration(6, vmCollectState);

                    // Same as likeState: a null field or null value becomes selected = false.
                    vmCollectStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCollectState != null ? vmCollectState.get() : null);
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        vmCollectCountStr = vm.getCollectCountStr();
                    }
                    updateRegistration(7, vmCollectCountStr);
                if (vmCollectCountStr != null) {
                    vmCollectCountStrGet = vmCollectCountStr.get();
                }
            }
        }
        // vm.rbLoaded is read again whenever vm.isMySelf is evaluated
        if ((dirtyFlags & 0x2800L) != 0) {
            // With vm null, vmRbLoaded stays null, so the registration is cleared and the value
            // unboxes to false.
            if (vm != null) {
                vmRbLoaded = vm.getRbLoaded();
            }
            updateLiveDataRegistration(1, vmRbLoaded);
            if (vmRbLoaded != null) {
                vmRbLoadedGetValue1 = vmRbLoaded.getValue();
            }
            vmRbLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRbLoadedGetValue1);
        }

        // Traces: isMySelf true and rbLoaded true gives mboundView9 false (its default) and tvEdit
        // true. isMySelf false and rbLoaded true gives mboundView9 true and tvEdit false.
        if((dirtyFlags & 0x303L) != 0) {
            if(_androidxDatabindingViewDataBindingSafeUnboxVmIsMySelfGetValueVmRbLoadedGetValue) {
                // read !vm.isMySelf ? vm.rbLoaded : false
                _androidxDatabindingViewDataBindingSafeUnboxVmIsMySelfGetValueVmRbLoadedGetValue1 = vmRbLoadedGetValue;
            }
            // This zeroes vmRbLoadedGetValue only after the copy above has read it. Swapping the
            // two steps would always give mboundView9 false.
            if(!vmIsMySelfGet) {
                // read vm.isMySelf ? vm.rbLoaded : false
                vmRbLoadedGetValue = false;
            }
        }
        // Listeners are attached only on a full invalidation. They read mVm at click time, so a
        // later setVm needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPageBack, mCallback318);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView11, mCallback324);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback319);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback320);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView8, mCallback322);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvComment, mCallback323);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvEdit, mCallback321);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The single showHeaderBar value drives the back icon's selected state and the
            // visibility of mboundView1 and the page title.
            this.ivPageBack.setSelected(_androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderBarGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, vmShowHeaderBarGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.tvPageTitle, vmShowHeaderBarGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Passes the raw Boolean, which may be null; what null means for visibility is up to
            // setViewVisibility2.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView01.getRoot(), vmRbLoadedGetValue1);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView4.setSelected(vmLikeStateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLikeCountStrGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView5.setSelected(vmCollectStateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCollectCountStrGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView6 gets the raw Boolean, which is null when vm or the field is absent.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView6, vmIsMySelfGetValue1);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView9, _androidxDatabindingViewDataBindingSafeUnboxVmIsMySelfGetValueVmRbLoadedGetValue1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.tvEdit, vmRbLoadedGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageTitle, vmTitleStringGet);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                PageTitleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickPageBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The clicked view is passed on to toggleLike.
                    vm.toggleLike(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toggleCollect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickEdit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 5 comes from mboundView8; id 6 below, from tvComment, calls the same
                    // share().
                    vm.share();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.share();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.RoadBookDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 7 comes from the mboundView11 click.
                    vm.clone2Mine();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMySelf
        flag 1 (0x2L): vm.rbLoaded
        flag 2 (0x4L): vm.showHeaderBar
        flag 3 (0x8L): vm.likeCountStr
        flag 4 (0x10L): vm.likeState
        flag 5 (0x20L): vm.titleString
        flag 6 (0x40L): vm.collectState
        flag 7 (0x80L): vm.collectCountStr
        flag 8 (0x100L): vm
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): !vm.isMySelf is false
        flag 11 (0x800L): !vm.isMySelf is true
        flag 12 (0x1000L): vm.isMySelf is false
        flag 13 (0x2000L): vm.isMySelf is true
    flag mapping end*/

}
