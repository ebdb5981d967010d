/*
 * Concrete binding for the profile screen. It keeps observable fields of ProfileViewModel in step
 * with the profile views and forwards five text-view clicks to the view model. The constructor
 * maps the view tree into a 27-slot array, keeps the views, creates the click callbacks and
 * requests a full first pass. After that, setVm and the per-field change handlers only OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-registers just
 * the changed fields, and writes the results to the views. Clicks go through
 * _internalCallbackOnClick, keyed by callback source id.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Implementing the callback Listener lets each OnClickListener created with a source id call back
 * into _internalCallbackOnClick on this binding.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 12 to 26. Slots 0 to 11 hold the root and the views that carry
     * bound expressions, found during mapping without an id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.collapse_layout, 13);
        sViewsWithIds.put(R.id.bv_home_poster, 14);
        sViewsWithIds.put(R.id.cl_other_info, 15);
        sViewsWithIds.put(R.id.view_info_back, 16);
        sViewsWithIds.put(R.id.tv_be_like_label, 17);
        sViewsWithIds.put(R.id.tv_like_label, 18);
        sViewsWithIds.put(R.id.ll_title_layout, 19);
        sViewsWithIds.put(R.id.iv_page_back, 20);
        sViewsWithIds.put(R.id.ll_top_buttons, 21);
        sViewsWithIds.put(R.id.iv_more, 22);
        sViewsWithIds.put(R.id.iv_scroll_top, 23);
        sViewsWithIds.put(R.id.fl_avatar, 24);
        sViewsWithIds.put(R.id.mi_menus, 25);
        sViewsWithIds.put(R.id.vp_pages, 26);
    }
    // views
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mAvatarView;

    /**
     * mapBindings fills a 27-entry array, slots 0 to 26, from the root's view tree before the
     * private constructor reads the slots.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The value 11 reserves observer slots 0 to 10, matching the localFieldId cases handled in
     * onFieldChange. Slot numbers in the casts must match sViewsWithIds and the tag mapping, or
     * the casts below fail.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Slot 9 is the avatar image; it has no public field in the base class, so it is kept
        // privately here.
        this.mAvatarView = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[9];
        // The 12 views in slots 0 to 11, including the root in slot 0, had their tags used during
        // mapping; each is reset to null.
        this.mAvatarView.setTag(null);
        this.swipeRefresher.setTag(null);
        this.tvBeLikeCount.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFansLabel.setTag(null);
        this.tvFocusBtn.setTag(null);
        this.tvFollowCount.setTag(null);
        this.tvFollowLabel.setTag(null);
        this.tvGenderAndCity.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvSignature.setTag(null);
        this.tvUserName.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mFollowLabelCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mFansLabelCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mFocusCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mFollowCountCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mFansCountCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to set every view and register every observable
        // field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 12 (0x1000). Every mask tested in executeBindings contains
     * 0x1000, so one full pass covers any other bits that are discarded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including after invalidateAll or setVm but before
     * executeBindings clears them.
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
     * Only variable id 5 (vm) is handled. Any other id leaves the binding unchanged and returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 11 (0x800) appears in every view-model mask in executeBindings. Setting it re-reads all
     * eleven fields from the new model and moves every observer registration to it.
     * notifyPropertyChanged(5) informs observers of the binding's own vm property.
     */
    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration for that field, and each slot
     * maps to its own dirty bit. A true return means a bit was set and a rebind is needed; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMySelf((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmFollowState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmCity((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmFollowCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmBeLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmFansCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmGenderStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmSignature((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change to the whole field. Other property ids are ignored and
     * produce no rebind.
     */
    private boolean onChangeVmIsMySelf(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsMySelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1802, which recomputes both the focus button text and its selected
     * state.
     */
    private boolean onChangeVmFollowState(me.yongning.mvvm.callback.databind.BooleanObservableField VmFollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is grouped with the gender bit 0x200 in mask 0x1a04, so a change to either one
     * rebuilds the combined gender-and-city text.
     */
    private boolean onChangeVmCity(me.yongning.mvvm.callback.databind.StringObservableField VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(me.yongning.mvvm.callback.databind.StringObservableField VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(me.yongning.mvvm.callback.databind.StringObservableField VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmFollowCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmBeLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFansCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmFansCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A gender change reuses the 0x1a04 section, which rereads both gender and city.
     */
    private boolean onChangeVmGenderStr(me.yongning.mvvm.callback.databind.StringObservableField VmGenderStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignature(me.yongning.mvvm.callback.databind.StringObservableField VmSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after requestRebind, reading only the sections whose mask intersects
     * the dirty bits and then writing the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving mid-pass then sets
        // bits for the next pass instead of being wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.ProfileViewModel vm = mVm;
        boolean vmFollowStateGet = false;
        int focusBtnVisibility = 0;
        java.lang.String genderAndCity = null;
        java.lang.String userName = null;
        java.lang.String followCount = null;
        java.lang.String beLikeCount = null;
        java.lang.String fansCount = null;
        java.lang.String likeCount = null;
        java.lang.String signature = null;
        java.lang.String focusBtnText = null;
        java.lang.String avatarUrl = null;

        // 0x1fff covers bits 0 to 12, every source bit. With none set, the whole read phase is
        // skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Mask 0x1801 is isMySelf (0x1) plus vm (0x800) plus all (0x1000); each later section
            // follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmIsMySelf = null;

                if (vm != null) {
                    // read vm.isMySelf
                    vmIsMySelf = vm.isMySelf();
                }
                // Re-points observer slot 0 at the field the current model holds. A replaced field
                // or model then stops driving this slot, and a null field leaves the slot empty.
                updateRegistration(0, vmIsMySelf);

                // read vm.isMySelf.get()
                boolean isMySelf = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMySelf != null ? vmIsMySelf.get() : null);
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (isMySelf) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read vm.isMySelf.get() ? View.GONE : View.VISIBLE
                focusBtnVisibility = isMySelf ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmFollowState = null;

                if (vm != null) {
                    // read vm.followState
                    vmFollowState = vm.getFollowState();
                }
                updateRegistration(1, vmFollowState);

                // read vm.followState.get()
                vmFollowStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFollowState != null ? vmFollowState.get() : null);
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (vmFollowStateGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Picks one of two fixed labels from the follow state; a missing model or field
                // counts as false and gets the second label.
                focusBtnText = vmFollowStateGet ? "\u5df2\u5173\u6ce8" : "\uff0b\u5173\u6ce8";
            }
            // 0x1a04 is city (0x4), genderStr (0x200), vm and all. Both fields are re-registered
            // together because one text depends on both.
            if ((dirtyFlags & 0x1a04L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmCity = null;
                me.yongning.mvvm.callback.databind.StringObservableField vmGenderStr = null;

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                    // read vm.genderStr
                    vmGenderStr = vm.getGenderStr();
                }
                updateRegistration(2, vmCity);
                updateRegistration(9, vmGenderStr);

                // The city value stays null when the field is missing.
                java.lang.String city = vmCity != null ? vmCity.get() : null;

                // read vm.genderStr.get() + " " + vm.city.get()
                java.lang.String genderWithSpace = (vmGenderStr != null ? vmGenderStr.get() : null) + " ";
                genderAndCity = genderWithSpace + city;
            }
            // Unlike the boolean sections, no unboxing happens here, so a missing model or field
            // leaves avatarUrl null and null is passed to the image adapter.
            if ((dirtyFlags & 0x1808L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmAvatar = null;

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateRegistration(3, vmAvatar);

                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    avatarUrl = vmAvatar.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmUserName = null;

                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(4, vmUserName);

                if (vmUserName != null) {
                    // read vm.userName.get()
                    userName = vmUserName.get();
                }
            }
            // The remaining text sections each gate one field: follow count 0x20, be-like count
            // 0x40, fans count 0x80, like count 0x100 and signature 0x400, each combined with
            // 0x1800.
            if ((dirtyFlags & 0x1820L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmFollowCountStr = null;

                if (vm != null) {
                    // read vm.followCountStr
                    vmFollowCountStr = vm.getFollowCountStr();
                }
                updateRegistration(5, vmFollowCountStr);

                if (vmFollowCountStr != null) {
                    // read vm.followCountStr.get()
                    followCount = vmFollowCountStr.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmBeLikeCountStr = null;

                if (vm != null) {
                    // read vm.beLikeCountStr
                    vmBeLikeCountStr = vm.getBeLikeCountStr();
                }
                updateRegistration(6, vmBeLikeCountStr);

                if (vmBeLikeCountStr != null) {
                    // read vm.beLikeCountStr.get()
                    beLikeCount = vmBeLikeCountStr.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmFansCountStr = null;

                if (vm != null) {
                    // read vm.fansCountStr
                    vmFansCountStr = vm.getFansCountStr();
                }
                updateRegistration(7, vmFansCountStr);

                if (vmFansCountStr != null) {
                    // read vm.fansCountStr.get()
                    fansCount = vmFansCountStr.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmLikeCountStr = null;

                if (vm != null) {
                    // read vm.likeCountStr
                    vmLikeCountStr = vm.getLikeCountStr();
                }
                updateRegistration(8, vmLikeCountStr);

                if (vmLikeCountStr != null) {
                    // read vm.likeCountStr.get()
                    likeCount = vmLikeCountStr.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmSignature = null;

                if (vm != null) {
                    // read vm.signature
                    vmSignature = vm.getSignature();
                }
                updateRegistration(10, vmSignature);

                if (vmSignature != null) {
                    // read vm.signature.get()
                    signature = vmSignature.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {
            // Each view write uses the same mask as its read section, so a local still at its
            // default is never pushed to a view whose field did not change.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mAvatarView, avatarUrl);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeLikeCount, beLikeCount);
        }
        // Only a full pass (0x1000) reattaches the click listeners. They are final and never
        // replaced, so setVm alone does not need to touch them.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFansCount, mFansCountCallback);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFansLabel, mFansLabelCallback);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFocusBtn, mFocusCallback);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFollowCount, mFollowCountCallback);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFollowLabel, mFollowLabelCallback);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, fansCount);
        }
        // Selected state and label both follow the follow state, so they are updated together
        // under mask 0x1802.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.tvFocusBtn.setSelected(vmFollowStateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocusBtn, focusBtnText);
        }
        // Hidden when isMySelf is true, shown otherwise, including when no model is set.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.tvFocusBtn.setVisibility(focusBtnVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowCount, followCount);
        }
        if ((dirtyFlags & 0x1a04L) != 0) {
            // Mask 0x1a04 here matches the read section, so the text is written whenever either
            // gender or city changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderAndCity, genderAndCity);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, likeCount);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, signature);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 call onClickFans, 3 and 4 call onClickFollow, and 5 calls
        // toggleFollowState. In each case mVm is read once into a local, so the null check and the
        // call use the same model, and a click with no model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.ProfileViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;



                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    // Ids 1 and 2 belong to the fans label and fans count views, so either one
                    // opens the same action.
                    vm.onClickFans();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ProfileViewModel vm = mVm;



                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    vm.onClickFans();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ProfileViewModel vm = mVm;



                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    // Ids 3 and 4 belong to the follow label and follow count views.
                    vm.onClickFollow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ProfileViewModel vm = mVm;



                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    vm.onClickFollow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.telnolor.mobile.viewmodel.ProfileViewModel vm = mVm;



                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    // Id 5 is the focus button. Its text and selected state change only if
                    // toggleFollowState updates followState, whose notification sets bit 0x2.
                    vm.toggleFollowState();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mFollowLabelCallback;
    /**
     * All five listeners are final and created once in the constructor; each wraps this binding
     * with a distinct source id from 1 to 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mFansLabelCallback;
    @Nullable
    private final android.view.View.OnClickListener mFocusCallback;
    @Nullable
    private final android.view.View.OnClickListener mFollowCountCallback;
    @Nullable
    private final android.view.View.OnClickListener mFansCountCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMySelf
        flag 1 (0x2L): vm.followState
        flag 2 (0x4L): vm.city
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.userName
        flag 5 (0x20L): vm.followCountStr
        flag 6 (0x40L): vm.beLikeCountStr
        flag 7 (0x80L): vm.fansCountStr
        flag 8 (0x100L): vm.likeCountStr
        flag 9 (0x200L): vm.genderStr
        flag 10 (0x400L): vm.signature
        flag 11 (0x800L): vm
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): vm.followState.get() is false
        flag 14 (0x4000L): vm.followState.get() is true
        flag 15 (0x8000L): vm.isMySelf.get() is false
        flag 16 (0x10000L): vm.isMySelf.get() is true
    flag mapping end*/
}
