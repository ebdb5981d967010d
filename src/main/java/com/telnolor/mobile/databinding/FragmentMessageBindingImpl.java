/*
 * Drives the message screen's three unread-count badges and three tap targets from a
 * MessageViewModel. Each badge reads one IntObservableField (social, system, tweets) registered in
 * local-field slots 0 to 2. A change in one of those fields, or a new vm, sets matching bits in
 * mDirtyFlags. executeBindings then re-reads only the counters whose bits are set, writes each
 * number as text and shows a badge only when its count is positive. The three row layouts get
 * OnClickListener callbacks numbered 1 to 3, which _internalCallbackOnClick routes to the current
 * vm's click methods.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places these views, which have ids but no bindings, at array indexes 7 to
        // 15; indexes 0 to 6 hold the tagged views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnolor.mobile.R.id.include_title_root, 7);
        sViewsWithIds.put(com.telnolor.mobile.R.id.view_status_spacer, 8);
        sViewsWithIds.put(com.telnolor.mobile.R.id.tv_page_title, 9);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_page_action, 10);
        sViewsWithIds.put(com.telnolor.mobile.R.id.ll_steal_icons, 11);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_social, 12);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_system, 13);
        sViewsWithIds.put(com.telnolor.mobile.R.id.iv_tweets, 14);
        sViewsWithIds.put(com.telnolor.mobile.R.id.swipe_refresher, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views 1, 3 and 5 are the clickable rows; views 2, 4 and 6 are the TextViews that show
     * the three counts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built once in the constructor with its own source id and is attached to its
     * row when flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the seven bound views plus the nine listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per observed counter; the remaining arguments go to the base
        // constructor in its parameter order, not in index order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // The source ids 1 to 3 given here are the values switched on in _internalCallbackOnClick,
        // so changing one means changing both.
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x10, so the first executeBindings attaches the click listeners; the
        // counters are read once setVm marks bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 5 is the same variable id that setVm reports through notifyPropertyChanged. Any other id
        // returns false, and a value that is not a MessageViewModel makes the cast throw
        // ClassCastException.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x9, 0xa and 0xc, so a new vm makes executeBindings
            // re-read all three counters.
            mDirtyFlags |= 0x8L;
        }
        // The flag is set before these calls, so the rebind that requestRebind schedules already
        // sees it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the registrations made in executeBindings for the social, system
        // and tweets counters, and each maps to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgCount(0x1L, fieldId);
            case 1 :
                return onChangeVmMsgCount(0x2L, fieldId);
            case 2 :
                return onChangeVmMsgCount(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgCount(long flag, int fieldId) {
        // Field id 0 is the data binding library's id for all properties, which a plain observable
        // field sends when set. Other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.MessageViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.IntObservableField vmMsgCountSocial = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmMsgCountSystem = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmMsgCountTweets = null;
        int vmMsgCountSocialGet = 0;
        int vmMsgCountSystemGet = 0;
        int vmMsgCountTweetsGet = 0;

        // Example: only the system counter changed, so dirtyFlags is 0x2. Then 0x2 & 0x9 and 0x2 &
        // 0xc are both 0, so only the 0xa block re-reads and re-registers its field.
        if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    // read vm.msgCountSocial
                    vmMsgCountSocial = vm.getMsgCountSocial();
                }
                // Registers a listener on the counter in slot 0 and replaces any earlier one; a
                // null field drops the registration. safeUnbox below turns a null value into 0, so
                // a missing vm or counter leaves the badge hidden.
                updateRegistration(0, vmMsgCountSocial);
                // read vm.msgCountSocial.get()
                vmMsgCountSocialGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMsgCountSocial != null ? vmMsgCountSocial.get() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.msgCountSystem
                    vmMsgCountSystem = vm.getMsgCountSystem();
                }
                updateRegistration(1, vmMsgCountSystem);
                // read vm.msgCountSystem.get()
                vmMsgCountSystemGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMsgCountSystem != null ? vmMsgCountSystem.get() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.msgCountTweets
                    vmMsgCountTweets = vm.getMsgCountTweets();
                }
                updateRegistration(2, vmMsgCountTweets);
                // read vm.msgCountTweets.get()
                vmMsgCountTweetsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMsgCountTweets != null ? vmMsgCountTweets.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Each row gets its own callback, and the callback's source id picks the vm method to
            // call on click.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback2);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read String.valueOf(vm.msgCountSocial.get()), (vm.msgCountSocial.get() > 0) ? View.VISIBLE : View.GONE
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, String.valueOf(vmMsgCountSocialGet));
            // Example: a count of 3 shows the text "3" and VISIBLE. A count of 0 or below still
            // sets the text but hides the view with GONE.
            this.mboundView2.setVisibility(vmMsgCountSocialGet > 0 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, String.valueOf(vmMsgCountSystemGet));
            this.mboundView4.setVisibility(vmMsgCountSystemGet > 0 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, String.valueOf(vmMsgCountTweetsGet));
            this.mboundView6.setVisibility(vmMsgCountTweetsGet > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Called by the OnClickListener callbacks with the id each was built with. mVm is copied to a
     * local once, so the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnolor.mobile.viewmodel.MessageViewModel vm = mVm;
        // Taps are ignored while no vm is set.
        if (vm == null) return;
        switch(sourceId) {
            case 1:
                vm.onClickSocial();
                break;
            case 2:
                vm.onClickSystem();
                break;
            case 3:
                vm.onClickTweets();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msgCountSocial
        flag 1 (0x2L): vm.msgCountSystem
        flag 2 (0x4L): vm.msgCountTweets
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
