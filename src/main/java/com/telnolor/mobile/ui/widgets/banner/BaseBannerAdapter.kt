/*
 * Shows banner items in a RecyclerView and can loop them endlessly. When looping is on and there
 * are at least two items, the adapter reports a fixed large count. Every adapter position is
 * folded back onto the real list by modulo, both for binding and for view types. Each row is
 * filled through data binding on the banner item layout.
 */
package com.telnolor.mobile.ui.widgets.banner

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemBannerLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation

open class BaseBannerAdapter<T : BannerItemViewModel>(
) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_banner_layout) {


    init {
        setAdapterAnimation(this, 0)
    }
    companion object {
        const val MAX_VALUE = 1000
    }

    /**
     * When true and there is more than one item, getItemCount reports MAX_VALUE instead of the
     * real count, so scrolling wraps around.
     */
    var isCanLoop = true

    override fun getItemCount(): Int {
        return if (isCanLoop && super.getDefItemCount() > 1) {
            MAX_VALUE
        } else {
            super.getItemCount()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is looked up at the folded position, so it matches the item that
        // onBindViewHolder binds there.
        return super.getItemViewType(getRealPosition(position, getDefItemCount()))
    }



    fun getOriginalPosition(position: Int): Int {
        // Rounds the midpoint down to a multiple of the argument. For example, an argument of 3
        // gives 500 - 500 % 3 = 498. The argument is a divisor, so it must be nonzero.
        return MAX_VALUE / 2 - MAX_VALUE / 2 % position
    }

    open fun getRealPosition(position: Int, size: Int): Int {
        // Size 0 returns 0 to avoid dividing by zero. Otherwise, position 7 with size 3 gives (7 +
        // 3) % 3 = 1.
        return if (size == 0) {
            0
        } else {
            (position + size) % size
        }
    }

    /**
     * The actual number of items, which differs from getItemCount while looping.
     */
    public fun getRealSize(): Int {
        return super.getDefItemCount()
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemBannerLayoutBinding
        binding.item = item
        // Applies the new item now, so the row shows it during this bind rather than on a later
        // frame.
        binding.executePendingBindings()

        (holder.itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            if (item.noMargin.get()) {
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Folds the position first, so indices up to MAX_VALUE read items that exist in the real
        // list.
        super.onBindViewHolder(holder, getRealPosition(position, getDefItemCount()))
    }

}
