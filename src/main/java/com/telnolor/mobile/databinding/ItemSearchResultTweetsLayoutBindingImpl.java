/*
 * Fills one tweet search result row from a DoubleTweetsItemViewModel and sends two kinds of clicks
 * back to it. Each observable field of the item is watched in its own local slot. A change to a
 * field sets one bit in mDirtyFlags and requests a rebind; setItem sets the item bit, and
 * invalidateAll sets the full-refresh bit. executeBindings takes the bits and clears them under
 * the lock. It then re-reads and re-registers only the fields whose masks overlap those bits, and
 * writes only the views those fields feed. Clicks arrive at _internalCallbackOnClick with a source
 * id that picks the item method to call.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnolor.mobile.R;
import com.telnolor.mobile.adapters.bind.ImageUrlAdapter;
import com.telnolor.mobile.adapters.bind.ViewAdapter;
import com.telnolor.mobile.generated.callback.OnClickListener;
import com.telnolor.mobile.ui.widgets.RoundImageView;
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel;

import me.yongning.mvvm.callback.databind.BooleanObservableField;
import me.yongning.mvvm.callback.databind.StringObservableField;

public class ItemSearchResultTweetsLayoutBindingImpl extends ItemSearchResultTweetsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound value get fixed slots 7 and 8 in the bindings array;
        // slots 0 to 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.road_book_card_content, 7);
        sViewsWithIds.put(R.id.rv_photo, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback68;

    public ItemSearchResultTweetsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultTweetsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local slots, ids 0 to 7, one for each observable field of the item; these are the ids
        // that updateRegistration uses and that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (RoundImageView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (RoundImageView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Each located view has its tag cleared, so the tag is free once the view sits in the
        // bindings array.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLine.setTag(null);
        this.tvPoiName.setTag(null);
        this.tvRbName.setTag(null);
        this.tvUserName.setTag(null);
        // Records this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 1);
        // Schedules the first full binding pass for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x200 alone, which overlaps every group mask (for
                // example 0x200 & 0x301 = 0x200). The next pass therefore reads every field and is
                // also the pass that attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still unapplied, even one outside the 0x3ff range.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item variable, the same id that setItem reports through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not in this layout.
        if (2 == variableId) {
            setItem((DoubleTweetsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DoubleTweetsItemViewModel Item) {
        // The field is assigned before the bit is set, so the pass this triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every field mask, so a new item refreshes all fields and moves each
            // registration onto the new item's observables. It does not reattach the click
            // listeners, because only 0x200 does that.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the type registered in that slot. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemIsVideo((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeItemOwnerName((StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemPoiCity((StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemLikeNumStr((StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemTitle((StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemPoiName((StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemIsLike((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this shape marks its bit only when fieldId is 0, a change of the whole
     * value, and returns true so a rebind follows. Any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeItemAvatar(StringObservableField ItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVideo(BooleanObservableField ItemIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOwnerName(StringObservableField ItemOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiCity(StringObservableField ItemPoiCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLikeNumStr(StringObservableField ItemLikeNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(StringObservableField ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPoiName(StringObservableField ItemPoiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLike(BooleanObservableField ItemIsLike, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written sets a fresh bit and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAvatarGet = null;
        String stringFormatTvPoiNameItemPoiNameItemPoiCity = null;
        boolean itemIsVideoGet = false;
        int itemIsVideoJavaLangBooleanGetViewVISIBLEViewGONE = 0;
        String itemOwnerNameGet = null;
        DoubleTweetsItemViewModel item = mItem;
        String itemPoiCityGet = null;
        String itemLikeNumStrGet = null;
        boolean itemPoiNameJavaLangStringIsEmpty1 = false;
        String itemTitleGet = null;
        boolean itemIsLikeGet = false;
        String itemPoiNameGet = null;

        // 0x3ff covers bits 0 to 9, every field bit plus the item and full-refresh bits.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the avatar bit 0x1 plus 0x100 (new item) and 0x200 (full refresh); every
            // other group is built the same way around its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {
                StringObservableField itemAvatar = null;
                if (item != null) {
                    itemAvatar = item.getAvatar();
                }
                // Re-registering slot 0 moves the listener to the current observable. With a null
                // item or field, the slot ends up watching nothing.
                updateRegistration(0, itemAvatar);

                if (itemAvatar != null) {
                    itemAvatarGet = itemAvatar.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                BooleanObservableField itemIsVideo = null;
                if (item != null) {
                    itemIsVideo = item.isVideo();
                }
                updateRegistration(1, itemIsVideo);
                // safeUnbox turns a missing item, field or value into false, so in those cases the
                // marker view is set to GONE.
                itemIsVideoGet = ViewDataBinding.safeUnbox(itemIsVideo != null ? itemIsVideo.get() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(itemIsVideoGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                itemIsVideoJavaLangBooleanGetViewVISIBLEViewGONE = ((itemIsVideoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {
                StringObservableField itemOwnerName = null;
                if (item != null) {
                    itemOwnerName = item.getOwnerName();
                }
                updateRegistration(2, itemOwnerName);

                if (itemOwnerName != null) {
                    itemOwnerNameGet = itemOwnerName.get();
                }
            }
            // City and name share one mask, 0x8 | 0x40 | 0x300 = 0x348, because both feed the
            // single tvPoiName string. A change to either rebuilds it.
            if ((dirtyFlags & 0x348L) != 0) {
                StringObservableField itemPoiCity = null;
                StringObservableField itemPoiName = null;
                if (item != null) {
                    itemPoiCity = item.getPoiCity();
                    itemPoiName = item.getPoiName();
                }
                updateRegistration(3, itemPoiCity);
                updateRegistration(6, itemPoiName);

                if (itemPoiCity != null) {
                    itemPoiCityGet = itemPoiCity.get();
                }
                if (itemPoiName != null) {
                    itemPoiNameGet = itemPoiName.get();
                }

                // True only for a name that is non-null and has at least one character.
                itemPoiNameJavaLangStringIsEmpty1 = itemPoiNameGet != null && !itemPoiNameGet.isEmpty();
                if((dirtyFlags & 0x348L) != 0) {
                    if(itemPoiNameJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                StringObservableField itemLikeNumStr = null;
                if (item != null) {
                    itemLikeNumStr = item.getLikeNumStr();
                }
                updateRegistration(4, itemLikeNumStr);

                if (itemLikeNumStr != null) {
                    itemLikeNumStrGet = itemLikeNumStr.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                StringObservableField itemTitle = null;
                if (item != null) {
                    itemTitle = item.getTitle();
                }
                updateRegistration(5, itemTitle);

                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                BooleanObservableField itemIsLike = null;
                if (item != null) {
                    itemIsLike = item.isLike();
                }
                updateRegistration(7, itemIsLike);
                // A missing item, field or value unboxes to false, so tvLine is shown unselected.
                itemIsLikeGet = ViewDataBinding.safeUnbox(itemIsLike != null ? itemIsLike.get() : null);
            }
        }
        // With name "A" and city "B" the text is "A | B". An empty or null name is replaced by the
        // fixed label, and a null city is joined as the text "null".
        if ((dirtyFlags & 0x348L) != 0) {
            // Falls back to a placeholder label when the POI name is empty
            stringFormatTvPoiNameItemPoiNameItemPoiCity = (itemPoiNameJavaLangStringIsEmpty1 ? itemPoiNameGet : "\u672a\u77e5\u4f4d\u7f6e") + " | " + itemPoiCityGet;
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ImageUrlAdapter.setImageUri(this.ivAvatar, itemAvatarGet);
        }
        // Listeners are attached only on a full refresh. They still follow item changes because
        // each click reads mItem when it happens.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewAdapter.setOnClick(this.mboundView0, mCallback68);
            ViewAdapter.setOnClick(this.tvLine, mCallback69);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView1.setVisibility(itemIsVideoJavaLangBooleanGetViewVISIBLEViewGONE);
        }
        // tvLine takes three inputs: its selected state from isLike, its text from likeNumStr, and
        // the like-toggle click.
        if ((dirtyFlags & 0x380L) != 0) {
            this.tvLine.setSelected(itemIsLikeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine, itemLikeNumStrGet);
        }
        if ((dirtyFlags & 0x348L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoiName, stringFormatTvPoiNameItemPoiNameItemPoiCity);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.tvRbName, itemTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, itemOwnerNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean javaLangObjectNull = false;
        DoubleTweetsItemViewModel item = mItem;

        javaLangObjectNull = (item) != (null);
        if (javaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    item.onClick();
                    break;
                }
                case 2: {
                    item.toggleLike(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item.isVideo
        flag 2 (0x4L): item.ownerName
        flag 3 (0x8L): item.poiCity
        flag 4 (0x10L): item.likeNumStr
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.poiName
        flag 7 (0x80L): item.isLike
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 10 (0x400L): item.isVideo.get() is false
        flag 11 (0x800L): item.isVideo.get() is true
        flag 12 (0x1000L): item.poiName.get() is null or empty
        flag 13 (0x2000L): item.poiName.get() is not empty
    flag mapping end*/
}
