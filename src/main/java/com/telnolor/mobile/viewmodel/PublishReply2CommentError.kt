package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Failure handler for a reply to a comment; the exception, errorLog and errorMsg go to o0_2.l, and
 * errorMsg alone goes to ToastUtils.W.
 */
private object PublishReply2CommentError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        o0_2.l(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
