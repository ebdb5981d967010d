/*
 * Callback for a loaded tweet page. If the page has rows, it stores the first row as the marker
 * item's tweet, refreshes that item, and asks the map adapter to redraw the item's row.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.ApiPagerResponse

class PoiTweetsLoadedHandler(
    val firstOrNull: MapPoiItemViewModel,
    val self: MapViewModel
) : (ApiPagerResponse<TweetsDetail>)->Unit {
    override fun invoke(it: ApiPagerResponse<TweetsDetail>) {
        // A null or empty rows list leaves the item and adapter untouched.
        if (it.rows?.isNotEmpty() == true) {
            firstOrNull.mapMarkerEntity.tweets = it.rows!!.first()
            firstOrNull.refreshData()
            this.self.markerEntityAdapter.notifyItemChanged(this.self.markerEntityAdapter.data.indexOf(firstOrNull))
        }
    }
}
