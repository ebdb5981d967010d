/*
 * Sends addFavoriteRequest for a POI through HTTP_REQUEST_COROUTINE.call and returns that call's
 * result.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE

suspend fun addFavoriteCall(poi: ViaPOI) = HTTP_REQUEST_COROUTINE.call { addFavoriteRequest(poi) }
