/*
 * Keeps a page header in step with a title view model: it watches ten observable fields of the
 * model, pushes their values into the header's views, and routes clicks on the three clickable
 * views back to the model. Setting the model or a field change marks bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits, reads only the fields whose bits are set,
 * re-registers those observables and updates the matching views. The click handler reads the model
 * at click time, so the listeners are attached once and need no rebinding when the model changes.
 */
package com.telnolor.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.viewmodel.PageTitleViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class IncludeTitleLayoutBindingImpl extends IncludeTitleLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The status spacer is located by its id rather than by a tag, and lands in slot 5 of the
        // six-slot array after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_status_spacer, 5);
    }
    /**
     * There is one listener per clickable view, created once in the constructor and attached in
     * executeBindings only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public IncludeTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array with one slot per bound view, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields are the observer slots used by updateRegistration ids 0 to 9 in
        // executeBindings and switched on in onFieldChange. The array indices fix which view each
        // field gets: includeTitleRoot 0, ivPageBack 1, tvPageTitle 2, ivPageAction 3,
        // tvPageAction 4, viewStatusSpacer 5.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags mapBindings used to find these five views; the spacer, found by id, is
        // left alone.
        this.includeTitleRoot.setTag(null);
        this.ivPageAction.setTag(null);
        this.ivPageBack.setTag(null);
        this.tvPageAction.setTag(null);
        this.tvPageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 3);
        // Each listener carries a source id, 3, 2 and 1 here, which _internalCallbackOnClick
        // switches on: 53 goes to ivPageBack, 54 to ivPageAction and 55 to tvPageAction.
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-invalidation bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask tested against the field bits in
                // executeBindings, so a full invalidation re-reads every field and also reattaches
                // the click listeners, which only this bit triggers. Overwriting instead of OR-ing
                // loses nothing, because this bit already forces everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-invalidation one, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for titleVM, the same id setTitleVM passes to
        // notifyPropertyChanged; any other id is reported as not handled.
        if (4 == variableId) {
            setTitleVM((PageTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleVM(@Nullable PageTitleViewModel TitleVM) {
        // The new model's observables are not registered here; executeBindings does that through
        // updateRegistration, which also drops the previous model's fields in the same slots.
        this.mTitleVM = TitleVM;
        synchronized(this) {
            // Bit 0x400 is in every field mask, so the next pass re-reads all of the new model's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so case n sets
        // bit 1 << n. For example, a change to rightTextColor arrives as 2 and sets 0x4; the next
        // pass then passes only the 0xfff and 0xc04 tests and updates only the action text color.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleVMShowRightAction((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeTitleVMBackgroundColor((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeTitleVMRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitleVMRightActionType((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeTitleVMTitleAlignLeft((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeTitleVMRightTextActionEnable((me.yongning.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeTitleVMRightActionText((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeTitleVMTitleString((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeTitleVMRightTextBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeTitleVMRightTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleVMShowRightAction(me.yongning.mvvm.callback.databind.BooleanObservableField TitleVMShowRightAction, int fieldId) {
        // Only fieldId 0, the notice an observable field sends when its whole value is replaced,
        // counts. Returning true tells the base class to schedule a rebind, while false leaves the
        // event ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler follows the same pattern with bit 0x2; each following handler owns the next
     * bit, up to 0x200 for local field 9.
     */
    private boolean onChangeTitleVMBackgroundColor(me.yongning.mvvm.callback.databind.IntObservableField TitleVMBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> TitleVMRightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMRightActionType(me.yongning.mvvm.callback.databind.IntObservableField TitleVMRightActionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMTitleAlignLeft(me.yongning.mvvm.callback.databind.BooleanObservableField TitleVMTitleAlignLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMRightTextActionEnable(me.yongning.mvvm.callback.databind.BooleanObservableField TitleVMRightTextActionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMRightActionText(me.yongning.mvvm.callback.databind.StringObservableField TitleVMRightActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMTitleString(me.yongning.mvvm.callback.databind.StringObservableField TitleVMTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMRightTextBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TitleVMRightTextBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVMRightTextSize(androidx.databinding.ObservableField<java.lang.Integer> TitleVMRightTextSize, int fieldId) {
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
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while the views are being updated sets a fresh bit and gets its own later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleVMBackgroundColorGet = 0;
        Integer titleVMBackgroundColorGetBoxed = null;
        int titleVMRightTextColorGet = 0;
        Integer titleVMRightTextColorGetBoxed = null;
        boolean titleVMTitleAlignLeftGet = false;
        Boolean titleVMTitleAlignLeftGetBoxed = null;
        int titleVMRightTextSizeGet = 0;
        Integer titleVMRightTextSizeGetBoxed = null;
        String titleVMTitleStringGet = null;
        // The model is read once into a local. With no model every field local stays null, so
        // booleans unbox to false and ints to 0, while the strings and the drawable stay null;
        // those defaults are what the views receive.
        PageTitleViewModel titleVM = mTitleVM;
        String titleVMRightActionTextGet = null;
        int titleGravity = 0;
        int titleVMRightImageSource = 0;
        Drawable titleVMRightTextBackgroundGet = null;
        boolean titleVMShowRightActionGet = false;
        Boolean titleVMShowRightActionGetBoxed = null;
        boolean titleVMRightTextActionEnableGet = false;
        Boolean titleVMRightTextActionEnableGetBoxed = null;
        int titleVMRightActionTypeGet = 0;
        Integer titleVMRightActionTypeGetBoxed = null;
        boolean rightTextActionShown = false;
        boolean rightImageActionShown = false;
        int tvPageActionVisibility = 0;
        int ivPageActionVisibility = 0;
        ObservableField<Integer> titleVMRightTextColor = null;
        StringObservableField titleVMRightActionText = null;
        ObservableField<Drawable> titleVMRightTextBackground = null;
        IntObservableField titleVMBackgroundColor = null;
        ObservableField<Integer> titleVMRightTextSize = null;
        BooleanObservableField titleVMShowRightAction = null;
        IntObservableField titleVMRightActionType = null;
        BooleanObservableField titleVMTitleAlignLeft = null;
        BooleanObservableField titleVMRightTextActionEnable = null;
        StringObservableField titleVMTitleString = null;

        // Bits 0 to 11 are the field, model and invalidation bits. Bits from 0x1000 upward are
        // added only to this local copy during the pass, to choose which dependent values to
        // compute.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc09 covers invalidation, a new model, showRightAction and rightActionType; the
            // type bit is included because the visibilities depend on both values.
            if ((dirtyFlags & 0xc09L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.showRightAction
                        titleVMShowRightAction = titleVM.getShowRightAction();
                    }
                    // Registers the observable as local field 0, replacing any earlier
                    // registration in that slot, so its changes reach
                    // onChangeTitleVMShowRightAction; passing null just unregisters.
                    updateRegistration(0, titleVMShowRightAction);


                    if (titleVMShowRightAction != null) {
                        // read titleVM.showRightAction.get()
                        titleVMShowRightActionGetBoxed = titleVMShowRightAction.get();
                    }
                    // safeUnbox turns a null value into false, so a missing field hides both
                    // actions.
                    titleVMShowRightActionGet = ViewDataBinding.safeUnbox(titleVMShowRightActionGetBoxed);
                if((dirtyFlags & 0xc09L) != 0) {
                    // When the action is shown, bits 0x2000 and 0x20000 request both shown checks
                    // below, which is the only path that reads rightActionType; when it is hidden,
                    // the type is not read in this pass.
                    if(titleVMShowRightActionGet) {
                            dirtyFlags |= 0x22000L;
                    }
                    else {
                            dirtyFlags |= 0x11000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.backgroundColor
                        titleVMBackgroundColor = titleVM.getBackgroundColor();
                    }
                    // This is local field 1; with no model, null is passed and the slot is
                    // unregistered.
                    updateRegistration(1, titleVMBackgroundColor);


                    if (titleVMBackgroundColor != null) {
                        // read titleVM.backgroundColor.get()
                        titleVMBackgroundColorGetBoxed = titleVMBackgroundColor.get();
                    }
                    // A null color unboxes to 0 and is still passed to
                    // ImageUrlAdapter.setBackground.
                    titleVMBackgroundColorGet = ViewDataBinding.safeUnbox(titleVMBackgroundColorGetBoxed);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.rightTextColor
                        titleVMRightTextColor = titleVM.getRightTextColor();
                    }
                    updateRegistration(2, titleVMRightTextColor);


                    if (titleVMRightTextColor != null) {
                        // read titleVM.rightTextColor.get()
                        titleVMRightTextColorGetBoxed = titleVMRightTextColor.get();
                    }
                    // A null color becomes 0, which setTextColor treats as fully transparent.
                    titleVMRightTextColorGet = ViewDataBinding.safeUnbox(titleVMRightTextColorGetBoxed);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.titleAlignLeft
                        titleVMTitleAlignLeft = titleVM.getTitleAlignLeft();
                    }
                    updateRegistration(4, titleVMTitleAlignLeft);


                    if (titleVMTitleAlignLeft != null) {
                        // read titleVM.titleAlignLeft.get()
                        titleVMTitleAlignLeftGetBoxed = titleVMTitleAlignLeft.get();
                    }
                    titleVMTitleAlignLeftGet = ViewDataBinding.safeUnbox(titleVMTitleAlignLeftGetBoxed);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(titleVMTitleAlignLeftGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // left and vertically centred, or centred
                    titleGravity = ((titleVMTitleAlignLeftGet) ? (android.view.Gravity.LEFT|android.view.Gravity.CENTER) : (android.view.Gravity.CENTER));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.rightTextActionEnable
                        titleVMRightTextActionEnable = titleVM.getRightTextActionEnable();
                    }
                    updateRegistration(5, titleVMRightTextActionEnable);


                    if (titleVMRightTextActionEnable != null) {
                        // read titleVM.rightTextActionEnable.get()
                        titleVMRightTextActionEnableGetBoxed = titleVMRightTextActionEnable.get();
                    }
                    // Null unboxes to false, which leaves the action text disabled.
                    titleVMRightTextActionEnableGet = ViewDataBinding.safeUnbox(titleVMRightTextActionEnableGetBoxed);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.rightActionText
                        titleVMRightActionText = titleVM.getRightActionText();
                    }
                    updateRegistration(6, titleVMRightActionText);


                    // The text stays a String, so null reaches TextViewBindingAdapter.setText as
                    // it is.
                    if (titleVMRightActionText != null) {
                        // read titleVM.rightActionText.get()
                        titleVMRightActionTextGet = titleVMRightActionText.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.titleString
                        titleVMTitleString = titleVM.getTitleString();
                    }
                    updateRegistration(7, titleVMTitleString);


                    if (titleVMTitleString != null) {
                        // read titleVM.titleString.get()
                        titleVMTitleStringGet = titleVMTitleString.get();
                    }
            }
            // rightImageSource is a plain getter, not an observable, so its mask holds only the
            // invalidation and model bits; a change inside the model shows only after setTitleVM
            // or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.rightImageSource
                        titleVMRightImageSource = titleVM.getRightImageSource();
                    }
            }
            // A change to rightTextBackground or rightTextSize touches only its own view, because
            // 0xd00 and 0xe00 each add a single field bit to the 0xc00 pair.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.rightTextBackground
                        titleVMRightTextBackground = titleVM.getRightTextBackground();
                    }
                    updateRegistration(8, titleVMRightTextBackground);


                    if (titleVMRightTextBackground != null) {
                        // read titleVM.rightTextBackground.get()
                        titleVMRightTextBackgroundGet = titleVMRightTextBackground.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (titleVM != null) {
                        // read titleVM.rightTextSize
                        titleVMRightTextSize = titleVM.getRightTextSize();
                    }
                    updateRegistration(9, titleVMRightTextSize);


                    if (titleVMRightTextSize != null) {
                        // read titleVM.rightTextSize.get()
                        titleVMRightTextSizeGetBoxed = titleVMRightTextSize.get();
                    }

                    // This value is unboxed by hand rather than with safeUnbox, with the same
                    // result: a null size leaves 0.
                    if (titleVMRightTextSizeGetBoxed != null) {
                        // read titleVM.rightTextSize.get()
                        titleVMRightTextSizeGet = titleVMRightTextSizeGetBoxed;
                    }
            }
        }
        // This block is entered only when showRightAction was true in this pass, since only that
        // branch sets these bits; both shown values are computed from one read of rightActionType.
        if ((dirtyFlags & 0x22000L) != 0) {

                if (titleVM != null) {
                    // read titleVM.rightActionType
                    titleVMRightActionType = titleVM.getRightActionType();
                }
                updateRegistration(3, titleVMRightActionType);


                if (titleVMRightActionType != null) {
                    // read titleVM.rightActionType.get()
                    titleVMRightActionTypeGetBoxed = titleVMRightActionType.get();
                }
                // A null type unboxes to 0, which makes the image action the shown one.
                titleVMRightActionTypeGet = ViewDataBinding.safeUnbox(titleVMRightActionTypeGetBoxed);

            // type 1 shows the text action, type 0 the image action
            if ((dirtyFlags & 0x2000L) != 0) {
                rightTextActionShown = titleVMRightActionTypeGet == 1;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                rightImageActionShown = titleVMRightActionTypeGet == 0;
            }
        }
        // Hiding overrides the type. For example, showRightAction true with type 1 gives the text
        // VISIBLE and the image GONE, type 0 gives the reverse, and any other type or
        // showRightAction false gives both GONE.
        if ((dirtyFlags & 0xc09L) != 0) {
                if (!titleVMShowRightActionGet) {
                    rightTextActionShown = false;
                }
                if (!titleVMShowRightActionGet) {
                    rightImageActionShown = false;
                }
            if((dirtyFlags & 0xc09L) != 0) {
                if(rightTextActionShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc09L) != 0) {
                if(rightImageActionShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden action takes no space in the header.
                tvPageActionVisibility = ((rightTextActionShown) ? (View.VISIBLE) : (View.GONE));
                ivPageActionVisibility = ((rightImageActionShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ImageUrlAdapter.setBackground(this.includeTitleRoot, titleVMBackgroundColorGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivPageAction, titleVMRightImageSource);
        }
        // Listeners are attached only on full invalidation, not on a model change alone, because
        // the click handler reads mTitleVM when the click happens.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewAdapter.setOnClick(this.ivPageAction, mCallback54);
            ViewAdapter.setOnClick(this.ivPageBack, mCallback53);
            ViewAdapter.setOnClick(this.tvPageAction, mCallback55);
        }
        if ((dirtyFlags & 0xc09L) != 0) {
            this.ivPageAction.setVisibility(ivPageActionVisibility);
            this.tvPageAction.setVisibility(tvPageActionVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            ViewBindingAdapter.setBackground(this.tvPageAction, titleVMRightTextBackgroundGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.tvPageAction.setEnabled(titleVMRightTextActionEnableGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.tvPageAction, titleVMRightActionTextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.tvPageAction.setTextColor(titleVMRightTextColorGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // TextView.setTextSize receives the int widened to float as scaled pixels, so a null
            // size gives 0.
            this.tvPageAction.setTextSize(titleVMRightTextSizeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.tvPageTitle.setGravity(titleGravity);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.tvPageTitle, titleVMTitleStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // titleVM != null
        boolean titleVMJavaLangObjectNull = false;
        // titleVM
        PageTitleViewModel titleVM = mTitleVM;



        // Source 1 calls clickPageBack, while sources 2 and 3, the action image and the action
        // text, both call clickRight, so the two right-hand actions share one handler. Because the
        // model was read into a local above, a concurrent setTitleVM cannot make it null between
        // the check and the call; with no model the click is dropped.
        switch(sourceId) {
            case 1: {
                // titleVM != null
                titleVMJavaLangObjectNull = (titleVM) != (null);
                if (titleVMJavaLangObjectNull) {



                    titleVM.clickPageBack();
                }
                break;
            }
            case 2: {
                // titleVM != null
                titleVMJavaLangObjectNull = (titleVM) != (null);
                if (titleVMJavaLangObjectNull) {



                    titleVM.clickRight();
                }
                break;
            }
            case 3: {
                // titleVM != null
                titleVMJavaLangObjectNull = (titleVM) != (null);
                if (titleVMJavaLangObjectNull) {



                    titleVM.clickRight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleVM.showRightAction
        flag 1 (0x2L): titleVM.backgroundColor
        flag 2 (0x4L): titleVM.rightTextColor
        flag 3 (0x8L): titleVM.rightActionType
        flag 4 (0x10L): titleVM.titleAlignLeft
        flag 5 (0x20L): titleVM.rightTextActionEnable
        flag 6 (0x40L): titleVM.rightActionText
        flag 7 (0x80L): titleVM.titleString
        flag 8 (0x100L): titleVM.rightTextBackground
        flag 9 (0x200L): titleVM.rightTextSize
        flag 10 (0x400L): titleVM
        flag 11 (0x800L): all bindings invalidated
    flag mapping end*/
}
