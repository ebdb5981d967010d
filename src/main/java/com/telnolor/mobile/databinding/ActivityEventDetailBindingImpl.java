/*
 * Connects an EventDetailViewModel to the event detail layout. It reads fifteen observable fields
 * from the view model and writes their values into text views, a rating bar and visibility
 * settings. It also sends seven click sources back to view model methods. The shared state is
 * mDirtyFlags, a bit set guarded by synchronized(this): setVm and the onChange methods set bits,
 * and executeBindings takes and clears them, then refreshes only the views whose masks match. Each
 * observable read in executeBindings is registered under a slot from 0 to 14, so a later change
 * comes back through onFieldChange with that slot and sets the matching bit.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.FloatObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null here and fills only the slots of
     * this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 21 to 34 of the bindings
     * array, which is where the private constructor reads them; slots 0 to 20 are the views with
     * expressions, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 21);
        sViewsWithIds.put(R.id.collapse_layout, 22);
        sViewsWithIds.put(R.id.photo_banner, 23);
        sViewsWithIds.put(R.id.tv_poi_address, 24);
        sViewsWithIds.put(R.id.view_divider_1, 25);
        sViewsWithIds.put(R.id.view_divider_2, 26);
        sViewsWithIds.put(R.id.tv_time_label, 27);
        sViewsWithIds.put(R.id.ll_set_time, 28);
        sViewsWithIds.put(R.id.view_divider_3, 29);
        sViewsWithIds.put(R.id.include_title_root, 30);
        sViewsWithIds.put(R.id.view_status_spacer, 31);
        sViewsWithIds.put(R.id.view_page_back_background, 32);
        sViewsWithIds.put(R.id.iv_page_back, 33);
        sViewsWithIds.put(R.id.tv_pin_action, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array that the base class does not
     * expose by name; the number is the slot, not a position on screen.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view and returns a 35-entry array, one entry per slot from 0 to
     * 34, which the private constructor unpacks by index.
     */
    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class 15, the number of observable slots that onFieldChange switches over (0
     * to 14), together with the named views taken from their slots in the order the base
     * constructor declares them.
     */
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (com.telnolor.mobile.ui.widgets.banner.BannerView) bindings[23]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[31]
            );
        // Each view kept here, and each named view further down, has its tag set to null so the
        // tag that located it during mapping does not stay on the view once it is bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.core.widget.NestedScrollView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDriveInfo.setTag(null);
        this.tvEventIndex.setTag(null);
        this.tvPageTitle.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvPoiStar.setTag(null);
        this.tvPoiTel.setTag(null);
        this.tvStarNum.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // The source id passed to each listener is the case label it reaches in
        // _internalCallbackOnClick, and it equals the field suffix minus 58: mCallback59 is id 1,
        // mCallback62 is id 4, and so on up to mCallback65 as id 7.
        mCallback62 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Called last, after every listener exists, so the first executeBindings finds the 0x10000
        // bit set and attaches them all while reading every view model field once.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so pending bits are replaced by 0x10000 alone. That is enough
     * because 0x10000 appears in every mask that reads from the view model or updates a view, and
     * it is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the all-ones starting value of mDirtyFlags before
     * the constructor's invalidateAll replaces it.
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
     * Only variable id 5 is accepted, and the value is cast to EventDetailViewModel, so a non-null
     * object of another type under id 5 throws ClassCastException; any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which every view model section mask includes, so the next executeBindings
     * rereads every field from the new object and moves each registration to it; a null vm makes
     * every section fall back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.EventDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and slot n maps to bit 1<<n, so slot 10 (CurrentPhotoIndex) becomes
     * 0x400. Returning true tells the base class to schedule a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsStayReAddAble((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmRemarkEmpty((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmAdditionalInfo((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsFavorite((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmDriveInfo((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmStartTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmViewOnly((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeVmEndTimeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmPoiTel((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmCurrentPhotoIndex((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeVmStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 12 :
                return onChangeVmTotalPhotoCount((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 13 :
                return onChangeVmEventIndex((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeVmPoiAddress((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method sets only its own bit, and only when fieldId is 0, the id a
     * whole-field notifyChange reports; other property ids return false, so nothing is rebound for
     * them.
     */
    private boolean onChangeVmIsStayReAddAble(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsStayReAddAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkEmpty(me.yongning.mvvm.callback.databind.BooleanObservableField VmRemarkEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdditionalInfo(me.yongning.mvvm.callback.databind.StringObservableField VmAdditionalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriveInfo(me.yongning.mvvm.callback.databind.StringObservableField VmDriveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiName(me.yongning.mvvm.callback.databind.StringObservableField VmPoiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is also part of the remark mask 0x18082, so toggling view-only recomputes both
     * remark visibility flags as well as the visibility of mboundView18.
     */
    private boolean onChangeVmViewOnly(me.yongning.mvvm.callback.databind.BooleanObservableField VmViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeStr(me.yongning.mvvm.callback.databind.StringObservableField VmEndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiTel(me.yongning.mvvm.callback.databind.StringObservableField VmPoiTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the photo counter section through mask 0x19400, but not the photo
     * visibility update, whose mask 0x19000 leaves it out.
     */
    private boolean onChangeVmCurrentPhotoIndex(me.yongning.mvvm.callback.databind.IntObservableField VmCurrentPhotoIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStar(me.yongning.mvvm.callback.databind.FloatObservableField VmStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds both the counter text and hasPhotos, since it lies in 0x19400 and in the
     * 0x19000 mask that gates the photo visibility.
     */
    private boolean onChangeVmTotalPhotoCount(me.yongning.mvvm.callback.databind.IntObservableField VmTotalPhotoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEventIndex(me.yongning.mvvm.callback.databind.StringObservableField VmEventIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiAddress(me.yongning.mvvm.callback.databind.StringObservableField VmPoiAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a field that changes during this pass sets
     * fresh bits and triggers its own rebind instead of being wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass works on the same view model even
        // if setVm replaces mVm meanwhile.
        com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;
        java.lang.Boolean vmIsStayReAddAbleGet = null;
        boolean vmRemarkEmptyGet = false;
        java.lang.String vmAdditionalInfoGet = null;
        boolean vmIsFavoriteGet = false;
        java.lang.String vmIsFavoriteText = null;
        java.lang.String vmDriveInfoGet = null;
        java.lang.String vmPoiNameGet = null;
        java.lang.String vmStartTimeStrGet = null;
        BooleanObservableField vmViewOnly = null;
        java.lang.Boolean vmViewOnlyGet = null;
        java.lang.String vmEndTimeStrGet = null;
        java.lang.String vmPoiTelGet = null;
        java.lang.String photoIndexText = null;
        boolean hasPhotos = false;
        float vmStarValue = 0.0f;
        java.lang.String vmStarText = null;
        java.lang.String vmEventIndexGet = null;
        java.lang.String vmPoiAddressGet = null;

        // 0x1ffff covers bits 0 to 16; when none is set, every local keeps its default (null,
        // false or 0.0f) and no view model field is read or registered.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Each section mask is its field bit plus 0x8000 (vm replaced) and 0x10000 (full
            // refresh); for IsStayReAddAble that is 0x1 | 0x8000 | 0x10000 = 0x18001.
            if ((dirtyFlags & 0x18001L) != 0) {
                    BooleanObservableField vmIsStayReAddAble = null;
                    if (vm != null) {
                        // read vm.isStayReAddAble
                        vmIsStayReAddAble = vm.isStayReAddAble();
                    }
                    // Re-registering on every pass keeps slot 0 on the field of the current vm, so
                    // a replaced view model's field stops driving this binding and the new one
                    // takes over.
                    updateRegistration(0, vmIsStayReAddAble);

                    if (vmIsStayReAddAble != null) {
                        // read vm.isStayReAddAble.get()
                        vmIsStayReAddAbleGet = vmIsStayReAddAble.get();
                    }
            }
            // Adds ViewOnly's bit 0x80 to RemarkEmpty's 0x2, because the two remark flags computed
            // further down depend on both values.
            if ((dirtyFlags & 0x18082L) != 0) {
                    BooleanObservableField vmRemarkEmpty = null;
                    if (vm != null) {
                        // read vm.RemarkEmpty
                        vmRemarkEmpty = vm.getRemarkEmpty();
                    }
                    updateRegistration(1, vmRemarkEmpty);

                    // read safeUnbox(vm.RemarkEmpty.get())
                    vmRemarkEmptyGet = ViewDataBinding.safeUnbox(vmRemarkEmpty != null ? vmRemarkEmpty.get() : null);
                // Records the branch in bits above 0x10000 that no onChange method sets: true adds
                // 0x400000 and 0x40000, false adds 0x200000 and 0x20000. Either way one of them
                // lies in 0x420000, so the view-only block below runs, and 0x400000 alone tells it
                // the remark is empty.
                if(vmRemarkEmptyGet) {
                        dirtyFlags |= 0x440000L;
                }
                else {
                        dirtyFlags |= 0x220000L;
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    StringObservableField vmAdditionalInfo = null;
                    if (vm != null) {
                        // read vm.AdditionalInfo
                        vmAdditionalInfo = vm.getAdditionalInfo();
                    }
                    updateRegistration(2, vmAdditionalInfo);

                    if (vmAdditionalInfo != null) {
                        // read vm.AdditionalInfo.get()
                        vmAdditionalInfoGet = vmAdditionalInfo.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    BooleanObservableField vmIsFavorite = null;
                    if (vm != null) {
                        // read vm.isFavorite
                        vmIsFavorite = vm.isFavorite();
                    }
                    updateRegistration(3, vmIsFavorite);

                    // read safeUnbox(vm.isFavorite.get())
                    vmIsFavoriteGet = ViewDataBinding.safeUnbox(vmIsFavorite != null ? vmIsFavorite.get() : null);
                if(vmIsFavoriteGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // One of two fixed string literals is picked by the unboxed favorite state, where
                // a null field counts as false; tvCollect shows that label and is also marked
                // selected when the state is true.
                vmIsFavoriteText = vmIsFavoriteGet ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    StringObservableField vmDriveInfo = null;
                    if (vm != null) {
                        // read vm.DriveInfo
                        vmDriveInfo = vm.getDriveInfo();
                    }
                    updateRegistration(4, vmDriveInfo);

                    if (vmDriveInfo != null) {
                        // read vm.DriveInfo.get()
                        vmDriveInfoGet = vmDriveInfo.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    StringObservableField vmPoiName = null;
                    if (vm != null) {
                        // read vm.PoiName
                        vmPoiName = vm.getPoiName();
                    }
                    updateRegistration(5, vmPoiName);

                    if (vmPoiName != null) {
                        // read vm.PoiName.get()
                        vmPoiNameGet = vmPoiName.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    StringObservableField vmStartTimeStr = null;
                    if (vm != null) {
                        // read vm.StartTimeStr
                        vmStartTimeStr = vm.getStartTimeStr();
                    }
                    updateRegistration(6, vmStartTimeStr);

                    if (vmStartTimeStr != null) {
                        // read vm.StartTimeStr.get()
                        vmStartTimeStrGet = vmStartTimeStr.get();
                    }
            }
            // vmViewOnly and vmViewOnlyGet are declared at method level because the view-only
            // block after these sections reads them again.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.ViewOnly
                        vmViewOnly = vm.getViewOnly();
                    }
                    updateRegistration(7, vmViewOnly);

                    if (vmViewOnly != null) {
                        // read vm.ViewOnly.get()
                        vmViewOnlyGet = vmViewOnly.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    StringObservableField vmEndTimeStr = null;
                    if (vm != null) {
                        // read vm.EndTimeStr
                        vmEndTimeStr = vm.getEndTimeStr();
                    }
                    updateRegistration(8, vmEndTimeStr);

                    if (vmEndTimeStr != null) {
                        // read vm.EndTimeStr.get()
                        vmEndTimeStrGet = vmEndTimeStr.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    StringObservableField vmPoiTel = null;
                    if (vm != null) {
                        // read vm.PoiTel
                        vmPoiTel = vm.getPoiTel();
                    }
                    updateRegistration(9, vmPoiTel);

                    if (vmPoiTel != null) {
                        // read vm.PoiTel.get()
                        vmPoiTelGet = vmPoiTel.get();
                    }
            }
            // Mask 0x19400 holds both counter bits, 0x400 and 0x1000, so a change to either
            // rebuilds the text. The two fields are registered in their own slots, 10 and 12, so
            // each one reports back separately.
            if ((dirtyFlags & 0x19400L) != 0) {
                    IntObservableField vmCurrentPhotoIndex = null;
                    IntObservableField vmTotalPhotoCount = null;
                    if (vm != null) {
                        // read vm.CurrentPhotoIndex
                        vmCurrentPhotoIndex = vm.getCurrentPhotoIndex();
                        // read vm.TotalPhotoCount
                        vmTotalPhotoCount = vm.getTotalPhotoCount();
                    }
                    updateRegistration(10, vmCurrentPhotoIndex);
                    updateRegistration(12, vmTotalPhotoCount);

                    // Kept boxed so a null field reaches the string concatenation as the text null
                    // instead of failing. An index of 2 and a total of 5 give the text 2/5.
                    java.lang.Integer vmCurrentPhotoIndexGet = vmCurrentPhotoIndex != null ? vmCurrentPhotoIndex.get() : null;
                    java.lang.Integer vmTotalPhotoCountGet = null;
                    // hasPhotos is computed only when TotalPhotoCount, vm or a full refresh is
                    // pending (0x19000), and only when the total unboxes above zero, with null
                    // counting as 0. A change to the index alone leaves hasPhotos false, but the
                    // visibility update uses the same 0x19000 mask and is skipped in that case.
                    if (vmTotalPhotoCount != null) {
                        // read vm.TotalPhotoCount.get()
                        vmTotalPhotoCountGet = vmTotalPhotoCount.get();
                    }

                    // read (vm.CurrentPhotoIndex.get()) + ("/") + (vm.TotalPhotoCount.get())
                    photoIndexText = vmCurrentPhotoIndexGet + "/" + vmTotalPhotoCountGet;

                    // read safeUnbox(vm.TotalPhotoCount.get()) > 0
                    hasPhotos = (dirtyFlags & 0x19000L) != 0 && ViewDataBinding.safeUnbox(vmTotalPhotoCountGet) > 0;
            }
            // safeUnbox turns a null star into 0.0f for the rating bar while the text stays null;
            // a star of 4.5f gives a rating of 4.5 and the text 4.5.
            if ((dirtyFlags & 0x18800L) != 0) {
                    FloatObservableField vmStar = null;
                    if (vm != null) {
                        // read vm.Star
                        vmStar = vm.getStar();
                    }
                    updateRegistration(11, vmStar);

                    java.lang.Float vmStarGet = null;
                    if (vmStar != null) {
                        // read vm.Star.get()
                        vmStarGet = vmStar.get();
                    }

                    // read safeUnbox(vm.Star.get())
                    vmStarValue = ViewDataBinding.safeUnbox(vmStarGet);

                    // read vm.Star.get().toString()
                    vmStarText = vmStarGet != null ? vmStarGet.toString() : null;
            }
            // Mask 0x1a000 is EventIndex's bit 0x2000 plus 0x8000 and 0x10000, the same pattern as
            // the other single-field sections.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    StringObservableField vmEventIndex = null;
                    if (vm != null) {
                        // read vm.EventIndex
                        vmEventIndex = vm.getEventIndex();
                    }
                    updateRegistration(13, vmEventIndex);

                    if (vmEventIndex != null) {
                        // read vm.EventIndex.get()
                        vmEventIndexGet = vmEventIndex.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    StringObservableField vmPoiAddress = null;
                    if (vm != null) {
                        // read vm.PoiAddress
                        vmPoiAddress = vm.getPoiAddress();
                    }
                    updateRegistration(14, vmPoiAddress);

                    if (vmPoiAddress != null) {
                        // read vm.PoiAddress.get()
                        vmPoiAddressGet = vmPoiAddress.get();
                    }
            }
        }
        // view-only state, needed by the remark views in either remark state
        boolean notViewOnly = false;
        // Both results stay false whenever the block below is skipped, which can only happen when
        // the remark section did not run either.
        boolean vmViewOnlyValue = false;
        // Runs whenever the remark section ran, since both of its branches set a bit in 0x420000.
        // It reads ViewOnly again and re-registers slot 7, because a change to RemarkEmpty alone
        // skips the ViewOnly section above and would leave vmViewOnlyGet null.
        if ((dirtyFlags & 0x420000L) != 0) {

                if (vm != null) {
                    // read vm.ViewOnly
                    vmViewOnly = vm.getViewOnly();
                }
                updateRegistration(7, vmViewOnly);

                if (vmViewOnly != null) {
                    // read vm.ViewOnly.get()
                    vmViewOnlyGet = vmViewOnly.get();
                }

                vmViewOnlyValue = ViewDataBinding.safeUnbox(vmViewOnlyGet);
                // notViewOnly is filled in only on the remark-empty branch (0x400000), the one
                // case in which remarkEmptyAndEditable actually uses it.
                notViewOnly = ((dirtyFlags & 0x400000L) != 0) ? !vmViewOnlyValue : false;
        }
        boolean remarkEmptyAndEditable = false;
        boolean remarkEmptyOrViewOnly = false;
        // Worked cases: empty remark and editable gives true for remarkEmptyAndEditable and true
        // for remarkEmptyOrViewOnly; empty remark and view-only gives false and true; a remark
        // present and view-only gives false and true; a remark present and editable gives false
        // and false.
        if ((dirtyFlags & 0x18082L) != 0) {
                // read safeUnbox(vm.RemarkEmpty.get()) ? !safeUnbox(vm.ViewOnly.get()) : false
                remarkEmptyAndEditable = vmRemarkEmptyGet ? notViewOnly : false;
                // read safeUnbox(vm.RemarkEmpty.get()) ? true : safeUnbox(vm.ViewOnly.get())
                remarkEmptyOrViewOnly = vmRemarkEmptyGet ? true : vmViewOnlyValue;
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners are attached only on a full refresh because they are final fields that
            // never depend on the view model; ids 5 and 6, both leading to clickEdit, sit on
            // mboundView14 and mboundView16.
            ViewAdapter.setOnClick(this.mboundView1, mCallback59);
            ViewAdapter.setOnClick(this.mboundView11, mCallback61);
            ViewAdapter.setOnClick(this.mboundView12, mCallback62);
            ViewAdapter.setOnClick(this.mboundView14, mCallback63);
            ViewAdapter.setOnClick(this.mboundView16, mCallback64);
            ViewAdapter.setOnClick(this.tvCollect, mCallback65);
            ViewAdapter.setOnClick(this.tvPoiTel, mCallback60);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            ViewAdapter.setViewVisibility2(this.mboundView1, hasPhotos);
            ViewAdapter.setViewVisibility1(this.mboundView2, hasPhotos);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmStartTimeStrGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmEndTimeStrGet);
        }
        if ((dirtyFlags & 0x18082L) != 0) {

            // mboundView14 and recyclerView share remarkEmptyOrViewOnly, while mboundView15
            // follows remarkEmptyAndEditable, so all three change together whenever RemarkEmpty or
            // ViewOnly changes.
            ViewAdapter.setViewVisibility2(this.mboundView14, remarkEmptyOrViewOnly);
            ViewAdapter.setViewVisibility1(this.mboundView15, remarkEmptyAndEditable);
            ViewAdapter.setViewVisibility2(this.recyclerView, remarkEmptyOrViewOnly);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Passes the boxed value, which is null when vm or its ViewOnly field is null; how
            // null is shown is left to ViewAdapter.setViewVisibility2.
            ViewAdapter.setViewVisibility2(this.mboundView18, vmViewOnlyGet);
        }
        if ((dirtyFlags & 0x19400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, photoIndexText);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // As with ViewOnly, the boxed IsStayReAddAble value goes through unchanged and is null
            // when vm or the field is missing.
            ViewAdapter.setViewVisibility1(this.mboundView20, vmIsStayReAddAbleGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmPoiAddressGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.tvAdditionalInfo, vmAdditionalInfoGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.tvCollect.setSelected(vmIsFavoriteGet);
            TextViewBindingAdapter.setText(this.tvCollect, vmIsFavoriteText);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.tvDriveInfo, vmDriveInfoGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.tvEventIndex, vmEventIndexGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The name fills both the page title and the name view, so both update together
            // whenever PoiName bit 0x20, vm or a full refresh is pending.
            TextViewBindingAdapter.setText(this.tvPageTitle, vmPoiNameGet);
            TextViewBindingAdapter.setText(this.tvPoiName, vmPoiNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            RatingBarBindingAdapter.setRating(this.tvPoiStar, vmStarValue);
            TextViewBindingAdapter.setText(this.tvStarNum, vmStarText);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.tvPoiTel, vmPoiTelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. Every case copies
        // mVm into a local first, so the null check and the call see the same object. A click
        // while no view model is set does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1, the view whose visibility follows hasPhotos.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickPoster();
                }
                break;
            }
            // Id 2 comes from tvPoiTel, the view that shows PoiTel.
            case 2: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickConsult();
                }
                break;
            }
            // Id 3 comes from mboundView11, which shows StartTimeStr.
            case 3: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.startChooseStartTime();
                }
                break;
            }
            // Id 4 comes from mboundView12, which shows EndTimeStr.
            case 4: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.startChooseEndTime();
                }
                break;
            }
            // Id 5 comes from mboundView14, whose visibility follows remarkEmptyOrViewOnly; it
            // shares clickEdit with id 6.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickEdit();
                }
                break;
            }
            // Id 6 comes from mboundView16, which has a listener but no bound visibility or text
            // in this binding.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickEdit();
                }
                break;
            }
            // Id 7 comes from tvCollect. When toggleFavoriteState changes the isFavorite field,
            // bit 0x8 reaches this view's label and selected state on the next pass.
            case 7: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.EventDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toggleFavoriteState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.IsStayReAddAble
        flag 1 (0x2L): vm.RemarkEmpty
        flag 2 (0x4L): vm.AdditionalInfo
        flag 3 (0x8L): vm.isFavorite
        flag 4 (0x10L): vm.DriveInfo
        flag 5 (0x20L): vm.PoiName
        flag 6 (0x40L): vm.StartTimeStr
        flag 7 (0x80L): vm.ViewOnly
        flag 8 (0x100L): vm.EndTimeStr
        flag 9 (0x200L): vm.PoiTel
        flag 10 (0x400L): vm.CurrentPhotoIndex
        flag 11 (0x800L): vm.Star
        flag 12 (0x1000L): vm.TotalPhotoCount
        flag 13 (0x2000L): vm.EventIndex
        flag 14 (0x4000L): vm.PoiAddress
        flag 15 (0x8000L): vm
    flag mapping end*/
}
