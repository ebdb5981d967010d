/*
 * Pauses 100 ms, then shows the delete-success dialog on the main thread.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun RoadbookViewModel.deleteItineraryDialog() {
    delay(100)
    withContext(Dispatchers.Main) {
        showDeleteSuccessDialog()
    }
}
