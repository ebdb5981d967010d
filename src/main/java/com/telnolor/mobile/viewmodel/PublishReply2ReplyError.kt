/*
 * Failure handler for a reply to a reply: it logs the exception with errorLog and errorMsg, then
 * toasts errorMsg.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

private object PublishReply2ReplyError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtils.e(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
