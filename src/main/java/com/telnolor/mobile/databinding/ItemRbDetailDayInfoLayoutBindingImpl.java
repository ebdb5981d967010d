/*
 * Binds one day's DayInfoDetailItemViewModel to a row showing the day string, the start and end
 * cities, a date, a combined route summary line and an events RecyclerView. setItem or a LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock, re-reads and re-observes only the sources whose masks match,
 * and then writes the matching views. Each LiveData has a fixed slot from 0 to 7. That slot ties
 * together updateLiveDataRegistration, onFieldChange and one dirty bit, so all three must change
 * in step.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telnolor.mobile.R;

/**
 * The superclass receives the views that have ids: rvEvents, tvLabel2, tvLabel3, and the label
 * views at indices 7 and 8. The unnamed bound views are kept here as mboundView fields.
 */
public class ItemRbDetailDayInfoLayoutBindingImpl extends ItemRbDetailDayInfoLayoutBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the bound views:
        // tv_label_1 at index 7 and view_label_1 at index 8. That is why mapBindings is asked for
        // 9 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_1, 7);
        sViewsWithIds.put(R.id.view_label_1, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRbDetailDayInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 9 views indexed as the layout and
        // sViewsWithIds define. The private constructor casts each entry by index, so index
        // changes in the layout must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRbDetailDayInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of LiveData slots, and it must cover every slot id (0 to
        // 7) used with updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates bound views by a tag the layout puts on them; the tag is reset to
        // null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvEvents.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind on the same view
        // returns this binding instead of mapping again.
        setRootTag(root);
        // This queues the first full binding; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 9 alone satisfies every mask in
                // executeBindings, since each includes 0x200, so all fields are re-read and every
                // view is written.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item. Any other id returns false so the caller can tell the
        // variable belongs elsewhere; a value of another type for id 2 fails the cast.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.DayInfoDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.DayInfoDetailItemViewModel Item) {
        // Null is allowed here. executeBindings then finds no LiveData, registers null in every
        // slot and writes null values to the views.
        this.mItem = Item;
        synchronized(this) {
            // Bit 8 is part of every field mask, so a new item makes all eight LiveData be fetched
            // again and re-registered against the new item's instances.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's property 2 are told that the item changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each cast follows from that pairing. Returning true makes the binding schedule a rebind;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEventsAdapter((androidx.lifecycle.MutableLiveData<BaseQuickAdapter<com.telnolor.mobile.viewmodel.DayEventChildItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>>) object, fieldId);
            case 1 :
                return onChangeItemDayString((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemStayCount((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeItemEndCity((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeItemDateStr((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeItemDistance((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeItemStartCity((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeItemDuration((me.yongning.mvvm.callback.livadata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEventsAdapter(androidx.lifecycle.MutableLiveData<BaseQuickAdapter<com.telnolor.mobile.viewmodel.DayEventChildItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>> ItemEventsAdapter, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false. The seven handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDayString(me.yongning.mvvm.callback.livadata.StringLiveData ItemDayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStayCount(me.yongning.mvvm.callback.livadata.StringLiveData ItemStayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndCity(me.yongning.mvvm.callback.livadata.StringLiveData ItemEndCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDateStr(me.yongning.mvvm.callback.livadata.StringLiveData ItemDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistance(me.yongning.mvvm.callback.livadata.StringLiveData ItemDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStartCity(me.yongning.mvvm.callback.livadata.StringLiveData ItemStartCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDuration(me.yongning.mvvm.callback.livadata.StringLiveData ItemDuration, int fieldId) {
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
        // The flags are snapshotted and zeroed inside the lock. A LiveData change that lands while
        // the views are being set then raises a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.yongning.mvvm.callback.livadata.StringLiveData itemDayString = null;
        BaseQuickAdapter<com.telnolor.mobile.viewmodel.DayEventChildItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder> itemEventsAdapterGetValue = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemStayCount = null;
        java.lang.String itemStayCountGetValue = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemEndCity = null;
        java.lang.String itemEndCityGetValue = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemDateStr = null;
        java.lang.String itemDateStrGetValue = null;
        java.lang.String routeSummaryText = null;
        java.lang.String itemDayStringGetValue = null;
        androidx.lifecycle.LiveData<BaseQuickAdapter<com.telnolor.mobile.viewmodel.DayEventChildItemViewModel, com.chad.library.adapter.base.viewholder.BaseViewHolder>> itemEventsAdapter = null;
        java.lang.String itemDistanceGetValue = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemDistance = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemDuration = null;
        java.lang.String itemDurationGetValue = null;
        // mItem is read once, so every block below works from the same item.
        com.telnolor.mobile.viewmodel.DayInfoDetailItemViewModel item = mItem;
        java.lang.String itemStartCityGetValue = null;
        me.yongning.mvvm.callback.livadata.StringLiveData itemStartCity = null;

        // 0x3ff covers bits 0 to 9, so any dirty bit enters the read phase. The write phase below
        // reuses the same masks, so it only sets views whose inputs were read here.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the eventsAdapter bit 0 with the item bit 8 and the invalidate-all
            // bit 9. Each later mask has the same shape with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.eventsAdapter
                        itemEventsAdapter = item.getEventsAdapter();
                    }
                    // Registering even a null value replaces whatever LiveData was in slot 0, so a
                    // previous item's adapter can no longer mark this binding dirty.
                    updateLiveDataRegistration(0, itemEventsAdapter);

                    if (itemEventsAdapter != null) {
                        // read item.eventsAdapter.getValue
                        itemEventsAdapterGetValue = itemEventsAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.dayString
                        itemDayString = item.getDayString();
                    }
                    updateLiveDataRegistration(1, itemDayString);

                    if (itemDayString != null) {
                        // read item.dayString.getValue
                        itemDayStringGetValue = itemDayString.getValue();
                    }
            }
            // The three inputs to the summary share the mask 0x3a4, which is bits 2, 5 and 7 plus
            // bits 8 and 9, because the whole string is rebuilt from all of them. For example, a
            // distance change alone sets 0x20. That matches 0x3a4 but none of the other masks, so
            // only mboundView5 is rewritten.
            if ((dirtyFlags & 0x3a4L) != 0) {

                    if (item != null) {
                        // read item.stayCount
                        itemStayCount = item.getStayCount();
                        // read item.distance
                        itemDistance = item.getDistance();
                        // read item.duration
                        itemDuration = item.getDuration();
                    }
                    updateLiveDataRegistration(2, itemStayCount);
                    updateLiveDataRegistration(5, itemDistance);
                    updateLiveDataRegistration(7, itemDuration);

                    if (itemStayCount != null) {
                        // read item.stayCount.getValue
                        itemStayCountGetValue = itemStayCount.getValue();
                    }

                    if (itemDistance != null) {
                        // read item.distance.getValue
                        itemDistanceGetValue = itemDistance.getValue();
                    }

                    if (itemDuration != null) {
                        // read item.duration.getValue
                        itemDurationGetValue = itemDuration.getValue();
                    }


                    // "行驶" + distance + "/" + duration + "·" + stayCount + "个站点"
                    java.lang.String distanceText = "行驶" + itemDistanceGetValue;
                    // With distance "120km", duration "2h" and stayCount "3", these steps give
                    // "行驶120km/2h·3个站点". A null value is concatenated as the text "null", so with
                    // no item the line reads "行驶null/null·null个站点".
                    java.lang.String distanceWithSlash = distanceText + "/";
                    java.lang.String distanceAndDuration = distanceWithSlash + itemDurationGetValue;
                    java.lang.String distanceAndDurationWithDot = distanceAndDuration + "·";
                    java.lang.String withStayCount = distanceAndDurationWithDot + itemStayCountGetValue;
                    routeSummaryText = withStayCount + "个站点";
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (item != null) {
                        // read item.endCity
                        itemEndCity = item.getEndCity();
                    }
                    updateLiveDataRegistration(3, itemEndCity);

                    if (itemEndCity != null) {
                        // read item.endCity.getValue
                        itemEndCityGetValue = itemEndCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (item != null) {
                        // read item.dateStr
                        itemDateStr = item.getDateStr();
                    }
                    updateLiveDataRegistration(4, itemDateStr);

                    if (itemDateStr != null) {
                        // read item.dateStr.getValue
                        itemDateStrGetValue = itemDateStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (item != null) {
                        // read item.startCity
                        itemStartCity = item.getStartCity();
                    }
                    updateLiveDataRegistration(6, itemStartCity);

                    if (itemStartCity != null) {
                        // read item.startCity.getValue
                        itemStartCityGetValue = itemStartCity.getValue();
                    }
            }
        }
        // This is the write phase. Each view is set only when its mask matched; locals from
        // skipped blocks stay null but are never written.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDayStringGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEndCityGetValue);
        }
        if ((dirtyFlags & 0x3a4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, routeSummaryText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The adapter value goes to the RecyclerView through setRVAdapter; when the item or
            // its LiveData is null, null is passed.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setRVAdapter(this.rvEvents, itemEventsAdapterGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, itemStartCityGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel3, itemDateStrGetValue);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll then narrows it to
     * bit 9. Bits 0 to 7 equal the LiveData slot numbers used above.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.eventsAdapter
        flag 1 (0x2L): item.dayString
        flag 2 (0x4L): item.stayCount
        flag 3 (0x8L): item.endCity
        flag 4 (0x10L): item.dateStr
        flag 5 (0x20L): item.distance
        flag 6 (0x40L): item.startCity
        flag 7 (0x80L): item.duration
        flag 8 (0x100L): item
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
