/*
 * Waits 100 ms without blocking a thread, then shows the share success dialog on the main thread.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// 延迟显示分享成功对话框
suspend fun DoubleTweetsItemViewModel.shareRoadbookAfterDelay() {
    delay(100)
    
    // 在主线程显示分享成功对话框
    withContext(Dispatchers.Main) {
        showShareSuccessDialog(true)
    }
}
