/*
 * Fetches one page of fans for userId, using the other-user endpoint only when isOtherUser is true
 * (null counts as false); a null userId makes !! throw.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun UserListViewModel.fetchFans(): ApiResponse<ApiPagerResponse<UserInfo>> {
    return if (isOtherUser.get() == true) {
        apiService.getOtherUserFansList(userId.get()!!, page++, pageSize)
    } else {
        apiService.getUserFansList(userId.get()!!, page++, pageSize)
    }
}
