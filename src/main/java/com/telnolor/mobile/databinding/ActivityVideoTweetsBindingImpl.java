/*
 * Binds one video post screen to a view model: view model values go out to the views, and view
 * clicks go back to the view model. Each observable the binding reads has its own bit in
 * mDirtyFlags, plus one bit for a new view model (0x80000) and one for a full rebind (0x100000).
 * When a field changes or a new view model arrives, the matching bit is set and a rebind is
 * requested. executeBindings then takes and clears the bits under a lock and writes only to the
 * views those bits touch. The thirteen click listeners all send a numbered id to
 * _internalCallbackOnClick, which reads the current view model at click time and calls one of its
 * methods.
 */
package com.telnolor.mobile.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.sum.slike.SuperLikeLayout;
import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel;
import com.telnolor.mobile.viewmodel.VideoTweetsViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.LongObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;
import me.yongning.mvvm.callback.livadata.BooleanLiveData;
import me.yongning.mvvm.callback.livadata.IntLiveData;

public class ActivityVideoTweetsBindingImpl extends ActivityVideoTweetsBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has nothing to resolve
     * for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 24–37 are found this way, by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices the constructor casts out of the bindings
        // array, for example video_view at 24 becomes the StyledPlayerView argument.
        sViewsWithIds.put(R.id.video_view, 24);
        sViewsWithIds.put(R.id.view_status_spacer, 25);
        sViewsWithIds.put(R.id.view_status_spacer_bottom, 26);
        sViewsWithIds.put(R.id.iv_page_action, 27);
        sViewsWithIds.put(R.id.ll_right_actions, 28);
        sViewsWithIds.put(R.id.cl_tweets_container, 29);
        sViewsWithIds.put(R.id.cl_comments_base_container, 30);
        sViewsWithIds.put(R.id.fl_standard_bottom_sheet, 31);
        sViewsWithIds.put(R.id.iv_close_comments, 32);
        sViewsWithIds.put(R.id.swipe_refresher, 33);
        sViewsWithIds.put(R.id.recycler_view, 34);
        sViewsWithIds.put(R.id.ll_bottom_bar, 35);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 36);
        sViewsWithIds.put(R.id.super_like_layout, 37);
    }
    /**
     * One bit per tracked value, as listed in the flag mapping at the end of the class. It starts
     * at -1L (every bit set), but the constructor's call to invalidateAll replaces that with the
     * full-rebind bit alone. Reads and writes happen inside synchronized(this), because
     * field-change callbacks and executeBindings can run at different times.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The layout's views that have no public field on the base binding are kept here: the root,
     * two containers with click handlers, the collect text view, and three more containers.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView19;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;

    /**
     * Public entry point: mapBindings walks the root view and fills a 38-slot array (indices
     * 0–37). Tagged views go into the low slots, and the ids in sViewsWithIds go into 24–37; the
     * private constructor then splits that array up.
     */
    public ActivityVideoTweetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Gets views from the bindings array by index and gives them to the base class. It also keeps
     * the views only this class needs, clears their tags, builds the click listeners and schedules
     * the first full bind.
     */
    private ActivityVideoTweetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local observable slots (ids 0–18) that onFieldChange and
        // updateRegistration use. Each later cast depends on the order of the base class
        // constructor's parameters.
        super(bindingComponent, root, 19
            , (CoordinatorLayout) bindings[30]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[31]
            , (RoundImageView) bindings[7]
            , (ImageView) bindings[32]
            , (ImageView) bindings[8]
            , (ImageView) bindings[27]
            , (ImageView) bindings[5]
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[28]
            , (SwipeRecyclerView) bindings[34]
            , (SuperLikeLayout) bindings[37]
            , (SwipeRefreshLayout) bindings[33]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (ImageView) bindings[2]
            , (StyledPlayerView) bindings[24]
            , (View) bindings[36]
            , (ProgressBar) bindings[21]
            , (View) bindings[25]
            , (View) bindings[26]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the
        // views do not carry that marker into the running layout.
        this.clHeader.setTag(null);
        this.clOtherThanVideo.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivFollowButton.setTag(null);
        this.ivPageBack.setTag(null);
        this.ivPlayAgain.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, and setRootTag below ties the root view to
        // this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvCity.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentBtn.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExpandDesc.setTag(null);
        this.tvLike.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPoi.setTag(null);
        this.tvTakeOff.setTag(null);
        this.tvVideoCover.setTag(null);
        this.viewProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 7);
        // The source id given here chooses the case in _internalCallbackOnClick. For example, id 3
        // reaches clickUser and id 13 reaches publishComment.
        mCallback108 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 8);
        mCallback109 = new OnClickListener(this, 4);
        mCallback106 = new OnClickListener(this, 1);
        mCallback118 = new OnClickListener(this, 13);
        mCallback110 = new OnClickListener(this, 5);
        mCallback107 = new OnClickListener(this, 2);
        mCallback111 = new OnClickListener(this, 6);
        mCallback116 = new OnClickListener(this, 11);
        mCallback117 = new OnClickListener(this, 12);
        mCallback114 = new OnClickListener(this, 9);
        mCallback115 = new OnClickListener(this, 10);
        // The constructor ends with a full-rebind request, so the first executeBindings pass fills
        // every view and attaches every click handler even though no view model is set yet.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting only flag 20. Every section in executeBindings
     * includes this bit in its mask, so all views are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them, which is enough
                // because flag 20 alone already covers every section.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning executeBindings has not yet used
     * up the latest changes.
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
     * Variable id 5 is the view model slot. Any other id leaves the binding unchanged and returns
     * false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((VideoTweetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets flag 19 (0x80000) so each value section reads it again, and
     * notifies listeners of variable id 5. Click listeners are not reattached, because they read
     * mVm only when a click happens.
     */
    @Override
    public void setVm(@Nullable VideoTweetsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 19 is part of every value mask such as 0x180004, so a new view model refreshes
            // every property view but not the click wiring, which needs flag 20.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local slot reports a change. The slot number
     * picks the handler, and a true result tells the base class the binding is now dirty and a
     * rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration or
        // updateLiveDataRegistration call in executeBindings; for example slot 9 is
        // progressPercent on both sides.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMySelf((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmPoiLabel((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmDescExpanded((BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmFollowState((BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmAvatarUrl((StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmCollectCountStr((StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmShowVideoController((BooleanLiveData) object, fieldId);
            case 7 :
                return onChangeVmAuthorName((StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmVideoPlaying((BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmProgressPercent((IntLiveData) object, fieldId);
            case 10 :
                return onChangeVmCommentCountStr((StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmLikeState((BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeVmVideoPlayEnd((BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeVmCityLabel((StringObservableField) object, fieldId);
            case 14 :
                return onChangeVmLikeCountStr((StringObservableField) object, fieldId);
            case 15 :
                return onChangeVmVideoCover((StringObservableField) object, fieldId);
            case 16 :
                return onChangeVmCommentCount((LongObservableField) object, fieldId);
            case 17 :
                return onChangeVmDesc((ObservableField<SpannableString>) object, fieldId);
            case 18 :
                return onChangeVmCollectState((BooleanObservableField) object, fieldId);
        }
        // A slot outside 0–18 is ignored and causes no rebind.
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-object change that the observable wrappers
     * report. It sets that slot's bit, so the next pass rewrites only the views that depend on it.
     */
    private boolean onChangeVmIsMySelf(BooleanObservableField VmIsMySelf, int fieldId) {
        // Any other field id returns false, so no bit is set and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoiLabel(StringObservableField VmPoiLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescExpanded(BooleanObservableField VmDescExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowState(BooleanObservableField VmFollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(StringObservableField VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectCountStr(StringObservableField VmCollectCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoController(BooleanLiveData VmShowVideoController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorName(StringObservableField VmAuthorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPlaying(BooleanObservableField VmVideoPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressPercent(IntLiveData VmProgressPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCountStr(StringObservableField VmCommentCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeState(BooleanObservableField VmLikeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits follow the slot numbers, not the order of these methods: city label is slot 13
     * (0x2000) and play end is slot 12 (0x1000).
     */
    private boolean onChangeVmCityLabel(StringObservableField VmCityLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPlayEnd(BooleanObservableField VmVideoPlayEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCountStr(StringObservableField VmLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoCover(StringObservableField VmVideoCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The comment count arrives as a boxed Long, and executeBindings turns it into text for the
     * comment button.
     */
    private boolean onChangeVmCommentCount(LongObservableField VmCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * desc holds a SpannableString, so any styling spans reach tvDesc unchanged.
     */
    private boolean onChangeVmDesc(ObservableField<SpannableString> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectState(BooleanObservableField VmCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it copies and clears the dirty bits, works out each needed value from the
     * current view model, then writes only to the views whose bits are set. The view model being
     * null is allowed; every read then falls back to null, false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes a new pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass uses a single instance even if
        // setVm runs at the same time.
        VideoTweetsViewModel vm = mVm;
        int isMySelfVisibility = 0;
        String poiLabelValue = null;
        String expandDescText = null;
        int descMaxLines = 0;
        boolean followStateValue = false;
        String avatarUrlValue = null;
        String collectCountStrValue = null;
        int controllerHiddenVisibility = 0;
        String authorText = null;
        int videoPlayingVisibility = 0;
        int progressPercentValue = 0;
        String commentTitleText = null;
        boolean likeStateValue = false;
        int playEndVisibility = 0;
        String cityLabelValue = null;
        String likeCountStrValue = null;
        String videoCoverValue = null;
        String commentCountText = null;
        SpannableString descValue = null;
        int descToggleVisibility = 0;
        boolean collectStateValue = false;

        // 0x1fffff covers bits 0–20, every per-value bit plus the view model and full-rebind bits.
        // If none is set, only the view-writing steps below run, and each is skipped by its own
        // mask.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Each mask is that value's own bit OR 0x180000 (new view model or full rebind). For
            // example 0x180001 means isMySelf changed, a new vm was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x180001L) != 0) {
                // read vm.isMySelf.get()
                BooleanObservableField vmIsMySelf = vm != null ? vm.isMySelf() : null;
                // Registering under slot 0 moves the listener to the current field, so a field
                // from an earlier view model no longer triggers rebinds here.
                updateRegistration(0, vmIsMySelf);
                // safeUnbox turns a missing value into false, so a null vm or a null field counts
                // as not-self.
                boolean isMySelf = ViewDataBinding.safeUnbox(vmIsMySelf != null ? vmIsMySelf.get() : null);
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (isMySelf) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE: the follow button is hidden when the post
                // belongs to the current user.
                isMySelfVisibility = isMySelf ? 8 : 0;
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                // read vm.poiLabel.get()
                StringObservableField vmPoiLabel = vm != null ? vm.getPoiLabel() : null;
                // Slot 1 must match case 1 in onFieldChange.
                updateRegistration(1, vmPoiLabel);
                poiLabelValue = vmPoiLabel != null ? vmPoiLabel.get() : null;
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                // read vm.descExpanded.get()
                BooleanObservableField vmDescExpanded = vm != null ? vm.getDescExpanded() : null;
                updateRegistration(2, vmDescExpanded);
                boolean descExpanded = ViewDataBinding.safeUnbox(vmDescExpanded != null ? vmDescExpanded.get() : null);
                if ((dirtyFlags & 0x180004L) != 0) {
                    if (descExpanded) {
                            dirtyFlags |= 0x100400000L;
                    }
                    else {
                            dirtyFlags |= 0x80200000L;
                    }
                }
                // Chooses one of two fixed labels for tvExpandDesc by the expanded state; both are
                // padded with two spaces on each side.
                expandDescText = descExpanded ? "  \u6536\u8d77  " : "  \u5c55\u5f00  ";
                // Collapsed text is limited to 3 lines. When expanded, 1000 lines is used, which
                // in practice places no limit.
                descMaxLines = descExpanded ? 1000 : 3;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                // read vm.followState.get()
                BooleanObservableField vmFollowState = vm != null ? vm.getFollowState() : null;
                updateRegistration(3, vmFollowState);
                followStateValue = ViewDataBinding.safeUnbox(vmFollowState != null ? vmFollowState.get() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                // read vm.avatarUrl.get()
                StringObservableField vmAvatarUrl = vm != null ? vm.getAvatarUrl() : null;
                updateRegistration(4, vmAvatarUrl);
                avatarUrlValue = vmAvatarUrl != null ? vmAvatarUrl.get() : null;
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                // read vm.collectCountStr.get()
                StringObservableField vmCollectCountStr = vm != null ? vm.getCollectCountStr() : null;
                updateRegistration(5, vmCollectCountStr);
                collectCountStrValue = vmCollectCountStr != null ? vmCollectCountStr.get() : null;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                // read vm.showVideoController.getValue()
                BooleanLiveData vmShowVideoController = vm != null ? vm.getShowVideoController() : null;
                // showVideoController is LiveData rather than an observable field, so it is
                // registered through the LiveData path under slot 6.
                updateLiveDataRegistration(6, vmShowVideoController);
                boolean showVideoController = ViewDataBinding.safeUnbox(vmShowVideoController != null ? vmShowVideoController.getValue() : null);
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (showVideoController) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // When the controller is shown, both the header and the rest of the overlay are
                // set to GONE; when it is hidden, they are VISIBLE.
                controllerHiddenVisibility = showVideoController ? 8 : 0;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                // read vm.authorName.get()
                StringObservableField vmAuthorName = vm != null ? vm.getAuthorName() : null;
                updateRegistration(7, vmAuthorName);
                // The author is shown with an "@" prefix. When the vm or the field is null, string
                // concatenation gives the text "@null".
                authorText = "@" + (vmAuthorName != null ? vmAuthorName.get() : null);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                // read vm.videoPlaying.get()
                BooleanObservableField vmVideoPlaying = vm != null ? vm.getVideoPlaying() : null;
                updateRegistration(8, vmVideoPlaying);
                boolean videoPlaying = ViewDataBinding.safeUnbox(vmVideoPlaying != null ? vmVideoPlaying.get() : null);
                if ((dirtyFlags & 0x180100L) != 0) {
                    if (videoPlaying) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                videoPlayingVisibility = videoPlaying ? 8 : 0;
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                // read vm.progressPercent.getValue()
                IntLiveData vmProgressPercent = vm != null ? vm.getProgressPercent() : null;
                updateLiveDataRegistration(9, vmProgressPercent);
                progressPercentValue = ViewDataBinding.safeUnbox(vmProgressPercent != null ? vmProgressPercent.getValue() : null);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                // read vm.commentCountStr.get()
                StringObservableField vmCommentCountStr = vm != null ? vm.getCommentCountStr() : null;
                updateRegistration(10, vmCommentCountStr);
                // The comment title is a fixed prefix, then the count string, then ")". For
                // example a count of "12" ends as "12)", and a missing count puts "null" in its
                // place.
                String commentTitlePrefix = "\u5168\u90e8\u8bc4\u8bba(" + (vmCommentCountStr != null ? vmCommentCountStr.get() : null);
                commentTitleText = commentTitlePrefix + ")";
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                // read vm.likeState.get()
                BooleanObservableField vmLikeState = vm != null ? vm.getLikeState() : null;
                updateRegistration(11, vmLikeState);
                likeStateValue = ViewDataBinding.safeUnbox(vmLikeState != null ? vmLikeState.get() : null);
            }
            // Slot 12's mask is 0x181000; its bit is 0x1000 even though the handler for it is
            // listed after city label.
            if ((dirtyFlags & 0x181000L) != 0) {
                // read vm.videoPlayEnd.get()
                BooleanObservableField vmVideoPlayEnd = vm != null ? vm.getVideoPlayEnd() : null;
                updateRegistration(12, vmVideoPlayEnd);
                boolean videoPlayEnd = ViewDataBinding.safeUnbox(vmVideoPlayEnd != null ? vmVideoPlayEnd.get() : null);
                if ((dirtyFlags & 0x181000L) != 0) {
                    if (videoPlayEnd) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // This visibility runs the other way from the ones above: the play-again button is
                // VISIBLE (0) only once playback has ended, and GONE (8) otherwise.
                playEndVisibility = videoPlayEnd ? 0 : 8;
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                // read vm.cityLabel.get()
                StringObservableField vmCityLabel = vm != null ? vm.getCityLabel() : null;
                updateRegistration(13, vmCityLabel);
                cityLabelValue = vmCityLabel != null ? vmCityLabel.get() : null;
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                // read vm.likeCountStr.get()
                StringObservableField vmLikeCountStr = vm != null ? vm.getLikeCountStr() : null;
                updateRegistration(14, vmLikeCountStr);
                likeCountStrValue = vmLikeCountStr != null ? vmLikeCountStr.get() : null;
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                // read vm.videoCover.get()
                StringObservableField vmVideoCover = vm != null ? vm.getVideoCover() : null;
                updateRegistration(15, vmVideoCover);
                videoCoverValue = vmVideoCover != null ? vmVideoCover.get() : null;
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                // read vm.commentCount.get()
                LongObservableField vmCommentCount = vm != null ? vm.getCommentCount() : null;
                updateRegistration(16, vmCommentCount);
                // The count is kept boxed, so a missing value becomes null text rather than "0".
                Long commentCount = vmCommentCount != null ? vmCommentCount.get() : null;
                commentCountText = commentCount != null ? commentCount.toString() : null;
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                // read vm.desc.get()
                ObservableField<SpannableString> vmDesc = vm != null ? vm.getDesc() : null;
                updateRegistration(17, vmDesc);
                descValue = vmDesc != null ? vmDesc.get() : null;
                // the expand toggle is only shown for descriptions of 60 characters or more
                boolean descShort = descValue == null || descValue.length() < 60;
                if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (descShort) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // A null description counts as short, so the toggle container mboundView19 is
                // GONE. For example 59 characters hide it and 60 show it.
                descToggleVisibility = descShort ? 8 : 0;
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                // read vm.collectState.get()
                BooleanObservableField vmCollectState = vm != null ? vm.getCollectState() : null;
                updateRegistration(18, vmCollectState);
                // safeUnbox makes a null collect state false, so the collect view is shown as not
                // selected.
                collectStateValue = ViewDataBinding.safeUnbox(vmCollectState != null ? vmCollectState.get() : null);
            }
        }
        // From here each write uses the same mask as the section that computed its value. A view
        // is touched only when its input could have changed; otherwise the local keeps its
        // default, which is never written.
        if ((dirtyFlags & 0x180040L) != 0) {
            this.clHeader.setVisibility(controllerHiddenVisibility);
            this.clOtherThanVideo.setVisibility(controllerHiddenVisibility);
        }
        // Click handlers are attached only on a full rebind (flag 20), not when the view model
        // changes. The same listener objects are used every time, and each looks up mVm when
        // clicked.
        if ((dirtyFlags & 0x100000L) != 0) {
            ViewAdapter.setOnClick(this.ivAvatar, mCallback108);
            ViewAdapter.setOnClick(this.ivFollowButton, mCallback109);
            ViewAdapter.setOnClick(this.ivPageBack, mCallback107);
            // The container in slot 1 toggles the video controller. The other handlers map to view
            // model methods through the ids they were given in the constructor.
            ViewAdapter.setOnClick(this.mboundView1, mCallback106);
            ViewAdapter.setOnClick(this.mboundView10, mCallback111);
            ViewAdapter.setOnClick(this.mboundView13, mCallback113);
            ViewAdapter.setOnClick(this.mboundView15, mCallback114);
            // tvAuthor and ivAvatar both end in clickUser, through source ids 10 and 3.
            ViewAdapter.setOnClick(this.tvAuthor, mCallback115);
            ViewAdapter.setOnClick(this.tvComment, mCallback118);
            ViewAdapter.setOnClick(this.tvDesc, mCallback116);
            ViewAdapter.setOnClick(this.tvExpandDesc, mCallback117);
            ViewAdapter.setOnClick(this.tvLike, mCallback110);
            ViewAdapter.setOnClick(this.tvTakeOff, mCallback112);
        }
        // ImageUrlAdapter.setImageUri gets the avatar URL as it is, including null when no vm or
        // URL is present.
        if ((dirtyFlags & 0x180010L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivAvatar, avatarUrlValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            this.ivFollowButton.setSelected(followStateValue);
        }
        // The follow button depends on two values: the followState bit sets its selected state
        // above, and the isMySelf bit sets its visibility here.
        if ((dirtyFlags & 0x180001L) != 0) {
            this.ivFollowButton.setVisibility(isMySelfVisibility);
        }
        // Only the play-end flag controls the play-again button; its value is the reversed
        // visibility worked out earlier.
        if ((dirtyFlags & 0x181000L) != 0) {
            this.ivPlayAgain.setVisibility(playEndVisibility);
        }
        // The collect view in slot 10 shows two values: the collect state sets its selected look,
        // and collectCountStr sets its text in the next block.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            this.mboundView10.setSelected(collectStateValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, collectCountStrValue);
        }
        // The desc bit updates both the toggle container's visibility and tvDesc's text, because
        // both come from the same description read.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.mboundView19.setVisibility(descToggleVisibility);
            TextViewBindingAdapter.setText(this.tvDesc, descValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.tvAuthor, authorText);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, cityLabelValue);
        }
        // tvCommentBtn shows the raw count from commentCount, while the formatted title built from
        // commentCountStr goes to tvLocation below.
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentBtn, commentCountText);
        }
        // Max lines and the toggle label change together, because both come from the one
        // descExpanded read.
        if ((dirtyFlags & 0x180004L) != 0) {
            this.tvDesc.setMaxLines(descMaxLines);
            TextViewBindingAdapter.setText(this.tvExpandDesc, expandDescText);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            this.tvLike.setSelected(likeStateValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLike, likeCountStrValue);
        }
        // The comment title text is written into tvLocation.
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocation, commentTitleText);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoi, poiLabelValue);
        }
        // The cover image is GONE (8) while the video plays and VISIBLE (0) otherwise.
        if ((dirtyFlags & 0x180100L) != 0) {
            this.tvVideoCover.setVisibility(videoPlayingVisibility);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            ImageUrlAdapter.setImageUri(this.tvVideoCover, videoCoverValue);
        }
        // The progress bar receives progressPercent as an int, and a missing LiveData value
        // becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x180200L) != 0) {
            this.viewProgress.setProgress(progressPercentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the source id fixed when each listener was built. Every case reads mVm at
        // click time and does nothing while no view model is set, so a click before setVm is
        // ignored.
        switch(sourceId) {
            // Id 1 comes from the slot-1 container (mCallback106) and toggles the video
            // controller.
            case 1: {
                VideoTweetsViewModel vm = mVm;
                if (vm != null) {
                    // vm.toggleVideoController()
                    vm.toggleVideoController();
                }
                break;
            }
            case 2: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.clickPageBack()
                    vm.clickPageBack();
                }
                break;
            }
            case 3: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.clickUser()
                    vm.clickUser();
                }
                break;
            }
            case 4: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.clickFollowBtn()
                    vm.clickFollowBtn();
                }
                break;
            }
            // Id 5 is the only case that passes the clicked view on to the view model: tvLike is
            // handed to toggleLike.
            case 5: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.toggleLike(view)
                    vm.toggleLike(callbackArg_0);
                }
                break;
            }
            case 6: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.toggleCollect()
                    vm.toggleCollect();
                }
                break;
            }
            case 7: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.takeOffNow()
                    vm.takeOffNow();
                }
                break;
            }
            case 8: {
                VideoTweetsViewModel vm = mVm;
                if (vm != null) {
                    // vm.onClickCity()
                    vm.onClickCity();
                }
                break;
            }
            case 9: {
                VideoTweetsViewModel vm = mVm;
                if (vm != null) {
                    // vm.onClickPoi()
                    vm.onClickPoi();
                }
                break;
            }
            // Id 10 comes from tvAuthor and calls the same clickUser as the avatar's id 3.
            case 10: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.clickUser()
                    vm.clickUser();
                }
                break;
            }
            case 11: {
                VideoTweetsViewModel vm = mVm;
                if (vm != null) {
                    // vm.onClickDesc()
                    vm.onClickDesc();
                }
                break;
            }
            case 12: {
                VideoTweetsViewModel vm = mVm;
                if (vm != null) {
                    // vm.expandDesc()
                    vm.expandDesc();
                }
                break;
            }
            // Id 13 comes from tvComment (mCallback118) and asks the view model to publish a
            // comment.
            case 13: {
                TweetsDetailPageViewModel vm = mVm;
                if (vm != null) {
                    // vm.publishComment()
                    vm.publishComment();
                }
                break;
            }
            // No listener is built with an id outside 1–13, so this branch only guards against
            // unknown ids.
            default:
                break;
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.isMySelf.get()
        flag 1 (0x2L): vm.poiLabel.get()
        flag 2 (0x4L): vm.descExpanded.get()
        flag 3 (0x8L): vm.followState.get()
        flag 4 (0x10L): vm.avatarUrl.get()
        flag 5 (0x20L): vm.collectCountStr.get()
        flag 6 (0x40L): vm.showVideoController.getValue()
        flag 7 (0x80L): vm.authorName.get()
        flag 8 (0x100L): vm.videoPlaying.get()
        flag 9 (0x200L): vm.progressPercent.getValue()
        flag 10 (0x400L): vm.commentCountStr.get()
        flag 11 (0x800L): vm.likeState.get()
        flag 12 (0x1000L): vm.videoPlayEnd.get()
        flag 13 (0x2000L): vm.cityLabel.get()
        flag 14 (0x4000L): vm.likeCountStr.get()
        flag 15 (0x8000L): vm.videoCover.get()
        flag 16 (0x10000L): vm.commentCount.get()
        flag 17 (0x20000L): vm.desc.get()
        flag 18 (0x40000L): vm.collectState.get()
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): all bindings
    flag mapping end*/
}
