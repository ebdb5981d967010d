/*
 * Tells the adapter, on the main thread, that the row at index was removed.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoadbookViewModel.deleteItineraryRemoveItem(index: Int) {
    withContext(Dispatchers.Main) {
        adapter.notifyItemRemoved(index)
    }
}
