/*
 * Loads one message category page by page into a MessageAdapter, which must be assigned before
 * syncMsg runs. A first load replaces the list, marks the category's menu read and shows the empty
 * dialog or hides it; later loads append rows. Either kind of load drives the adapter's load-more
 * state, and a short page ends paging.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.adapters.MessageAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.MessagePageEnum
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 一类消息的列表
 */
class MessageSubListViewModel : BaseViewModel() {
    lateinit var adapter: MessageAdapter
    var page = 1
    val pageSize = 20
    var pageType = MessagePageEnum.SYSTEM

    /** first：从第一页重拉；refresh：下拉触发，不显示加载页 */
    fun syncMsg(first: Boolean, refresh: Boolean) {
        if (first) page = 1
        // On failure page goes back to this number, undoing any change made while the request ran.
        val requested = page
        request({ HTTP_REQUEST_COROUTINE.call { requestMessageMenuList(this) } }, {
            val rows = (it.rows ?: listOf()).map { msg -> MessageItemViewModel(msg, this) }
            if (first) {
                adapter.setList(rows)
                appViewModel.markMenuAsRead(pageType.menuId.toString())
                // Only the first page chooses between the empty dialog and dismissing it.
                if (rows.isEmpty()) showDialog("empty") else dismissDialog()
            } else {
                adapter.addData(rows)
            }
            // Fewer rows than pageSize, e.g. 7 of 20, ends loading more, with first passed on; a
            // full page of 20 marks this load complete so another can follow.
            if (rows.size < pageSize) adapter.loadMoreModule.loadMoreEnd(first) else adapter.loadMoreModule.loadMoreComplete()
        }, {
            page = requested
            if (first) showDialog("error") else adapter.loadMoreModule.loadMoreFail()
        })
    }
}
