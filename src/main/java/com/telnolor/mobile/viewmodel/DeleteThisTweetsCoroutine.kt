/*
 * Broadcasts the current tweet's dynamic_id as deleted, then closes the detail screen if it is on
 * top.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ui.activities.TweetsDetailActivity
import kotlinx.coroutines.delay

// 延迟 200 毫秒后发送删除信号
suspend fun deleteThisTweetsCoroutine(viewModel: TweetsDetailPageViewModel) {
    delay(200)
    // postValue delivers the id to observers later, on the main thread.
    appViewModel.deleteTweetsSignal.postValue(viewModel.tweets.dynamic_id)
    // 若当前为帖子详情页, 则后退
    if (ActivityUtils.getTopActivity() is TweetsDetailActivity<*, *>) {
        ActivityUtils.getTopActivity().onBackPressed()
    }
}
