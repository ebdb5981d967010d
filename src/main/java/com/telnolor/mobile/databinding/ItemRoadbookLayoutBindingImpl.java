/*
 * Binds one roadbook list row to a RoadbookV2temViewModel and keeps its views in step with the
 * item's five observable fields. setItem or a change in one of those fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits, re-reads
 * only the affected fields and writes them into the title, start place, start time, description
 * and state views. Field changes arrive through onFieldChange, whose local ids must match the
 * indices passed to updateRegistration. Clicks on the row container and on ivMore reach
 * _internalCallbackOnClick with ids 1 and 2, which forward them to the current item.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

import me.yongning.mvvm.callback.livadata.IntLiveData;

/**
 * Implements OnClickListener.Listener so that the two click listeners built in the constructor can
 * route their clicks back into _internalCallbackOnClick.
 */
public class ItemRoadbookLayoutBindingImpl extends ItemRoadbookLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views that are found only
     * by id, so mapBindings finds every bound view by its binding tag.
     */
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
    private final com.telnolor.mobile.ui.widgets.ShadowContainer mboundView0;
    /**
     * Row container whose click is wired to callback id 1, which ends in item.onClickItem.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows item.poiDesc; its only other use is in the 0x68 section of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the row for 8 tagged views and returns them in an array indexed 0 to 7,
     * which the private constructor casts into fields.
     */
    public ItemRoadbookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRoadbookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can track at once, matching local ids 0
        // to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each view, so the tag is no longer set on
        // the view once binding starts.
        this.ivMore.setTag(null);
        this.mboundView0 = (com.telnolor.mobile.ui.widgets.ShadowContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRbState.setTag(null);
        this.tvStartPoi.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding by its view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback286 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback285 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 poiName, 0x2 startPoiStr, 0x4 startTimeStr, 0x8 poiDesc, 0x10
                // publishState, 0x20 item replaced, 0x40 full rebind. Assigning 0x40 instead of
                // OR-ing loses nothing, because every section test in executeBindings includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.RoadbookV2temViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.RoadbookV2temViewModel Item) {
        // mItem is stored before the dirty bit is set, so the next executeBindings pass sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every field mask, so each section re-reads its field from the new
            // item and moves its listener registration over to it.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its item property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each observable was registered under in executeBindings: 0
        // poiName, 1 startPoiStr, 2 startTimeStr, 3 poiDesc, 4 publishState.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemStartPoiStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemStartTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoiDesc((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemPublishState((IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPoiName(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiName, int fieldId) {
        // fieldId 0 is taken as a change of the whole value. Other ids return false, so no rebind
        // is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStartPoiStr(me.yongning.mvvm.callback.databind.StringObservableField ItemStartPoiStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStartTimeStr(me.yongning.mvvm.callback.databind.StringObservableField ItemStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiDesc(me.yongning.mvvm.callback.databind.StringObservableField ItemPoiDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishState(IntLiveData ItemPublishState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPoiNameGet = null;
        java.lang.String itemPoiDescGet = null;
        java.lang.String itemStartPoiStrGet = null;
        java.lang.Integer itemPublishStateValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPublishStateGetValue = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemStartTimeStr = null;
        java.lang.String stringYiFaBuch = null;
        boolean itemPublishStateValueInt2 = false;
        boolean itemPublishStateValueInt2Int2 = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiName = null;
        boolean itemPublishStateValueInt2Int1 = false;
        me.yongning.mvvm.callback.databind.StringObservableField itemStartPoiStr = null;
        int tvRbStateAndroidColorColor_FF40E3B2TvRbStateAndroidColorColor_FFF06751 = 0;
        // mItem is read once, so the whole pass works on the same item even if setItem runs
        // meanwhile.
        com.telnolor.mobile.viewmodel.RoadbookV2temViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemPoiDesc = null;
        java.lang.String itemStartTimeStrGet = null;
        IntLiveData itemPublishState = null;
        // Status label used whenever the publish state is not 2.
        java.lang.String stringChaYouWeiFa = "\u6709\u672A\u53D1\u5E03\u7684\u53D8\u66F4";

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is 0x40, 0x20 and 0x01: a full rebind, a replaced item or a poiName change.
                // Each later mask follows the same pattern with its own field bit.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (item != null) {
                            // read item.poiName
                            itemPoiName = item.getPoiName();
                        }
                        // Moves listener id 0 onto the current poiName observable, or drops it
                        // when it is null, so fields of a previous item no longer trigger rebinds.
                        updateRegistration(0, itemPoiName);


                        if (itemPoiName != null) {
                            // read item.poiName.get()
                            itemPoiNameGet = itemPoiName.get();
                        }
                }
                // Same steps for startPoiStr under listener id 1, used for tvStartPoi.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (item != null) {
                            // read item.startPoiStr
                            itemStartPoiStr = item.getStartPoiStr();
                        }
                        updateRegistration(1, itemStartPoiStr);


                        if (itemStartPoiStr != null) {
                            // read item.startPoiStr.get()
                            itemStartPoiStrGet = itemStartPoiStr.get();
                        }
                }
                // Same steps for startTimeStr under listener id 2, used for tvStartTime.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (item != null) {
                            // read item.startTimeStr
                            itemStartTimeStr = item.getStartTimeStr();
                        }
                        updateRegistration(2, itemStartTimeStr);


                        if (itemStartTimeStr != null) {
                            // read item.startTimeStr.get()
                            itemStartTimeStrGet = itemStartTimeStr.get();
                        }
                }
                // Same steps for poiDesc under listener id 3, used for mboundView3.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (item != null) {
                            // read item.poiDesc
                            itemPoiDesc = item.getPoiDesc();
                        }
                        updateRegistration(3, itemPoiDesc);


                        if (itemPoiDesc != null) {
                            // read item.poiDesc.get()
                            itemPoiDescGet = itemPoiDesc.get();
                        }
                }
                // publishState drives three outputs at once: tvRbState's tint colour, its label
                // and the flag passed to setViewVisibility1.
                if ((dirtyFlags & 0x70L) != 0) {


                        if (item != null) {
                            // read item.publishState
                            itemPublishState = item.getPublishState();
                        }
                        // publishState is a LiveData, so it is registered with
                        // updateLiveDataRegistration instead of updateRegistration.
                        updateLiveDataRegistration(4, itemPublishState);


                        // getValue() may be null. safeUnbox then gives 0, so a missing state shows
                        // the second label and colour and passes false. Example: state 2 gives the
                        // first label, color_FF40E3B2 and true; state 3 gives the second label,
                        // color_FFF06751 and true; state 1 gives the second label and false.
                        if (itemPublishState != null) {
                            // read item.publishState.getValue()
                            itemPublishStateValue = itemPublishState.getValue();
                        }


                // read ViewDataBinding.safeUnbox(item.publishState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemPublishStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPublishStateValue);


                // read ViewDataBinding.safeUnbox(item.publishState.getValue()) == 2
                itemPublishStateValueInt2 = ((androidxDatabindingViewDataBindingSafeUnboxItemPublishStateGetValue) == (2));
                // read ViewDataBinding.safeUnbox(item.publishState.getValue()) > 1
                itemPublishStateValueInt2Int1 = ((androidxDatabindingViewDataBindingSafeUnboxItemPublishStateGetValue) > (1));
            if((dirtyFlags & 0x70L) != 0) {
                if(itemPublishStateValueInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                        // read ViewDataBinding.safeUnbox(item.publishState.getValue()) == 2 ? @color/color_FF40E3B2 : @color/color_FFF06751
                        tvRbStateAndroidColorColor_FF40E3B2TvRbStateAndroidColorColor_FFF06751 = itemPublishStateValueInt2 ? getColorFromResource(tvRbState, R.color.color_FF40E3B2) : getColorFromResource(tvRbState, R.color.color_FFF06751);
                        // read ViewDataBinding.safeUnbox(item.publishState.getValue()) == 2 ? 已发布 : 有未发布的变更
                        stringYiFaBuch = itemPublishStateValueInt2 ? "\u5DF2\u53D1\u5E03" : stringChaYouWeiFa;
                        // read ViewDataBinding.safeUnbox(item.publishState.getValue()) > 1
                        itemPublishStateValueInt2Int2 = itemPublishStateValueInt2Int1 ? true : false;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind (0x40), so the listeners are attached once and not again
            // on each field change.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivMore, mCallback286);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback285);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPoiDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setBackgroundTintList exists only from API 21. On older devices only the label and
            // the visibility flag are updated.
            if (getBuildSdkInt() >= 21) {
                this.tvRbState.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvRbStateAndroidColorColor_FF40E3B2TvRbStateAndroidColorColor_FFF06751));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRbState, stringYiFaBuch);
            // Passes true only when the unboxed state is greater than 1.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.tvRbState, itemPublishStateValueInt2Int2);
        }
        // tvStartPoi shows startPoiStr as read, with no formatting.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPoi, itemStartPoiStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartTimeStrGet);
        }
        // tvTitle shows poiName. A null observable leaves itemPoiNameGet null, and that null is
        // passed to setText.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPoiNameGet);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the
        // container, 2 for ivMore.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.RoadbookV2temViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // The item was copied into a local, so the null check and the call use the same
                // reference. A click with no item does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telnolor.mobile.viewmodel.RoadbookV2temViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Hands the clicked ivMore view to the item, for example so the item can
                    // anchor something to it.
                    item.onClickMore(callbackArg_0);
                }
                break;
            }
        }
    }
}
