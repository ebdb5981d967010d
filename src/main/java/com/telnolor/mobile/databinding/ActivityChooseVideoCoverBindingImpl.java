/*
 * Keeps the video-cover picker screen in step with a ChooseVideoCoverViewModel. It drives the
 * title text, a duration label, the range slider's upper bound and the back button's click
 * handling. Changes arrive through setVm or through onFieldChange when one of three observed
 * fields reports a change; each path ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads and re-registers only
 * the fields whose masks match, and pushes the values to the views. A tap on the back image
 * returns through _internalCallbackOnClick, which calls clickPageBack on the view model if one is
 * set.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel;

import me.yongning.mvvm.callback.databind.FloatObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ActivityChooseVideoCoverBindingImpl extends ActivityChooseVideoCoverBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are nested in this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots (5 through 11) in the
     * array mapBindings fills; slots 0 through 4 hold the root and the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_status_spacer, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
        sViewsWithIds.put(R.id.rv_cover, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.tv_current_time, 9);
        sViewsWithIds.put(R.id.fl_thumbnail_container, 10);
        sViewsWithIds.put(R.id.iv_thumbnail, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener pageBackClickListener;
    // Binding Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 12 slots, one more than the highest index (11) used in sViewsWithIds,
     * and hands the filled array to the private constructor.
     */
    public ActivityChooseVideoCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots this binding registers: 0 frame size, 1
     * time string, 2 title. The casts must line up with the superclass constructor's parameter
     * order, or the wrong view lands in a field.
     */
    private ActivityChooseVideoCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.slider.RangeSlider) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that let mapBindings locate this view while scanning the hierarchy; the
        // same is done for each bound view below.
        this.ivPageBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.rangSlider.setTag(null);
        // Ties this binding to the root view so a later lookup on that root returns this object.
        setRootTag(root);
        // listeners
        pageBackClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener is assigned, so the first executeBindings pass
        // sees a fully built object.
        invalidateAll();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings. This layout has no child
     * bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x10, the bit that every mask in executeBindings includes, so the
     * next pass refreshes all views and also re-attaches the back-button listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 frame size, 1 time string, 2 title.
     * Returning true tells the base class to schedule a rebind; an unknown slot returns false and
     * nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalVideoFrameSize((FloatObservableField) object, fieldId);
            case 1 :
                return onChangeVmTotalVideoTimeStr((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmTitleString((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets bit 0x1. Any other property id
     * returns false, so no rebind follows.
     */
    private boolean onChangeVmTotalVideoFrameSize(FloatObservableField vmTotalVideoFrameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the frame-size handler, but sets bit 0x2 for the time string.
     */
    private boolean onChangeVmTotalVideoTimeStr(StringObservableField vmTotalVideoTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the title.
     */
    private boolean onChangeVmTitleString(StringObservableField vmTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Variable id 5 is the vm variable. Any other id returns false so the caller knows this layout
     * does not declare it. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((ChooseVideoCoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view model is stored before the flag is set, so the pass that follows reads the new one.
     * Bit 0x8 is part of all three field masks (0x19, 0x1a, 0x1c), so every observable is re-read
     * and re-registered against the new view model.
     */
    @Override
    public void setVm(@Nullable ChooseVideoCoverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and gets its own pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleStringGet = null;
        java.lang.String vmTotalVideoTimeStrGet = null;
        java.lang.String stringFormatVmTotalVideoTimeStrGetStringTotalVideoTimeLenJavaLangObjectVmTotalVideoTimeStrGetJavaLangObject = null;
        float vmTotalVideoFrameSizeGet = 0f;
        com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel vm = mVm;
        FloatObservableField vmTotalVideoFrameSize = null;
        StringObservableField vmTotalVideoTimeStr = null;
        StringObservableField vmTitleString = null;

        // 0x1f covers all five bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 combines the frame-size bit 0x1, vm 0x8 and all-bindings 0x10. For example,
                // a change to the title alone leaves 0x4, and 0x4 & 0x19 is 0, so the slider is
                // not touched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.totalVideoFrameSize
                            vmTotalVideoFrameSize = vm.getTotalVideoFrameSize();
                        }
                        // With a null vm the field stays null, and registering null drops the
                        // listener on any earlier field. safeUnbox then turns the missing value
                        // into 0f.
                        updateRegistration(0, vmTotalVideoFrameSize);


                    // read ViewDataBinding.safeUnbox(vm.totalVideoFrameSize.get())
                    vmTotalVideoFrameSizeGet = ViewDataBinding.safeUnbox(vmTotalVideoFrameSize != null ? vmTotalVideoFrameSize.get() : null);
                }
                // 0x1a combines the time bit 0x2 with the vm and all-bindings bits. The label is a
                // fixed prefix, the time string and a closing parenthesis; if the field or its
                // value is null, Java string concatenation puts the text null in the middle.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.totalVideoTimeStr
                            vmTotalVideoTimeStr = vm.getTotalVideoTimeStr();
                        }
                        updateRegistration(1, vmTotalVideoTimeStr);


                        // Without this check a missing field would throw; the value simply stays
                        // null.
                        if (vmTotalVideoTimeStr != null) {
                            // read vm.totalVideoTimeStr.get()
                            vmTotalVideoTimeStrGet = vmTotalVideoTimeStr.get();
                        }


                        // read ("拖动滑块选择封面 (时长: ") + (vm.totalVideoTimeStr.get())
                        stringFormatVmTotalVideoTimeStrGetStringTotalVideoTimeLenJavaLangObjectVmTotalVideoTimeStrGetJavaLangObject = ("拖动滑块选择封面 (时长: ") + (vmTotalVideoTimeStrGet);
                        // read (("拖动滑块选择封面 (时长: ") + (vm.totalVideoTimeStr.get())) + (")")
                        stringFormatVmTotalVideoTimeStrGetStringTotalVideoTimeLenJavaLangObjectVmTotalVideoTimeStrGetJavaLangObject = (stringFormatVmTotalVideoTimeStrGetStringTotalVideoTimeLenJavaLangObjectVmTotalVideoTimeStrGetJavaLangObject) + (")");
                }
                // 0x1c combines the title bit 0x4 with the vm and all-bindings bits.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.titleString
                            vmTitleString = vm.getTitleString();
                        }
                        updateRegistration(2, vmTitleString);


                        // When the view model or the field is missing, the title stays null and
                        // the text view is cleared.
                        if (vmTitleString != null) {
                            // read vm.titleString.get()
                            vmTitleStringGet = vmTitleString.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation (0x10), since the listener object never changes.
            // setVm alone (0x8) does not re-attach it.
            ViewAdapter.setOnClick(this.ivPageBack, pageBackClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleStringGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, stringFormatVmTotalVideoTimeStrGetStringTotalVideoTimeLenJavaLangObjectVmTotalVideoTimeStrGetJavaLangObject);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model, vmTotalVideoFrameSizeGet is still 0f here, so the slider's upper
            // bound is set to 0.
            this.rangSlider.setValueTo(vmTotalVideoFrameSizeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // mVm is read once into a local, so a concurrent setVm cannot null it between the check
        // and the call. sourceId is not checked because only listener id 1 exists.
        if (vmJavaLangObjectNull) {

            vm.clickPageBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.totalVideoFrameSize
        flag 1 (0x2L): vm.totalVideoTimeStr
        flag 2 (0x4L): vm.titleString
        flag 3 (0x8L): vm
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
