package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import kotlin.jvm.functions.Function1
import me.yongning.mvvm.network.AppException

/**发布动态二级评论错误
 */
private object RoadBookDetailViewModelPublishReply2ReplyErrorLambda : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // Logs the exception, then shows errorMsg in the toast.
        LogUtils.e(it, it.errorLog, it.errorMsg)
        ToastUtils.showShort(it.errorMsg)
    }
}
