/*
 * Fills the map model's search result list from an ambiguous search response, wrapping each POI
 * row in an item view model. Responses whose key no longer matches the input are ignored.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse

class SearchAmbiguousPoisHandler(
    private val searchKey: String,
    private val model: MapViewModel
) : (ApiPagerResponse<POIDetailsEntity>) -> Unit {

    override fun invoke(response: ApiPagerResponse<POIDetailsEntity>) {
        //请求的搜索关键字和当前输入的关键字不一致时，则直接返回
        if (searchKey != model.inputKeyWords.get()) return
        model.searchResultAdapter.data.clear()
        // A null rows field gives an empty list, so the adapter is just cleared.
        model.searchResultAdapter.data.addAll((response.rows ?: emptyList()).map {
            MapSearchResultItemViewModel(
                searchKey,
                it,
                model
            )
        })
        model.searchResultAdapter.notifyDataSetChanged()
        // Marks load-more as finished, since only one response is shown.
        model.searchResultAdapter.loadMoreModule.loadMoreEnd(false)
    }

}
