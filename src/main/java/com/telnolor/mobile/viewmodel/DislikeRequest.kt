/*
 * Suspends while sending the dislike call for the model's POI id, which is replaced by an empty
 * string if null.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun dislikeRequest(model: POIDetailViewModel) =
    apiService.disLikePOI(RequestParam.asPOIId(model.passingPOI.poi_id ?: ""))
