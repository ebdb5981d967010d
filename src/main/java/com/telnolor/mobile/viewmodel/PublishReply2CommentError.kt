package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * Failure handler for a reply to a comment; the exception, errorLog and errorMsg go to LogUtils.e, and
 * errorMsg alone goes to ToastUtils.showShort.
 */
private object PublishReply2CommentError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtils.e(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
