/*
 * Rebinds every adapter row on the main thread, then calls showDialog with "empty" back on the
 * caller's dispatcher.
 */
package com.telnolor.mobile.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RoadbookViewModel.deleteItineraryRefresh() {

    withContext(Dispatchers.Main) {
        adapter.notifyDataSetChanged()
    }

    showDialog("empty")
}
