/*
 * Keeps the views of a photo post's detail header in step with a PhotoTweetsHeaderViewModel held
 * in mItem. Setting the item, or a change in any of its eleven observable fields, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites only the views whose masks match, registering on whichever field objects the
 * current item returns. Five click listeners, attached on a full pass, report a source id to
 * _internalCallbackOnClick, which calls the matching item method when an item is set. Description
 * length and the expanded state together decide the line limit, the toggle text and which of the
 * summary and toggle views show.
 */
package com.telnolor.mobile.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.ui.widgets.banner.BannerView;
import com.telnolor.mobile.viewmodel.PhotoTweetsHeaderViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.IntObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

/**
 * Implements OnClickListener.Listener so that each wrapped click listener reports back here by its
 * numeric source id.
 */
public class ItemTweetsDetailPagePhotoLayoutBindingImpl extends ItemTweetsDetailPagePhotoLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner gets a slot by id, index 13, which is the last of the 14 slots that the
        // public constructor asks mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_banner, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView4;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback47;
    /**
     * These five listeners are built once in the constructor, and each carries the source id that
     * _internalCallbackOnClick switches on: 1 for tvDesc, 2 for tvExpandDesc, 3 for clPoiCard, 4
     * for tvCollect and 5 for mboundView12, following the setOnClick calls in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;

    public ItemTweetsDetailPagePhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a 14-entry array, indices 0 to 13, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTweetsDetailPagePhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding may watch, matching local field ids 0
        // to 10 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[7]
            , (RoundImageView) bindings[8]
            , (BannerView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.clPoiCard.setTag(null);
        this.ivPoiImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExpandDesc.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 5);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Leaves only the invalidate-all bit 0x1000 set, so the first executeBindings runs every
        // block, including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every top-level mask in executeBindings except 0x2000
                // includes 0x1000, and 0x2000 is derived during the pass, so no pending work is
                // lost.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a lone 0x1000 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the item, is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (2 == variableId) {
            setItem((PhotoTweetsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PhotoTweetsHeaderViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 marks the item itself as replaced. Every field mask in executeBindings
            // includes it, so the next pass reads and registers each field again from the new
            // item.
            mDirtyFlags |= 0x800L;
        }
        // Property id 2 is the same id that setVariable accepts for the item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot sets
        // its own bit, from 0x1 for slot 0 up to 0x400 for slot 10, as listed in the flag mapping
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoiImage((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemPoiTitle((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemDescription((ObservableField<SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemPoiCollectState((BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeItemPoiDynamicCount((StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemSubject((StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemCurrentPhotoIndex((IntObservableField) object, fieldId);
            case 7 :
                return onChangeItemPublishTime((StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemPoiCollectStr((StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemDescExpanded((BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeItemTotalPhotoCount((IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPoiImage(StringObservableField ItemPoiImage, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other id returns false and
        // sets no bit, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiTitle(StringObservableField ItemPoiTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescription(ObservableField<SpannableString> ItemDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiCollectState(BooleanObservableField ItemPoiCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiDynamicCount(StringObservableField ItemPoiDynamicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubject(StringObservableField ItemSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurrentPhotoIndex(IntObservableField ItemCurrentPhotoIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishTime(StringObservableField ItemPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiCollectStr(StringObservableField ItemPoiCollectStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescExpanded(BooleanObservableField ItemDescExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the photo-index block with currentPhotoIndex: either bit, 0x400 or 0x40, rebuilds the
     * same index text.
     */
    private boolean onChangeItemTotalPhotoCount(IntObservableField ItemTotalPhotoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means that changes arriving while views
        // are updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PhotoTweetsHeaderViewModel Item = mItem;
        // Item != null
        boolean itemNotNull = (Item) != (null);
        // Item.poiImage.get()
        String ItemPoiImageGet = null;
        // Item.poiTitle.get()
        String itemPoiTitleGet = null;
        // Item.description
        ObservableField<SpannableString> ItemDescription = null;
        // Item.description.get()
        SpannableString ItemDescriptionGet = null;
        // Item.description.get().length()
        int ItemDescriptionGetLength = 0;
        // Item.description.get().length() > 175
        boolean ItemDescriptionGetLengthGt175 = false;
        // visibility of the expand/collapse toggle
        int expandDescVisibility = 0;
        // Item.poiCollectState.get()
        boolean ItemPoiCollectStateGet = false;
        // Item.poiDynamicCount.get()
        String ItemPoiDynamicCountGet = null;
        // Item.subject.get()
        String itemSubjectGet = null;
        // Item.currentPhotoIndex.get() + "/" + Item.totalPhotoCount.get()
        String photoIndexText = null;
        // Item.publishTime.get() followed by the "published" suffix
        String publishTimeText = null;
        // Item.poiCollectStr.get()
        String ItemPoiCollectStrGet = null;
        // Item.descExpanded.get()
        boolean ItemDescExpandedGet = false;
        // text of the expand/collapse toggle
        String expandDescText = null;
        // max lines of the description
        int descMaxLines = 0;
        // Item.description.get().length() < 175
        boolean descShort = false;
        // whether mboundView4 is hidden
        boolean descSummaryHidden = false;
        int descSummaryVisibility = 0;

        // 0x1fff covers bits 0 to 12, that is the eleven fields, the item and invalidate-all. If
        // none of them is set, nothing is read from the item.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each field mask is 0x1800, for invalidate-all or a new item, plus that field's own
            // bit, here 0x1 for poiImage.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // Item.poiImage
                    StringObservableField ItemPoiImage = null;
                if(itemNotNull) {


                    ItemPoiImage = Item.getPoiImage();
                }

                // Registers slot 0 on whatever field object the current item returns, null
                // included, so a later change to that object calls onFieldChange with localFieldId
                // 0.
                updateRegistration(0, ItemPoiImage);


                if (ItemPoiImage != null) {
                    // read Item.poiImage.get()
                    ItemPoiImageGet = ItemPoiImage.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // Item.poiTitle
                    StringObservableField ItemPoiTitle = null;
                if(itemNotNull) {


                    ItemPoiTitle = Item.getPoiTitle();
                }

                updateRegistration(1, ItemPoiTitle);


                if (ItemPoiTitle != null) {
                    // read Item.poiTitle.get()
                    itemPoiTitleGet = ItemPoiTitle.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if(itemNotNull) {


                    ItemDescription = Item.getDescription();
                }

                updateRegistration(2, ItemDescription);


                if (ItemDescription != null) {
                    // read Item.description.get()
                    ItemDescriptionGet = ItemDescription.get();
                }


                // A null description, or a null item, leaves the length at 0.
                if (ItemDescriptionGet != null) {
                    // read Item.description.get().length()
                    ItemDescriptionGetLength = ItemDescriptionGet.length();
                }


                // read Item.description.get().length() > 175
                ItemDescriptionGetLengthGt175 = (ItemDescriptionGetLength) > (175);
                // The branch bits set here go only into the local copy. Of all such bits set in
                // this method, only 0x2000 is tested again later.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(ItemDescriptionGetLengthGt175) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The toggle shows only for descriptions longer than 175 characters: length 200
                // gives VISIBLE, while length 175 or 100 gives GONE.
                if(ItemDescriptionGetLengthGt175) {
                        expandDescVisibility = View.VISIBLE;
                }
                else {
                        expandDescVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // Item.poiCollectState
                    BooleanObservableField ItemPoiCollectState = null;
                if(itemNotNull) {


                    ItemPoiCollectState = Item.getPoiCollectState();
                }

                updateRegistration(3, ItemPoiCollectState);


                // read Item.poiCollectState.get(), null counts as false
                ItemPoiCollectStateGet = ViewDataBinding.safeUnbox(ItemPoiCollectState != null ? ItemPoiCollectState.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // Item.poiDynamicCount
                    StringObservableField ItemPoiDynamicCount = null;
                if(itemNotNull) {


                    ItemPoiDynamicCount = Item.getPoiDynamicCount();
                }

                updateRegistration(4, ItemPoiDynamicCount);


                if (ItemPoiDynamicCount != null) {
                    // read Item.poiDynamicCount.get()
                    ItemPoiDynamicCountGet = ItemPoiDynamicCount.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // Item.subject
                    StringObservableField ItemSubject = null;
                if(itemNotNull) {


                    ItemSubject = Item.getSubject();
                }

                updateRegistration(5, ItemSubject);


                if (ItemSubject != null) {
                    // read Item.subject.get()
                    itemSubjectGet = ItemSubject.get();
                }
            }
            // Mask 0x1c40 includes both 0x40 and 0x400, so a change to either count rebuilds the
            // text. For example, index 3 and total 9 give "3/9".
            if ((dirtyFlags & 0x1c40L) != 0) {

                    // Item.currentPhotoIndex
                    IntObservableField ItemCurrentPhotoIndex = null;
                // Item.totalPhotoCount
                IntObservableField ItemTotalPhotoCount = null;
                if(itemNotNull) {


                    ItemCurrentPhotoIndex = Item.getCurrentPhotoIndex();

                    ItemTotalPhotoCount = Item.getTotalPhotoCount();
                }

                updateRegistration(6, ItemCurrentPhotoIndex);
                updateRegistration(10, ItemTotalPhotoCount);


                // read Item.currentPhotoIndex.get()
                Integer ItemCurrentPhotoIndexGet = ItemCurrentPhotoIndex != null ? ItemCurrentPhotoIndex.get() : null;
                // read Item.totalPhotoCount.get()
                Integer ItemTotalPhotoCountGet = ItemTotalPhotoCount != null ? ItemTotalPhotoCount.get() : null;
                // read (Item.currentPhotoIndex.get()/)+(Item.totalPhotoCount.get())
                photoIndexText = ItemCurrentPhotoIndexGet + "/" + ItemTotalPhotoCountGet;
            }
            // Slot 7 feeds tvTime, and the fixed suffix is appended to whatever the publish time
            // field returns.
            if ((dirtyFlags & 0x1880L) != 0) {

                    // Item.publishTime
                    StringObservableField ItemPublishTime = null;
                if(itemNotNull) {


                    ItemPublishTime = Item.getPublishTime();
                }

                updateRegistration(7, ItemPublishTime);


                // read Item.publishTime.get() + "published"
                publishTimeText = (ItemPublishTime != null ? ItemPublishTime.get() : null) + "\u53d1\u5e03";
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // Item.poiCollectStr
                    StringObservableField ItemPoiCollectStr = null;
                if(itemNotNull) {


                    ItemPoiCollectStr = Item.getPoiCollectStr();
                }

                updateRegistration(8, ItemPoiCollectStr);


                if (ItemPoiCollectStr != null) {
                    // read Item.poiCollectStr.get()
                    ItemPoiCollectStrGet = ItemPoiCollectStr.get();
                }
            }
            // This mask includes description bit 0x4 as well as descExpanded bit 0x200, because
            // the summary visibility worked out below depends on both. The line limit and toggle
            // text step uses 0x1a00 and so ignores description changes.
            if ((dirtyFlags & 0x1a04L) != 0) {

                    // Item.descExpanded
                    BooleanObservableField ItemDescExpanded = null;
                if(itemNotNull) {


                    ItemDescExpanded = Item.getDescExpanded();
                }

                updateRegistration(9, ItemDescExpanded);


                // read Item.descExpanded.get(), null counts as false
                ItemDescExpandedGet = ViewDataBinding.safeUnbox(ItemDescExpanded != null ? ItemDescExpanded.get() : null);
                if((dirtyFlags & 0x1a04L) != 0) {
                    // 0x2000 means collapsed, and it is what later triggers the description-length
                    // check for the summary view. 0x4000 is not tested again.
                    if(ItemDescExpandedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(ItemDescExpandedGet) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
                // Expanded gives a limit of 10000 lines and the expanded toggle text. Collapsed
                // gives 7 lines and the other text.
                if((dirtyFlags & 0x1a00L) != 0) {
                        // "collapse" when expanded, "expand" otherwise
                        expandDescText = ItemDescExpandedGet ? "\u6536\u8d77" : "\u5c55\u5f00";
                        descMaxLines = ItemDescExpandedGet ? 10000 : 7;
                }
            }
        }

        // only evaluated while the description is collapsed
        if ((dirtyFlags & 0x2000L) != 0) {

                // Runs only when the collapsed branch above set 0x2000. The description is read
                // again here because the 0x1804 block does not run when only descExpanded (0x200)
                // changed.
                if(itemNotNull) {


                    ItemDescription = Item.getDescription();
                }

                updateRegistration(2, ItemDescription);


                // When the value is null, the length from the earlier step is used instead; that
                // is 0 unless it was set above, so a null description counts as short and hides
                // mboundView4.
                if (ItemDescription != null) {
                    // read Item.description.get()
                    ItemDescriptionGet = ItemDescription.get();
                }
                // read Item.description.get().length() < 175
                descShort = (ItemDescriptionGet != null ? ItemDescriptionGet.length() : ItemDescriptionGetLength) < 175;
        }
        // Worked cases: collapsed with length 100 gives descShort true, so mboundView4 is GONE;
        // collapsed with length 200 gives VISIBLE; expanded hides it at any length, and descShort
        // stays false because the 0x2000 step is skipped.
        if ((dirtyFlags & 0x1a04L) != 0) {

                // hidden when expanded or when the description is short
                descSummaryHidden = ItemDescExpandedGet || descShort;
                if((dirtyFlags & 0x1a04L) != 0) {
                    if(descSummaryHidden) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                descSummaryVisibility = descSummaryHidden ? View.GONE : View.VISIBLE;
        }

        // Only invalidateAll sets 0x1000, so the listeners are not reattached when the item
        // changes. They need not be, because each click reads mItem at the moment it happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            ViewAdapter.setOnClick(this.clPoiCard, mCallback47);
            ViewAdapter.setOnClick(this.mboundView12, mCallback49);
            ViewAdapter.setOnClick(this.tvCollect, mCallback48);
            ViewAdapter.setOnClick(this.tvDesc, mCallback45);
            ViewAdapter.setOnClick(this.tvExpandDesc, mCallback46);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            ImageUrlAdapter.setImageUri(this.ivPoiImage, ItemPoiImageGet);
        }
        if ((dirtyFlags & 0x1c40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, photoIndexText);
        }
        if ((dirtyFlags & 0x1a04L) != 0) {

            this.mboundView4.setVisibility(descSummaryVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // tvCollect takes its selected flag from poiCollectState and its label from
            // poiCollectStr. The two use separate masks, so either can change on its own.
            this.tvCollect.setSelected(ItemPoiCollectStateGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.tvCollect, ItemPoiCollectStrGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.tvComment, ItemPoiDynamicCountGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.tvDesc.setMaxLines(descMaxLines);
            // The toggle's selected flag follows the expanded state, together with its text.
            this.tvExpandDesc.setSelected(ItemDescExpandedGet);
            TextViewBindingAdapter.setText(this.tvExpandDesc, expandDescText);
        }
        // Description text and toggle visibility share mask 0x1804 because both come from the
        // description read in the same step.
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, ItemDescriptionGet);
            this.tvExpandDesc.setVisibility(expandDescVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.tvPoiName, itemPoiTitleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubject, itemSubjectGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, publishTimeText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        
        // Each case reads mItem when the click happens, so the click reaches whichever item is set
        // at that time; with no item set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // Item
                PhotoTweetsHeaderViewModel item = mItem;
                // Item != null
                boolean itemNotNull = (item) != (null);


                if(itemNotNull) {


                    item.onClickDesc();
                }
                break;
            }
            // Any visible change after this call arrives through the item's observable fields, for
            // example descExpanded setting bit 0x200 and rebinding, not through this method.
            case 2: {
                // Item
                PhotoTweetsHeaderViewModel item = mItem;
                // Item != null
                boolean itemNotNull = (item) != (null);


                if(itemNotNull) {


                    item.toggleDescExpandState();
                }
                break;
            }
            case 3: {
                // Item
                PhotoTweetsHeaderViewModel item = mItem;
                // Item != null
                boolean itemNotNull = (item) != (null);


                if(itemNotNull) {


                    item.onClickPoi();
                }
                break;
            }
            case 4: {
               // Item
                PhotoTweetsHeaderViewModel item = mItem;
                // Item != null
                boolean itemNotNull = (item) != (null);


                if(itemNotNull) {


                    item.togglePoiCollect();
                }
                break;
            }
            case 5: {
               // Item
                PhotoTweetsHeaderViewModel item = mItem;
                // Item != null
                boolean itemNotNull = (item) != (null);


                if(itemNotNull) {


                    item.goPublishTweets();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.poiImage
        flag 1 (0x2L): item.poiTitle
        flag 2 (0x4L): item.description
        flag 3 (0x8L): item.poiCollectState
        flag 4 (0x10L): item.poiDynamicCount
        flag 5 (0x20L): item.subject
        flag 6 (0x40L): item.currentPhotoIndex
        flag 7 (0x80L): item.publishTime
        flag 8 (0x100L): item.poiCollectStr
        flag 9 (0x200L): item.descExpanded
        flag 10 (0x400L): item.totalPhotoCount
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.descExpanded.get() is false
        flag 14 (0x4000L): item.descExpanded.get() is true
        flag 15 (0x8000L): mboundView4 shown
        flag 16 (0x10000L): mboundView4 hidden
        flag 17 (0x20000L): item.description.get().length() <= 175
        flag 18 (0x40000L): item.description.get().length() > 175
        flags 19 and 21 (0x80000L, 0x200000L): item.descExpanded.get() is false
        flags 20 and 22 (0x100000L, 0x400000L): item.descExpanded.get() is true
    flag mapping end*/
}
