package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

/**
 * DoubleTweetsItemViewModel的扩展文件
 */

//========== 收藏相关扩展函数 ==========//

// 收藏动态请求
suspend fun DoubleTweetsItemViewModel.collectTweetsRequest() = 
    apiService.collectTweets(RequestParam.asTweetsId(tweets.dynamic_id))
