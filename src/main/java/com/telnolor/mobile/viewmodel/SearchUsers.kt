/*
 * Searches users matching searchKey, returning the page that the shared page counter held before
 * this call advanced it.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.getApiService

internal suspend fun SearchResultFragmentViewModel.searchUsers(): ApiResponse<ApiPagerResponse<UserInfo>> {
    // With the counter at 2, this requests page 2 and leaves 3 behind.
    return getApiService().searchUser(searchKey.get(), page.get().also { page.set(it + 1) }, pageSize)
}
