package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * 上传异常日志回调。
 */
val uploadErrorLogger: (AppException) -> Unit = {
    o0_2.l("UPLOAD", it)
}
