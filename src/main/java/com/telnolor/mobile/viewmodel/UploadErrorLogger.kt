package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * 上传异常日志回调。
 */
val uploadErrorLogger: (AppException) -> Unit = {
    LogUtils.e("UPLOAD", it)
}
