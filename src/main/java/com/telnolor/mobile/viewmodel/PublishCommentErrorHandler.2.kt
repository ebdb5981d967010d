package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * 发送一级评论回调
 */
internal object PublishCommentErrorHandler : (AppException) -> Unit {
    /**
     * errorLog is both logged and shown to the user; errorMsg is only logged.
     */
    override fun invoke(it: AppException) {
        //错误日志记录
        o0_2.l(it, it.errorLog, it.errorMsg)
        //界面提示
        ToastUtils.showShort(it.errorLog)
    }
}
