/*
 * Connects a map screen layout and its two included layouts to a RoadBookDetailMapViewModel and
 * the PlayingRoadLineViewModel it holds. Setting the view model, or a change in any observed
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks match them. Each observable or LiveData it
 * reads is registered again under a local id from 0 to 13, so onFieldChange can map a later change
 * back to its bit. Four click listeners go through _internalCallbackOnClick, which reads the
 * current view model at click time.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that each click listener built in the constructor reports
 * back here with its own source id.
 */
public class ActivityRoadbookDetailMapBindingImpl extends ActivityRoadbookDetailMapBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 30-slot bindings array hold included layouts, so mapBindings
     * can inflate those layouts into binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have ids but are not found through
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array, slots 0 to 29, and it matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The view in slot 0 includes the calendar panel layout, and its binding lands in slot 20,
        // which the private constructor casts to IncludeCalendarPanel2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_calendar_panel_2"},
            new int[] {20},
            new int[] {com.telnolor.mobile.R.layout.include_calendar_panel_2});
        // The view in slot 1 includes the mirror nodes layout, whose binding lands in slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_mirror_nodes_2_layout"},
            new int[] {19},
            new int[] {com.telnolor.mobile.R.layout.dialog_mirror_nodes_2_layout});
        // Slots 21 to 29 hold views found only by id; none of them are touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.cl_map_container, 21);
        sViewsWithIds.put(com.telnolor.mobile.R.id.fl_map_container, 22);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_play_itinerary, 23);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_bottom_steps, 24);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_status_spacer, 25);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_pager, 26);
        sViewsWithIds.put(com.telnolor.mobile.R.id.tv_pre_label, 27);
        sViewsWithIds.put(com.telnolor.mobile.R.id.tv_next_label, 28);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_load_sir_replacer, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView16, 17 and 18 carry the click listeners with source ids 2, 3 and 4, and 16 and 18
     * are also enabled or disabled from hasPre and hasNext.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener holds the source id that _internalCallbackOnClick switches on: mCallback203 is
     * id 1, 204 is id 2, 205 is id 3 and 206 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * mapBindings walks the root view and fills a 30-slot array using the tags on the views plus
     * sIncludes and sViewsWithIds, and the private constructor then reads that array.
     */
    public ActivityRoadbookDetailMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot index cast here must agree with the tables in the static block and with the
     * layout's tags, or the casts fail or the wrong view is bound.
     */
    private ActivityRoadbookDetailMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local field ids, 0 to 13, that onFieldChange handles.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[9]
            , (com.telnolor.mobile.databinding.IncludeCalendarPanel2Binding) bindings[20]
            , (com.telnolor.mobile.databinding.DialogMirrorNodes2LayoutBinding) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[24]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (android.view.View) bindings[25]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer hold the
        // binding markers.
        this.clSearchTitle.setTag(null);
        this.flViewPagerContainer.setTag(null);
        // Marks both include bindings as contained in this one, and invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to them.
        setContainedBinding(this.includeCalendar);
        setContainedBinding(this.includeMirrorNodes);
        this.ivChangeMapLayer.setTag(null);
        this.ivGoBtn.setTag(null);
        this.ivLocate.setTag(null);
        this.ivPageBack.setTag(null);
        this.ivScreenIn.setTag(null);
        this.ivShowCalendar.setTag(null);
        // Slot 0 is the outer ConstraintLayout, which is the root view passed in.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvRbName.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 3);
        mCallback206 = new OnClickListener(this, 4);
        mCallback203 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 2);
        // Starts the first full bind, which replaces the all-ones start value of mDirtyFlags with
        // 0x8000.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of adding it to the existing bits. Every mask tested in
     * executeBindings includes bit 15, except the derived 0x20000, so one full pass still
     * refreshes every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        includeMirrorNodes.invalidateAll();
        includeCalendar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either include still has
     * unbound changes. The own flags are read under the same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMirrorNodes.hasPendingBindings()) {
            return true;
        }
        if (includeCalendar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted, and setVm reports that same id through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 appears in every view-model mask in executeBindings, so a new or null view model
     * rebinds every view that depends on it, though not the click listeners, which look up mVm at
     * click time.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes, so LiveData read in them is observed through the same
     * owner as this binding's LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMirrorNodes.setLifecycleOwner(lifecycleOwner);
        includeCalendar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. For example, id 4 is titleString, which sets bit 0x10 and later refreshes
     * tvRbName's text. Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCalendar((com.telnolor.mobile.databinding.IncludeCalendarPanel2Binding) object, fieldId);
            case 1 :
                return onChangeVmPlayingRoadLineNextName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPlayingRoadLinePreName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmShowCardsViewPager((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmTitleString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmShowPlayingRoadbookViewModel((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmLinkMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmSearchMode((me.yongning.mvvm.callback.livadata.IntLiveData) object, fieldId);
            case 8 :
                return onChangeVmPlayingRoadLine((androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel>) object, fieldId);
            case 9 :
                return onChangeVmPlayingRoadLineCurrentName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeIncludeMirrorNodes((com.telnolor.mobile.databinding.DialogMirrorNodes2LayoutBinding) object, fieldId);
            case 11 :
                return onChangeVmPlayingRoadLineHasPre((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeVmPlayingRoadLineRemainDistanceAndTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeVmPlayingRoadLineHasNext((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when the change is reported with field id 0 and
     * returns true so a rebind follows. Other field ids return false and are ignored.
     */
    private boolean onChangeIncludeCalendar(com.telnolor.mobile.databinding.IncludeCalendarPanel2Binding IncludeCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingRoadLineNextName(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLineNextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingRoadLinePreName(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLinePreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCardsViewPager(androidx.lifecycle.MutableLiveData VmShowCardsViewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleString(me.yongning.mvvm.callback.databind.StringObservableField VmTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPlayingRoadbookViewModel(me.yongning.mvvm.callback.databind.BooleanObservableField VmShowPlayingRoadbookViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLinkMode(androidx.lifecycle.MutableLiveData VmLinkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchMode(me.yongning.mvvm.callback.livadata.IntLiveData VmSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of every nested playingRoadLine mask, so replacing the
     * PlayingRoadLineViewModel rereads and re-registers all six of its nested fields.
     */
    private boolean onChangeVmPlayingRoadLine(androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> VmPlayingRoadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingRoadLineCurrentName(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLineCurrentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingRoadLineRemainDistanceAndTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmPlayingRoadLineRemainDistanceAndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingRoadLineHasNext(me.yongning.mvvm.callback.databind.BooleanObservableField VmPlayingRoadLineHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which the 0xc900 mask tests to reread hasPre and set mboundView16's enabled
     * state.
     */
    private boolean onChangeVmPlayingRoadLineHasPre(me.yongning.mvvm.callback.databind.BooleanObservableField VmPlayingRoadLineHasPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is left out of the 0xfbfe mask, so a change inside the mirror nodes include skips
     * all view-model reads and only runs that include's own bindings at the end.
     */
    private boolean onChangeIncludeMirrorNodes(com.telnolor.mobile.databinding.DialogMirrorNodes2LayoutBinding IncludeMirrorNodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates in two passes: first it reads values only for the dirty groups,
     * then it pushes them to views. Any dirty bit not reached leaves its views unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null) are what the views receive whenever the view model or a
        // link in the chain to a value is null.
        boolean vmSearchModeJavaLangIntegerThree = false;
        java.lang.String vmPlayingRoadLineCurrentNameGet = null;
        com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel vm = mVm;
        boolean vmShowCardsViewPagerValue = false;
        java.lang.String vmTitleStringGet = null;
        androidx.lifecycle.MutableLiveData vmShowCardsViewPager = null;
        androidx.lifecycle.MutableLiveData vmLinkMode = null;
        java.lang.String vmPlayingRoadLineRemainDistanceAndTimeStrGet = null;
        boolean vmPlayingRoadLineHasPreGet = false;
        boolean vmPlayingRoadLineHasNextGet = false;
        me.yongning.mvvm.callback.livadata.IntLiveData vmSearchMode = null;
        java.lang.String vmPlayingRoadLineNextNameGet = null;
        boolean vmLinkModeValue = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmPlayingRoadLineHasPre = null;
        java.lang.String vmPlayingRoadLinePreNameGet = null;
        java.lang.Boolean vmShowPlayingRoadbookViewModelGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmTitleString = null;
        java.lang.Boolean vmLinkModeGetValue = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmPlayingRoadLineHasNext = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmPlayingRoadLinePreName = null;
        boolean notVmLinkModeGetValue = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmShowPlayingRoadbookViewModel = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmPlayingRoadLineNextName = null;
        androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = null;
        com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmPlayingRoadLineCurrentName = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmPlayingRoadLineRemainDistanceAndTimeStr = null;

        // 0xfbfe covers bits 1 to 9 and 11 to 15 and leaves out only the two include bits 0 and
        // 10.
        if (((dirtyFlags & 0xfbfeL) != 0)) {


            // 0xc010 is full invalidation (bit 15), a new view model (bit 14) or a titleString
            // change (bit 4).
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (vm != null) {
                        // read vm.titleString
                        vmTitleString = vm.getTitleString();
                    }
                    // The registration happens even when vmTitleString is null, which removes any
                    // earlier observer on this id. This keeps only the current view model's field
                    // watched.
                    updateRegistration(4, vmTitleString);


                    if (vmTitleString != null) {
                        // read vm.titleString.get()
                        vmTitleStringGet = vmTitleString.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.showPlayingRoadbookViewModel
                        vmShowPlayingRoadbookViewModel = vm.getShowPlayingRoadbookViewModel();
                    }
                    updateRegistration(5, vmShowPlayingRoadbookViewModel);


                    if (vmShowPlayingRoadbookViewModel != null) {
                        // read vm.showPlayingRoadbookViewModel.get()
                        vmShowPlayingRoadbookViewModelGet = vmShowPlayingRoadbookViewModel.get();
                    }
            }
            // 0xc048 reacts to linkMode (bit 6) and to showCardsViewPager (bit 3), because the
            // pager container's visibility depends on both values.
            if ((dirtyFlags & 0xc048L) != 0) {

                    if (vm != null) {
                        // read vm.linkMode
                        vmLinkMode = vm.getLinkMode();
                    }
                    // LiveData is registered through the lifecycle-aware variant, unlike the
                    // observable fields registered with updateRegistration.
                    updateLiveDataRegistration(6, vmLinkMode);


                    if (vmLinkMode != null) {
                        // read vm.linkMode.getValue()
                        vmLinkModeGetValue = (java.lang.Boolean) vmLinkMode.getValue();
                    }


                    // read !vm.linkMode.getValue()
                    notVmLinkModeGetValue = !safeUnbox(vmLinkModeGetValue);
                    // Records which branch the pager visibility takes: bit 0x20000 when linkMode
                    // is not true, including a null value, and bit 0x10000 when it is true. Only
                    // 0x20000 is read again below.
                    if((dirtyFlags & 0xc048L) != 0) {
                        if(notVmLinkModeGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            // A null searchMode or null value unboxes to 0, so the comparison with 3 gives false.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vm != null) {
                        // read vm.searchMode
                        vmSearchMode = vm.getSearchMode();
                    }
                    updateLiveDataRegistration(7, vmSearchMode);


                    // read vm.searchMode.getValue() == 3
                    vmSearchModeJavaLangIntegerThree = safeUnbox(vmSearchMode != null ? vmSearchMode.getValue() : null) == 3;
            }
            // 0xfb06 is bits 1, 2, 8, 9, 11, 12, 13, 14 and 15, meaning the playingRoadLine holder
            // or any of its nested fields, so the current PlayingRoadLineViewModel is read first
            // for all the nested blocks.
            if ((dirtyFlags & 0xfb06L) != 0) {

                    if (vm != null) {
                        // read vm.playingRoadLine
                        vmPlayingRoadLine = vm.getPlayingRoadLine();
                    }
                    updateRegistration(8, vmPlayingRoadLine);


                    if (vmPlayingRoadLine != null) {
                        // read vm.playingRoadLine.get()
                        vmPlayingRoadLineGet = vmPlayingRoadLine.get();
                    }


                    // Each nested block reruns when its own bit or the holder bit 0x100 is set.
                    // For example, a hasNext change sets only 0x2000, so just the 0xe100 block
                    // reruns, and 0xc102 is skipped because bits 1, 8, 14 and 15 are all clear.
                    if ((dirtyFlags & 0xc102L) != 0) {

                            if (vmPlayingRoadLineGet != null) {
                                // read vm.playingRoadLine.get().nextName
                                vmPlayingRoadLineNextName = vmPlayingRoadLineGet.getNextName();
                            }
                            updateRegistration(1, vmPlayingRoadLineNextName);


                            if (vmPlayingRoadLineNextName != null) {
                                // read vm.playingRoadLine.get().nextName.get()
                                vmPlayingRoadLineNextNameGet = vmPlayingRoadLineNextName.get();
                            }
                    }
                    if ((dirtyFlags & 0xc104L) != 0) {

                            if (vmPlayingRoadLineGet != null) {
                                // read vm.playingRoadLine.get().preName
                                vmPlayingRoadLinePreName = vmPlayingRoadLineGet.getPreName();
                            }
                            updateRegistration(2, vmPlayingRoadLinePreName);


                            if (vmPlayingRoadLinePreName != null) {
                                // read vm.playingRoadLine.get().preName.get()
                                vmPlayingRoadLinePreNameGet = vmPlayingRoadLinePreName.get();
                            }
                    }
                    // 0xc300 is currentName (bit 9) or the holder (bit 8), and the result feeds
                    // mboundView11's text.
                    if ((dirtyFlags & 0xc300L) != 0) {

                            if (vmPlayingRoadLineGet != null) {
                                // read vm.playingRoadLine.get().currentName
                                vmPlayingRoadLineCurrentName = vmPlayingRoadLineGet.getCurrentName();
                            }
                            updateRegistration(9, vmPlayingRoadLineCurrentName);


                            if (vmPlayingRoadLineCurrentName != null) {
                                // read vm.playingRoadLine.get().currentName.get()
                                vmPlayingRoadLineCurrentNameGet = vmPlayingRoadLineCurrentName.get();
                            }
                    }
                    // 0xc900 covers hasPre (bit 11) and the holder. A null hasPre field leaves the
                    // default false, so mboundView16 is disabled.
                    if ((dirtyFlags & 0xc900L) != 0) {

                            if (vmPlayingRoadLineGet != null) {
                                // read vm.playingRoadLine.get().hasPre
                                vmPlayingRoadLineHasPre = vmPlayingRoadLineGet.getHasPre();
                            }
                            updateRegistration(11, vmPlayingRoadLineHasPre);


                            if (vmPlayingRoadLineHasPre != null) {
                                // read vm.playingRoadLine.get().hasPre.get()
                                vmPlayingRoadLineHasPreGet = safeUnbox(vmPlayingRoadLineHasPre.get());
                            }
                    }
                    // 0xd100 covers remainDistanceAndTimeStr (bit 12) and the holder, and the
                    // result feeds mboundView12.
                    if ((dirtyFlags & 0xd100L) != 0) {

                            if (vmPlayingRoadLineGet != null) {
                                // read vm.playingRoadLine.get().remainDistanceAndTimeStr
                                vmPlayingRoadLineRemainDistanceAndTimeStr = vmPlayingRoadLineGet.getRemainDistanceAndTimeStr();
                            }
                            updateRegistration(12, vmPlayingRoadLineRemainDistanceAndTimeStr);


                            if (vmPlayingRoadLineRemainDistanceAndTimeStr != null) {
                                // read vm.playingRoadLine.get().remainDistanceAndTimeStr.get()
                                vmPlayingRoadLineRemainDistanceAndTimeStrGet = vmPlayingRoadLineRemainDistanceAndTimeStr.get();
                            }
                    }
                    // 0xe100 covers hasNext (bit 13) and the holder. safeUnbox turns a null
                    // Boolean into false, which disables mboundView18.
                    if ((dirtyFlags & 0xe100L) != 0) {

                            if (vmPlayingRoadLineGet != null) {
                                // read vm.playingRoadLine.get().hasNext
                                vmPlayingRoadLineHasNext = vmPlayingRoadLineGet.getHasNext();
                            }
                            updateRegistration(13, vmPlayingRoadLineHasNext);


                            if (vmPlayingRoadLineHasNext != null) {
                                // read vm.playingRoadLine.get().hasNext.get()
                                vmPlayingRoadLineHasNextGet = safeUnbox(vmPlayingRoadLineHasNext.get());
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Runs only when linkMode was not true in this pass. showCardsViewPager is
                // therefore read and registered only in that case, and otherwise its default false
                // is used.
                if (vm != null) {
                    // read vm.showCardsViewPager
                    vmShowCardsViewPager = vm.getShowCardsViewPager();
                }
                updateLiveDataRegistration(3, vmShowCardsViewPager);


                if (vmShowCardsViewPager != null) {
                    // read vm.showCardsViewPager.getValue()
                    vmShowCardsViewPagerValue = safeUnbox((java.lang.Boolean) vmShowCardsViewPager.getValue());
                }
        }
        // Works out the pager container's visibility flag. For example, with linkMode null and
        // showCardsViewPager true it is true, and with linkMode true it is false whatever the
        // pager value is.
        if ((dirtyFlags & 0xc048L) != 0) {

                // read (!vm.linkMode.getValue()) ? vm.showCardsViewPager.getValue() : false
                vmLinkModeValue = ((dirtyFlags & 0xc048L) != 0) ? (notVmLinkModeGetValue ? vmShowCardsViewPagerValue : false) : false;
        }
        // batch finished

        if ((dirtyFlags & 0xc040L) != 0) {
            // The same possibly null linkMode Boolean drives the visibility of the search title
            // and the four map control buttons. It is refreshed only on bit 6 or a full or
            // view-model change.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.clSearchTitle, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivChangeMapLayer, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivLocate, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivScreenIn, vmLinkModeGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivShowCalendar, vmLinkModeGetValue);
        }
        if ((dirtyFlags & 0xc048L) != 0) {
            // Uses the combined flag from above, so a change in either linkMode or
            // showCardsViewPager updates the container.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.flViewPagerContainer, vmLinkModeValue);
        }
        // The includes get the new view model only on a full invalidation or after setVm. Their
        // own bindings run at the end of this method.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.includeCalendar.setVm(vm);
            this.includeMirrorNodes.setVm(vm);
        }
        // Runs only on the full invalidation that bit 0x8000 marks, so the listeners are attached
        // once and not on every view-model change.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivGoBtn, mCallback203);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView16, mCallback204);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView17, mCallback205);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView18, mCallback206);
        }
        // The back button and the title text share one visibility value: whether searchMode's
        // value equals 3.
        if ((dirtyFlags & 0xc080L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.ivPageBack, vmSearchModeJavaLangIntegerThree);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.tvRbName, vmSearchModeJavaLangIntegerThree);
        }
        // Passes the raw Boolean, which may be null when the view model or its field is null.
        if ((dirtyFlags & 0xc020L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView10, vmShowPlayingRoadbookViewModelGet);
        }
        // Each text update below runs only when its nested field or the playingRoadLine holder
        // changed. A null string is passed on to setText as null.
        if ((dirtyFlags & 0xc300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPlayingRoadLineCurrentNameGet);
        }
        if ((dirtyFlags & 0xd100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPlayingRoadLineRemainDistanceAndTimeStrGet);
        }
        if ((dirtyFlags & 0xc104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPlayingRoadLinePreNameGet);
        }
        if ((dirtyFlags & 0xc102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPlayingRoadLineNextNameGet);
        }
        // mboundView16 carries the clickPre listener, and its enabled state follows hasPre.
        if ((dirtyFlags & 0xc900L) != 0) {
            this.mboundView16.setEnabled(vmPlayingRoadLineHasPreGet);
        }
        // mboundView18 carries the clickNext listener, and its enabled state follows hasNext.
        if ((dirtyFlags & 0xe100L) != 0) {
            this.mboundView18.setEnabled(vmPlayingRoadLineHasNextGet);
        }
        // tvRbName's text comes from titleString, while its visibility is set from searchMode
        // above.
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRbName, vmTitleStringGet);
        }
        // Runs the included bindings after this one's values, including the view model just set,
        // are in place.
        executeBindingsOn(includeMirrorNodes);
        executeBindingsOn(includeCalendar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case walks
        // mVm, then playingRoadLine, then the held object, and does nothing if any step is null.
        switch(sourceId) {
            // Id 1 belongs to ivGoBtn and calls clickTakeOff.
            case 1: {
                // vm.playingRoadLine.get().clickTakeOff()
                com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = vmPlayingRoadLine.get();
                        if (vmPlayingRoadLineGet != null) {
                            vmPlayingRoadLineGet.clickTakeOff();
                        }
                    }
                }
                break;
            }
            // Id 2 belongs to mboundView16, the image enabled by hasPre, and calls clickPre.
            case 2: {
                // vm.playingRoadLine.get().clickPre()
                com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = vmPlayingRoadLine.get();
                        if (vmPlayingRoadLineGet != null) {
                            vmPlayingRoadLineGet.clickPre();
                        }
                    }
                }
                break;
            }
            // Id 3 belongs to mboundView17 and, like id 1, calls clickTakeOff.
            case 3: {
                // vm.playingRoadLine.get().clickTakeOff()
                com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = vmPlayingRoadLine.get();
                        if (vmPlayingRoadLineGet != null) {
                            vmPlayingRoadLineGet.clickTakeOff();
                        }
                    }
                }
                break;
            }
            // Id 4 belongs to mboundView18, the image enabled by hasNext, and calls clickNext.
            case 4: {
                // vm.playingRoadLine.get().clickNext()
                com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel> vmPlayingRoadLine = vm.getPlayingRoadLine();
                    if (vmPlayingRoadLine != null) {
                        com.telnolor.mobile.viewmodel.PlayingRoadLineViewModel vmPlayingRoadLineGet = vmPlayingRoadLine.get();
                        if (vmPlayingRoadLineGet != null) {
                            vmPlayingRoadLineGet.clickNext();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCalendar
        flag 1 (0x2L): vm.playingRoadLine.nextName
        flag 2 (0x4L): vm.playingRoadLine.preName
        flag 3 (0x8L): vm.showCardsViewPager
        flag 4 (0x10L): vm.titleString
        flag 5 (0x20L): vm.showPlayingRoadbookViewModel
        flag 6 (0x40L): vm.linkMode
        flag 7 (0x80L): vm.searchMode
        flag 8 (0x100L): vm.playingRoadLine
        flag 9 (0x200L): vm.playingRoadLine.currentName
        flag 10 (0x400L): includeMirrorNodes
        flag 11 (0x800L): vm.playingRoadLine.hasPre
        flag 12 (0x1000L): vm.playingRoadLine.remainDistanceAndTimeStr
        flag 13 (0x2000L): vm.playingRoadLine.hasNext
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !vm.linkMode.getValue() is false
        flag 17 (0x20000L): !vm.linkMode.getValue() is true
    flag mapping end*/
}
