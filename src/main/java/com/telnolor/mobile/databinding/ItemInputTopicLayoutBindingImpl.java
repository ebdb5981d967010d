/*
 * Binds one topic row to an InputTopicItemViewModel: it shows the topic name and view count,
 * switches between the count view and the create view, shows a trailing view only on the last row,
 * and marks the row selected. Tapping the inner row calls clickTopic. setItem and the five
 * observable-field handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits under the lock, re-reads only the fields whose bits are set, re-registers
 * observers on them and updates just the affected views.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.InputTopicItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

/**
 * Implementing OnClickListener.Listener lets the single click listener call back into
 * _internalCallbackOnClick.
 */
public class ItemInputTopicLayoutBindingImpl extends ItemInputTopicLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bits: 0x1 topicName, 0x2 topicViews, 0x4 isLast, 0x8 isSelected, 0x10 isCreate, 0x20 new
     * item, 0x40 full rebind including the click listener. executeBindings also sets higher bits
     * in its local copy to record which boolean branches were taken.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback294;

    public ItemInputTopicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views collected from the layout, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInputTopicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, ids 0 to 4, matching the cases in onFieldChange. The
        // next two arguments are in the base constructor's order: bindings[4] becomes
        // tvViewsCreate and bindings[3] becomes tvViewsNums.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The two named views belong to the base class, so their tags are cleared through its
        // fields.
        this.tvViewsCreate.setTag(null);
        this.tvViewsNums.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new OnClickListener(this, 1);
        // A full rebind here makes the first pass attach the listener and apply every text and
        // visibility even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is in every mask below, so this one bit
                // redoes the whole row.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted, and it is the same id setItem passes to
        // notifyPropertyChanged.
        if (2 == variableId) {
            setItem((InputTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InputTopicItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every field mask, so a new item refreshes all five values but leaves the
            // click listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so cases 0 to 4
        // must stay in step with those calls and with the casts to each field type.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTopicName((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemTopicViews((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemIsLast((BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeItemIsSelected((BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemIsCreate((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTopicName(StringObservableField Item, int fieldId) {
        // Only field id 0 marks the bit. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopicViews(StringObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLast(BooleanObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(BooleanObservableField Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCreate(BooleanObservableField Item, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change during the pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputTopicItemViewModel Item = mItem;
        StringObservableField itemTopicName1 = null;
        StringObservableField itemTopicViews1 = null;
        BooleanObservableField itemIsLast = null;
        BooleanObservableField itemIsSelected = null;
        BooleanObservableField itemIsCreate = null;
        String itemTopicName = null;
        String itemTopicViews = null;
        boolean itemIsLastGet = false;
        boolean itemIsSelectedGet = false;
        boolean itemIsCreateGet = false;
        int mboundView5Visibility = 0;
        int tvViewsCreateVisibility = 0;
        int tvViewsNumsVisibility = 0;

        // 0x7f covers all seven input bits. Each inner mask combines one field bit with 0x20 and
        // 0x40, for example 0x61 for topicName and 0x70 for isCreate, so a single field change
        // re-reads only its own value.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (Item != null) {
                    // read item.topicName
                    itemTopicName1 = Item.getTopicName();
                }
                // Registering on every pass moves the observer to the field held by the current
                // item; a null item leaves the reference null.
                updateRegistration(0, itemTopicName1);

                if (itemTopicName1 != null) {
                    // read item.topicName.get()
                    itemTopicName = itemTopicName1.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (Item != null) {
                    // read item.topicViews
                    itemTopicViews1 = Item.getTopicViews();
                }
                updateRegistration(1, itemTopicViews1);

                if (itemTopicViews1 != null) {
                    // read item.topicViews.get()
                    itemTopicViews = itemTopicViews1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (Item != null) {
                    // read item.isLast
                    itemIsLast = Item.isLast();
                }
                updateRegistration(2, itemIsLast);

                // read safeUnbox(item.isLast.get())
                itemIsLastGet = ViewDataBinding.safeUnbox(itemIsLast != null ? itemIsLast.get() : null);
                if(itemIsLastGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read safeUnbox(item.isLast.get()) ? View.VISIBLE : View.GONE
                mboundView5Visibility = itemIsLastGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (Item != null) {
                    // read item.isSelected
                    itemIsSelected = Item.isSelected();
                }
                updateRegistration(3, itemIsSelected);

                // read safeUnbox(item.isSelected.get())
                itemIsSelectedGet = ViewDataBinding.safeUnbox(itemIsSelected != null ? itemIsSelected.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (Item != null) {
                    // read item.isCreate
                    itemIsCreate = Item.isCreate();
                }
                updateRegistration(4, itemIsCreate);

                // read safeUnbox(item.isCreate.get())
                itemIsCreateGet = ViewDataBinding.safeUnbox(itemIsCreate != null ? itemIsCreate.get() : null);
                if(itemIsCreateGet) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }

                // read safeUnbox(item.isCreate.get()) ? View.GONE : View.VISIBLE
                tvViewsNumsVisibility = itemIsCreateGet ? View.GONE : View.VISIBLE;
                // read safeUnbox(item.isCreate.get()) ? View.VISIBLE : View.GONE
                tvViewsCreateVisibility = itemIsCreateGet ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full rebind attaches the listener, because the listener reads mItem when
            // clicked.
            ViewAdapter.setOnClick(this.mboundView1, mCallback294);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // setSelected on the container lets its children and backgrounds react to the selected
            // state.
            this.mboundView1.setSelected(itemIsSelectedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTopicName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.tvViewsCreate.setVisibility(tvViewsCreateVisibility);
            // Both visibilities come from the same isCreate read, so they never disagree.
            this.tvViewsNums.setVisibility(tvViewsNumsVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The count text is updated even while tvViewsNums is hidden, so it is already correct
            // when isCreate turns false.
            TextViewBindingAdapter.setText(this.tvViewsNums, itemTopicViews);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InputTopicItemViewModel Item = mItem;
        if (Item != null) {
            // A click with no item bound does nothing. sourceId is not checked because this
            // binding has a single callback.
            Item.clickTopic();
        }
    }
}
