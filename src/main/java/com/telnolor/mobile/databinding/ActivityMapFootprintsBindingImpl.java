/*
 * Binds the footprints map screen to a MapFootPrintsViewModel. The avatar image, total prints,
 * covered cities and the tweet count for the current point of interest come from four observable
 * fields. The back and hide-tweets buttons forward clicks to the view model. setVm, any observed
 * field change, or invalidateAll each raise a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, re-registers the fields it reads and updates only
 * views whose masks match. Both buttons share one click entry point that tells them apart by the
 * id given to their listener.
 */
package com.telnolor.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnolor.mobile.R;

public class ActivityMapFootprintsBindingImpl extends ActivityMapFootprintsBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id in slots 7 to 16; the constructor reads slot 0 as the
        // root and slots 1 to 6 as the back button, avatar, three text views and hide-tweets
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view_all, 7);
        sViewsWithIds.put(R.id.iv_center_map, 8);
        sViewsWithIds.put(R.id.iv_shrink_map, 9);
        sViewsWithIds.put(R.id.iv_enlarge_map, 10);
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.view_status_spacer, 12);
        sViewsWithIds.put(R.id.cl_user_info, 13);
        sViewsWithIds.put(R.id.ll_poi_tweets, 14);
        sViewsWithIds.put(R.id.swipe_refresher, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView totalPrintsView;
    @NonNull
    private final android.widget.TextView coverCitiesView;
    @NonNull
    private final android.widget.TextView tweetsCountView;
    @NonNull
    private final android.widget.ImageView ivHideTweets;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener pageBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener hideTweetsClickListener;

    public ActivityMapFootprintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMapFootprintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to 4 observable fields may be registered: index 0 cover cities, 1 total prints, 2
        // tweets count, 3 avatar URL.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.telnolor.mobile.ui.widgets.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.amap.api.maps.MapView) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tags on each bound view once it has been mapped.
        this.ivAvatar.setTag(null);
        this.ivPageBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Views the base type does not expose are kept as private fields, since only this class
        // writes to them.
        this.totalPrintsView = (android.widget.TextView) bindings[3];
        this.totalPrintsView.setTag(null);
        this.coverCitiesView = (android.widget.TextView) bindings[4];
        this.coverCitiesView.setTag(null);
        this.tweetsCountView = (android.widget.TextView) bindings[5];
        this.tweetsCountView.setTag(null);
        this.ivHideTweets = (android.widget.ImageView) bindings[6];
        this.ivHideTweets.setTag(null);
        setRootTag(root);
        // listeners
        pageBackClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        hideTweetsClickListener = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x20 alone, so the first pass binds every
        // view and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used in executeBindings, so this one bit forces a full
                // rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the vm variable; other ids report false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.MapFootPrintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.MapFootPrintsViewModel Vm) {
        // 0x10 lies in all four value masks, so a new view model refreshes every text and the
        // image and moves the registrations to its fields; the listeners stay as they are because
        // clicks read mVm when they happen.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateRegistration in executeBindings;
        // unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoverCities((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeVmTotalPrints((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeVmTweetsCount4CurrentPoi((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAvatarUrl((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoverCities(androidx.databinding.ObservableField<android.text.SpannableString> VmCoverCities, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, raises bit 0x1; returning true
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrints(androidx.databinding.ObservableField<android.text.SpannableString> VmTotalPrints, int fieldId) {
        // Bit 0x2 feeds only the total-prints text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTweetsCount4CurrentPoi(me.yongning.mvvm.callback.databind.StringObservableField VmTweetsCount4CurrentPoi, int fieldId) {
        // Bit 0x4 feeds only the tweets-count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(me.yongning.mvvm.callback.databind.StringObservableField VmAvatarUrl, int fieldId) {
        // Bit 0x8 feeds only the avatar image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass raise new bits and
        // cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnolor.mobile.viewmodel.MapFootPrintsViewModel vm = mVm;
        java.lang.String vmTweetsCount4CurrentPoiGet = null;
        android.text.SpannableString vmCoverCitiesGet = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmAvatarUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> vmCoverCities = null;
        me.yongning.mvvm.callback.databind.StringObservableField vmTweetsCount4CurrentPoi = null;
        java.lang.String vmAvatarUrlGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> vmTotalPrints = null;
        android.text.SpannableString vmTotalPrintsGet = null;

        // 0x3f is any value bit or the full-refresh bit; the listener check below sits outside
        // this block since it depends on 0x20 alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is cover cities (0x1), vm (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.coverCities
                        vmCoverCities = vm.getCoverCities();
                    }
                    updateRegistration(0, vmCoverCities);


                    if (vmCoverCities != null) {
                        // read vm.coverCities.get()
                        vmCoverCitiesGet = vmCoverCities.get();
                    }
            }
            // 0x34 is the tweets-count bit 0x4 with vm and full refresh; a total-prints change
            // gives 0x2 & 0x34 = 0, so this block is skipped.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.tweetsCount4CurrentPoi
                        vmTweetsCount4CurrentPoi = vm.getTweetsCount4CurrentPoi();
                    }
                    // Registering a null field drops the listener held on a previous view model's
                    // field.
                    updateRegistration(2, vmTweetsCount4CurrentPoi);


                    // The count is then wrapped in a fixed prefix and suffix; by Java string
                    // concatenation, a null count from a null view model, field or value shows as
                    // the text null between them.
                    if (vmTweetsCount4CurrentPoi != null) {
                        // read vm.tweetsCount4CurrentPoi.get()
                        vmTweetsCount4CurrentPoiGet = vmTweetsCount4CurrentPoi.get();
                    }


                    // read ("共有") + (vm.tweetsCount4CurrentPoi.get())
                    vmTweetsCount4CurrentPoiGet = ("共有") + (vmTweetsCount4CurrentPoiGet);


                    // read (("共有") + (vm.tweetsCount4CurrentPoi.get())) + ("次打卡")
                    vmTweetsCount4CurrentPoiGet = (vmTweetsCount4CurrentPoiGet) + ("次打卡");
            }
            // 0x38 is the avatar bit 0x8 with vm and full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    updateRegistration(3, vmAvatarUrl);


                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
            }
            // 0x32 is the total-prints bit 0x2 with vm and full refresh; it registers at index 1
            // although this block runs last, since index and order are independent.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrints
                        vmTotalPrints = vm.getTotalPrints();
                    }
                    updateRegistration(1, vmTotalPrints);


                    if (vmTotalPrints != null) {
                        // read vm.totalPrints.get()
                        vmTotalPrintsGet = vmTotalPrints.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The URL passed is null when no view model, field or value is present.
            com.telnolor.mobile.adapters.bind.ImageUrlAdapter.setImageUri(this.ivAvatar, vmAvatarUrlGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on full refresh, since the same two objects serve for
            // the binding's whole life.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivPageBack, (android.view.View.OnClickListener) (pageBackClickListener));
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivHideTweets, (android.view.View.OnClickListener) (hideTweetsClickListener));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The SpannableString is passed as a CharSequence, so any spans the view model set are
            // kept on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrintsView, vmTotalPrintsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverCitiesView, vmCoverCitiesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tweetsCountView, vmTweetsCount4CurrentPoiGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; ids other than 1 and 2 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MapFootPrintsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local so the null check and the call see the same
                // object; a click with no view model is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickPageBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.telnolor.mobile.viewmodel.MapFootPrintsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same single read of mVm as the back case; with no view model the panel is left
                // alone.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.hideTweetsPanel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.coverCities
        flag 1 (0x2L): vm.totalPrints
        flag 2 (0x4L): vm.tweetsCount4CurrentPoi
        flag 3 (0x8L): vm.avatarUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
