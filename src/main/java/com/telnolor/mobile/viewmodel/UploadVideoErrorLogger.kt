package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

/**
 * Hands every video upload failure to LogUtils.e under the "UPLOAD" tag.
 */
internal object UploadVideoErrorLogger : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        LogUtils.e("UPLOAD", exception)
    }
}
