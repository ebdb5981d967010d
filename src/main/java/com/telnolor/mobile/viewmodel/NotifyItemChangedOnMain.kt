/*
 * Runs the row notification on the main dispatcher, so background coroutines can call it.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**日程被删除*/
suspend fun RoadbookViewModel.notifyItemChangedOnMain(index: Int) {
    withContext(Dispatchers.Main) {
        notifyItemChanged(index)
    }
}
