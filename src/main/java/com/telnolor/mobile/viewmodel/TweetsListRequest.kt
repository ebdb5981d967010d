/*
 * Fetches one page of the POI's tweets, and uses the anonymous endpoint when not logged in.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun POIDetailViewModel.requestTweetsList(): ApiResponse<ApiPagerResponse<TweetsDetail>> =
    if (appViewModel.isLogin()) {
        // The post-increment sends the current page and then advances it: with mPage at 1, page 1
        // is fetched and mPage becomes 2.
        apiService.getPOITweetsList(passingPOI.poi_id ?: "", mPage++, PAGE_SIZE)
    } else {
        apiService.getPOITweetsListNoneAuth(passingPOI.poi_id ?: "", mPage++, PAGE_SIZE)
    }
