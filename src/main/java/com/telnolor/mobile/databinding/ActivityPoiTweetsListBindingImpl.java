/*
 * Binds a POIDetailViewModel to a point-of-interest page layout: it finds the views, watches
 * fifteen observable values on the view model (thirteen observable fields and two
 * BooleanLiveData), and writes them into text, visibility and selected state. Each watched value
 * owns one bit of mDirtyFlags (0x1 through 0x4000), a new view model sets 0x8000 and invalidateAll
 * sets 0x10000. Change callbacks only set bits and ask for a rebind; executeBindings later takes
 * and clears the bits and updates only the views whose masks match. Eight click listeners with ids
 * 1 to 8 route through _internalCallbackOnClick to whichever view model is set when the click
 * happens.
 */
package com.telnolor.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

/**
 * Implements the callback Listener interface so that every click listener made in the constructor
 * calls back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityPoiTweetsListBindingImpl extends ActivityPoiTweetsListBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts that need their own binding
     * objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array. The views bound by expressions fill slots 0 to 19, so these views take slots 20 to
     * 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indices the private constructor reads. For example,
        // recycler_view is stored at 29 and is read back as bindings[29] for the SwipeRecyclerView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresher, 20);
        sViewsWithIds.put(R.id.app_bar_layout, 21);
        sViewsWithIds.put(R.id.collapse_layout, 22);
        sViewsWithIds.put(R.id.photo_banner, 23);
        sViewsWithIds.put(R.id.view_divider_1, 24);
        sViewsWithIds.put(R.id.flow1, 25);
        sViewsWithIds.put(R.id.include_title_root, 26);
        sViewsWithIds.put(R.id.view_status_spacer, 27);
        sViewsWithIds.put(R.id.iv_page_back, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.super_like_layout, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id. They can only be
     * reached through these references, which the constructor fills from the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each listener field is built once in the constructor and attached to its view only when the
     * 0x10000 bit is set, so the same object is reused across every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    // invalidate flag counter field
    private long mDirtyFlags = -1L;
    /**
     * constructor
     */
    public ActivityPoiTweetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks the base class for an array of 31 view references, one per slot: 0 to 19 for the
        // views with bindings and 20 to 30 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPoiTweetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 15 passed here is the number of observable slots. It has to cover the localFieldId
        // values 0 to 14 used by updateRegistration and by onFieldChange. The casts after it must
        // follow the superclass constructor's parameter order exactly, because each slot index is
        // tied to one view type.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (com.telnolor.mobile.ui.widgets.banner.BannerView) bindings[23]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[29]
            , (com.sum.slike.SuperLikeLayout) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[27]
            );
        // ivShare and the other superclass views were already stored by the super call, so only
        // their tags are cleared here. The mboundView fields are assigned first and then cleared
        // in the same way.
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tagsLayout.setTag(null);
        this.tagview1.setTag(null);
        this.tagview2.setTag(null);
        this.tagview3.setTag(null);
        this.tvCollect.setTag(null);
        this.tvLike.setTag(null);
        this.tvPageTitle.setTag(null);
        this.tvPoiAddress.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTakeOff.setTag(null);
        this.viewDivider2.setTag(null);
        // Links the root view to this binding so that the binding can later be found again from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback261 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback258 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        mCallback256 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback259 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 8);
        // Must come after the listeners are built, because the first executeBindings sees the
        // 0x10000 bit and attaches these listeners to their views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is done under the same lock that every writer uses, so a bit set on another
        // thread is not missed. Any non-zero value, including the invalidateAll bit alone, counts
        // as pending.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Assigns 0x10000 instead of OR-ing it in. This is enough because every update mask in
     * executeBindings contains 0x10000, so all views are refreshed. It is also the only path that
     * rewires the eight click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the rebind. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration or updateLiveDataRegistration, so slot n maps to dirty bit
     * 1 << n. For example, slot 9 (star) sets 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The cast in each case has to match the type registered in that slot. Slots 7 and 14
            // hold BooleanLiveData and all the others hold observable fields.
            case 0 :
                return onChangeVmTweetsCount((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmTag1((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmCurrentPhotoIndex((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeVmLikeStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmTag2((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmTag3((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmLikeState((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
            case 8 :
                return onChangeVmConsultAvailable((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmStar((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 10 :
                return onChangeVmCollectStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmTotalPhotoCount((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 12 :
                return onChangeVmHasTags((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeVmPoiAddress((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeVmCollectState((me.yongning.mvvm.callback.livadata.BooleanLiveData) object, fieldId);
        }
        // An unknown slot id sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * The method reacts only to a whole-object change (BR._all), which is how these single-value
     * fields report a new value. Returning true lets the base class request a rebind. The bit is
     * set under the lock so it is not lost when executeBindings clears mDirtyFlags at the same
     * time. The thirteen methods below follow the same pattern with their own bit.
     */
    private boolean onChangeVmTweetsCount(me.yongning.mvvm.callback.databind.IntObservableField VmTweetsCount, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTag1(me.yongning.mvvm.callback.databind.StringObservableField VmTag1, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiName(me.yongning.mvvm.callback.databind.StringObservableField VmPoiName, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPhotoIndex(me.yongning.mvvm.callback.databind.IntObservableField VmCurrentPhotoIndex, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeStr(me.yongning.mvvm.callback.databind.StringObservableField VmLikeStr, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTag2(me.yongning.mvvm.callback.databind.StringObservableField VmTag2, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTag3(me.yongning.mvvm.callback.databind.StringObservableField VmTag3, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots come through the same path. Bit 0x80 makes the next pass re-read
     * likeState.getValue() and update tvLike's selected state.
     */
    private boolean onChangeVmLikeState(me.yongning.mvvm.callback.livadata.BooleanLiveData VmLikeState, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConsultAvailable(me.yongning.mvvm.callback.databind.BooleanObservableField VmConsultAvailable, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStar(me.yongning.mvvm.callback.databind.FloatObservableField VmStar, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectStr(me.yongning.mvvm.callback.databind.StringObservableField VmCollectStr, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPhotoCount(me.yongning.mvvm.callback.databind.IntObservableField VmTotalPhotoCount, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTags(me.yongning.mvvm.callback.databind.BooleanObservableField VmHasTags, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiAddress(me.yongning.mvvm.callback.databind.StringObservableField VmPoiAddress, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 matches mask 0x1c000 in executeBindings, which controls tvCollect's selected
     * state.
     */
    private boolean onChangeVmCollectState(me.yongning.mvvm.callback.livadata.BooleanLiveData VmCollectState, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5, the same id setVm reports through notifyPropertyChanged, is accepted.
     * Any other id returns false, and the object passed in is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast throws ClassCastException if the object passed in is not a
            // POIDetailViewModel. A null value is accepted and clears the view model.
            setVm((com.telnolor.mobile.viewmodel.POIDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.POIDetailViewModel Vm) {
        // mVm is written outside the lock. executeBindings and the click handler read it once into
        // a local, so each pass uses a single view model throughout.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8000 is in every update mask, so a new view model (or null) makes every value
            // be read again. Registrations also move from the old view model's fields to the new
            // one's.
            mDirtyFlags |= 0x8000L;
        }
        // Reports that the vm variable changed, using the same id 5 that setVariable checks.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while this method
        // is writing views sets a new bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a setVm call on another thread during this pass cannot mix values
        // from two view models.
        com.telnolor.mobile.viewmodel.POIDetailViewModel vm = mVm;
        // The defaults below are the values written to views when vm or a field is null: null
        // text, visibility 0 (VISIBLE) and selected false.
        java.lang.String stringFormatVmTweetsCount = null;
        java.lang.String vmTag1Get = null;
        int vmTag1Visibility = 0;
        java.lang.String vmPoiNameGet = null;
        java.lang.String stringFormatVmPhotoIndex = null;
        int emptyPhotoVisibility = 0;
        int photoIndexVisibility = 0;
        java.lang.String vmLikeStrGet = null;
        java.lang.String vmTag2Get = null;
        int vmTag2Visibility = 0;
        java.lang.String vmTag3Get = null;
        int vmTag3Visibility = 0;
        boolean vmLikeStateValue = false;
        int vmConsultVisibility = 0;
        java.lang.String stringFormatVmStar = null;
        java.lang.String vmCollectStrGet = null;
        int vmHasTagsVisibility = 0;
        java.lang.String vmPoiAddressGet = null;
        boolean vmCollectStateValue = false;

        // 0x1ffff covers bits 0 to 16, which are every observable bit plus 0x8000 and 0x10000. If
        // none of them is set, all the reads are skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Mask 0x18001 is invalidateAll (0x10000), a new vm (0x8000) or tweetsCount (0x1).
            // Most blocks below follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x18001L) != 0) {
                me.yongning.mvvm.callback.databind.IntObservableField vmTweetsCount = null;

                if (vm != null) {
                    // read vm.tweetsCount
                    vmTweetsCount = vm.getTweetsCount();
                }
                // Always called, even with null, so a listener left on a previous view model's
                // field is removed and the new field, if any, is observed under slot 0.
                updateRegistration(0, vmTweetsCount);

                // read ("大家怎么说(" + vm.tweetsCount.get()) + ")"
                stringFormatVmTweetsCount = ("大家怎么说(" + java.lang.String.valueOf(vmTweetsCount != null ? vmTweetsCount.get() : null));
                // With a count of 12 the text is "大家怎么说(12)". With no vm or field,
                // String.valueOf(null) gives "大家怎么说(null)".
                stringFormatVmTweetsCount = (stringFormatVmTweetsCount + ")");
            }
            // Mask 0x18002 covers tag1 (bit 0x2). The text and the visibility of tagview1 are both
            // recomputed from the same read.
            if ((dirtyFlags & 0x18002L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmTag1 = null;

                if (vm != null) {
                    // read vm.tag1
                    vmTag1 = vm.getTag1();
                }
                updateRegistration(1, vmTag1);

                if (vmTag1 != null) {
                    // read vm.tag1.get()
                    vmTag1Get = vmTag1.get();
                }

                // read (vm.tag1.get().length() > 0)
                boolean vmTag1HasText = vmTag1Get != null && vmTag1Get.length() > 0;
            // Bits 0x800000 and 0x1000000 are set only in this local copy, to record which branch
            // was taken. They are outside every mask tested later, so they affect no view.
            if((dirtyFlags & 0x18002L) != 0) {
                if(vmTag1HasText) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read (vm.tag1.get().length() > 0) ? View.VISIBLE : View.GONE
                vmTag1Visibility = ((vmTag1HasText) ? (0) : (8));
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmPoiName = null;

                if (vm != null) {
                    // read vm.poiName
                    vmPoiName = vm.getPoiName();
                }
                updateRegistration(2, vmPoiName);

                if (vmPoiName != null) {
                    // read vm.poiName.get()
                    vmPoiNameGet = vmPoiName.get();
                }
            }
            // Mask 0x18808 fires on currentPhotoIndex (0x8) or totalPhotoCount (0x800), because
            // the counter text uses both values. Both slots, 3 and 11, are registered together.
            if ((dirtyFlags & 0x18808L) != 0) {
                me.yongning.mvvm.callback.databind.IntObservableField vmCurrentPhotoIndex = null;
                me.yongning.mvvm.callback.databind.IntObservableField vmTotalPhotoCount = null;

                if (vm != null) {
                    // read vm.currentPhotoIndex
                    vmCurrentPhotoIndex = vm.getCurrentPhotoIndex();
                    // read vm.totalPhotoCount
                    vmTotalPhotoCount = vm.getTotalPhotoCount();
                }
                updateRegistration(3, vmCurrentPhotoIndex);
                updateRegistration(11, vmTotalPhotoCount);

                // read vm.currentPhotoIndex.get()
                java.lang.Integer vmCurrentPhotoIndexGet = vmCurrentPhotoIndex != null ? vmCurrentPhotoIndex.get() : null;
                java.lang.Integer vmTotalPhotoCountGet = null;
                if (vmTotalPhotoCount != null) {
                    // read vm.totalPhotoCount.get()
                    vmTotalPhotoCountGet = vmTotalPhotoCount.get();
                }

                // read (vm.currentPhotoIndex.get() + "/") + vm.totalPhotoCount.get()
                stringFormatVmPhotoIndex = vmCurrentPhotoIndexGet + "/";
                // Index 3 and total 10 give "3/10". A null field joins as "null", for example
                // "null/10".
                stringFormatVmPhotoIndex = stringFormatVmPhotoIndex + vmTotalPhotoCountGet;
                // The visibility pair depends only on the total, so it is recomputed only under
                // 0x18800. A change to the index alone leaves the existing visibilities untouched,
                // which matches the guard on the later setVisibility calls.
                if ((dirtyFlags & 0x18800L) != 0) {

                    // read safeUnbox(vm.totalPhotoCount.get()) > 0
                    boolean vmTotalPhotoCountIsPositive = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalPhotoCountGet) > 0;
                if((dirtyFlags & 0x18800L) != 0) {
                    if(vmTotalPhotoCountIsPositive) {
                            dirtyFlags |= 0x44000000L;
                    }
                    else {
                            dirtyFlags |= 0x22000000L;
                    }
                }

                    // The two values are always opposite. With a total of 5, mboundView1 gets 8
                    // (GONE) and the mboundView2 counter gets 0 (VISIBLE). With a total of 0 or
                    // null, the image shows and the counter hides.
                    emptyPhotoVisibility = ((vmTotalPhotoCountIsPositive) ? (8) : (0));
                    photoIndexVisibility = ((vmTotalPhotoCountIsPositive) ? (0) : (8));
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmLikeStr = null;

                if (vm != null) {
                    // read vm.likeStr
                    vmLikeStr = vm.getLikeStr();
                }
                updateRegistration(4, vmLikeStr);

                if (vmLikeStr != null) {
                    // read vm.likeStr.get()
                    vmLikeStrGet = vmLikeStr.get();
                }
            }
            // tag2 follows the same rule as tag1 under bit 0x20, writing tagview2's text and
            // visibility.
            if ((dirtyFlags & 0x18020L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmTag2 = null;

                if (vm != null) {
                    // read vm.tag2
                    vmTag2 = vm.getTag2();
                }
                updateRegistration(5, vmTag2);

                if (vmTag2 != null) {
                    // read vm.tag2.get()
                    vmTag2Get = vmTag2.get();
                }

                // read (vm.tag2.get().length() > 0)
                boolean vmTag2HasText = vmTag2Get != null && vmTag2Get.length() > 0;
            if((dirtyFlags & 0x18020L) != 0) {
                if(vmTag2HasText) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read (vm.tag2.get().length() > 0) ? View.VISIBLE : View.GONE
                vmTag2Visibility = ((vmTag2HasText) ? (0) : (8));
            }
            // tag3 follows the same rule under bit 0x40, writing tagview3.
            if ((dirtyFlags & 0x18040L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmTag3 = null;

                if (vm != null) {
                    // read vm.tag3
                    vmTag3 = vm.getTag3();
                }
                updateRegistration(6, vmTag3);

                if (vmTag3 != null) {
                    // read vm.tag3.get()
                    vmTag3Get = vmTag3.get();
                }

                // read (vm.tag3.get().length() > 0)
                boolean vmTag3HasText = vmTag3Get != null && vmTag3Get.length() > 0;
            if((dirtyFlags & 0x18040L) != 0) {
                if(vmTag3HasText) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read (vm.tag3.get().length() > 0) ? View.VISIBLE : View.GONE
                vmTag3Visibility = ((vmTag3HasText) ? (0) : (8));
            }
            // LiveData values are registered with updateLiveDataRegistration instead of
            // updateRegistration, but they still report through onFieldChange slot 7.
            if ((dirtyFlags & 0x18080L) != 0) {
                me.yongning.mvvm.callback.livadata.BooleanLiveData vmLikeState = null;

                if (vm != null) {
                    // read vm.likeState
                    vmLikeState = vm.getLikeState();
                }
                updateLiveDataRegistration(7, vmLikeState);

                // read safeUnbox(vm.likeState.getValue())
                vmLikeStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLikeState != null ? vmLikeState.getValue() : null);
            }
            // consultAvailable controls only the visibility of the mboundView4 icon. When it is
            // false or null the icon is GONE and cannot be clicked.
            if ((dirtyFlags & 0x18100L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmConsultAvailable = null;

                if (vm != null) {
                    // read vm.consultAvailable
                    vmConsultAvailable = vm.getConsultAvailable();
                }
                updateRegistration(8, vmConsultAvailable);

                // read safeUnbox(vm.consultAvailable.get())
                boolean vmConsultAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmConsultAvailable != null ? vmConsultAvailable.get() : null);
            if((dirtyFlags & 0x18100L) != 0) {
                if(vmConsultAvailableGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read safeUnbox(vm.consultAvailable.get()) ? View.VISIBLE : View.GONE
                vmConsultVisibility = ((vmConsultAvailableGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                me.yongning.mvvm.callback.databind.FloatObservableField vmStar = null;
                java.lang.Float vmStarGet = null;

                if (vm != null) {
                    // read vm.star
                    vmStar = vm.getStar();
                }
                updateRegistration(9, vmStar);

                if (vmStar != null) {
                    // read vm.star.get()
                    vmStarGet = vmStar.get();
                }

                // read (vm.star.get().toString()) + 分
                stringFormatVmStar = ((vmStarGet != null) ? (vmStarGet.toString()) : (null)) + ("分");
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmCollectStr = null;

                if (vm != null) {
                    // read vm.collectStr
                    vmCollectStr = vm.getCollectStr();
                }
                updateRegistration(10, vmCollectStr);

                if (vmCollectStr != null) {
                    // read vm.collectStr.get()
                    vmCollectStrGet = vmCollectStr.get();
                }
            }
            // Mask 0x19000 uses hasTags (bit 0x1000). One visibility value drives both tagsLayout
            // and viewDivider2.
            if ((dirtyFlags & 0x19000L) != 0) {
                me.yongning.mvvm.callback.databind.BooleanObservableField vmHasTags = null;

                if (vm != null) {
                    // read vm.hasTags
                    vmHasTags = vm.getHasTags();
                }
                updateRegistration(12, vmHasTags);

                // read safeUnbox(vm.hasTags.get())
                boolean vmHasTagsValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasTags != null ? vmHasTags.get() : null);
            if((dirtyFlags & 0x19000L) != 0) {
                if(vmHasTagsValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read safeUnbox(vm.hasTags.get()) ? View.VISIBLE : View.GONE
                vmHasTagsVisibility = ((vmHasTagsValue) ? (0) : (8));
            }
            // Mask 0x1a000 combines the poiAddress bit 0x2000 with the vm and invalidateAll bits.
            if ((dirtyFlags & 0x1a000L) != 0) {
                me.yongning.mvvm.callback.databind.StringObservableField vmPoiAddress = null;

                if (vm != null) {
                    // read vm.poiAddress
                    vmPoiAddress = vm.getPoiAddress();
                }
                updateRegistration(13, vmPoiAddress);

                if (vmPoiAddress != null) {
                    // read vm.poiAddress.get()
                    vmPoiAddressGet = vmPoiAddress.get();
                }
            }
            // Mask 0x1c000 uses collectState (bit 0x4000) in slot 14. Its value sets tvCollect's
            // selected state, while collectStr in slot 10 sets the same view's text on its own.
            if ((dirtyFlags & 0x1c000L) != 0) {
                me.yongning.mvvm.callback.livadata.BooleanLiveData vmCollectState = null;

                if (vm != null) {
                    // read vm.collectState
                    vmCollectState = vm.getCollectState();
                }
                updateLiveDataRegistration(14, vmCollectState);

                // read safeUnbox(vm.collectState.getValue())
                vmCollectStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCollectState != null ? vmCollectState.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // vm::share
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivShare, mCallback259);
            // vm::onClickPoster
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback256);
            // vm::toPublish
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView16, mCallback260);
            // vm::onClickTakeOff
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView19, mCallback263);
            // vm::onClickConsult
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback257);
            // vm::onClickCollect
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvCollect, mCallback262);
            // vm::onClickLike
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvLike, mCallback261);
            // vm::onClickTakeOff
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.tvTakeOff, mCallback258);
        }
        // mboundView1 both opens the poster on click and shows only when the total is not
        // positive. A click therefore reaches onClickPoster only while it is visible.
        if ((dirtyFlags & 0x18800L) != 0) {
            // read safeUnbox(vm.totalPhotoCount.get()) > 0 ? View.GONE : View.VISIBLE
            this.mboundView1.setVisibility(emptyPhotoVisibility);


            // read safeUnbox(vm.totalPhotoCount.get()) > 0 ? View.VISIBLE : View.GONE
            this.mboundView2.setVisibility(photoIndexVisibility);
        }
        // Each block below writes its views only when its mask matches, using the values worked
        // out above. When a mask did not match, the default local value is never written.
        if ((dirtyFlags & 0x18001L) != 0) {
            // read ("大家怎么说(" + vm.tweetsCount.get()) + ")"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatVmTweetsCount);
        }
        if ((dirtyFlags & 0x18808L) != 0) {
            // read (vm.currentPhotoIndex.get() + "/") + vm.totalPhotoCount.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatVmPhotoIndex);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // read safeUnbox(vm.consultAvailable.get()) ? View.VISIBLE : View.GONE
            this.mboundView4.setVisibility(vmConsultVisibility);
        }
        // The header tag area and its divider hide and show together, because both take the same
        // hasTags visibility.
        if ((dirtyFlags & 0x19000L) != 0) {
            // read safeUnbox(vm.hasTags.get()) ? View.VISIBLE : View.GONE
            this.tagsLayout.setVisibility(vmHasTagsVisibility);
        this.viewDivider2.setVisibility(vmHasTagsVisibility);
        }
        // Text and visibility are written together from one read of tag1, so a hidden tagview1
        // never keeps stale text that differs from what was checked.
        if ((dirtyFlags & 0x18002L) != 0) {
            // read vm.tag1.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagview1, vmTag1Get);
            // read (vm.tag1.get().length() > 0) ? View.VISIBLE : View.GONE
            this.tagview1.setVisibility(vmTag1Visibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // read vm.tag2.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagview2, vmTag2Get);
            // read (vm.tag2.get().length() > 0) ? View.VISIBLE : View.GONE
            this.tagview2.setVisibility(vmTag2Visibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // read vm.tag3.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagview3, vmTag3Get);
            // read (vm.tag3.get().length() > 0) ? View.VISIBLE : View.GONE
            this.tagview3.setVisibility(vmTag3Visibility);
        }
        // tvCollect gets its selected state and its text from two separate bits. A change to
        // either one updates only that property.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // read safeUnbox(vm.collectState.getValue())
            this.tvCollect.setSelected(vmCollectStateValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // read vm.collectStr.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, vmCollectStrGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // read safeUnbox(vm.likeState.getValue())
            this.tvLike.setSelected(vmLikeStateValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // read vm.likeStr.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, vmLikeStrGet);
        }
        // The same name feeds both the page title and the name field, so the two always show the
        // same value.
        if ((dirtyFlags & 0x18004L) != 0) {
            // read vm.poiName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageTitle, vmPoiNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiName, vmPoiNameGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // read vm.poiAddress.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoiAddress, vmPoiAddressGet);
        }
        // tvScore receives the text with 分 already appended; no extra formatting happens here.
        if ((dirtyFlags & 0x18200L) != 0) {
            // read (vm.star.get().toString()) + 分
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, stringFormatVmStar);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telnolor.mobile.viewmodel.POIDetailViewModel vm = mVm;

        // Each case checks for null and calls one view model method. With no view model set, a
        // click does nothing instead of throwing. An id outside 1 to 8 falls through with no
        // effect.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickPoster();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickConsult();
                }
                break;
            }
            // Ids 3 and 8 both call onClickTakeOff. They come from tvTakeOff and from the
            // mboundView19 row, so both views trigger the same action.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickTakeOff();
                }
                break;
            }
            // Id 4 comes from ivShare, which is wired only when the 0x10000 bit is set.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.share();
                }
                break;
            }
            // Id 5 is attached to the mboundView16 text next to the mboundView15 count text.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toPublish();
                }
                break;
            }
            // Id 6 is tvLike's listener. Any change to the like state comes back through the
            // likeState and likeStr slots, not from this call.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickLike();
                }
                break;
            }
            // Id 7 is tvCollect's listener. Its selected state and text update through slots 14
            // and 10 once the view model changes them.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCollect();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickTakeOff();
                }
                break;
            }
        }
    }
}
