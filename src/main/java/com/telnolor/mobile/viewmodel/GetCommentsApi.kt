/*
 * Fetches the tweet's next page of comments, PAGE_SIZE items per page.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.apiService

// 从网络获取一页评论, 按登录状态选择接口
suspend fun getCommentsApi(viewModel: TweetsDetailPageViewModel) =
    if (appViewModel.isLogin()) {
        // The post-increment sends the current page and advances it before the request runs, so a
        // failed call still moves later calls past that page.
        apiService.getCommentList(
            viewModel.tweets.dynamic_id,
            viewModel.currentCommentPage++,
            viewModel.PAGE_SIZE
        )
    } else {
        apiService.getCommentListNoneAuth(
            viewModel.tweets.dynamic_id,
            viewModel.currentCommentPage++,
            viewModel.PAGE_SIZE
        )
    }
