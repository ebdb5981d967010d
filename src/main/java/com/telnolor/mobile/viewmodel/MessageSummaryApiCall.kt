package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.MessageSummary
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

internal suspend fun fetchMessageSummaryApi(): ApiResponse<MessageSummary> = apiService.getMessageSummary()
