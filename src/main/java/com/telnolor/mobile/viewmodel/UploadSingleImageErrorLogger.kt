package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * Hands every single-image upload failure to o0_2.l under the "UPLOAD" tag.
 */
internal object UploadSingleImageErrorLogger : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        o0_2.l("UPLOAD", exception)
    }
}
