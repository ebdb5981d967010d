/*
 * Suspends while sending the like call for the model's POI id, which is replaced by an empty
 * string if null.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun likeRequest(model: POIDetailViewModel) =
    apiService.likePOI(RequestParam.asPOIId(model.passingPOI.poi_id ?: ""))
