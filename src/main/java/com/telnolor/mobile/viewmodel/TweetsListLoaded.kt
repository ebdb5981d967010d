package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse

fun POIDetailViewModel.onTweetsLoaded(
    first: Boolean,
    it: ApiPagerResponse<TweetsDetail>
) {
    val list = it.rows ?: emptyList()
    if (first) {
        adapter.data.clear()
        adapter.data.addAll(list.map { DoubleTweetsItemViewModel(it, this) })
        adapter.notifyDataSetChanged()
    } else {
        // The start index is taken before adding rows, so the inserted range begins at the old
        // data end, after any header.
        val start = adapter.headerLayoutCount + adapter.data.size
        adapter.data.addAll(list.map { DoubleTweetsItemViewModel(it, this) })
        adapter.notifyItemRangeInserted(start, list.size)
    }
    // Any non-empty page means more may follow; only an empty page ends paging.
    mHasMore.set(list.isNotEmpty())
    if (first && list.isEmpty()) {
        showDialog("empty")
    } else {
        dismissDialog()
    }
    if (mHasMore.get()) {
        adapter.loadMoreModule.loadMoreComplete()
    } else {
        adapter.loadMoreModule.loadMoreEnd(false)
    }
}
