/*
 * Binds one day-event row to a DayEventChildItemViewModel held in mItem1. It observes seven
 * LiveData fields of the item: whether it has remarks, whether the remarks are expanded, whether
 * it is a drive, whether it is the last event, two label strings and a remark list adapter. Setter
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots those bits, rereads just the flagged fields and updates labels, visibilities, selected
 * states, the toggle text and the RecyclerView adapter. Two click wrappers route back through
 * _internalCallbackOnClick: the row root calls clickEventDetail and the toggle calls
 * toggleExpandState.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the listener behind both click wrappers. The source id each wrapper was built with
 * selects the branch in _internalCallbackOnClick.
 */
public class ItemDayEventLayoutBindingImpl extends ItemDayEventLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is the remark toggle. It receives the toggle click, the toggle text and the
     * expanded selected state.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the remark list through the item's adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * A plain View whose visibility follows isLastEvent.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Built with source id 1 and attached to the row root. mCallback23 has id 2 and goes on the
     * toggle text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemDayEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views are collected at indexes 0 to 7. Indexes 1 to 4 go to the base class
        // fields, and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDayEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, for local field ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLabel1.setTag(null);
        this.llLabel1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x100, which every mask in executeBindings contains. The first pass
        // therefore reads all seven fields and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the lone 0x100 left by invalidateAll.
     */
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
        // Only variable id 3 sets item1. Any other id is ignored and returns false.
        if (3 == variableId) {
            setItem1((com.telnolor.mobile.viewmodel.DayEventChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem1(@Nullable com.telnolor.mobile.viewmodel.DayEventChildItemViewModel Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            // 0x80 is the item1 bit and sits in every field mask. A new item therefore rereads all
            // seven fields and moves every LiveData registration onto it.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 to 3 hold Boolean
        // LiveData, 4 and 5 hold String LiveData, and 6 holds the adapter LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1HasRemark((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeItem1RemarkExpanded((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeItem1IsDrive((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeItem1IsLastEvent((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeItem1FirstLabel((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeItem1SecondLabel((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeItem1RemarkAdapter((androidx.lifecycle.MutableLiveData<com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItem1HasRemark(me.yongning.mvvm.callback.livadata.BooleanLiveData Item1HasRemark, int fieldId) {
        // A whole-value change (field id 0) marks bit 0x1, so the next pass rereads hasRemark and
        // resets llLabel1's visibility. Any other field id causes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1RemarkExpanded(me.yongning.mvvm.callback.livadata.BooleanLiveData Item1RemarkExpanded, int fieldId) {
        // Same rule for remarkExpanded with bit 0x2, which drives the toggle text and its selected
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1IsDrive(me.yongning.mvvm.callback.livadata.BooleanLiveData Item1IsDrive, int fieldId) {
        // Same rule for isDrive with bit 0x4, which feeds ivLabel1 and tvLabel2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1IsLastEvent(me.yongning.mvvm.callback.livadata.BooleanLiveData Item1IsLastEvent, int fieldId) {
        // Same rule for isLastEvent with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1FirstLabel(me.yongning.mvvm.callback.livadata.StringLiveData Item1FirstLabel, int fieldId) {
        // Same rule for firstLabel with bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1SecondLabel(me.yongning.mvvm.callback.livadata.StringLiveData Item1SecondLabel, int fieldId) {
        // Same rule for secondLabel with bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1RemarkAdapter(androidx.lifecycle.MutableLiveData<com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>> Item1RemarkAdapter, int fieldId) {
        // Marking 0x40 makes the next pass hand the current adapter value to the RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive mid-pass trigger
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item1 or a field is null. Boxed values stay null, while the
        // unboxed expanded and drive flags read false.
        java.lang.Boolean item1HasRemarkValue = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData item1RemarkExpanded = null;
        boolean item1RemarkExpandedValue = false;
        java.lang.Boolean item1IsDriveValue = null;
        // item1 is read once, so the whole pass stays on one item even if setItem1 runs meanwhile.
        com.telnolor.mobile.viewmodel.DayEventChildItemViewModel item1 = mItem1;
        me.yongning.mvvm.callback.livadata.BooleanLiveData item1HasRemark = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData item1IsDrive = null;
        java.lang.Boolean item1IsLastEventValue = null;
        androidx.lifecycle.MutableLiveData<com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>> item1RemarkAdapter = null;
        java.lang.String item1FirstLabelValue = null;
        me.yongning.mvvm.callback.livadata.BooleanLiveData item1IsLastEvent = null;
        boolean item1IsDriveValueUnboxed = false;
        me.yongning.mvvm.callback.livadata.StringLiveData item1SecondLabel = null;
        com.chad.library.adapter.base.BaseQuickAdapter<com.telnolor.mobile.viewmodel.EventRemark2ItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder> item1RemarkAdapterValue = null;
        java.lang.String item1SecondLabelValue = null;
        me.yongning.mvvm.callback.livadata.StringLiveData item1FirstLabel = null;
        java.lang.String remarkToggleText = null;

        // 0x1ff spans the seven field bits, the item bit 0x80 and the invalidate bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is invalidate 0x100, item 0x80 and hasRemark 0x1. For example, a
            // hasRemark change alone gives 0x1 & 0x181 = 0x1, so only this read and the llLabel1
            // visibility update run.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read item1.hasRemark
                    item1HasRemark = null;
                if (item1 != null) {
                    // read item1.hasRemark
                    item1HasRemark = item1.getHasRemark();
                }
                // Points slot 0 at the current hasRemark LiveData, or clears the slot when it is
                // null. LiveData is observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, item1HasRemark);


                if (item1HasRemark != null) {
                    // read item1.hasRemark.getValue()
                    item1HasRemarkValue = item1HasRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read item1.remarkExpanded
                    item1RemarkExpanded = null;
                if (item1 != null) {
                    // read item1.remarkExpanded
                    item1RemarkExpanded = item1.getRemarkExpanded();
                }
                updateLiveDataRegistration(1, item1RemarkExpanded);


                // safeUnbox turns a null value into false, so an unset expanded flag reads as
                // collapsed.
                if (item1RemarkExpanded != null) {
                    // read item1.remarkExpanded.getValue()
                    item1RemarkExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(item1RemarkExpanded.getValue());
                }
            // These bits are set only in the local dirtyFlags copy and record which branch of the
            // toggle text applies.
            if((dirtyFlags & 0x182L) != 0) {
                // A true expanded value picks 收起全部 (collapse all); false or null picks 展开全部
                // (expand all). For example, with a null item1 the value stays false, so the
                // toggle shows 展开全部.
                if(item1RemarkExpandedValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    // read item1.remarkExpanded ? "收起全部" : "展开全部"
                    remarkToggleText = ((item1RemarkExpandedValue) ? ("收起全部") : ("展开全部"));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read item1.isDrive
                    item1IsDrive = null;
                if (item1 != null) {
                    // read item1.isDrive
                    item1IsDrive = item1.isDrive();
                }
                updateLiveDataRegistration(2, item1IsDrive);


                // isDrive is kept in two forms: boxed for tvLabel2's visibility, and unboxed with
                // null read as false for ivLabel1's selected state.
                if (item1IsDrive != null) {
                    // read item1.isDrive.getValue()
                    item1IsDriveValue = item1IsDrive.getValue();
                }


                // unbox item1.isDrive.getValue()
                item1IsDriveValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(item1IsDriveValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read item1.isLastEvent
                    item1IsLastEvent = null;
                if (item1 != null) {
                    // read item1.isLastEvent
                    item1IsLastEvent = item1.isLastEvent();
                }
                updateLiveDataRegistration(3, item1IsLastEvent);


                if (item1IsLastEvent != null) {
                    // read item1.isLastEvent.getValue()
                    item1IsLastEventValue = item1IsLastEvent.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read item1.firstLabel
                    item1FirstLabel = null;
                if (item1 != null) {
                    // read item1.firstLabel
                    item1FirstLabel = item1.getFirstLabel();
                }
                updateLiveDataRegistration(4, item1FirstLabel);


                if (item1FirstLabel != null) {
                    // read item1.firstLabel.getValue()
                    item1FirstLabelValue = item1FirstLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read item1.secondLabel
                    item1SecondLabel = null;
                if (item1 != null) {
                    // read item1.secondLabel
                    item1SecondLabel = item1.getSecondLabel();
                }
                updateLiveDataRegistration(5, item1SecondLabel);


                if (item1SecondLabel != null) {
                    // read item1.secondLabel.getValue()
                    item1SecondLabelValue = item1SecondLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read item1.remarkAdapter
                    item1RemarkAdapter = null;
                if (item1 != null) {
                    // read item1.remarkAdapter
                    item1RemarkAdapter = item1.getRemarkAdapter();
                }
                // Slot 6 watches the LiveData that holds the adapter, so replacing the adapter
                // value rebinds the RecyclerView.
                updateLiveDataRegistration(6, item1RemarkAdapter);


                if (item1RemarkAdapter != null) {
                    // read item1.remarkAdapter.getValue()
                    item1RemarkAdapterValue = item1RemarkAdapter.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // One isDrive value drives two views: ivLabel1's selected state and, from the same
            // Boolean, tvLabel2's visibility.
            this.ivLabel1.setSelected(item1IsDriveValueUnboxed);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.tvLabel2, item1IsDriveValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The remark label container's visibility follows hasRemark, passed boxed and possibly
            // null.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.llLabel1, item1HasRemarkValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Click listeners are attached only when bit 0x100 is set. They read item1 at click
            // time, so a new item does not need them reattached.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback22);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback23);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The toggle's selected state and its text share one mask, so both always change in
            // the same pass.
            this.mboundView5.setSelected(item1RemarkExpandedValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remarkToggleText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // When item1 or its adapter value is null, null is passed to setRVAdapter.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setRVAdapter(this.mboundView6, item1RemarkAdapterValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView7's visibility follows isLastEvent, passed boxed and possibly null.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView7, item1IsLastEventValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // tvLabel1 shows secondLabel, while tvLabel2 below shows firstLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, item1SecondLabelValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, item1FirstLabelValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback22 on the row root, and id 2 from mCallback23 on the
        // toggle. Any other id does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            // item1 != null
            boolean item1JavaLangObjectNull = false;
            // item1
            com.telnolor.mobile.viewmodel.DayEventChildItemViewModel item1 = mItem1;




            // mItem1 is copied first, so the null test and the call use the same object. Clicks
            // made while no item is bound are ignored.
            item1JavaLangObjectNull = (item1) != (null);
            if (item1JavaLangObjectNull) {



                item1.clickEventDetail();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // item1 != null
            boolean item1JavaLangObjectNull = false;
            // item1
            com.telnolor.mobile.viewmodel.DayEventChildItemViewModel item1 = mItem1;



            // Same local copy and null test as the row branch, applied to the toggle click.
            item1JavaLangObjectNull = (item1) != (null);
            if (item1JavaLangObjectNull) {


                // If this changes the remarkExpanded LiveData, slot 1 reports it and the next pass
                // updates the toggle's text and selected state.
                item1.toggleExpandState();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1.hasRemark
        flag 1 (0x2L): item1.remarkExpanded
        flag 2 (0x4L): item1.isDrive
        flag 3 (0x8L): item1.isLastEvent
        flag 4 (0x10L): item1.firstLabel
        flag 5 (0x20L): item1.secondLabel
        flag 6 (0x40L): item1.remarkAdapter
        flag 7 (0x80L): item1
        flag 8 (0x100L): null
        flag 9 (0x200L): item1.remarkExpanded == false
        flag 10 (0x400L): item1.remarkExpanded == true
    flag mapping end*/
}
