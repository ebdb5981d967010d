/*
 * Builds the callback that applies one page of a paged user response to the adapter: a first page
 * replaces the data, later pages append, and the load-more state is updated.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.ApiPagerResponse

fun UserListViewModel.fansPageHandler(first: Boolean) = { r: ApiPagerResponse<UserInfo> ->
    val rows = r.rows ?: listOf()
    if (rows.isEmpty()) {
        if (first) {
            adaper.data.clear()
            adaper.notifyDataSetChanged()
            showDialog("empty")
        }
        adaper.loadMoreModule.loadMoreEnd(false)
    } else {
        if (first) {
            adaper.data.clear()
            adaper.data.addAll(rows.map { UserListItemViewModel(itemLayoutType, UserItemViewModel(it, this), this) })
            adaper.notifyDataSetChanged()
        } else {
            // Header views come before the data rows, so new rows start after them; for example, 1
            // header and 20 rows puts the first new row at 21.
            val itemCount = adaper.headerLayoutCount + adaper.data.size
            adaper.data.addAll(rows.map { UserListItemViewModel(itemLayoutType, UserItemViewModel(it, this), this) })
            adaper.notifyItemRangeInserted(itemCount, rows.size)
        }
        adaper.loadMoreModule.loadMoreComplete()
        dismissDialog()
    }
}
