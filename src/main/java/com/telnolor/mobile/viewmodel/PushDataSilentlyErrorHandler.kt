package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

/**
 * A new lambda is built on every access; the exception only goes to o0_2.o and is never rethrown.
 */
internal val CreateRoadBookViewModel.pushDataSilentlyErrorHandler: (AppException) -> Unit
    get() = {
        o0_2.o(it)
    }
