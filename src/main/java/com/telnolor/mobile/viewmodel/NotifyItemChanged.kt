/*
 * Asks the adapter to redraw the single row at index.
 */
package com.telnolor.mobile.viewmodel

/**日程被删除*/
fun RoadbookViewModel.notifyItemChanged(index: Int) {
    adapter.notifyItemChanged(index)
}
