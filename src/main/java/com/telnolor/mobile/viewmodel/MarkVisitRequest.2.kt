package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

/**
 * 标记已浏览
 */
suspend fun RoadBookDetailViewModel.markVisitRequest() = apiService.visitRoadBook(RequestParam.asRoadbookId(mRoadBookId))
