/*
 * Handles a precise search response. It drops stale responses, empties the search result list and
 * hands the POI rows to model.displaySearchResult instead of listing them.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse

class SearchPrecisePoisHandler(
    private val searchKey: String,
    private val model: MapViewModel
) : (ApiPagerResponse<POIDetailsEntity>) -> Unit {

    override fun invoke(response: ApiPagerResponse<POIDetailsEntity>) {
        //请求的搜索关键字和当前输入的关键字不一致时，则直接返回
        if (searchKey != model.inputKeyWords.get()) return
        model.searchResultAdapter.data.clear()
        model.searchResultAdapter.notifyDataSetChanged()
        model.searchResultAdapter.loadMoreModule.loadMoreEnd(false)
        // Null rows become an empty mutable list, so displaySearchResult always gets a non-null
        // list.
        model.displaySearchResult((response.rows ?: emptyList()).toMutableList())
    }

}
