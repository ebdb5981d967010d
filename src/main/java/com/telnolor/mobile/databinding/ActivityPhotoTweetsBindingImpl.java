/*
 * Binds the photo-tweet page layout to the view model held in mVm. The constructor maps the
 * inflated views, creates nine click listeners and schedules a first full bind. Each of the ten
 * observable fields on the view model is registered under a local id from 0 to 9. When one of them
 * reports a change, onFieldChange sets the matching bit in mDirtyFlags and the framework later
 * runs executeBindings. That method takes and clears the flags under the lock, re-reads only the
 * fields whose bits are set (bit 0x400 for a new view model and bit 0x800 for a full rebind force
 * every field), then pushes text, selection, visibility and image URL to the views. Clicks go
 * through _internalCallbackOnClick by source id to the view model, and do nothing while it is
 * null.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;

public class ActivityPhotoTweetsBindingImpl extends ActivityPhotoTweetsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and given slots 11 to 20 of the
        // bindings array; slots 0 to 10 belong to the views that the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.view_status_spacer, 12);
        sViewsWithIds.put(R.id.cl_action_btn, 13);
        sViewsWithIds.put(R.id.iv_page_action, 14);
        sViewsWithIds.put(R.id.swipe_refresher, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.ll_bottom_bar, 17);
        sViewsWithIds.put(R.id.tv_take_off, 18);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 19);
        sViewsWithIds.put(R.id.super_like_layout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mTakeOffLayout;
    @NonNull
    private final android.widget.TextView mLikeView;
    @NonNull
    private final android.widget.TextView mCollectView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAvatarClick;
    @Nullable
    private final android.view.View.OnClickListener mLikeClick;
    @Nullable
    private final android.view.View.OnClickListener mCollectClick;
    @Nullable
    private final android.view.View.OnClickListener mUserNameClick;
    @Nullable
    private final android.view.View.OnClickListener mCommentClick;
    @Nullable
    private final android.view.View.OnClickListener mFollowButtonClick;
    @Nullable
    private final android.view.View.OnClickListener mPageBackClick;
    @Nullable
    private final android.view.View.OnClickListener mTakeOffClick;
    @Nullable
    private final android.view.View.OnClickListener mEditButtonClick;

    public ActivityPhotoTweetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array, so every index used in
        // the private constructor must be below 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoTweetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, matching the registration ids 0 to 9 used
        // in onFieldChange and executeBindings; the views are passed in the order the base
        // constructor declares them, picked by slot index.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[16]
            , (com.sum.slike.SuperLikeLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag removes the binding marker the layout placed on the view once the view
        // has been mapped to its slot.
        this.ivAvatar.setTag(null);
        this.ivPageBack.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTakeOffLayout = (android.widget.LinearLayout) bindings[10];
        this.mTakeOffLayout.setTag(null);
        this.mLikeView = (android.widget.TextView) bindings[7];
        this.mLikeView.setTag(null);
        this.mCollectView = (android.widget.TextView) bindings[8];
        this.mCollectView.setTag(null);
        this.tvComment.setTag(null);
        this.tvEditButton.setTag(null);
        this.tvFollowButton.setTag(null);
        this.tvFollowCount.setTag(null);
        this.tvUserName.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mAvatarClick = new OnClickListener(this, 2);
        mLikeClick = new OnClickListener(this, 6);
        mCollectClick = new OnClickListener(this, 7);
        mUserNameClick = new OnClickListener(this, 3);
        mCommentClick = new OnClickListener(this, 8);
        mFollowButtonClick = new OnClickListener(this, 4);
        mPageBackClick = new OnClickListener(this, 1);
        mTakeOffClick = new OnClickListener(this, 9);
        mEditButtonClick = new OnClickListener(this, 5);
        // Sets the full-rebind flag so that the first executeBindings attaches the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every per-field mask in executeBindings
                // includes 0x800; a full rebind therefore re-reads all ten fields without setting
                // their own bits.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view model bit 0x400, means the views do not yet show the
            // current data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for vm, the same id setVm passes to notifyPropertyChanged; any
        // other id is reported as unhandled by returning false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.PhotoTweetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.PhotoTweetsViewModel Vm) {
        // The new model is stored before the flag is set, so the next executeBindings reads it.
        // Bit 0x400 is part of every field mask, so a new view model re-reads and re-registers all
        // ten fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration (0 isMySelf up to
        // 9 followCount); an unknown id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMySelf((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmFollowState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmLikeState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmCollectCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmAuthorName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmFollowNumStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmLikeCountStr((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmCollectState((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmFollowCount((me.yongning.mvvm.callback.databind.LongObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets bit 0x1 and returns true, which makes the
     * framework schedule a rebind; any other property id is ignored. Each following onChangeVm
     * method does the same for its own bit, from 0x2 up to 0x200 in registration order.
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
    private boolean onChangeVmFollowState(me.yongning.mvvm.callback.databind.BooleanObservableField VmFollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(me.yongning.mvvm.callback.databind.StringObservableField VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeState(me.yongning.mvvm.callback.databind.BooleanObservableField VmLikeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmCollectCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorName(me.yongning.mvvm.callback.databind.StringObservableField VmAuthorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowNumStr(me.yongning.mvvm.callback.databind.StringObservableField VmFollowNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCountStr(me.yongning.mvvm.callback.databind.StringObservableField VmLikeCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectState(me.yongning.mvvm.callback.databind.BooleanObservableField VmCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowCount(me.yongning.mvvm.callback.databind.LongObservableField VmFollowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits in mDirtyFlags and gets its own pass
            // instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsMySelfViewVisibleViewGone = 0;
        int vmIsMySelfViewGoneViewVisible = 0;
        boolean vmIsMySelf = false;
        boolean vmFollowState = false;
        java.lang.String vmFollowStateFollowedFollow = null;
        java.lang.String vmAvatarUrl = null;
        boolean vmLikeState = false;
        java.lang.String vmCollectCountStr = null;
        java.lang.String vmAuthorName = null;
        java.lang.String vmFollowNumStr = null;
        java.lang.String vmFollowNumStrFollowers = null;
        java.lang.String vmLikeCountStr = null;
        boolean vmCollectState = false;
        boolean vmFollowCountLong0 = false;
        int vmFollowCountLong0ViewVisibleViewGone = 0;
        java.lang.Boolean vmIsMySelfBoxed = null;
        java.lang.Boolean vmFollowStateBoxed = null;
        java.lang.Boolean vmLikeStateBoxed = null;
        java.lang.Boolean vmCollectStateBoxed = null;
        java.lang.Long vmFollowCountBoxed = null;
        // The model is read once into a local, so a setVm during this pass cannot swap it halfway
        // through.
        com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmIsMySelfObservable = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmFollowStateObservable = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmAvatarUrlObservable = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmLikeStateObservable = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmCollectCountStrObservable = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmAuthorNameObservable = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmFollowNumStrObservable = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmLikeCountStrObservable = null;
        me.yongning.mvvm.callback.databind.BooleanObservableField vmCollectStateObservable = null;
        me.yongning.mvvm.callback.databind.LongObservableField vmFollowCountObservable = null;

        // 0xfff covers the ten field bits plus the vm and full-rebind bits. For example, after
        // setVm alone dirtyFlags is 0x400, which matches every mask below such as 0xc01, so all
        // ten fields are read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the isMySelf bit 0x1 plus 0x400 (vm) and 0x800 (full rebind); every block
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.isMySelf
                        vmIsMySelfObservable = vm.isMySelf();
                    }
                    // Registering under id 0 routes later changes of this observable to
                    // onFieldChange with localFieldId 0; when vm is null the observable passed is
                    // null, which drops the earlier registration.
                    updateRegistration(0, vmIsMySelfObservable);


                    // If vm or its field is null, vmIsMySelfBoxed stays null and safeUnbox gives
                    // false, so the edit button is hidden and the follow button shown.
                    if (vmIsMySelfObservable != null) {
                        // read vm.isMySelf.get()
                        vmIsMySelfBoxed = vmIsMySelfObservable.get();
                    }
                    // read safeUnbox(vm.isMySelf.get())
                    vmIsMySelf = safeUnbox(vmIsMySelfBoxed);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmIsMySelf) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read isMySelf ? View.VISIBLE : View.GONE
                    vmIsMySelfViewVisibleViewGone = ((vmIsMySelf) ? (View.VISIBLE) : (View.GONE));
                    // read isMySelf ? View.GONE : View.VISIBLE
                    vmIsMySelfViewGoneViewVisible = ((vmIsMySelf) ? (View.GONE) : (View.VISIBLE));
            }

            // When followState is null or false, the button is left unselected and shows the
            // second of the two labels.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (vm != null) {
                        // read vm.followState
                        vmFollowStateObservable = vm.getFollowState();
                    }
                    updateRegistration(1, vmFollowStateObservable);


                    if (vmFollowStateObservable != null) {
                        // read vm.followState.get()
                        vmFollowStateBoxed = vmFollowStateObservable.get();
                    }
                    // read safeUnbox(vm.followState.get())
                    vmFollowState = safeUnbox(vmFollowStateBoxed);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmFollowState) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read followState ? "已关注" : "＋关注"
                    vmFollowStateFollowedFollow = ((vmFollowState) ? ("已关注") : ("＋关注"));
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrlObservable = vm.getAvatarUrl();
                    }
                    updateRegistration(2, vmAvatarUrlObservable);


                    // With no model or no value, vmAvatarUrl stays null and is still handed to
                    // ImageUrlAdapter below.
                    if (vmAvatarUrlObservable != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrl = vmAvatarUrlObservable.get();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                    if (vm != null) {
                        // read vm.likeState
                        vmLikeStateObservable = vm.getLikeState();
                    }
                    updateRegistration(3, vmLikeStateObservable);


                    if (vmLikeStateObservable != null) {
                        // read vm.likeState.get()
                        vmLikeStateBoxed = vmLikeStateObservable.get();
                    }
                    // read safeUnbox(vm.likeState.get())
                    vmLikeState = safeUnbox(vmLikeStateBoxed);
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                    if (vm != null) {
                        // read vm.collectCountStr
                        vmCollectCountStrObservable = vm.getCollectCountStr();
                    }
                    updateRegistration(4, vmCollectCountStrObservable);


                    if (vmCollectCountStrObservable != null) {
                        // read vm.collectCountStr.get()
                        vmCollectCountStr = vmCollectCountStrObservable.get();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                    if (vm != null) {
                        // read vm.authorName
                        vmAuthorNameObservable = vm.getAuthorName();
                    }
                    updateRegistration(5, vmAuthorNameObservable);


                    if (vmAuthorNameObservable != null) {
                        // read vm.authorName.get()
                        vmAuthorName = vmAuthorNameObservable.get();
                    }
            }

            // The follower text is the followNumStr value joined with a fixed suffix; its
            // visibility depends on followCount, a separate field with its own bit.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (vm != null) {
                        // read vm.followNumStr
                        vmFollowNumStrObservable = vm.getFollowNumStr();
                    }
                    updateRegistration(6, vmFollowNumStrObservable);


                    if (vmFollowNumStrObservable != null) {
                        // read vm.followNumStr.get()
                        vmFollowNumStr = vmFollowNumStrObservable.get();
                    }


                    // read vm.followNumStr.get() + "人关注TA"
                    vmFollowNumStrFollowers = vmFollowNumStr + "人关注TA";
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vm != null) {
                        // read vm.likeCountStr
                        vmLikeCountStrObservable = vm.getLikeCountStr();
                    }
                    updateRegistration(7, vmLikeCountStrObservable);


                    if (vmLikeCountStrObservable != null) {
                        // read vm.likeCountStr.get()
                        vmLikeCountStr = vmLikeCountStrObservable.get();
                    }
            }

            // 0xd00 is the collectState bit 0x100 plus the vm and full-rebind bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vm != null) {
                        // read vm.collectState
                        vmCollectStateObservable = vm.getCollectState();
                    }
                    updateRegistration(8, vmCollectStateObservable);


                    if (vmCollectStateObservable != null) {
                        // read vm.collectState.get()
                        vmCollectStateBoxed = vmCollectStateObservable.get();
                    }
                    // read safeUnbox(vm.collectState.get())
                    vmCollectState = safeUnbox(vmCollectStateBoxed);
            }

            // 0xe00 is the followCount bit 0x200 plus the vm and full-rebind bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (vm != null) {
                        // read vm.followCount
                        vmFollowCountObservable = vm.getFollowCount();
                    }
                    updateRegistration(9, vmFollowCountObservable);


                    // A null field or null vm unboxes to 0, which is not above 0, so the count is
                    // hidden. A count of 3 makes it VISIBLE.
                    if (vmFollowCountObservable != null) {
                        // read vm.followCount.get()
                        vmFollowCountBoxed = vmFollowCountObservable.get();
                    }
                    // read safeUnbox(vm.followCount.get()) > 0L
                    vmFollowCountLong0 = safeUnbox(vmFollowCountBoxed) > 0L;
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmFollowCountLong0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.followCount.get()) > 0L ? View.VISIBLE : View.GONE
                    vmFollowCountLong0ViewVisibleViewGone = ((vmFollowCountLong0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The listeners are final and read mVm only at click time, so they are attached once on a
        // full rebind and not again when vm changes.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewAdapter.setOnClick(this.ivAvatar, mAvatarClick);
            ViewAdapter.setOnClick(this.ivPageBack, mPageBackClick);
            ViewAdapter.setOnClick(this.mTakeOffLayout, mTakeOffClick);
            ViewAdapter.setOnClick(this.mLikeView, mLikeClick);
            ViewAdapter.setOnClick(this.mCollectView, mCollectClick);
            ViewAdapter.setOnClick(this.tvComment, mCommentClick);
            ViewAdapter.setOnClick(this.tvEditButton, mEditButtonClick);
            ViewAdapter.setOnClick(this.tvFollowButton, mFollowButtonClick);
            ViewAdapter.setOnClick(this.tvUserName, mUserNameClick);
        }
        // Each setter block uses the same mask as its read block, so a view is touched only when
        // its source field, the vm or a full rebind is dirty. For example, a likeState change sets
        // only 0x8, which matches 0xc08, so only the like view's selection is updated.
        if ((dirtyFlags & 0xc04L) != 0) {

            ImageUrlAdapter.setImageUri(this.ivAvatar, vmAvatarUrl);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mLikeView.setSelected(vmLikeState);
        }
        // The like view takes its selection from likeState and its text from likeCountStr, and the
        // two are dirtied separately; the collect view below is split the same way.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLikeView, vmLikeCountStr);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mCollectView.setSelected(vmCollectState);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCollectView, vmCollectCountStr);
        }
        // The two visibilities are opposites, so exactly one of the edit and follow buttons is
        // shown.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.tvEditButton.setVisibility(vmIsMySelfViewVisibleViewGone);
            this.tvFollowButton.setVisibility(vmIsMySelfViewGoneViewVisible);
        }
        // Selection and label of the follow button both come from followState, so they always
        // change together.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.tvFollowButton.setSelected(vmFollowState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowButton, vmFollowStateFollowedFollow);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowCount, vmFollowNumStrFollowers);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.tvFollowCount.setVisibility(vmFollowCountLong0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmAuthorName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each case copies mVm
        // into a local and calls nothing while it is null, so clicks before a model is set are
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickPageBack();
                }
                break;
            }
            // Sources 2 and 3, the avatar and the user name, both lead to clickUser.
            case 2: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickUser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickUser();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickFollowBtn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickEditBtn();
                }
                break;
            }
            // Source 6 is the only case that passes the clicked view on to the model.
            case 6: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleLike(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleCollect();
                }
                break;
            }
            // Source 8, attached to tvComment, calls share.
            case 8: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.share();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.takeOffNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMySelf
        flag 1 (0x2L): vm.followState
        flag 2 (0x4L): vm.avatarUrl
        flag 3 (0x8L): vm.likeState
        flag 4 (0x10L): vm.collectCountStr
        flag 5 (0x20L): vm.authorName
        flag 6 (0x40L): vm.followNumStr
        flag 7 (0x80L): vm.likeCountStr
        flag 8 (0x100L): vm.collectState
        flag 9 (0x200L): vm.followCount
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        higher flags record which branch of a conditional expression was taken
    flag mapping end*/
}
