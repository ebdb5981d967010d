/*
 * Pages the current user's own comments into a load-more list, twenty rows a page. loadData(true)
 * restarts at page 1 and replaces the list, while the adapter's load-more listener calls
 * loadData(false), which appends. page names the next page to fetch and moves only on success, so
 * a failed page is asked for again with the same number.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.databinding.ItemMyCommentLayoutBinding
import com.telnolor.mobile.ext.request

/**
 * 我的评论
 */
class CommentListViewModel : PageTitleViewModel("我的评论") {
    var page = 1
    val openComment = MutableLiveData<MyCommentItemViewModel>()
    val pageSize = 20
    val adapter: BaseQuickAdapter<MyCommentItemViewModel, BaseDataBindingHolder<ItemMyCommentLayoutBinding>> = object : BaseQuickAdapter<MyCommentItemViewModel, BaseDataBindingHolder<ItemMyCommentLayoutBinding>>(R.layout.item_my_comment_layout), LoadMoreModule {
        override fun convert(holder: BaseDataBindingHolder<ItemMyCommentLayoutBinding>, item: MyCommentItemViewModel) {
            // Bindings are flushed at once so the row shows this item's data before it is drawn.
            holder.dataBinding?.item = item
            holder.dataBinding?.executePendingBindings()
        }
    }.apply {
        loadMoreModule.setOnLoadMoreListener { loadData(false) }
    }

    fun loadData(first: Boolean) {
        if (first) page = 1
        // On failure, a first load shows the "error" dialog and a later load marks the load-more
        // footer as failed.
        request({ HTTP_REQUEST_COROUTINE.call { apiService.getMyCommentList(page, pageSize) } }, {
            page++
            val rows = (it.rows ?: listOf()).map { c -> MyCommentItemViewModel(c, this) }
            if (first) adapter.setList(rows) else adapter.addData(rows)
            // The "empty" dialog appears only on a first load with no rows; otherwise any dialog
            // is dismissed.
            if (first && rows.isEmpty()) showDialog("empty") else dismissDialog()
            // A page shorter than pageSize ends loading: 20 rows leave more to load, while 7 rows
            // end it. first is passed on to loadMoreEnd.
            if (rows.size < pageSize) adapter.loadMoreModule.loadMoreEnd(first) else adapter.loadMoreModule.loadMoreComplete()
        }, { if (first) showDialog("error") else adapter.loadMoreModule.loadMoreFail() })
    }
}
