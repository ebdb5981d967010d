/*
 * Connects the calendar panel views to a CreateRoadBookViewModel. The views are found once at
 * construction; after that the code watches the view model's observable and LiveData fields and
 * pushes their values into text, visibility, size, translation, background and tint. Each watched
 * field owns one bit of a dirty mask (bits 0 to 12); a new view model sets 0x2000 and a full
 * invalidation sets 0x4000. Change callbacks and setVm only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads only the values whose bits are set,
 * re-registers listeners on the objects it reads, and updates only the views tied to those bits.
 * Values nested in draggingVM are reached through its current DraggingVM, so a change to any of
 * them also re-reads that field.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;

/**
 * The casts in onFieldChange from Object to generic LiveData and ObservableField types are
 * unchecked, and this annotation silences those warnings.
 */
@SuppressWarnings("unchecked")
public class IncludeCalendarPanelBindingImpl extends IncludeCalendarPanelBinding {

    /**
     * No nested layout in this panel carries a binding of its own, so the include table stays
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id, and this table places
        // them in slots 16 to 22 of the 23-slot array that mapBindings fills. The constructor
        // reads them back from those same slots, so the numbers here and there must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_title, 16);
        sViewsWithIds.put(R.id.ll_set_start, 17);
        sViewsWithIds.put(R.id.week_view, 18);
        sViewsWithIds.put(R.id.fl_dragger_top_1, 19);
        sViewsWithIds.put(R.id.fl_dragger_bottom_1, 20);
        sViewsWithIds.put(R.id.fl_dragger_top, 21);
        sViewsWithIds.put(R.id.fl_dragger_bottom, 22);
    }
    /**
     * Text view whose text follows vm.informationToastText and whose visibility follows
     * vm.showInformationToast.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows draggingVM.titleStr, the same SpannableString that is given to mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Icon whose visibility follows draggingVM.exchangeIconVisible, as mboundView9's does.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Frame shown or hidden by draggingVM.visible and moved vertically by draggingVM.y.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Shows the text of draggingVM.dragTimeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown or hidden by draggingVM.visible and moved horizontally by draggingVM.x.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Second view showing draggingVM.titleStr.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Second icon whose visibility follows draggingVM.exchangeIconVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    public IncludeCalendarPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 23 views indexed by binding slot.
        // Slot 0 is the root ConstraintLayout, which is handed on as llSheetRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private IncludeCalendarPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching local field ids 0 to 12 in onFieldChange.
        // The remaining arguments hand the named views to the superclass by slot, including the
        // id-only slots 16 to 22.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.alamkanak.weekview.WeekView) bindings[18]
            );
        // The tags on bound views are only needed to locate them during mapBindings, so each bound
        // view's tag is cleared here. The id-only views in slots 16 to 22 are left as they are.
        this.dragViewNewPoi.setTag(null);
        this.dragViewStayEvent.setTag(null);
        this.flCurrentTimeLine.setTag(null);
        this.flDraggerNew.setTag(null);
        this.llSheetRoot.setTag(null);
        // Views that have bound expressions but no named field in the superclass are kept in these
        // private fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.shadowBorder1.setTag(null);
        this.viewLabel1.setTag(null);
        this.viewLabel2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. At this point mDirtyFlags still holds its all-ones
        // initial value, and invalidateAll replaces it with the single 0x4000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4000 is part of every mask in executeBindings,
                // so that bit alone makes the next pass re-read and rewrite everything, and any
                // other pending bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a new view model that has not yet been
        // applied.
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
        // Variable id 5 is vm, the same id passed to notifyPropertyChanged in setVm. Any other id
        // returns false, so callers can tell that this layout has no such variable.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.CreateRoadBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.CreateRoadBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2000 is in every mask, so a new vm re-reads every value and moves every listener
            // to the new objects. With a null vm, every value falls back to null, false or zero,
            // and every registration is dropped.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 5 changed; the rebind is requested
        // after that.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n maps to dirty bit 1 << n. For example, slot 9
        // (currentTimeTranslateY) maps to 0x200 and slot 12 maps to 0x1000. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowInformationToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDraggingVMVisible((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmDraggingVMX((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 3 :
                return onChangeVmDraggingVMDragTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmDraggingVMInsertAble((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmDraggingVMExchangeIconVisible((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmDraggingVMEventRealHeight((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeVmDraggingVMTitleStr((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeVmDraggingVMY((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 9 :
                return onChangeVmCurrentTimeTranslateY((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeVmDraggingVMEventRealWidth((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeVmDraggingVM((androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.DraggingVM>) object, fieldId);
            case 12 :
                return onChangeVmInformationToastText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the whole-value change notice; other field
     * ids return false. Returning true lets the base class request a rebind, so the new value is
     * applied on the next executeBindings pass rather than at once.
     */
    private boolean onChangeVmShowInformationToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowInformationToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMVisible(me.yongning.mvvm.callback.databind.BooleanObservableField VmDraggingVMVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMX(me.yongning.mvvm.callback.databind.FloatObservableField VmDraggingVMX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMDragTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmDraggingVMDragTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMInsertAble(me.yongning.mvvm.callback.databind.BooleanObservableField VmDraggingVMInsertAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMExchangeIconVisible(me.yongning.mvvm.callback.databind.BooleanObservableField VmDraggingVMExchangeIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMEventRealHeight(me.yongning.mvvm.callback.databind.IntObservableField VmDraggingVMEventRealHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMTitleStr(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmDraggingVMTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMY(me.yongning.mvvm.callback.databind.FloatObservableField VmDraggingVMY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * currentTimeTranslateY hangs directly off vm rather than off draggingVM, so its bit 0x200 is
     * combined only with 0x6000, giving mask 0x6200.
     */
    private boolean onChangeVmCurrentTimeTranslateY(me.yongning.mvvm.callback.databind.IntObservableField VmCurrentTimeTranslateY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDraggingVMEventRealWidth(me.yongning.mvvm.callback.databind.IntObservableField VmDraggingVMEventRealWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is included in the masks of all nine DraggingVM sub-fields. Replacing the
     * DraggingVM object means every sub-field must be read from the new object and re-registered.
     */
    private boolean onChangeVmDraggingVM(androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.DraggingVM> VmDraggingVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only mboundView1's text, through mask 0x7000.
     */
    private boolean onChangeVmInformationToastText(me.yongning.mvvm.callback.databind.StringObservableField VmInformationToastText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and triggers another pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, false or zero and keeps that default when its bit is clear or
        // its owner is null. The view updates below are guarded by the same masks, so a default
        // that was never read does not reach a view.
        java.lang.Boolean vmShowInformationToastGetValue = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmDraggingVMVisible = null;
        me.yongning.mvvm.callback.databind.FloatObservableField vmDraggingVMX = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmDraggingVMInsertAble = null;
        android.graphics.drawable.Drawable vmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiVmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiForbid = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmDraggingVMExchangeIconVisible = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmDraggingVMEventRealHeight = null;
        java.lang.Boolean vmDraggingVMVisibleGetValue = null;
        java.lang.Boolean vmDraggingVMInsertAbleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMInsertAbleGet = false;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmDraggingVMTitleStr = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowInformationToast = null;
        java.lang.String vmDraggingVMDragTimeStrGet = null;
        java.lang.Float vmDraggingVMXGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMXGet = 0f;
        java.lang.Integer vmCurrentTimeTranslateYGet = null;
        // vm is copied into a local once, so the whole pass works against a single view model
        // reference.
        com.telnolor.mobile.viewmodel.CreateRoadBookViewModel vm = mVm;
        com.telnolor.mobile.viewmodel.DraggingVM vmDraggingVMGet = null;
        java.lang.Integer vmDraggingVMEventRealHeightGet = null;
        androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.DraggingVM> vmDraggingVM = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealHeightGet = 0;
        me.yongning.mvvm.callback.databind.FloatObservableField vmDraggingVMY = null;
        java.lang.Integer vmDraggingVMEventRealWidthGet = null;
        android.text.SpannableString androidxLifecycleMutableLiveDataAndroidTextSpannableStringGetValue = null;
        java.lang.Boolean vmDraggingVMExchangeIconVisibleGet = null;
        int vmDraggingVMInsertAbleGetColorFF0080ffColorDE3d4a = 0;
        me.yongning.mvvm.callback.databind.StringObservableField vmInformationToastText = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealWidthGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmCurrentTimeTranslateYGet = 0;
        me.yongning.mvvm.callback.databind.IntObservableField vmCurrentTimeTranslateY = null;
        java.lang.Float vmDraggingVMYGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMYGet = 0f;
        java.lang.String vmInformationToastTextGet = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmDraggingVMEventRealWidth = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmDraggingVMDragTimeStr = null;

        // 0x7fff covers bits 0 through 14; when none of them is set, there is nothing to read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is invalidate-all 0x4000, plus new vm 0x2000, plus showInformationToast 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (vm != null) {
                        // read vm.showInformationToast
                        vmShowInformationToast = vm.getShowInformationToast();
                    }
                    // Registration runs even when vm or the field is null. Passing null drops the
                    // listener on slot 0, and passing a different LiveData moves the listener to
                    // it, so later changes reach onChangeVmShowInformationToast.
                    updateLiveDataRegistration(0, vmShowInformationToast);


                    if (vmShowInformationToast != null) {
                        // read vm.showInformationToast.getValue()
                        vmShowInformationToastGetValue = vmShowInformationToast.getValue();
                    }
            }
            // 0x6200 is the mask for vm.currentTimeTranslateY, slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (vm != null) {
                        // read vm.currentTimeTranslateY
                        vmCurrentTimeTranslateY = vm.getCurrentTimeTranslateY();
                    }
                    updateRegistration(9, vmCurrentTimeTranslateY);


                    // When vm or the field is null, the Integer stays null and safeUnbox turns it
                    // into 0, which puts the current-time line at translation 0.
                    if (vmCurrentTimeTranslateY != null) {
                        // read vm.currentTimeTranslateY.get()
                        vmCurrentTimeTranslateYGet = vmCurrentTimeTranslateY.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentTimeTranslateY.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmCurrentTimeTranslateYGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentTimeTranslateYGet);
            }
            // 0x6dfe joins 0x6000, the draggingVM bit 0x800, and every sub-field bit from 0x2 to
            // 0x400 except 0x200. The current DraggingVM must be read whenever any of these is
            // dirty, because each sub-field is reached through it.
            if ((dirtyFlags & 0x6dfeL) != 0) {


                    if (vm != null) {
                        // read vm.draggingVM
                        vmDraggingVM = vm.getDraggingVM();
                    }
                    // Slot 11 watches the field itself, not its content, so a set() of a new
                    // DraggingVM calls onChangeVmDraggingVM.
                    updateRegistration(11, vmDraggingVM);


                    // If draggingVM holds null, every sub-field below stays null and the
                    // registrations on slots 1 to 8 and 10 are all dropped.
                    if (vmDraggingVM != null) {
                        // read vm.draggingVM.get()
                        vmDraggingVMGet = vmDraggingVM.get();
                    }


                // 0x6802 is the mask for visible. Its Boolean may stay null and is passed on
                // unchanged to the visibility adapters.
                if ((dirtyFlags & 0x6802L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().visible
                            vmDraggingVMVisible = vmDraggingVMGet.getVisible();
                        }
                        updateRegistration(1, vmDraggingVMVisible);


                        if (vmDraggingVMVisible != null) {
                            // read vm.draggingVM.get().visible.get()
                            vmDraggingVMVisibleGetValue = vmDraggingVMVisible.get();
                        }
                }
                // 0x6804 is the mask for x. It unboxes to 0f when missing and then becomes
                // mboundView5's translationX.
                if ((dirtyFlags & 0x6804L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().x
                            vmDraggingVMX = vmDraggingVMGet.getX();
                        }
                        updateRegistration(2, vmDraggingVMX);


                        if (vmDraggingVMX != null) {
                            // read vm.draggingVM.get().x.get()
                            vmDraggingVMXGet = vmDraggingVMX.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draggingVM.get().x.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMXGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDraggingVMXGet);
                }
                // 0x6808 is the mask for dragTimeStr, the text of mboundView4. When the value is
                // missing, that text is null.
                if ((dirtyFlags & 0x6808L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().dragTimeStr
                            vmDraggingVMDragTimeStr = vmDraggingVMGet.getDragTimeStr();
                        }
                        updateRegistration(3, vmDraggingVMDragTimeStr);


                        if (vmDraggingVMDragTimeStr != null) {
                            // read vm.draggingVM.get().dragTimeStr.get()
                            vmDraggingVMDragTimeStrGet = vmDraggingVMDragTimeStr.get();
                        }
                }
                // 0x6810 is the mask for insertAble. A null Boolean unboxes to false, which
                // selects the forbid drawable and the color_DE3D4A tint.
                if ((dirtyFlags & 0x6810L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().insertAble
                            vmDraggingVMInsertAble = vmDraggingVMGet.getInsertAble();
                        }
                        updateRegistration(4, vmDraggingVMInsertAble);


                        if (vmDraggingVMInsertAble != null) {
                            // read vm.draggingVM.get().insertAble.get()
                            vmDraggingVMInsertAbleGet = vmDraggingVMInsertAble.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draggingVM.get().insertAble.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMInsertAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDraggingVMInsertAbleGet);
                    if((dirtyFlags & 0x6810L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMInsertAbleGet) {
                                dirtyFlags |= 0x50000L;
                        }
                        else {
                                dirtyFlags |= 0x28000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draggingVM.get().insertAble.get()) ? @color/event_color_ff0080ff : @color/color_DE3D4A
                        vmDraggingVMInsertAbleGetColorFF0080ffColorDE3d4a = getColorFromResource(shadowBorder1, ((androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMInsertAbleGet) ? (R.color.event_color_ff0080ff) : (R.color.color_DE3D4A)));

                        // The tint color and the frame background are both chosen from the same
                        // unboxed flag. True gives event_color_ff0080ff with round_rect_drag_poi;
                        // false gives color_DE3D4A with round_rect_drag_poi_forbid. The color is
                        // resolved through shadowBorder1 and the drawable through flDraggerNew's
                        // context.
                        if (androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMInsertAbleGet) {
                            vmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiVmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiForbid = AppCompatResources.getDrawable(flDraggerNew.getContext(), R.drawable.round_rect_drag_poi);
                        }
                        else {
                            vmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiVmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiForbid = AppCompatResources.getDrawable(flDraggerNew.getContext(), R.drawable.round_rect_drag_poi_forbid);
                        }
                }
                // 0x6820 is the mask for exchangeIconVisible, whose Boolean goes unchanged to both
                // icon views.
                if ((dirtyFlags & 0x6820L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().exchangeIconVisible
                            vmDraggingVMExchangeIconVisible = vmDraggingVMGet.getExchangeIconVisible();
                        }
                        updateRegistration(5, vmDraggingVMExchangeIconVisible);


                        if (vmDraggingVMExchangeIconVisible != null) {
                            // read vm.draggingVM.get().exchangeIconVisible.get()
                            vmDraggingVMExchangeIconVisibleGet = vmDraggingVMExchangeIconVisible.get();
                        }
                }
                // 0x6840 is the mask for eventRealHeight. A null value becomes 0, and that height
                // goes to four views.
                if ((dirtyFlags & 0x6840L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().eventRealHeight
                            vmDraggingVMEventRealHeight = vmDraggingVMGet.getEventRealHeight();
                        }
                        updateRegistration(6, vmDraggingVMEventRealHeight);


                        if (vmDraggingVMEventRealHeight != null) {
                            // read vm.draggingVM.get().eventRealHeight.get()
                            vmDraggingVMEventRealHeightGet = vmDraggingVMEventRealHeight.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draggingVM.get().eventRealHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDraggingVMEventRealHeightGet);
                }
                // 0x6880 is the mask for titleStr. It is a MutableLiveData, so it uses
                // updateLiveDataRegistration, and its SpannableString feeds mboundView8 and
                // mboundView12.
                if ((dirtyFlags & 0x6880L) != 0) {


                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().titleStr
                            vmDraggingVMTitleStr = vmDraggingVMGet.getTitleStr();
                        }
                        updateLiveDataRegistration(7, vmDraggingVMTitleStr);


                        if (vmDraggingVMTitleStr != null) {
                            // read vm.draggingVM.get().titleStr.getValue()
                            androidxLifecycleMutableLiveDataAndroidTextSpannableStringGetValue = vmDraggingVMTitleStr.getValue();
                        }
                }
                // 0x6900 is the mask for y, which becomes mboundView3's translationY, or 0f when
                // missing.
                if ((dirtyFlags & 0x6900L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().y
                            vmDraggingVMY = vmDraggingVMGet.getY();
                        }
                        updateRegistration(8, vmDraggingVMY);


                        if (vmDraggingVMY != null) {
                            // read vm.draggingVM.get().y.get()
                            vmDraggingVMYGet = vmDraggingVMY.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draggingVM.get().y.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMYGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDraggingVMYGet);
                }
                // 0x6c00 is the mask for eventRealWidth. It becomes 0 when missing and is the
                // width for the same four views that get the height.
                if ((dirtyFlags & 0x6c00L) != 0) {

                        if (vmDraggingVMGet != null) {
                            // read vm.draggingVM.get().eventRealWidth
                            vmDraggingVMEventRealWidth = vmDraggingVMGet.getEventRealWidth();
                        }
                        updateRegistration(10, vmDraggingVMEventRealWidth);


                        if (vmDraggingVMEventRealWidth != null) {
                            // read vm.draggingVM.get().eventRealWidth.get()
                            vmDraggingVMEventRealWidthGet = vmDraggingVMEventRealWidth.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draggingVM.get().eventRealWidth.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealWidthGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDraggingVMEventRealWidthGet);
                }
            }
            // 0x7000 is the mask for vm.informationToastText, slot 12.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (vm != null) {
                        // read vm.informationToastText
                        vmInformationToastText = vm.getInformationToastText();
                    }
                    updateRegistration(12, vmInformationToastText);


                    if (vmInformationToastText != null) {
                        // read vm.informationToastText.get()
                        vmInformationToastTextGet = vmInformationToastText.get();
                    }
            }
        }
        // From here on, each block writes only the views tied to its mask, using the values read
        // above. Blocks for one value are not grouped: visible (0x6802) is written here and again
        // two blocks below.
        if ((dirtyFlags & 0x6802L) != 0) {

                com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility5(this.dragViewNewPoi, vmDraggingVMVisibleGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // View.setTranslationY exists from API 11, hence the check; the int is widened to a
            // float pixel offset.
            if (getBuildSdkInt() >= 11) {

                flCurrentTimeLine.setTranslationY(androidxDatabindingViewDataBindingSafeUnboxVmCurrentTimeTranslateYGet);
            }
        }
        if ((dirtyFlags & 0x6802L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility5(this.dragViewStayEvent, vmDraggingVMVisibleGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView3, vmDraggingVMVisibleGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView5, vmDraggingVMVisibleGetValue);
        }
        if ((dirtyFlags & 0x6810L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flDraggerNew, vmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiVmDraggingVMInsertableDerivedDraggerNewBackgroundAndroidDrawableRoundRectDragPoiForbid);
            // setBackgroundTintList needs API 21. Below that the tint is skipped, while the
            // background above still changes.
            if (getBuildSdkInt() >= 21) {

                this.shadowBorder1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmDraggingVMInsertAbleGetColorFF0080ffColorDE3d4a));
            }
        }
        // flDraggerNew, shadowBorder1 and both labels receive the same height here and the same
        // width below, so the four views stay equal in size.
        if ((dirtyFlags & 0x6840L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.flDraggerNew, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealHeightGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.shadowBorder1, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealHeightGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.viewLabel1, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealHeightGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.viewLabel2, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealHeightGet);
        }
        if ((dirtyFlags & 0x6c00L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewWidth(this.flDraggerNew, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealWidthGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewWidth(this.shadowBorder1, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealWidthGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewWidth(this.viewLabel1, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealWidthGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewWidth(this.viewLabel2, androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMEventRealWidthGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView1's text and visibility come from separate fields, so they are updated
            // under separate masks, 0x7000 and 0x6001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInformationToastTextGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView1, vmShowInformationToastGetValue);
        }
        if ((dirtyFlags & 0x6880L) != 0) {

            // The same SpannableString is set on both title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxLifecycleMutableLiveDataAndroidTextSpannableStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxLifecycleMutableLiveDataAndroidTextSpannableStringGetValue);
        }
        if ((dirtyFlags & 0x6820L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility5(this.mboundView13, vmDraggingVMExchangeIconVisibleGet);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility5(this.mboundView9, vmDraggingVMExchangeIconVisibleGet);
        }
        if ((dirtyFlags & 0x6900L) != 0) {

            if (getBuildSdkInt() >= 11) {

                // mboundView3 follows y vertically; it also shares draggingVM.visible with
                // mboundView5.
                mboundView3.setTranslationY(androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMYGet);
            }
        }
        if ((dirtyFlags & 0x6808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDraggingVMDragTimeStrGet);
        }
        // mboundView5 moves horizontally with draggingVM.x, and a missing value places it at 0f.
        if ((dirtyFlags & 0x6804L) != 0) {

            if (getBuildSdkInt() >= 11) {

                mboundView5.setTranslationX(androidxDatabindingViewDataBindingSafeUnboxVmDraggingVMXGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
