/*
 * Keeps the publish screen's views in step with a PublishViewModel. Seven observable fields of the
 * view model feed texts, visibilities, a text colour and a rating, and two views write user edits
 * back into the model. setVm, invalidateAll and the field-change handlers each record a dirty bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. Clicks on seven views go through numbered
 * OnClickListener instances that all route to _internalCallbackOnClick, which calls the matching
 * view-model method when a model is set.
 */
package com.telnolor.mobile.databinding;

import android.text.Spannable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.viewmodel.PublishViewModel;

import me.yongning.mvvm.callback.databind.FloatObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ActivityPublishBindingImpl extends ActivityPublishBinding implements com.telnolor.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have an id but no binding expression to fixed slots 18 and 19 of the
     * array mapBindings fills. The private constructor reads those slots back for recyclerView and
     * scrollViewContent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.scroll_view_content, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView poiLabelView;
    @NonNull
    private final android.widget.TextView poiView;
    @NonNull
    private final android.widget.ImageView chooseTimeIcon;
    @NonNull
    private final android.widget.LinearLayout chooseTimeLayout;
    @NonNull
    private final android.widget.TextView takeTimeHintView;
    @NonNull
    private final android.widget.TextView takeTimeView;
    @NonNull
    private final android.widget.TextView starNumTextView;
    @NonNull
    private final android.widget.TextView starNumView;
    @NonNull
    private final android.widget.TextView topicOrDescView;
    @NonNull
    private final android.widget.TextView descriptionLengthView;
    @NonNull
    private final android.widget.LinearLayout poiLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mPublishCallback;
    @Nullable
    private final android.view.View.OnClickListener mSaveDraftCallback;
    @Nullable
    private final android.view.View.OnClickListener mChooseTimeLayoutCallback;
    @Nullable
    private final android.view.View.OnClickListener mChooseTimeIconCallback;
    @Nullable
    private final android.view.View.OnClickListener mPoiCallback;
    @Nullable
    private final android.view.View.OnClickListener mTopicOrDescCallback;
    @Nullable
    private final android.view.View.OnClickListener mPageBackCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTweetsTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title text changes and copies the text into vm.subject. It does nothing
        // while no model or subject is set. If subject reports the change, bit 0x20 is set and the
        // next pass writes the value back into etTweetsTitle.
        @Override
        public void onChange() {
            // Inverse of vm.subject.get()
            //         is vm.subject.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTweetsTitle);
            // localize variables for thread safety
            com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
            if (vm != null) {
                me.yongning.mvvm.callback.databind.StringObservableField vmSubject = vm.getSubject();
                if (vmSubject != null) {
                    vmSubject.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPoiStarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvPoiStar's rating changes and pushes the float into vm.starNum. A reported
        // change sets bit 0x2, which refreshes the star text, the star hint and the bar itself in
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.starNum.get()
            //         is vm.starNum.set((java.lang.Float) rating)
            float rating = tvPoiStar.getRating();
            // localize variables for thread safety
            com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
            if (vm != null) {
                me.yongning.mvvm.callback.databind.FloatObservableField vmStarNum = vm.getStarNum();
                if (vmStarNum != null) {
                    vmStarNum.set(rating);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 20-slot array, and the private constructor then picks
     * each view out of it by fixed index.
     */
    public ActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, numbered 0 to 6, one per view-model field that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            );
        this.btnPublish.setTag(null);
        this.btnSave.setTag(null);
        this.etDescription.setTag(null);
        this.etTweetsTitle.setTag(null);
        this.ivPageBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.poiLabelView = (android.widget.TextView) bindings[10];
        this.poiLabelView.setTag(null);
        this.poiView = (android.widget.TextView) bindings[11];
        this.poiView.setTag(null);
        this.chooseTimeIcon = (android.widget.ImageView) bindings[12];
        this.chooseTimeIcon.setTag(null);
        this.chooseTimeLayout = (android.widget.LinearLayout) bindings[13];
        this.chooseTimeLayout.setTag(null);
        this.takeTimeHintView = (android.widget.TextView) bindings[14];
        this.takeTimeHintView.setTag(null);
        this.takeTimeView = (android.widget.TextView) bindings[15];
        this.takeTimeView.setTag(null);
        this.starNumTextView = (android.widget.TextView) bindings[3];
        this.starNumTextView.setTag(null);
        this.starNumView = (android.widget.TextView) bindings[4];
        this.starNumView.setTag(null);
        this.topicOrDescView = (android.widget.TextView) bindings[7];
        this.topicOrDescView.setTag(null);
        this.descriptionLengthView = (android.widget.TextView) bindings[8];
        this.descriptionLengthView.setTag(null);
        this.poiLayout = (android.widget.LinearLayout) bindings[9];
        this.poiLayout.setTag(null);
        this.tvPoiStar.setTag(null);
        // Tags the root with this binding so a later bind or lookup on the same root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mPublishCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 7);
        // Each listener carries a source id from 1 to 7, which _internalCallbackOnClick switches
        // on. Ids 4 and 5 belong to two different views that lead to the same chooseTime call.
        mSaveDraftCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 6);
        mChooseTimeLayoutCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 5);
        mChooseTimeIconCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 4);
        mPoiCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 3);
        mTopicOrDescCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 2);
        mPageBackCallback = new com.telnolor.mobile.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty, so the first pass fills every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 maxTextLength, 0x2 starNum, 0x4 poiName, 0x8 description, 0x10
     * descriptionSpan, 0x20 subject, 0x40 takeTime, 0x80 the model itself and 0x100 a full rebind.
     * Assigning 0x100 alone is enough for a full pass, because every mask tested in
     * executeBindings contains 0x100. It is also the only bit that attaches the click, text and
     * rating listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which resets the
     * flags to 0.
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
     * Accepts only variable id 5, the same id setVm reports through notifyPropertyChanged. Any
     * other id returns false and drops the value. A value for id 5 that is not a PublishViewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.PublishViewModel Vm) {
        // The field is written before the lock is taken, so a pass already running may read either
        // the old or the new model. Setting 0x80 reruns every value block, because each mask
        // contains 0x80, and so re-registers all seven fields against the new model. It leaves the
        // listeners alone, since only 0x100 attaches them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 maxTextLength, 1 starNum, 2 poiName,
     * 3 description, 4 descriptionSpan, 5 subject and 6 takeTime. The result tells the caller
     * whether a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxTextLength((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmStarNum((me.yongning.mvvm.callback.databind.FloatObservableField) object, fieldId);
            case 2 :
                return onChangeVmPoiName((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmDescription((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmDescriptionSpan((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 5 :
                return onChangeVmSubject((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmTakeTime((me.yongning.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object notice (BR._all) and ignores notices for any other
     * field id. The six handlers below follow the same pattern with bits 0x2 through 0x40.
     */
    private boolean onChangeVmMaxTextLength(me.yongning.mvvm.callback.databind.IntObservableField VmMaxTextLength, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStarNum(me.yongning.mvvm.callback.databind.FloatObservableField VmStarNum, int fieldId) {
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
    private boolean onChangeVmDescription(me.yongning.mvvm.callback.databind.StringObservableField VmDescription, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescriptionSpan(androidx.databinding.ObservableField<android.text.Spannable> VmDescriptionSpan, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(me.yongning.mvvm.callback.databind.StringObservableField VmSubject, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeTime(me.yongning.mvvm.callback.databind.StringObservableField VmTakeTime, int fieldId) {
        if (fieldId == com.telnolor.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. A block whose mask misses
     * the snapshot leaves its locals at their defaults. That is harmless, because each view write
     * below is gated by the same mask as the value it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublishViewModel vm = mVm;
        float starNumValue = 0f;
        int starHintVisibility = 0;
        String starNumText = null;
        String poiNameText = null;
        int poiHintVisibility = 0;
        String descriptionLengthText = null;
        int descriptionLengthColor = 0;
        Spannable descriptionSpanValue = null;
        String subjectValue = null;
        String takeTimeValue = null;
        int takeTimeHintVisibility = 0;

        // 0x1ff is the union of all nine bits, so only a snapshot with nothing dirty skips the
        // value blocks.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The counter colour needs both maxTextLength and description, so this mask joins 0x1
            // and 0x8 with the model and full-rebind bits.
            if ((dirtyFlags & 0x189L) != 0) {
                IntObservableField vmMaxTextLength = null;
                StringObservableField vmDescription = null;
                if (vm != null) {
                    // read vm.maxTextLength
                    vmMaxTextLength = vm.getMaxTextLength();
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
                // Ties slot 0 to the current maxTextLength field and slot 3 to description, so
                // their notices arrive in onFieldChange under those ids.
                updateRegistration(0, vmMaxTextLength);
                updateRegistration(3, vmDescription);

                Integer maxTextLength = vmMaxTextLength != null ? vmMaxTextLength.get() : null;
                String description = vmDescription != null ? vmDescription.get() : null;
                // A missing limit unboxes to 0, so any non-empty description exceeds it. For
                // example, description "abcdef" gives length 6, which is over a limit of 5 and
                // picks the first colour; with a limit of 6 it picks the second.
                int maxLength = ViewDataBinding.safeUnbox(maxTextLength);
                int descriptionLength = description != null ? description.length() : 0;
                // red when the description is longer than allowed, translucent dark grey otherwise
                descriptionLengthColor = descriptionLength > maxLength ? -1047291 : -1726342630;
                // The counter text depends only on description, so this mask leaves out 0x1. A
                // change of maxTextLength alone, flags 0x1, recolours the counter but keeps its
                // text.
                if ((dirtyFlags & 0x188L) != 0) {
                    descriptionLengthText = "" + descriptionLength;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                FloatObservableField vmStarNum = null;
                if (vm != null) {
                    // read vm.starNum
                    vmStarNum = vm.getStarNum();
                }
                updateRegistration(1, vmStarNum);

                // A missing star value unboxes to 0f, which shows the hint and leaves the text
                // empty. For example, starNum 3.5 gives hasStar true, the hint GONE and the text
                // "3.5" from the boxed Float.
                Float starNum = vmStarNum != null ? vmStarNum.get() : null;
                starNumValue = ViewDataBinding.safeUnbox(starNum);
                boolean hasStar = starNumValue > 0f;
                // vm.starNum.get() > 0 ? View.GONE : View.VISIBLE
                starHintVisibility = hasStar ? View.GONE : View.VISIBLE;
                // vm.starNum.get() > 0 ? vm.starNum.get() + "" : ""
                starNumText = hasStar ? "" + starNum : "";
            }
            if ((dirtyFlags & 0x184L) != 0) {
                StringObservableField vmPoiName = null;
                if (vm != null) {
                    // read vm.poiName
                    vmPoiName = vm.getPoiName();
                }
                updateRegistration(2, vmPoiName);

                String poiName = vmPoiName != null ? vmPoiName.get() : null;
                // Null and empty names count the same. The label then shows the fixed placeholder
                // and poiView is VISIBLE. A real name replaces the placeholder and poiView turns
                // INVISIBLE, which keeps its space in the layout.
                boolean poiNameEmpty = poiName == null || poiName.length() == 0;
                // vm.poiName empty ? View.VISIBLE : View.INVISIBLE
                poiHintVisibility = poiNameEmpty ? View.VISIBLE : View.INVISIBLE;
                // vm.poiName empty ? "添加地点" : vm.poiName.get()
                poiNameText = poiNameEmpty ? "添加地点" : poiName;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Spannable> vmDescriptionSpan = null;
                if (vm != null) {
                    // read vm.descriptionSpan
                    vmDescriptionSpan = vm.getDescriptionSpan();
                }
                updateRegistration(4, vmDescriptionSpan);

                // With no descriptionSpan field, the span stays null, and etDescription is given
                // null text below.
                if (vmDescriptionSpan != null) {
                    // read vm.descriptionSpan.get()
                    descriptionSpanValue = vmDescriptionSpan.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                StringObservableField vmSubject = null;
                if (vm != null) {
                    // read vm.subject
                    vmSubject = vm.getSubject();
                }
                updateRegistration(5, vmSubject);

                if (vmSubject != null) {
                    // read vm.subject.get()
                    subjectValue = vmSubject.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                StringObservableField vmTakeTime = null;
                if (vm != null) {
                    // read vm.takeTime
                    vmTakeTime = vm.getTakeTime();
                }
                updateRegistration(6, vmTakeTime);

                if (vmTakeTime != null) {
                    // read vm.takeTime.get()
                    takeTimeValue = vmTakeTime.get();
                }
                // A null or empty time shows the hint, and takeTimeView still receives that same
                // null or empty value.
                boolean takeTimeEmpty = takeTimeValue == null || takeTimeValue.length() == 0;
                // vm.takeTime empty ? View.VISIBLE : View.GONE
                takeTimeHintVisibility = takeTimeEmpty ? View.VISIBLE : View.GONE;
            }
        }

        // Only a full rebind reaches this block. Because each click callback reads mVm at click
        // time, the listeners stay valid when setVm swaps the model.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewAdapter.setOnClick(this.btnPublish, mPublishCallback);
            ViewAdapter.setOnClick(this.btnSave, mSaveDraftCallback);
            // The inverse listener goes in as the attribute-changed argument, so title edits reach
            // vm.subject through etTweetsTitleandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etTweetsTitle, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                    , etTweetsTitleandroidTextAttrChanged);
            ViewAdapter.setOnClick(this.ivPageBack, mPageBackCallback);
            ViewAdapter.setOnClick(this.chooseTimeIcon, mChooseTimeIconCallback);
            ViewAdapter.setOnClick(this.chooseTimeLayout, mChooseTimeLayoutCallback);
            ViewAdapter.setOnClick(this.topicOrDescView, mTopicOrDescCallback);
            ViewAdapter.setOnClick(this.poiLayout, mPoiCallback);
            // Passes no plain rating listener, so rating changes reach only
            // tvPoiStarandroidRatingAttrChanged.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.tvPoiStar, (android.widget.RatingBar.OnRatingBarChangeListener)null, tvPoiStarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Each view write below uses the same mask as the block that computed its value, so a
            // view is touched only when its inputs may have changed.
            TextViewBindingAdapter.setText(this.etDescription, descriptionSpanValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.etTweetsTitle, subjectValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.poiLabelView, poiNameText);
            this.poiView.setVisibility(poiHintVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.takeTimeHintView.setVisibility(takeTimeHintVisibility);
            TextViewBindingAdapter.setText(this.takeTimeView, takeTimeValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.starNumTextView, starNumText);
            this.starNumView.setVisibility(starHintVisibility);
            RatingBarBindingAdapter.setRating(this.tvPoiStar, starNumValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionLengthView, descriptionLengthText);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // Uses the wider 0x189 mask because a new maxTextLength can flip the colour without
            // changing the length text.
            this.descriptionLengthView.setTextColor(descriptionLengthColor);
        }
    }

    /**
     * sourceId is the number each OnClickListener received in the constructor. Each case reads mVm
     * once into a local and skips the call while no model is set, so a click before setVm or after
     * setVm(null) does nothing. An id outside 1 to 7 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 7: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    vm.publish();
                }
                break;
            }
            case 6: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    // The save button always passes true here.
                    vm.saveDraft(true);
                }
                break;
            }
            case 5: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    vm.chooseTime();
                }
                break;
            }
            // Case 4 comes from chooseTimeIcon and case 5 from chooseTimeLayout, and both make the
            // same chooseTime call.
            case 4: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    vm.chooseTime();
                }
                break;
            }
            case 3: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    vm.clickPOI();
                }
                break;
            }
            case 2: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    // topicOrDescView passes the constant 1.
                    vm.clickTopicOrDesc(1);
                }
                break;
            }
            case 1: {
                com.telnolor.mobile.viewmodel.PublishViewModel vm = mVm;
                if (vm != null) {
                    vm.clickPageBack();
                }
                break;
            }
        }
    }
}
