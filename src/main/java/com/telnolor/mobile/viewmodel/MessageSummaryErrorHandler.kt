package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.o0_2
import me.yongning.mvvm.network.AppException

internal val messageSummaryErrorHandler: (AppException) -> Unit = { e -> o0_2.l(e, e.errorLog, e.errorMsg) }
