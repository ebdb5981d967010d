/*
 * Suspends for 2000 ms, then hides the information toast.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.delay

internal suspend fun CreateRoadBookViewModel.hideInformationToastAfterDelay() {
    delay(2000L)
    hideInformationToast()
}
