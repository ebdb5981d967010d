package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * 添加评论
 */
object PublishCommentErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        o0_2.l(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
