package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Hands every video upload failure to o0_2.l under the "UPLOAD" tag.
 */
internal object UploadVideoErrorLogger : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        o0_2.l("UPLOAD", exception)
    }
}
