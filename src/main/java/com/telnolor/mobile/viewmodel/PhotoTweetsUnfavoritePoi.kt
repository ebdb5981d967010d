/*
 * Unfavorites the tweet detail's POI through the API; a null POI id becomes an empty string, so
 * the request is still sent.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService

suspend fun unfavoritePoi(photoTweetsHeaderViewModel: PhotoTweetsHeaderViewModel) = apiService.unFavoritePOI(
    RequestParam.asPOIId(
        photoTweetsHeaderViewModel.tweetsDetail.dynamic_poi_id ?: ""
    )
)
