/*
 * Asks apiService.getPOITweetsList for the tweets of one POI, passing poiId through with two fixed
 * integer arguments, and returns its paged response.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun fetchPoiTweets(poiId: String): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    return apiService.getPOITweetsList(poiId, 1, 1)
}
