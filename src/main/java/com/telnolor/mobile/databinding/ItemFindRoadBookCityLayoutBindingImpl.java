/*
 * Binds one city row to a FindRoadBookCityItemViewModel. The city-name EditText both shows
 * item.cityName and writes edits back to it. The waypoint view's visibility follows isWaypoint and
 * its selected state follows isEndPoint, and the remove button appears only when showDelete is
 * true. Field notifications, a new item and invalidateAll each set bits in mDirtyFlags and request
 * a rebind; the bits are 0x1 showDelete, 0x2 isWaypoint, 0x4 cityName, 0x8 isEndPoint, 0x10 item
 * and 0x20 full rebind. executeBindings snapshots those bits and re-reads only the dirty groups,
 * and both click listeners go through _internalCallbackOnClick by numeric id.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFindRoadBookCityLayoutBindingImpl extends ItemFindRoadBookCityLayoutBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts or id-only views, all five bound views are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.view.View waypointView;
    @NonNull
    private final android.widget.ImageView ivRemove;
    // variables
    @Nullable
    private final android.view.View.OnClickListener dragHolderClickListener;
    /**
     * dragHolderClickListener carries source id 1 and removeClickListener id 2; both are created
     * once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener removeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityNameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on etCityName; copies the current text into item.cityName, and
        // drops it when there is no item or no cityName field.
        @Override
        public void onChange() {
            // Inverse of item.cityName.get()
            java.lang.String itemCityNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityName);
            // item
            com.telnolor.mobile.viewmodel.FindRoadBookCityItemViewModel item = mItem;
            if (item != null) {
                // item.cityName
                me.yongning.mvvm.callback.databind.StringObservableField itemCityName = item.getCityName();
                if (itemCityName != null) {
                    // The resulting notification sets bit 0x4 and schedules setText with the same
                    // string, which the adapter skips because the text already matches.
                    itemCityName.set(itemCityNameGet);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFindRoadBookCityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 views because the layout has five tagged views, while 4 goes
        // to super because four observable fields are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindRoadBookCityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the city-name EditText and 3 the drag handle, both stored by the base class;
        // 0 is the FrameLayout root, 1 the waypoint view and 4 the remove button.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.etCityName.setTag(null);
        this.ivDragHolder.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.waypointView = (android.view.View) bindings[1];
        this.waypointView.setTag(null);
        this.ivRemove = (android.widget.ImageView) bindings[4];
        this.ivRemove.setTag(null);
        setRootTag(root);
        // listeners
        this.dragHolderClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        this.removeClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x20 set so the first pass installs the watcher and listeners and reads all
        // four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, since it is part of every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item; any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.FindRoadBookCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnolor.mobile.viewmodel.FindRoadBookCityItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in all four field masks but not in the listener block's 0x20 mask, so a new
            // item refreshes every value and registration while the fixed listeners stay as they
            // are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 showDelete, 1 isWaypoint, 2 cityName, 3
        // isEndPoint. A true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowDelete((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemIsWaypoint((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeItemCityName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsEndPoint((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowDelete(me.yongning.mvvm.callback.databind.BooleanObservableField ItemShowDelete, int fieldId) {
        // Only fieldId 0, a change of the observable's value, counts; the other three handlers
        // apply the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsWaypoint(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsWaypoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCityName(me.yongning.mvvm.callback.databind.StringObservableField ItemCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEndPoint(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsEndPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes made during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowDeleteViewVISIBLEViewGONE = 0;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsWaypoint = null;
        boolean itemIsEndPointGet = false;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemShowDelete = null;
        com.telnolor.mobile.viewmodel.FindRoadBookCityItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsEndPoint = null;
        boolean itemIsWaypointGet = false;
        java.lang.String itemCityNameGet = null;
        boolean itemShowDeleteGet = false;
        int itemIsWaypointViewVISIBLEViewINVISIBLE = 0;
        me.yongning.mvvm.callback.databind.StringObservableField itemCityName = null;

        // Example: a change to isWaypoint alone gives 0x2, which passes 0x3f and 0x32 but not
        // 0x31, 0x34 or 0x38, so only the waypoint view's visibility is recomputed and set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.showDelete
                        itemShowDelete = item.getShowDelete();
                    }
                    // Registering null when there is no item stops the row from following a
                    // previously bound item's showDelete.
                    updateRegistration(0, itemShowDelete);


                    // safeUnbox turns a null Boolean into false, so a missing item or field hides
                    // the remove button with GONE.
                    if (itemShowDelete != null) {
                        // read item.showDelete.get()
                        itemShowDeleteGet = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDelete.get());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemShowDeleteGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.showDelete.get() ? View.VISIBLE : View.GONE
                    itemShowDeleteViewVISIBLEViewGONE = ((itemShowDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.isWaypoint
                        itemIsWaypoint = item.isWaypoint();
                    }
                    // Swapping slot 1 means notifications from an earlier item's isWaypoint no
                    // longer reach this row.
                    updateRegistration(1, itemIsWaypoint);


                    // True gives VISIBLE. False or null gives INVISIBLE, which still takes layout
                    // space, unlike the GONE used for the remove button.
                    if (itemIsWaypoint != null) {
                        // read item.isWaypoint.get()
                        itemIsWaypointGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsWaypoint.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemIsWaypointGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.isWaypoint.get() ? View.VISIBLE : View.INVISIBLE
                    itemIsWaypointViewVISIBLEViewINVISIBLE = ((itemIsWaypointGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (item != null) {
                        // read item.cityName
                        itemCityName = item.getCityName();
                    }
                    updateRegistration(2, itemCityName);


                    if (itemCityName != null) {
                        // read item.cityName.get()
                        itemCityNameGet = itemCityName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (item != null) {
                        // read item.isEndPoint
                        itemIsEndPoint = item.isEndPoint();
                    }
                    updateRegistration(3, itemIsEndPoint);


                    // isEndPoint is not turned into a visibility; below it sets the waypoint
                    // view's selected state, and it is false when missing.
                    if (itemIsEndPoint != null) {
                        // read item.isEndPoint.get()
                        itemIsEndPointGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsEndPoint.get());
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityName, itemCityNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change inverse listener is attached; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityNameInverseListener);
            // The drag handle and the remove button both receive their listeners only in this
            // full-rebind block.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivDragHolder, this.dragHolderClickListener);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivRemove, this.removeClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Selected follows isEndPoint, while visibility in the next block follows isWaypoint,
            // so the view can be visible and unselected at the same time.
            this.waypointView.setSelected(itemIsEndPointGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.waypointView.setVisibility(itemIsWaypointViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivRemove.setVisibility(itemShowDeleteViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnolor.mobile.viewmodel.FindRoadBookCityItemViewModel item = mItem;



        // sourceId is the id each listener got in the constructor; mItem is read at click time,
        // and a click with no item bound is ignored.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onClickRemove();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onClickRemove();
                }
                break;
            }
        }
    }
}
