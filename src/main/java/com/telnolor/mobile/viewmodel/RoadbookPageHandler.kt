/*
 * Builds the callback that applies one fetched page to the adapter, wrapping each roadbook in a
 * RoadbookV2temViewModel tied to this view model.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.ApiPagerResponse

fun RoadbookViewModel.roadbookPageHandler(isFirst: Boolean): (ApiPagerResponse<RoadbookV2>) -> Unit = {
    if (isFirst) {
        // A first load replaces the list, so old rows are cleared even when the page is empty.
        adapter.data.clear()
        if (it.rows.isNullOrEmpty()) {
            showDialog("empty")
            adapter.loadMoreModule.loadMoreEnd(false)
        } else {
            adapter.data.addAll(it.rows?.map { rb ->
                RoadbookV2temViewModel(rb, this)
            } ?: listOf())
            adapter.loadMoreModule.loadMoreComplete()
        }
        adapter.notifyDataSetChanged()
        dismissDialog()
    } else {
        if (it.rows.isNullOrEmpty()) {
            adapter.loadMoreModule.loadMoreEnd(false)
        } else {
            val count = adapter.data.size
            adapter.data.addAll(it.rows?.map { rb ->
                RoadbookV2temViewModel(rb, this)
            } ?: listOf())
            // Only the appended range is notified, starting at the old size; e.g. 20 old rows plus
            // 10 new inserts positions 20 to 29.
            adapter.notifyItemRangeInserted(count, it.rows!!.size)
            adapter.loadMoreModule.loadMoreComplete()
        }
        dismissDialog()
    }
}
