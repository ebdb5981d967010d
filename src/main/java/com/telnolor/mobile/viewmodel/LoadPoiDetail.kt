/*
 * Loads the tweet's POI detail, authenticated only when logged in; a null POI ID becomes empty.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.apiService

suspend fun TweetsDetailPageViewModel.loadPoiDetail() = if (appViewModel.isLogin()) apiService.getPOIDetail(
       tweets.dynamic_poi_id?:""
    )
    else apiService.getPOIDetailNoneAuth(tweets.dynamic_poi_id?:"")
