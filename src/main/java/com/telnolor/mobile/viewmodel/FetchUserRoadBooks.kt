/*
 * Loads one page of a given user's tweets of the selected type's code, advancing the page counter
 * each call; a null type makes !! throw.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun HomeSubDoubleListViewModel.fetchUserRoadBooks(): ApiResponse<ApiPagerResponse<TweetsDetail>> {
    return apiService.getUserTweetsList(
        userId.get(), tweetsTypeEnum.get()!!.type, page++, pageSize
    )
}
