/*
 * Handles a failed comment publish by logging the exception with its error log and message, then
 * toasting that message.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * 添加评论
 */
object PublishCommentErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtils.e(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
