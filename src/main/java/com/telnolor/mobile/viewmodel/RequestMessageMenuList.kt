package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.MessageMenuList
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.apiService

suspend fun requestMessageMenuList(
    viewModel: MessageSubListViewModel
): ApiResponse<MessageMenuList> {
    val pageType = viewModel.pageType.menuId
    // Request the current page and advance the counter for the next call
    val page = viewModel.page
    // The counter moves before the request runs, so it advances even when the call fails.
    viewModel.page = page + 1
    return apiService.getMessageMenuList(
        pageType, page, viewModel.pageSize
    )
}
