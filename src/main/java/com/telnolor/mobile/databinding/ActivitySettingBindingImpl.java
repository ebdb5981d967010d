/*
 * Binds the activity_setting layout to a SettingViewModel: it shows the model's avatar in a round
 * image view and routes taps on seven views to the model. The constructor maps nine views, creates
 * seven click callbacks numbered 1 to 7, and requests a first full pass. mDirtyFlags records what
 * changed: setVm, a change reported by the avatar field, or invalidateAll. executeBindings reads
 * and clears those bits under the lock, registers the avatar field again and re-applies the image,
 * while the click handlers are attached only on a full pass. Clicks come back through
 * _internalCallbackOnClick, which picks the view model method by callback id.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all nine views from the tags set on them, giving a
     * bindings array of size 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.telnolor.mobile.ui.widgets.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the avatar observable that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Like mCallback1, each callback receives this binding and an id. _internalCallbackOnClick
        // picks the view model method from that id, so these ids line up with its switch cases.
        mCallback2 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It lies inside both masks that executeBindings tests,
                // so the click handlers and the image are both set.
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It falls inside the 0x7 mask, so the next pass reads
            // avatar from the new model and registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the avatar field registered by updateRegistration(0, ...). There are no other
        // slots, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(me.yongning.mvvm.callback.databind.StringObservableField VmAvatar, int fieldId) {
        // Only field id 0, which the data binding library uses for a change of the whole value,
        // sets the avatar bit 0x1. Other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock means a change that arrives
            // during the pass sets fresh bits. That change causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.SettingViewModel vm = mVm;
        me.yongning.mvvm.callback.databind.StringObservableField vmAvatar = null;
        java.lang.String vmAvatarGet = null;

        // Any of the three bits means the avatar may differ. For example, setVm gives 0x2, and 0x2
        // & 0x7 is nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // Runs even when vmAvatar is null, so a cleared model, or one without an avatar
                // field, drops the listener on the previous field.
                updateRegistration(0, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks are final and never change after construction, so they are attached
            // only on a full pass (0x4), not on vm or avatar changes.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView1, mCallback1);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView3, mCallback2);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView4, mCallback3);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView5, mCallback4);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView6, mCallback5);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView7, mCallback6);
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.mboundView8, mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null field, vmAvatarGet stays null and that null is passed to
            // the adapter.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.mboundView2, vmAvatarGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once. A click with no view model set is ignored.
        com.telnolor.mobile.viewmodel.SettingViewModel vm = mVm;
        if (vm == null) return;
        // Ids 1 to 7 match mCallback1 to mCallback7, which executeBindings attaches to mboundView1
        // and to mboundView3 through mboundView8. An id outside that range does nothing.
        switch(sourceId) {
            case 1: vm.onEditAvatar(); break;
            case 2: vm.clickEditProfile(); break;
            case 3: vm.clickEditPassword(); break;
            case 4: vm.clickBlockList(); break;
            case 5: vm.clickFeedback(); break;
            case 6: vm.clickAbout(); break;
            case 7: vm.clickLogout(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
