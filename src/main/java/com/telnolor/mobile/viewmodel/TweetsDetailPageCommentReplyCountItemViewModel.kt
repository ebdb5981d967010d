/*
 * Holds paging state for a comment's hidden replies. offset starts at the number of replies
 * already embedded in the comment, and each expand asks for up to 10 more.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.IntObservableField

/**
 * The "expand n more replies" row under a comment; each tap fetches the next page of replies.
 */
class TweetsDetailPageCommentReplyCountItemViewModel(val comment: CommentEntity, val vm: TweetsDetailPageViewModel) :
    BaseViewModel() {
    var offset = comment.comment_sublist?.rows?.size ?: 0
    val limit = 10
    val toExpandCount = IntObservableField(comment.comment_reply_num_remain)

    fun expandOneMorePage() {
        // Finds the row by matching data against this in the shared adapter. If the row is gone or
        // no replies remain, nothing is requested; errors are only logged, with no toast.
        val index = vm.adapter.data.indexOfFirst { it.data == this }
        if (index < 0 || comment.comment_reply_num_remain <= 0) return
        request(
            { expandReplyPageRequest(this) },
            ExpandReplyPageSuccess(this, comment.comment_reply_num_remain, vm, index),
            { LogUtils.e(it, it.errorLog, it.errorMsg) },
            isShowErrorToast = false
        )
    }
}
