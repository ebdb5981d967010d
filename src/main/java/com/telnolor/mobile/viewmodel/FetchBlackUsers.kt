/*
 * Fetches a page of blocked users, sending the current page and advancing it for the next call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserListResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun UserListViewModel.fetchBlackUsers(): ApiResponse<UserListResponse> {
    return apiService.getBlockUserList(page++, pageSize)
}
