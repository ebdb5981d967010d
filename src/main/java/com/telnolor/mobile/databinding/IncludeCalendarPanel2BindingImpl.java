/*
 * Connects the calendar panel views to a RoadBookDetailMapViewModel and its nested DraggingVM, and
 * copies their observable values into those views. One long bitmask records what changed. The
 * observable handlers each set one of bits 0 to 11, setVm sets bit 12 and invalidateAll sets bit
 * 13. executeBindings takes a snapshot of the mask and clears it under a lock, then re-reads only
 * the sources whose bits are set and moves each listener to whatever object is current. It then
 * writes the values into the views. Because every nested mask also holds bit 10, replacing the
 * DraggingVM object re-reads all of its fields.
 */
package com.telnolor.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.DraggingVM;
import com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.FloatObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class IncludeCalendarPanel2BindingImpl extends IncludeCalendarPanel2Binding {

    /**
     * Null because the layout includes no other layouts whose bindings would need building.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to their slots in the bindings array, so
     * mapBindings can still place them for the abstract class's fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 15 becomes flTitle,
        // 17 weekView, 20 flDraggerTop and 21 flDraggerBottom.
        sViewsWithIds.put(R.id.fl_title, 15);
        sViewsWithIds.put(R.id.ll_set_start, 16);
        sViewsWithIds.put(R.id.week_view, 17);
        sViewsWithIds.put(R.id.fl_dragger_top_1, 18);
        sViewsWithIds.put(R.id.fl_dragger_bottom_1, 19);
        sViewsWithIds.put(R.id.fl_dragger_top, 20);
        sViewsWithIds.put(R.id.fl_dragger_bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The mboundView fields hold views that have binding expressions but no id, so they are
     * reachable only through their slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the root's view tree into a 22-entry array; the size must exceed the
     * highest slot used, 21.
     */
    public IncludeCalendarPanel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * 12 is the number of observable slots, ids 0 to 11 in onFieldChange. Each bindings index cast
     * here must match the view at that slot, or a ClassCastException follows.
     */
    private IncludeCalendarPanel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (com.alamkanak.weekview.WeekView) bindings[17]
            );
        // Clears the tags the bound views carried in the layout, now that each one is held in a
        // field.
        this.dragViewNewPoi.setTag(null);
        this.dragViewStayEvent.setTag(null);
        this.flDraggerNew.setTag(null);
        this.llSheetRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.shadowBorder1.setTag(null);
        this.viewLabel1.setTag(null);
        this.viewLabel2.setTag(null);
        // Ties the root view to this binding, so that a later lookup from the view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it in; this is enough, because every mask tested in
     * executeBindings (0x3001, 0x37fe, 0x3800 and the nested ones) contains bit 13, so every
     * branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set; no child bindings exist, so nothing else is checked.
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
     * Id 5 is the vm variable, the same id setVm notifies with; any other id returns false. A
     * value of the wrong type fails in the cast with a ClassCastException.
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
     * Bit 12 (0x1000) is part of every mask, so a new model, or null, causes all observables to be
     * re-read and all listeners to move off the old model's fields.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration for that observable, so these case numbers must stay in step with
     * those calls. Returning true reports that something became dirty; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmDraggingVMEventRealWidth((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeVmDraggingVM((androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.DraggingVM>) object, fieldId);
            case 11 :
                return onChangeVmInformationToastText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id used when the observed value as a whole changes, marks the bit; any
     * other id returns false and leaves the mask unchanged. The handlers below follow the same
     * pattern, each with its own bit.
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
    private boolean onChangeVmDraggingVMEventRealWidth(me.yongning.mvvm.callback.databind.IntObservableField VmDraggingVMEventRealWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in every nested mask (0x3402, 0x3404 and so on), so swapping the DraggingVM
     * object re-reads all ten nested fields at once.
     */
    private boolean onChangeVmDraggingVM(androidx.databinding.ObservableField<com.telnolor.mobile.viewmodel.DraggingVM> VmDraggingVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInformationToastText(me.yongning.mvvm.callback.databind.StringObservableField VmInformationToastText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // binding sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works from one model even if setVm runs on
        // another thread meanwhile.
        RoadBookDetailMapViewModel vm = mVm;
        Boolean vmShowInformationToastGetValue = null;
        Boolean vmDraggingVMVisibleGet = null;
        float vmDraggingVMXGet = 0;
        String vmDraggingVMDragTimeStrGet = null;
        Drawable flDraggerNewBackground = null;
        int shadowBorder1Tint = 0;
        Boolean vmDraggingVMExchangeIconVisibleGet = null;
        int vmDraggingVMEventRealHeightGet = 0;
        SpannableString vmDraggingVMTitleStrGetValue = null;
        float vmDraggingVMYGet = 0;
        int vmDraggingVMEventRealWidthGet = 0;
        String vmInformationToastTextGet = null;

        // 0x3fff covers bits 0 to 13, so a pass with only bits 14 to 17 set would read nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // 0x3001 is bit 0 plus vm and invalidate, so changes to the DraggingVM fields
                // never reach this block.
                if ((dirtyFlags & 0x3001L) != 0) {
                        LiveData<Boolean> vmShowInformationToast = null;
                        if (vm != null) {
                            // read mVm.showInformationToast
                            vmShowInformationToast = vm.getShowInformationToast();
                        }
                        // Moves the listener from the previously registered LiveData to the
                        // current one; with a null model this only drops the old listener.
                        updateLiveDataRegistration(0, vmShowInformationToast);

                        if (vmShowInformationToast != null) {
                            // read mVm.showInformationToast.getValue()
                            vmShowInformationToastGetValue = vmShowInformationToast.getValue();
                        }
                }
                // 0x37fe holds bits 1 to 10 plus 12 and 13, so a change to any single nested field
                // also re-reads draggingVM before reaching that field.
                if ((dirtyFlags & 0x37feL) != 0) {
                        ObservableField<DraggingVM> vmDraggingVM = null;
                        DraggingVM vmDraggingVMGet = null;
                        if (vm != null) {
                            // read mVm.draggingVM
                            vmDraggingVM = vm.getDraggingVM();
                        }
                        // Registering again on each pass keeps slot 10 on the current
                        // ObservableField, even when the model has been replaced.
                        updateRegistration(10, vmDraggingVM);

                        if (vmDraggingVM != null) {
                            // read mVm.draggingVM.get()
                            vmDraggingVMGet = vmDraggingVM.get();
                        }

                        // Worked example: a change to visible alone sets 0x2; 0x2 & 0x3402 is
                        // nonzero, while 0x2 & 0x3404 and the other nested masks are zero, so only
                        // this read and its apply block run.
                        if ((dirtyFlags & 0x3402L) != 0) {
                                BooleanObservableField vmDraggingVMVisible = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().visible
                                    vmDraggingVMVisible = vmDraggingVMGet.getVisible();
                                }
                                updateRegistration(1, vmDraggingVMVisible);

                                if (vmDraggingVMVisible != null) {
                                    // read mVm.draggingVM.get().visible.get()
                                    vmDraggingVMVisibleGet = vmDraggingVMVisible.get();
                                }
                        }
                        if ((dirtyFlags & 0x3404L) != 0) {
                                FloatObservableField vmDraggingVMX = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().x
                                    vmDraggingVMX = vmDraggingVMGet.getX();
                                }
                                updateRegistration(2, vmDraggingVMX);

                                // read safeUnbox(mVm.draggingVM.get().x.get())
                                vmDraggingVMXGet = ViewDataBinding.safeUnbox(vmDraggingVMX != null ? vmDraggingVMX.get() : null);
                        }
                        if ((dirtyFlags & 0x3408L) != 0) {
                                StringObservableField vmDraggingVMDragTimeStr = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().dragTimeStr
                                    vmDraggingVMDragTimeStr = vmDraggingVMGet.getDragTimeStr();
                                }
                                updateRegistration(3, vmDraggingVMDragTimeStr);

                                if (vmDraggingVMDragTimeStr != null) {
                                    // read mVm.draggingVM.get().dragTimeStr.get()
                                    vmDraggingVMDragTimeStrGet = vmDraggingVMDragTimeStr.get();
                                }
                        }
                        if ((dirtyFlags & 0x3410L) != 0) {
                                BooleanObservableField vmDraggingVMInsertAble = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().insertAble
                                    vmDraggingVMInsertAble = vmDraggingVMGet.getInsertAble();
                                }
                                updateRegistration(4, vmDraggingVMInsertAble);

                                // read safeUnbox(mVm.draggingVM.get().insertAble.get())
                                boolean vmDraggingVMInsertAbleGet = ViewDataBinding.safeUnbox(vmDraggingVMInsertAble != null ? vmDraggingVMInsertAble.get() : null);
                                // Bits 14 to 17 are set only on the local copy, which is discarded
                                // once the method ends: true sets 0x8000 and 0x20000, false sets
                                // 0x4000 and 0x10000.
                                if((dirtyFlags & 0x3410L) != 0) {
                                    if(vmDraggingVMInsertAbleGet) {
                                            dirtyFlags |= 0x8000L;
                                            dirtyFlags |= 0x20000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000L;
                                            dirtyFlags |= 0x10000L;
                                    }
                                }

                                // blue outline while the event can be inserted, red otherwise
                                shadowBorder1Tint = ViewDataBinding.getColorFromResource(this.shadowBorder1, vmDraggingVMInsertAbleGet ? R.color.event_color_ff0080ff : R.color.color_DE3D4A);
                                // Both drawables are loaded through AppCompatResources with the
                                // view's own context, so theme attributes resolve as they do for
                                // that view.
                                flDraggerNewBackground = vmDraggingVMInsertAbleGet ? AppCompatResources.getDrawable(this.flDraggerNew.getContext(), R.drawable.round_rect_drag_poi) : AppCompatResources.getDrawable(this.flDraggerNew.getContext(), R.drawable.round_rect_drag_poi_forbid);
                        }
                        if ((dirtyFlags & 0x3420L) != 0) {
                                BooleanObservableField vmDraggingVMExchangeIconVisible = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().exchangeIconVisible
                                    vmDraggingVMExchangeIconVisible = vmDraggingVMGet.getExchangeIconVisible();
                                }
                                updateRegistration(5, vmDraggingVMExchangeIconVisible);

                                if (vmDraggingVMExchangeIconVisible != null) {
                                    // read mVm.draggingVM.get().exchangeIconVisible.get()
                                    vmDraggingVMExchangeIconVisibleGet = vmDraggingVMExchangeIconVisible.get();
                                }
                        }
                        if ((dirtyFlags & 0x3440L) != 0) {
                                IntObservableField vmDraggingVMEventRealHeight = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().eventRealHeight
                                    vmDraggingVMEventRealHeight = vmDraggingVMGet.getEventRealHeight();
                                }
                                updateRegistration(6, vmDraggingVMEventRealHeight);

                                // read safeUnbox(mVm.draggingVM.get().eventRealHeight.get())
                                vmDraggingVMEventRealHeightGet = ViewDataBinding.safeUnbox(vmDraggingVMEventRealHeight != null ? vmDraggingVMEventRealHeight.get() : null);
                        }
                        if ((dirtyFlags & 0x3480L) != 0) {
                                LiveData<SpannableString> vmDraggingVMTitleStr = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().titleStr
                                    vmDraggingVMTitleStr = vmDraggingVMGet.getTitleStr();
                                }
                                updateLiveDataRegistration(7, vmDraggingVMTitleStr);

                                if (vmDraggingVMTitleStr != null) {
                                    // read mVm.draggingVM.get().titleStr.getValue()
                                    vmDraggingVMTitleStrGetValue = vmDraggingVMTitleStr.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x3500L) != 0) {
                                FloatObservableField vmDraggingVMY = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().y
                                    vmDraggingVMY = vmDraggingVMGet.getY();
                                }
                                updateRegistration(8, vmDraggingVMY);

                                // read safeUnbox(mVm.draggingVM.get().y.get())
                                vmDraggingVMYGet = ViewDataBinding.safeUnbox(vmDraggingVMY != null ? vmDraggingVMY.get() : null);
                        }
                        if ((dirtyFlags & 0x3600L) != 0) {
                                IntObservableField vmDraggingVMEventRealWidth = null;
                                if (vmDraggingVMGet != null) {
                                    // read mVm.draggingVM.get().eventRealWidth
                                    vmDraggingVMEventRealWidth = vmDraggingVMGet.getEventRealWidth();
                                }
                                updateRegistration(9, vmDraggingVMEventRealWidth);

                                // read safeUnbox(mVm.draggingVM.get().eventRealWidth.get())
                                vmDraggingVMEventRealWidthGet = ViewDataBinding.safeUnbox(vmDraggingVMEventRealWidth != null ? vmDraggingVMEventRealWidth.get() : null);
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                        StringObservableField vmInformationToastText = null;
                        if (vm != null) {
                            // read mVm.informationToastText
                            vmInformationToastText = vm.getInformationToastText();
                        }
                        updateRegistration(11, vmInformationToastText);
                        if (vmInformationToastText != null) {
                            // read mVm.informationToastText.get()
                            vmInformationToastTextGet = vmInformationToastText.get();
                        }
                }
        }
        // Each apply block repeats the mask of its read block; without that test, a value that was
        // not recomputed would still hold its default null or 0 and would overwrite the view.
        if ((dirtyFlags & 0x3402L) != 0) {
            // The same Boolean, null when draggingVM or visible is missing, drives four views
            // through two different adapters, so those views toggle together.
            ViewAdapter.setViewVisibility5(this.dragViewNewPoi, vmDraggingVMVisibleGet);
            ViewAdapter.setViewVisibility5(this.dragViewStayEvent, vmDraggingVMVisibleGet);
            ViewAdapter.setViewVisibility1(this.mboundView2, vmDraggingVMVisibleGet);
            ViewAdapter.setViewVisibility1(this.mboundView4, vmDraggingVMVisibleGet);
        }
        if ((dirtyFlags & 0x3410L) != 0) {
            ViewBindingAdapter.setBackground(this.flDraggerNew, flDraggerNewBackground);
            // setBackgroundTintList exists only from API 21, so older builds skip the tint while
            // still getting the swapped background.
            if(getBuildSdkInt() >= 21) {

                this.shadowBorder1.setBackgroundTintList(Converters.convertColorToColorStateList(shadowBorder1Tint));
            }
        }
        if ((dirtyFlags & 0x3440L) != 0) {
            // The same height goes to four views so the drag frame, border and labels stay the
            // same size.
            ViewAdapter.setViewHeight(this.flDraggerNew, vmDraggingVMEventRealHeightGet);
            ViewAdapter.setViewHeight(this.shadowBorder1, vmDraggingVMEventRealHeightGet);
            ViewAdapter.setViewHeight(this.viewLabel1, vmDraggingVMEventRealHeightGet);
            ViewAdapter.setViewHeight(this.viewLabel2, vmDraggingVMEventRealHeightGet);
        }
        if ((dirtyFlags & 0x3600L) != 0) {
            // Width follows the same rule as height, driven by the eventRealWidth bit 0x200.
            ViewAdapter.setViewWidth(this.flDraggerNew, vmDraggingVMEventRealWidthGet);
            ViewAdapter.setViewWidth(this.shadowBorder1, vmDraggingVMEventRealWidthGet);
            ViewAdapter.setViewWidth(this.viewLabel1, vmDraggingVMEventRealWidthGet);
            ViewAdapter.setViewWidth(this.viewLabel2, vmDraggingVMEventRealWidthGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Text and visibility of mboundView1 come from separate observables with separate
            // bits, so changing the text does not re-evaluate its visibility.
            TextViewBindingAdapter.setText(this.mboundView1, vmInformationToastTextGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            ViewAdapter.setViewVisibility1(this.mboundView1, vmShowInformationToastGetValue);
        }
        if ((dirtyFlags & 0x3480L) != 0) {
            // One title value, null when titleStr or its value is missing, feeds two text views.
            TextViewBindingAdapter.setText(this.mboundView11, vmDraggingVMTitleStrGetValue);
            TextViewBindingAdapter.setText(this.mboundView7, vmDraggingVMTitleStrGetValue);
        }
        if ((dirtyFlags & 0x3420L) != 0) {
            ViewAdapter.setViewVisibility5(this.mboundView12, vmDraggingVMExchangeIconVisibleGet);
            ViewAdapter.setViewVisibility5(this.mboundView8, vmDraggingVMExchangeIconVisibleGet);
        }
        // Only the y bit 0x100 reaches this block; y moves mboundView2 vertically, while x moves a
        // different view, mboundView4, horizontally.
        if ((dirtyFlags & 0x3500L) != 0) {
            // Translation setters exist only from API 11, so older builds leave the view where it
            // is.
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setTranslationY(vmDraggingVMYGet);
            }
        }
        if ((dirtyFlags & 0x3408L) != 0) {
            // A null dragTimeStr reaches the adapter as null rather than being replaced with other
            // text.
            TextViewBindingAdapter.setText(this.mboundView3, vmDraggingVMDragTimeStrGet);
        }
        if ((dirtyFlags & 0x3404L) != 0) {
            if(getBuildSdkInt() >= 11) {

                // Uses the value already unboxed from x, so a missing x sets a translation of 0
                // rather than keeping the last offset.
                this.mboundView4.setTranslationX(vmDraggingVMXGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showInformationToast
        flag 1 (0x2L): vm.draggingVM.visible
        flag 2 (0x4L): vm.draggingVM.x
        flag 3 (0x8L): vm.draggingVM.dragTimeStr
        flag 4 (0x10L): vm.draggingVM.insertAble
        flag 5 (0x20L): vm.draggingVM.exchangeIconVisible
        flag 6 (0x40L): vm.draggingVM.eventRealHeight
        flag 7 (0x80L): vm.draggingVM.titleStr
        flag 8 (0x100L): vm.draggingVM.y
        flag 9 (0x200L): vm.draggingVM.eventRealWidth
        flag 10 (0x400L): vm.draggingVM
        flag 11 (0x800L): vm.informationToastText
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flags 14 to 17 (0x4000L to 0x20000L): vm.draggingVM.insertAble branches
    flag mapping end*/
}
