/*
 * Keeps a map marker view in step with a MapIconMarkerViewModel. The view model's six observable
 * fields (title, stay, icon resource, mirror, selected, icon text) feed two icon images, three
 * index labels and a title. Each observable change reaches onFieldChange through its
 * updateRegistration slot and sets one bit in mDirtyFlags. setVm sets the view-model bit and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears the bits under the
 * object lock, re-reads only the fields whose bits are set, derives the stay/selected/mirror
 * combinations and pushes only the affected values to the views.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.MapIconMarkerViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class WidgetMapMarkerIconLayoutBindingImpl extends WidgetMapMarkerIconLayoutBinding  {

    /**
     * No included layouts and no id-only views are declared, so both of these are passed to
     * mapBindings as null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from bindings[0]; it is kept only so its tag can be cleared, and it
     * receives no values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 7-element array: index 0 is the root layout and indexes 1 to 6 are the
     * views handed to the superclass below.
     */
    public WidgetMapMarkerIconLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetMapMarkerIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots, matching localFieldId 0 to 5 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.telnolor.mobile.ui.widgets.StrokeTextView) bindings[6]
            );
        // Clears the tag on each bound view once mapping has found it, so the markers used for the
        // lookup do not stay on the views.
        this.ivIcon.setTag(null);
        this.ivIcon1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndexOff.setTag(null);
        this.tvIndexOn.setTag(null);
        this.tvMirroIndex.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules a first
        // full pass so the views are filled before any observable changes.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80, the full-refresh bit; every input mask tested in
     * executeBindings includes 0x80, so the next pass re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports outstanding work while any dirty bit remains; executeBindings clears the bits when
     * it runs.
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

    /**
     * Only variable id 5 is accepted and routed to setVm, which notifies with the same id; any
     * other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MapIconMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x40 so every field is re-read from the new object on the
     * next pass, and schedules that pass. A null view model is accepted, and executeBindings then
     * treats every field as absent.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MapIconMarkerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes an observable's change to the handler for its slot, using the numbers given to
     * updateRegistration: 0 title, 1 stay, 2 icon resource, 3 mirror, 4 selected, 5 icon text.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmStay((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmIconRes((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsMirror((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmSelected((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmIconText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks bit 0x1, and any other fieldId returns false.
     * The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeVmTitle(me.yongning.mvvm.callback.databind.StringObservableField VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStay(me.yongning.mvvm.callback.databind.BooleanObservableField VmStay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconRes(me.yongning.mvvm.callback.databind.IntObservableField VmIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMirror(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsMirror, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(me.yongning.mvvm.callback.databind.BooleanObservableField VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconText(me.yongning.mvvm.callback.databind.StringObservableField VmIconText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages: read the changed fields, derive stay-and-selected, stay-and-not-selected
     * and not-stay-or-stay-and-selected, combine each with not-mirror, then apply the results.
     * Intermediate results are recorded as extra high bits (0x200 and up) in the local dirtyFlags,
     * and later stages test those bits to decide which combinations to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapIconMarkerViewModel vm = mVm;
        String vmIconTextGet = null;
        BooleanObservableField vmSelected = null;
        String vmTitleGet;
        boolean vmStayGet;
        int vmIconResGet;
        BooleanObservableField vmIsMirror;
        Boolean vmSelectedGet;
        boolean vmSelectedGetSafeUnbox;
        Boolean vmIsMirrorGet;

        // 0xff covers all eight input bits; when none is set, every value falls back to null,
        // false or 0 in the else branch.
        if ((dirtyFlags & 0xffL) != 0) {
            // The title is re-read when its own bit, the view-model bit or the full bit is set
            // (0x1, 0x40 or 0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                StringObservableField vmTitle;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                } else {
                    vmTitle = null;
                }
                // Registering slot 0 against the field just fetched routes its later changes to
                // onChangeVmTitle.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                } else {
                    vmTitleGet = null;
                }
            } else {
                vmTitleGet = null;
            }
            // Stay is re-read for mask 0xda (stay, mirror, selected, view model or full), because
            // all of the stay-derived visibilities depend on it.
            if ((dirtyFlags & 0xdaL) != 0) {
                BooleanObservableField vmStay;
                if (vm != null) {
                    vmStay = vm.getStay();
                } else {
                    vmStay = null;
                }
                updateRegistration(1, vmStay);
                // safeUnbox turns a missing field or a null value into false.
                vmStayGet = ViewDataBinding.safeUnbox(vmStay != null ? vmStay.get() : null);
                // Stay true sets 0x200000 and 0x80000, and stay false sets 0x100000 and 0x40000;
                // the stay-and-not-selected stage below runs only when a stay-true bit is present.
                if (vmStayGet) {
                    dirtyFlags |= 0x280000L;
                } else {
                    dirtyFlags |= 0x140000L;
                }
            } else {
                vmStayGet = false;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                IntObservableField vmIconRes;
                if (vm != null) {
                    vmIconRes = vm.getIconRes();
                } else {
                    vmIconRes = null;
                }
                updateRegistration(2, vmIconRes);
                // A missing icon field yields 0, and that 0 is still passed to both image views.
                vmIconResGet = ViewDataBinding.safeUnbox(vmIconRes != null ? vmIconRes.get() : null);
            } else {
                vmIconResGet = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    vmIsMirror = vm.isMirror();
                } else {
                    vmIsMirror = null;
                }
                updateRegistration(3, vmIsMirror);
                if (vmIsMirror != null) {
                    vmIsMirrorGet = vmIsMirror.get();
                } else {
                    vmIsMirrorGet = null;
                }
            } else {
                vmIsMirror = null;
                vmIsMirrorGet = null;
            }
            // Selected is re-read for 0xd8 (selected, mirror, view model or full). Its unboxed
            // value sets 0x20000 when true or 0x10000 when false, and 0x20000 later forces
            // not-mirror to be computed for the title.
            if ((dirtyFlags & 0xd8L) != 0) {
                if (vm != null) {
                    vmSelected = vm.getSelected();
                } else {
                    vmSelected = null;
                }
                updateRegistration(4, vmSelected);
                if (vmSelected != null) {
                    vmSelectedGet = vmSelected.get();
                } else {
                    vmSelectedGet = null;
                }
                vmSelectedGetSafeUnbox = ViewDataBinding.safeUnbox(vmSelectedGet);
                if (vmSelectedGetSafeUnbox) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            } else {
                vmSelected = null;
                vmSelectedGet = null;
                vmSelectedGetSafeUnbox = false;
            }
            // Icon text is not unboxed; if the field is missing, vmIconTextGet stays null and null
            // text is set on the three labels.
            if ((dirtyFlags & 0xe0L) != 0) {
                StringObservableField vmIconText;
                if (vm != null) {
                    vmIconText = vm.getIconText();
                } else {
                    vmIconText = null;
                }
                updateRegistration(5, vmIconText);
                if (vmIconText != null) {
                    vmIconTextGet = vmIconText.get();
                }
            }
        } else {
            // No input bit is set, so every apply guard below is also false and nothing is written
            // to the views.
            vmTitleGet = null;
            vmIconTextGet = null;
            vmIsMirror = null;
            vmSelectedGet = null;
            vmIsMirrorGet = null;
            vmIconResGet = 0;
            vmStayGet = false;
            vmSelectedGetSafeUnbox = false;
        }

        // stay && !selected
        boolean stayAndNotSelected;
        // Runs only when stay was read as true. Selected is fetched and registered again, and its
        // unboxed value drives stay-and-not-selected; for example, stay true with selected false
        // leaves 0x200000 set and makes stayAndNotSelected true.
        if ((dirtyFlags & 0x280000L) != 0) {
            BooleanObservableField vmSelectedForStay = vm != null ? vm.getSelected() : vmSelected;
            updateRegistration(4, vmSelectedForStay);
            vmSelectedGetSafeUnbox = ViewDataBinding.safeUnbox(vmSelectedForStay != null ? vmSelectedForStay.get() : vmSelectedGet);
            if ((dirtyFlags & 0xd8L) != 0) {
                dirtyFlags |= vmSelectedGetSafeUnbox ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                stayAndNotSelected = !vmSelectedGetSafeUnbox;
            } else {
                stayAndNotSelected = false;
            }
        } else {
            stayAndNotSelected = false;
        }

        // stay && selected
        boolean stayAndSelected;
        // Stay-and-selected takes the selected value only when stay is true, and stay false forces
        // both stay combinations to false. In the flags, 0x1000 marks stay-and-selected as false,
        // while 0x200 and 0x800 mark one of the stay combinations as true.
        if ((dirtyFlags & 0xdaL) != 0) {
            if (vmStayGet) {
                stayAndSelected = vmSelectedGetSafeUnbox;
            } else {
                stayAndSelected = false;
            }
            if (!vmStayGet) {
                stayAndNotSelected = false;
            }
            dirtyFlags |= stayAndSelected ? 0x2200L : 0x1100L;
            dirtyFlags |= stayAndNotSelected ? 0x800L : 0x400L;
        } else {
            stayAndNotSelected = false;
            stayAndSelected = false;
        }

        // !stay || (stay && selected)
        boolean notStayOrStayAndSelected;
        // When stay-and-selected is false (bit 0x1000), the combined condition reduces to not
        // stay; the stay-and-selected case is forced to true further down.
        if ((dirtyFlags & 0x1000L) != 0) {
            notStayOrStayAndSelected = !vmStayGet;
        } else {
            notStayOrStayAndSelected = false;
        }

        boolean notMirror;
        // Not-mirror is needed here when selected is true (0x20000) or a stay combination is true
        // (0x200, 0x800); otherwise it stays false here and is computed later only if the icon
        // condition needs it.
        if ((dirtyFlags & 0x20a00L) != 0) {
            if (vm != null) {
                vmIsMirror = vm.isMirror();
            }
            updateRegistration(3, vmIsMirror);
            if (vmIsMirror != null) {
                vmIsMirrorGet = vmIsMirror.get();
            }
            // A missing mirror field counts as not mirrored, so notMirror is true.
            notMirror = !ViewDataBinding.safeUnbox(vmIsMirrorGet);
        } else {
            notMirror = false;
        }

        boolean stayAndSelectedAndNotMirror;
        boolean stayAndNotSelectedAndNotMirror;
        // Narrows each stay combination by not-mirror. With stay true, selected false and mirror
        // false, stayAndNotSelectedAndNotMirror is true and stayAndSelectedAndNotMirror is false,
        // so ivIcon1 and tvIndexOff receive true and tvIndexOn receives false.
        if ((dirtyFlags & 0xdaL) != 0) {
            stayAndSelectedAndNotMirror = stayAndSelected ? notMirror : false;
            stayAndNotSelectedAndNotMirror = stayAndNotSelected ? notMirror : false;
            // Completes not-stay-or-stay-and-selected: the 0x1000 path covered stay false, and
            // this covers stay with selected. Bit 0x8000 then records a true result and 0x4000 a
            // false one.
            if (stayAndSelected) {
                notStayOrStayAndSelected = true;
            }
            if (notStayOrStayAndSelected) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        } else {
            stayAndNotSelectedAndNotMirror = false;
            notStayOrStayAndSelected = false;
            stayAndSelectedAndNotMirror = false;
        }

        // Because && binds before ?:, the next line reads as (mask set and selected) ? notMirror :
        // false, so selected false hides the title whatever the mirror value.
        long titleVisibilityFlags = dirtyFlags & 0xd8L;
        // selected && !mirror
        boolean selectedAndNotMirror = titleVisibilityFlags != 0 && vmSelectedGetSafeUnbox ? notMirror : false;

        // If the icon condition is true but not-mirror was skipped above (for example stay false
        // and selected false), mirror is read here so iconVisible sees its real value.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                vmIsMirror = vm.isMirror();
            }
            updateRegistration(3, vmIsMirror);
            if (vmIsMirror != null) {
                vmIsMirrorGet = vmIsMirror.get();
            }
            notMirror = !ViewDataBinding.safeUnbox(vmIsMirrorGet);
        }

        // Example: stay false, selected false, mirror false; notStayOrStayAndSelected is true
        // through 0x1000, notMirror is computed under 0x8000, so iconVisible is true.
        long iconVisibilityFlags = dirtyFlags & 0xdaL;
        // (!stay || (stay && selected)) && !mirror
        boolean iconVisible = iconVisibilityFlags != 0 && notStayOrStayAndSelected && notMirror;

        // The four stay-dependent visibilities are pushed together whenever an input in 0xda
        // changed; with a null view model ivIcon gets true and the other three get false.
        if (iconVisibilityFlags != 0) {
            ViewAdapter.setViewVisibility1(this.ivIcon, iconVisible);
            ViewAdapter.setViewVisibility1(this.ivIcon1, stayAndNotSelectedAndNotMirror);
            ViewAdapter.setViewVisibility1(this.tvIndexOff, stayAndNotSelectedAndNotMirror);
            ViewAdapter.setViewVisibility1(this.tvIndexOn, stayAndSelectedAndNotMirror);
        }
        // Both image views receive the same icon value.
        if ((dirtyFlags & 0xc4L) != 0) {
                ImageUrlAdapter.setImageUri(this.ivIcon, vmIconResGet);
                ImageUrlAdapter.setImageUri(this.ivIcon1, vmIconResGet);
        }
        // The three index labels always show the same icon text.
        if ((dirtyFlags & 0xe0L) != 0) {
                TextViewBindingAdapter.setText(this.tvIndexOff, vmIconTextGet);
                TextViewBindingAdapter.setText(this.tvIndexOn, vmIconTextGet);
                TextViewBindingAdapter.setText(this.tvMirroIndex, vmIconTextGet);
        }
        // tvMirroIndex visibility follows the mirror value directly, passed as the boxed Boolean
        // read from the field.
        if ((dirtyFlags & 0xc8L) != 0) {
                ViewAdapter.setViewVisibility1(this.tvMirroIndex, vmIsMirrorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if (titleVisibilityFlags != 0) {
                ViewAdapter.setViewVisibility1(this.tvTitle, selectedAndNotMirror);
        }
    }
    /**
     * Bits: 0x1 title, 0x2 stay, 0x4 icon resource, 0x8 mirror, 0x10 selected, 0x20 icon text,
     * 0x40 view model, 0x80 full refresh. The all-ones start value is replaced by invalidateAll at
     * the end of the constructor, and every access is guarded by this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
