/*
 * Turns POI searches into suspend blocks that run only when invoked, and wraps each search's key,
 * or the first-page flag, with the MapViewModel in handler objects, so a search and its handling
 * can be passed separately to a request call.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.ext.request

/**
 * MapViewModel 的请求与回调：接到已有的请求与处理类上
 */
fun nearbyPoisBlock(queryMap: HashMap<String, String>): suspend () -> ApiResponse<ApiPagerResponse<POIDetailsEntity>> =
    { searchNearbyPois(queryMap) }

/**
 * Building the block sends nothing; the key is read when the block runs.
 */
fun ambiguousPoisRequest(vm: MapViewModel, key: String): suspend () -> ApiResponse<ApiPagerResponse<POIDetailsEntity>> =
    { searchAmbiguousPoisRequest(vm, key) }

/**
 * The handler holds the same kind of key as the request, so pair it with the block built from that
 * key.
 */
fun ambiguousPoisSuccess(key: String, vm: MapViewModel) = SearchAmbiguousPoisHandler(key, vm)

fun precisePoisRequest(vm: MapViewModel, key: String): suspend () -> ApiResponse<ApiPagerResponse<POIDetailsEntity>> =
    { searchPrecisePoisRequest(vm, key) }

fun precisePoisSuccess(key: String, vm: MapViewModel) = SearchPrecisePoisHandler(key, vm)

fun nearbyPoisError(first: Boolean, vm: MapViewModel) = NearbyPoisErrorHandler(first, vm)

// The POI has news: load its latest post into the card.
fun refreshCardSuccess(item: MapPoiItemViewModel, vm: MapViewModel) {
    // A POI without an id asks for the tweets of the empty id and does not skip the request; the
    // handler gets the card item so the result lands on that card.
    vm.request({ requestPoiTweets(item.mapMarkerEntity.poi.poi_id ?: "") }, PoiTweetsLoadedHandler(item, vm))
}

// A failed check leaves the card as it is.
fun refreshCardError() {
}
