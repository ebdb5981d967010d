/*
 * Binds a MenuItemViewModel to a single TextView that is itself the layout root, setting its text,
 * selected state, text size and click handler. isSelected is read twice into separate registration
 * slots, 0 for the selected state and 2 for the text size, with name in slot 1, and each slot's
 * handler sets its own dirty bit. setItem and those handlers only mark bits and request a rebind;
 * executeBindings takes and clears the bits and applies only the updates whose masks overlap them.
 * Clicks reach _internalCallbackOnClick, which forwards them to the item's onClick.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.MenuItemViewModel;

public class ItemMenuLayoutBindingImpl extends ItemMenuLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback306;

    public ItemMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bound view, the root TextView, so the array has one entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots: isSelected for the selected state, name, and isSelected again for the text
        // size.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag removes the lookup marker; setRootTag stores this binding on the root.
        setRootTag(root);
        // listeners
        mCallback306 = new OnClickListener(this, 1);
        // Starts dirty with only the full-rebind bit, so the first pass sets text, selection, size
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class the full-rebind bit is 0x10, since 0x1 to 0x8 belong to the three
                // fields and the item; every mask below includes it.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the item property, matching the id that setItem notifies; other ids return
        // false.
        if (2 == variableId) {
            setItem((com.telnolor.mobile.viewmodel.MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnolor.mobile.viewmodel.MenuItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 appears in 0x19, 0x1a and 0x1c, so a new item refreshes selection, text and
            // size, but not the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration in executeBindings, which puts the same
        // isSelected getter in slots 0 and 2.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeItemName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemIsSelected1((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsSelected, int fieldId) {
        // Only field id 0 marks a change; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(me.yongning.mvvm.callback.databind.StringObservableField ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected1(me.yongning.mvvm.callback.databind.BooleanObservableField ItemIsSelected1, int fieldId) {
        // Mirrors the slot 0 handler but sets 0x4, so a change seen through slot 2 refreshes only
        // the text size.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps changes made during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelected1Get = false;
        java.lang.Boolean itemIsSelectedGet = null;
        java.lang.Boolean itemIsSelected1Get = null;
        java.lang.String itemNameGet = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsSelected1 = null;
        MenuItemViewModel item = mItem;
        me.yongning.mvvm.callback.databind.StringObservableField itemName = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField itemIsSelected = null;
        int itemIsSelectedViewSELECTED2ViewTEXTSIZEMEDIUM = 0;

        // Worked example: a change seen only through slot 2 gives flags 0x4. Both 0x4 & 0x19 and
        // 0x4 & 0x1a are zero while 0x4 & 0x1c is not, so of the four view updates only
        // setTextSize runs.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read Item.isSelected
                            itemIsSelected = item.isSelected();
                        }
                        // Registering even when null releases any observable the slot held for a
                        // previous item.
                        updateRegistration(0, itemIsSelected);

                        // A missing item or field leaves the Boolean null, and safeUnbox turns it
                        // into false, so the view is not selected.
                        if (itemIsSelected != null) {
                            // read Item.isSelected.get()
                            itemIsSelectedGet = itemIsSelected.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                        }
                        // Slot 1 tracks the name field of the current item; a null field leaves
                        // the text null.
                        updateRegistration(1, itemName);

                        if (itemName != null) {
                            // read Item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (item != null) {
                            // read Item.isSelected
                            itemIsSelected1 = item.isSelected();
                        }
                        // Slot 2 registers the same getter as slot 0 separately, so text-size
                        // updates are gated by their own bit.
                        updateRegistration(2, itemIsSelected1);

                        // With no item or a null field safeUnbox yields false and the size becomes
                        // 14; a selected item gets 20.
                        if (itemIsSelected1 != null) {
                            // read Item.isSelected.get()
                            itemIsSelected1Get = itemIsSelected1.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemIsSelected1Get = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected1Get);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemIsSelected1Get) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // the selected entry uses a larger text size
                        itemIsSelectedViewSELECTED2ViewTEXTSIZEMEDIUM = ((androidxDatabindingViewDataBindingSafeUnboxItemIsSelected1Get) ? (20) : (14));
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener is set only when the full-rebind bit 0x10 is present.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView0, mCallback306);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Selection and size are applied from the two separately read values, so each runs
            // only when its own mask matches.
            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setTextSize with a single float argument uses scaled-pixel units, so the 20 and 14
            // are sp values.
            this.mboundView0.setTextSize(itemIsSelectedViewSELECTED2ViewTEXTSIZEMEDIUM);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        MenuItemViewModel item = mItem;

        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // With no item bound the click is ignored; sourceId is not checked because there is one
        // callback.
        if (itemJavaLangObjectNull) {

            item.onClick();
        }
    }
    // dirty flag bits: 0x1 item.isSelected (selection), 0x2 item.name, 0x4 item.isSelected (text size), 0x8 item, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
