/*
 * Waits 100 ms, then shows the share-success dialog on the main thread.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun RoadBookDetailViewModel.shareSuccess() {
    delay(100)
    withContext(Dispatchers.Main) {
        showShareSuccessDialog()
    }
}
