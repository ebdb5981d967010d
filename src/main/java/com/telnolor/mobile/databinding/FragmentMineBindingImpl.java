/*
 * Binds the profile screen layout to a MineViewModel. It caches the layout's views, turns thirteen
 * observable view-model fields into text, images and visibility, and sends fourteen click sources
 * back to view-model methods. Data flows one way through the dirty bits in mDirtyFlags. A field
 * change, a new view model, or a full invalidation sets a bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the affected
 * fields and pushes them into the views. Clicks flow the other way: each listener carries a source
 * id that _internalCallbackOnClick maps to a method on mVm, read at click time.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Extends FragmentMineBinding, which holds the named view fields and mVm. It also serves as the
 * Listener that every click callback created in the constructor reports to.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by id and the fixed slots they take, 27 to 38, in the 39-slot
     * bindings array. mapBindings fills the remaining slots, 0 to 26, from the layout's other
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a slot. For example, the view with R.id.vp_pages ends up
        // in bindings[38], which the constructor then casts to ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 27);
        sViewsWithIds.put(R.id.collapse_layout, 28);
        sViewsWithIds.put(R.id.cl_other_info, 29);
        sViewsWithIds.put(R.id.view_info_back, 30);
        sViewsWithIds.put(R.id.tv_be_like_label, 31);
        sViewsWithIds.put(R.id.ll_buttons, 32);
        sViewsWithIds.put(R.id.mi_menus, 33);
        sViewsWithIds.put(R.id.ll_title_layout, 34);
        sViewsWithIds.put(R.id.ll_top_buttons, 35);
        sViewsWithIds.put(R.id.iv_more, 36);
        sViewsWithIds.put(R.id.iv_scroll_top, 37);
        sViewsWithIds.put(R.id.vp_pages, 38);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * The mboundView fields hold bound views that the base class does not expose by name. Each is
     * cast from the slot in its own name, so mboundView10 is bindings[10]; a layout change that
     * moves a view to another slot breaks the cast.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView25;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each callback forwards to _internalCallbackOnClick with the source id given in the
     * constructor. The number in the field name is 208 more than that id, so mCallback213 reports
     * id 5 and mCallback222 reports id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root into an array of 39 slots, indices 0 to 38, which the
     * private constructor unpacks. Until invalidateAll runs at the end of construction,
     * mDirtyFlags starts at -1L with every bit set.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class 13, the number of tracked observables, which matches local field ids 0
     * to 12 in onFieldChange. It then passes the views in the base constructor's order. Each
     * bracketed index must match the slot mapBindings filled for that view, or the cast throws
     * ClassCastException or binds the wrong view.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            );
        // Each captured view's tag is set to null right after capture, so the tag no longer holds
        // the layout's value and is free for other use.
        this.bvHomePoster.setTag(null);
        this.flAvatar.setTag(null);
        this.flVipBar.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.swipeRefresher.setTag(null);
        this.tvBeLikeCount.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFansLabel.setTag(null);
        this.tvFollowCount.setTag(null);
        this.tvFollowLabel.setTag(null);
        this.tvGenderAndCity.setTag(null);
        this.tvSignature.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 9);
        mCallback213 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback221 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 13);
        mCallback209 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback210 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 14);
        mCallback218 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 10);
        mCallback215 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mCallback211 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 11);
        mCallback216 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 8);
        mCallback212 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 12);
        // Sets the full-invalidate bit and requests the first rebind. That first pass fills every
        // view and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in, because that bit is part of every mask in
     * executeBindings and so already forces every group to recompute. The lock keeps this write
     * from interleaving with onFieldChange or setVm changing the flags on another thread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That covers the time between invalidateAll, setVm or a
     * field change and the next executeBindings, which resets the flags to 0.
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
     * Only variable id 5 is handled, and its value is cast to MineViewModel, so an object of
     * another type under that id throws ClassCastException. Every other id returns false and
     * changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2000, which every field group's mask contains, so the next executeBindings re-reads
     * all thirteen fields from the new model and moves its registrations onto them. It does not
     * set 0x4000, so the click listeners are not re-attached. A null Vm leaves every field
     * reference null on the next pass and unregisters them all.
     */
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable 5 changed, before the rebind is
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
     * coverUrl to 12 for signature. Each slot owns the dirty bit 1L shifted left by the slot
     * number, so city in slot 4 sets 0x10 and signature in slot 12 sets 0x1000. A slot outside 0
     * to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoverUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmDraftCount((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmVipActionText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmVipTypeName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmCity((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmUserName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmFollowCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmBeLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmFansCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmIsVIP((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeVmGenderStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmSignature((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0: it marks the field's bit and returns true. Any other fieldId
     * leaves the flags untouched and returns false. All thirteen handlers below follow this
     * pattern and differ only in the bit they set.
     */
    private boolean onChangeVmCoverUrl(me.yongning.mvvm.callback.databind.StringObservableField VmCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers draftCount, which feeds two outputs: the pending-draft text and the
     * visibility of its container.
     */
    private boolean onChangeVmDraftCount(me.yongning.mvvm.callback.databind.IntObservableField VmDraftCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipActionText(me.yongning.mvvm.callback.databind.StringObservableField VmVipActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipTypeName(me.yongning.mvvm.callback.databind.StringObservableField VmVipTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares one mask, 0x6810, with genderStr's bit 0x800, because both values feed the
     * single genderAndCity text.
     */
    private boolean onChangeVmCity(me.yongning.mvvm.callback.databind.StringObservableField VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(me.yongning.mvvm.callback.databind.StringObservableField VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(me.yongning.mvvm.callback.databind.StringObservableField VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmFollowCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmBeLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFansCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmFansCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of five views at once, mboundView10 through mboundView14.
     */
    private boolean onChangeVmIsVIP(me.yongning.mvvm.callback.databind.BooleanObservableField VmIsVIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(me.yongning.mvvm.callback.databind.StringObservableField VmGenderStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignature(me.yongning.mvvm.callback.databind.StringObservableField VmSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock, so a change that arrives while the views
     * are being updated sets fresh bits and triggers another pass. Each block then tests a mask
     * made of its own field bit plus 0x2000 (new view model) and 0x4000 (full invalidation). For
     * example, a coverUrl change alone yields 0x1, which passes only 0x6001, so only the poster
     * image is set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCityGetValue = null;
        java.lang.String vmGenderStrGetValue = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmDraftCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmDraftCountGet = 0;
        java.lang.Boolean vmIsVIPGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmFansCountStr = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmIsVIP = null;
        java.lang.String genderAndCity = null;
        java.lang.Integer vmDraftCountGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmCity = null;
        java.lang.String vmCoverUrlGetValue = null;
        java.lang.String vmFollowCountStrGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmFollowCountStr = null;
        com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
        java.lang.String draftText = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmBeLikeCountStr = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmGenderStr = null;
        boolean isDraft = false;
        java.lang.String vmVipActionTextGetValue = null;
        java.lang.String vmVipTypeNameGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmUserName = null;
        java.lang.String vmBeLikeCountStrGetValue = null;
        java.lang.String vmAvatarGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmSignature = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmCoverUrl = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmVipTypeName = null;
        int vmDraftCount2Visibility = 0;
        java.lang.String vmSignatureGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmAvatar = null;
        java.lang.String vmFansCountStrGetValue = null;
        java.lang.String vmUserNameGetValue = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmVipActionText = null;

        // 0x7fff is the union of all fifteen bits, 0x1 through 0x4000, so values are read only
        // when at least one of them is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    // With a null vm the field reference stays null. The updateRegistration call
                    // below then clears slot 0, so the previous model's field no longer marks this
                    // binding dirty.
                    if (vm != null) {
                        // read vm.coverUrl
                        vmCoverUrl = vm.getCoverUrl();
                    }
                    // Registers this binding on the current field under slot 0. That registration
                    // is how later changes to the field reach onFieldChange with localFieldId 0.
                    updateRegistration(0, vmCoverUrl);


                    if (vmCoverUrl != null) {
                        // read vm.coverUrl.get()
                        vmCoverUrlGetValue = vmCoverUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.draftCount
                        vmDraftCount = vm.getDraftCount();
                    }
                    updateRegistration(1, vmDraftCount);


                    // A null field leaves vmDraftCountGetValue null. String concatenation then
                    // renders it as the text "null" in draftText, while safeUnbox turns it into 0,
                    // so isDraft is false.
                    if (vmDraftCount != null) {
                        // read vm.draftCount.get()
                        vmDraftCountGetValue = vmDraftCount.get();
                    }


                    // read "您有" + vm.draftCount.get() + "篇内容待发布"
                    draftText = ("您有" + vmDraftCountGetValue) + "篇内容待发布";


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.draftCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDraftCountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDraftCountGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.draftCount.get())) > (0)
                    isDraft = (androidxDatabindingViewDataBindingSafeUnboxVmDraftCountGet) > (0);
                // Worked case: a draftCount of 3 gives draftText "您有3篇内容待发布", isDraft true and
                // View.VISIBLE. A count of 0, or a null, gives isDraft false and View.GONE, which
                // removes the draft container from the layout.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(isDraft) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read isDraft ? View.VISIBLE : View.GONE
                    vmDraftCount2Visibility = ((isDraft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vipActionText and vipTypeName are read in separate blocks, under bits 0x4 and 0x8,
            // so a change to one does not re-read the other.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.vipActionText
                        vmVipActionText = vm.getVipActionText();
                    }
                    updateRegistration(2, vmVipActionText);


                    if (vmVipActionText != null) {
                        // read vm.vipActionText.get()
                        vmVipActionTextGetValue = vmVipActionText.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.vipTypeName
                        vmVipTypeName = vm.getVipTypeName();
                    }
                    updateRegistration(3, vmVipTypeName);


                    if (vmVipTypeName != null) {
                        // read vm.vipTypeName.get()
                        vmVipTypeNameGetValue = vmVipTypeName.get();
                    }
            }
            // City and genderStr are read together because genderAndCity needs both. Whenever
            // either one changes, both are re-registered, under slots 4 and 11.
            if ((dirtyFlags & 0x6810L) != 0) {

                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.getCity();
                        // read vm.genderStr
                        vmGenderStr = vm.getGenderStr();
                    }
                    updateRegistration(4, vmCity);
                    updateRegistration(11, vmGenderStr);


                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCityGetValue = vmCity.get();
                    }
                    // The result is built as gender, one space, then city, so "F" and "Paris" give
                    // "F Paris". A null part appears as the text "null", because string
                    // concatenation renders null that way.
                    if (vmGenderStr != null) {
                        // read vm.genderStr.get()
                        vmGenderStrGetValue = vmGenderStr.get();
                    }


                    // read vm.genderStr.get() + " "
                    vmGenderStrGetValue = (vmGenderStrGetValue) + (" ");


                    // read (vm.genderStr.get() + " ") + (vm.city.get())
                    genderAndCity = (vmGenderStrGetValue) + (vmCityGetValue);
            }
            // The avatar URL string is only read here; the image request happens later through
            // ImageUrlAdapter on mboundView25.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateRegistration(5, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGetValue = vmAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(6, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGetValue = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.followCountStr
                        vmFollowCountStr = vm.getFollowCountStr();
                    }
                    updateRegistration(7, vmFollowCountStr);


                    if (vmFollowCountStr != null) {
                        // read vm.followCountStr.get()
                        vmFollowCountStrGetValue = vmFollowCountStr.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.beLikeCountStr
                        vmBeLikeCountStr = vm.getBeLikeCountStr();
                    }
                    updateRegistration(8, vmBeLikeCountStr);


                    if (vmBeLikeCountStr != null) {
                        // read vm.beLikeCountStr.get()
                        vmBeLikeCountStrGetValue = vmBeLikeCountStr.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.fansCountStr
                        vmFansCountStr = vm.getFansCountStr();
                    }
                    updateRegistration(9, vmFansCountStr);


                    if (vmFansCountStr != null) {
                        // read vm.fansCountStr.get()
                        vmFansCountStrGetValue = vmFansCountStr.get();
                    }
            }
            // isVIP is read as a Boolean object, so a null field or a null value passes null to
            // the visibility adapters further down.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.isVIP
                        vmIsVIP = vm.isVIP();
                    }
                    updateRegistration(10, vmIsVIP);


                    if (vmIsVIP != null) {
                        // read vm.isVIP.get()
                        vmIsVIPGetValue = vmIsVIP.get();
                    }
            }
            // Mask 0x7000 is signature's bit 0x1000 plus the two shared bits 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.signature
                        vmSignature = vm.getSignature();
                    }
                    updateRegistration(12, vmSignature);


                    if (vmSignature != null) {
                        // read vm.signature.get()
                        vmSignatureGetValue = vmSignature.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners are attached only on a full invalidation, never on setVm or a field
            // change, because their targets do not change. Fans and follow each have two clickable
            // views, a label and a count, which lead to the same view-model method.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.bvHomePoster, mCallback209);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flAvatar, mCallback222);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.flVipBar, mCallback214);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivSetting, mCallback221);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView15, mCallback215);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView16, mCallback216);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView17, mCallback217);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView18, mCallback218);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView19, mCallback219);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView22, mCallback220);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFansCount, mCallback211);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFansLabel, mCallback210);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFollowCount, mCallback213);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvFollowLabel, mCallback212);
        }
        // Passes the URL string as read, which is null when vm or its coverUrl field is null.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.bvHomePoster, vmCoverUrlGetValue);
        }
        // One isVIP value drives two groups through different adapters: mboundView10 and
        // mboundView11 use setViewVisibility2, while mboundView12 to mboundView14 use
        // setViewVisibility1.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView10, vmIsVIPGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility2(this.mboundView11, vmIsVIPGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView12, vmIsVIPGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView13, vmIsVIPGetValue);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewVisibility1(this.mboundView14, vmIsVIPGetValue);
        }
        // mboundView13 and mboundView14 take their text here and their visibility from the isVIP
        // block above. Each block runs only under its own mask, so a text change leaves visibility
        // as it was.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmVipTypeNameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmVipActionTextGetValue);
        }
        // The draft container's visibility and its text are applied together, under the same
        // draftCount bit.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView20.setVisibility(vmDraftCount2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, draftText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView25, vmAvatarGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeLikeCount, vmBeLikeCountStrGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, vmFansCountStrGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowCount, vmFollowCountStrGetValue);
        }
        // Under mask 0x6810, a change to either city or genderStr resets the whole combined text.
        if ((dirtyFlags & 0x6810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderAndCity, genderAndCity);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, vmSignatureGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 14 each map to one view-model method, and an unknown id does nothing.
        // Each case copies mVm into a local before the null check, so the object checked is the
        // object called even if setVm runs meanwhile. A null vm drops the click.
        switch(sourceId) {
            // Id 1 comes from bvHomePoster.
            case 1: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCover();
                }
                break;
            }
            // Id 2 comes from tvFansLabel; id 3, from tvFansCount, calls the same method.
            case 2: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFans();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFans();
                }
                break;
            }
            // Id 4 comes from tvFollowLabel; id 5, from tvFollowCount, calls the same method.
            case 4: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFollow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFollow();
                }
                break;
            }
            // Id 6 comes from flVipBar.
            case 6: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickVIP();
                }
                break;
            }
            // Id 7 comes from mboundView15.
            case 7: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyCollections();
                }
                break;
            }
            // Id 8 comes from mboundView16.
            case 8: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyMsg();
                }
                break;
            }
            // Id 9 comes from mboundView17.
            case 9: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickVisitList();
                }
                break;
            }
            // Id 10 comes from mboundView18.
            case 10: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFeedback();
                }
                break;
            }
            // Id 11 comes from mboundView19.
            case 11: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyComments();
                }
                break;
            }
            // Id 12 comes from mboundView22.
            case 12: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDraftList();
                }
                break;
            }
            // Id 13 comes from ivSetting.
            case 13: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSetting();
                }
                break;
            }
            // Id 14 comes from flAvatar.
            case 14: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAvatar();
                }
                break;
            }
        }
    }
}
