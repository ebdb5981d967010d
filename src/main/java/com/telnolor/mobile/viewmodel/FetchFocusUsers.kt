/*
 * Fetches one page of followed users, using the other-user endpoint when isOtherUser is true; each
 * call advances page, and a null userId throws.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserListResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun UserListViewModel.fetchFocusUsers(): ApiResponse<UserListResponse> {
    return if (isOtherUser.get() == true) {
        apiService.getOtherFollowUserList(userId.get()!!, page++, pageSize)
    } else {
        apiService.getFollowUserList(userId.get()!!, page++, pageSize)
    }
}
