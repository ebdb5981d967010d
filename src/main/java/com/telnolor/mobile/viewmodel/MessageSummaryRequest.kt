package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.MessageSummary
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import me.yongning.mvvm.network.BaseResponse

internal suspend fun requestMessageSummary(): BaseResponse<MessageSummary> =
        HTTP_REQUEST_COROUTINE.call(::fetchMessageSummaryApi)
