/*
 * Keeps an ordered list of route city rows (first is the start, last is the end, any between are
 * waypoints) in a list adapter, with at least two and at most five rows. Adding, removing,
 * reversing and ending a drag each change the adapter's data. Each then sets every row's role and
 * delete-button flags again from its position and the row count. The adapter must be assigned
 * before any of these methods run.
 */
package com.telnolor.mobile.viewmodel

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import listener.ItemDragListener
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField

class FindRoadBookViewModel: BaseViewModel(), ItemDragListener {
    val titleViewModel = PageTitleViewModel("").also {
        it.backgroundColor.set(0)
    }
    val isShowAddBtn = BooleanObservableField(true)
    val isShowSwipeBtn = BooleanObservableField(true)

    /**
     * Holds the rows; the first row is the start point and the last is the end point.
     */
    internal lateinit var adapter: BaseQuickAdapter<FindRoadBookCityItemViewModel, BaseViewHolder>

    fun addWaypoint() {
        with(adapter) {
            // Five rows is the cap, matching isShowAddBtn below.
            if (itemCount >= 5) {
                return
            }
            // Inserts just before the last row so the end point stays last, e.g. with three rows
            // the new row goes to index 2 and the end moves to 3.
            val insertIndex = itemCount - 1
            data.add(insertIndex, FindRoadBookCityItemViewModel("不限目的地", this@FindRoadBookViewModel))
            notifyItemInserted(insertIndex)
            val count = itemCount
            isShowAddBtn.set(count < 5)
            isShowSwipeBtn.set(count == 2)
            // Every row is updated, not just the new one, because the inserted row shifts the
            // former last row out of the end role.
            data.forEach { itemVM ->
                itemVM.showDelete.set(count > 2)
                itemVM.isStartPoint().set(itemVM == data.first())
                itemVM.isEndPoint().set(itemVM == data.last())
                itemVM.isWaypoint().set(itemVM != data.first() && itemVM != data.last())
            }
        }
    }

    fun removeCity(wayPoint: FindRoadBookCityItemViewModel) {
        with(adapter) {
            // Two rows is the floor; delete buttons are hidden at that count.
            if (itemCount <= 2) {
                return
            }

            val removePosition = data.indexOf(wayPoint)
            data.removeAt(removePosition)
            notifyItemRemoved(removePosition)
            val count = itemCount
            isShowAddBtn.set(count < 5)
            isShowSwipeBtn.set(count == 2)
            data.forEach { itemVM ->
                itemVM.showDelete.set(count > 2)
                itemVM.isStartPoint().set(itemVM == data.first())
                itemVM.isEndPoint().set(itemVM == data.last())
                itemVM.isWaypoint().set(itemVM != data.first() && itemVM != data.last())
            }
        }
    }

    fun exchange() {
        with(adapter) {
            // isShowSwipeBtn is true only when there are two rows, and in that case refreshing
            // positions 0 and 1 covers every row.
            data.reverse()
            notifyItemRangeChanged(0, 2)

            val count = itemCount
            data.forEach { itemVM ->
                itemVM.showDelete.set(count > 2)
                itemVM.isStartPoint().set(itemVM == data.first())
                itemVM.isEndPoint().set(itemVM == data.last())
                itemVM.isWaypoint().set(itemVM != data.first() && itemVM != data.last())
            }
        }
    }

    override fun onItemDragMoving(source: RecyclerView.ViewHolder?, from: Int, target: RecyclerView.ViewHolder?, to: Int) {
    }

    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
    }

    /**
     * The dropped row may now be first, last or in between, so roles are set again for all rows.
     */
    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
        with(adapter) {
            val count = itemCount
            data.forEach { itemVM ->
                itemVM.showDelete.set(count > 2)
                itemVM.isStartPoint().set(itemVM == data.first())
                itemVM.isEndPoint().set(itemVM == data.last())
                itemVM.isWaypoint().set(itemVM != data.first() && itemVM != data.last())
            }
        }
    }
}
