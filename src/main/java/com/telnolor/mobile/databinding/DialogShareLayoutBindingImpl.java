/*
 * Keeps the share dialog's views in step with a ShareViewModel by tracking what changed in a bit
 * mask and applying only the affected updates on the next binding pass. setVm and the eight
 * onChange handlers set bits in mDirtyFlags and a pass is scheduled. executeBindings takes and
 * clears the mask, reads each changed ObservableField from the model, re-registers listeners on
 * it, and writes text, images or visibility to the views. Bits 0x1 to 0x80 belong to local fields
 * 0 to 7, 0x100 to the vm variable and 0x200 to invalidateAll, so a new model or a full invalidate
 * refreshes every view. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.telnolor.mobile.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.ShareViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 9 to 17 of the bindings array; views with bound expressions
        // fill slots 0 to 8 instead, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_toolbar, 9);
        sViewsWithIds.put(R.id.iv_page_back, 10);
        sViewsWithIds.put(R.id.cl_share_root, 11);
        sViewsWithIds.put(R.id.view_spacer, 12);
        sViewsWithIds.put(R.id.tv_app_name, 13);
        sViewsWithIds.put(R.id.tv_share_weixin, 14);
        sViewsWithIds.put(R.id.tv_share_friends, 15);
        sViewsWithIds.put(R.id.tv_share_save, 16);
        sViewsWithIds.put(R.id.share_progress, 17);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The text view in slot 2; it shows publishCountText and shares its visibility with
     * tvPublishResult.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Allocates 18 slots, one per indexed view, and lets the library fill them from tags and
     * sViewsWithIds before the private constructor reads them.
     */
    public DialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields watched and matches local field ids 0 to 7 in
        // onFieldChange; each slot is cast to the view type the base constructor expects.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[11]
            , (RoundImageView) bindings[4]
            , (ImageView) bindings[10]
            , (RoundImageView) bindings[3]
            , (RoundImageView) bindings[8]
            , (ContentLoadingProgressBar) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[12]
            , (View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views once their references are
        // held.
        this.ivAvatar.setTag(null);
        this.ivPoster.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvPublishResult.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty until the model
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, setting the full-refresh bit 0x200
                // that every block in executeBindings tests; because the constructor calls this,
                // the all-ones start value of mDirtyFlags is overwritten here.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that has not been bound yet, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the vm variable, so the caller can tell the value was
     * not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "vm" variable
        if (5 == variableId) {
            setVm((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x100, so the coming pass reads the new one. A null model is
     * accepted: every view then gets null or its fallback.
     */
    public void setVm(@Nullable ShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPoster((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPosterLocal((StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmQrCodeUrl((StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmPublishCountText((ObservableField<SpannableString>) object, fieldId);
            case 5 :
                return onChangeVmAvatar((StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmIsPublishResult((BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmSubTitle((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(StringObservableField VmTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends when set. Marking 0x1 then
        // rebinds only tvTitle, and returning true tells the base class to schedule a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoster(StringObservableField VmPoster, int fieldId) {
        // Bit 0x2 shares the 0x306 block with posterLocal, so a change to either one reloads the
        // poster from both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosterLocal(StringObservableField VmPosterLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrCodeUrl(StringObservableField VmQrCodeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublishCountText(ObservableField<SpannableString> VmPublishCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(StringObservableField VmAvatar, int fieldId) {
        // Bit 0x20 limits the next pass to reloading the ivAvatar image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPublishResult(BooleanObservableField VmIsPublishResult, int fieldId) {
        // Bit 0x40 re-evaluates the visibility of the two publish-result views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(StringObservableField VmSubTitle, int fieldId) {
        // Bit 0x80 rebinds both tvPoiName and tvSubTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a field change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so every block in this pass works on the same model reference.
        ShareViewModel vm = mVm;
        String vmTitleGet = null;
        int vmIsPublishResultViewVISIBLEViewGONE = 0;
        String vmSubTitleGet = null;
        SpannableString vmPublishCountTextGet = null;
        String vmPosterGet = null;
        String vmPosterLocalGet = null;
        String vmAvatarGet = null;
        BooleanObservableField vmIsPublishResult = null;
        Boolean vmIsPublishResultGet = null;
        boolean vmSubTitleHasNull = false;
        String vmSubTitleHasNull0Empty0UseVmSubTitleHasNull4 = null;
        StringObservableField vmSubTitle = null;
        boolean vmSubTitleGetLengthGreaterThan0 = false;
        String vmQrCodeUrlGet = null;
        StringObservableField vmTitle = null;
        StringObservableField vmPoster = null;
        StringObservableField vmPosterLocal = null;
        StringObservableField vmQrCodeUrl = null;
        ObservableField<SpannableString> vmPublishCountText = null;
        StringObservableField vmAvatar = null;

        // 0x3ff covers all ten tracking bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask combines its own field bit with 0x100 and 0x200. For example,
            // after only the title changes dirtyFlags is 0x1: 0x1 & 0x301 runs this block, while
            // 0x1 & 0x306 is zero and the poster block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vmTitle is null, this moves the slot-0 listener onto the
                    // current field object, so after a model swap the old field is no longer
                    // observed; a null field leaves the slot with no listener.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x306L) != 0) {

                    if (vm != null) {
                        // read vm.poster
                        vmPoster = vm.getPoster();
                        // read vm.posterLocal
                        vmPosterLocal = vm.getPosterLocal();
                    }
                    // The two poster fields are read and registered together because the poster
                    // view takes them as a pair.
                    updateRegistration(1, vmPoster);
                    updateRegistration(2, vmPosterLocal);


                    if (vmPoster != null) {
                        // read vm.poster.get()
                        vmPosterGet = vmPoster.get();
                    }
                    if (vmPosterLocal != null) {
                        // read vm.posterLocal.get()
                        vmPosterLocalGet = vmPosterLocal.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.qrCodeUrl
                        vmQrCodeUrl = vm.getQrCodeUrl();
                    }
                    updateRegistration(3, vmQrCodeUrl);


                    if (vmQrCodeUrl != null) {
                        // read vm.qrCodeUrl.get()
                        vmQrCodeUrlGet = vmQrCodeUrl.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.publishCountText
                        vmPublishCountText = vm.getPublishCountText();
                    }
                    updateRegistration(4, vmPublishCountText);


                    if (vmPublishCountText != null) {
                        // read vm.publishCountText.get()
                        vmPublishCountTextGet = vmPublishCountText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateRegistration(5, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGet = vmAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.isPublishResult
                        vmIsPublishResult = vm.isPublishResult();
                    }
                    updateRegistration(6, vmIsPublishResult);


                    if (vmIsPublishResult != null) {
                        // read vm.isPublishResult.get()
                        vmIsPublishResultGet = vmIsPublishResult.get();
                    }


                    // These two bits only record, in the local copy, which branch was taken; they
                    // lie outside every mask tested below.
                    if ((dirtyFlags & 0x340L) != 0) {
                        // safeUnbox turns a null Boolean, as from a null model or field, into
                        // false, so both views default to GONE.
                        if(ViewDataBinding.safeUnbox(vmIsPublishResultGet)) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read safeUnbox(vm.isPublishResult.get()) ? View.VISIBLE : View.GONE
                    vmIsPublishResultViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmIsPublishResultGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: a subTitle of "Park" puts "Park" on both tvPoiName and tvSubTitle, while
            // null or "" puts the fixed fallback string on tvPoiName and the raw null or empty
            // value on tvSubTitle.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.getSubTitle();
                    }
                    updateRegistration(7, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.get()
                        vmSubTitleGet = vmSubTitle.get();
                    }


                    // read vm.subTitle.get() != null
                    vmSubTitleHasNull = (vmSubTitleGet) != (null);
                    // read vm.subTitle.get() != null && vm.subTitle.get().length() > 0
                    vmSubTitleGetLengthGreaterThan0 = false;
                    // The null check comes first so that length() is never called on null; null
                    // and "" both leave the flag false.
                    if (vmSubTitleHasNull) {
                        if((vmSubTitleGet.length()) > (0)) {
                            vmSubTitleGetLengthGreaterThan0 = true;
                        }
                    }
                    // Like 0x400 and 0x800, bits 0x1000 and 0x2000 only note the chosen branch in
                    // the local copy.
                    if ((dirtyFlags & 0x380L) != 0) {
                        if(vmSubTitleGetLengthGreaterThan0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read vm.subTitle.get() != null && vm.subTitle.get().length() > 0 ? vm.subTitle.get() : "\u672a\u77e5\u4f4d\u7f6e"
                    vmSubTitleHasNull0Empty0UseVmSubTitleHasNull4 = ((vmSubTitleGetLengthGreaterThan0) ? (vmSubTitleGet) : ("\u672a\u77e5\u4f4d\u7f6e"));
            }
        }
        // View writes start only after all reads. Each write uses the same mask as its read block,
        // so a block whose read was skipped never passes its default null to a view.
        if ((dirtyFlags & 0x320L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivAvatar, vmAvatarGet);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            // The local path is passed first and the remote poster value second; either may be
            // null.
            ImageUrlAdapter.setImageX1Path(this.ivPoster, vmPosterLocalGet, vmPosterGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivQrCode, vmQrCodeUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmPublishCountTextGet);
        }
        // One computed value drives both views, so the count text and the result label always show
        // or hide together.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView2.setVisibility(vmIsPublishResultViewVISIBLEViewGONE);
            this.tvPublishResult.setVisibility(vmIsPublishResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiName, vmSubTitleHasNull0Empty0UseVmSubTitleHasNull4);
            TextViewBindingAdapter.setText(this.tvSubTitle, vmSubTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null title, as from a null model, clears the text.
            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
