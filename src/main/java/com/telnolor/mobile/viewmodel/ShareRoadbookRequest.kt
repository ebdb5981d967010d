package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.apiService

//========== 分享相关扩展函数 ==========//

// 获取路书详情用于分享
suspend fun DoubleTweetsItemViewModel.shareRoadbookRequest() = 
    apiService.getRoadbookDetail(tweets.roadbookId)
