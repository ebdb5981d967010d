package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.LogUtils
import me.yongning.mvvm.network.AppException

internal val messageSummaryErrorHandler: (AppException) -> Unit = { e -> LogUtils.e(e, e.errorLog, e.errorMsg) }
