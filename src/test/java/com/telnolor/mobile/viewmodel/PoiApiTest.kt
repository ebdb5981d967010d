/*
 * Sends the map tab's nearby-POI search, the POI's post list and the favourite calls to
 * StubServer. The first test shows a wider distance taking the result from one scenic spot to two,
 * nearest first, with each card's cached latest post matching the POI's own post list. The second
 * stars a POI as the seeded user and compares the signed-in and the guest detail, then the count
 * after the star is removed.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.App
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The map tab's and the POI page's requests, through the app's own request files, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PoiApiTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun nearbyPoisKeepTheTypeAndDistanceFilterNearestFirst() = runBlocking {
        // the params MapViewModel.prepareRequestParams builds: scenic spots near the lake's east shore
        val params = hashMapOf("keyword" to "", "type" to "tour", "distance" to "5", "location" to "",
            "center" to "120.16,30.25", "page" to "1", "pagesize" to "10")
        // With distance 5 only 西湖 is found around 120.16,30.25; 灵隐寺 appears once distance is 10.
        assertEquals(listOf("西湖"), searchNearbyPois(params).data.rows.orEmpty().map { it.poi_name })
        params["distance"] = "10"
        val rows = searchNearbyPois(params).data.rows.orEmpty()
        assertEquals(listOf("西湖", "灵隐寺"), rows.map { it.poi_name })
        // a card shows the POI's latest post
        assertEquals(101L, rows[0].poi_cache_dynamic?.first()?.dynamic_id)
        // The POI's own post list holds that same single post 101.
        assertEquals(101L, fetchPoiTweets("B0HZ000001").data.rows?.single()?.dynamic_id)
    }

    @Test
    fun collectingAPoiIsTheUsersAndUndoes() = runBlocking {
        PreferenceManager.token.value =
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        assertTrue(apiService.favoritePOI(RequestParam.asPOIId("B0DL000002")).data.isSuccess())
        val poi = apiService.getPOIDetail("B0DL000002").data
        assertEquals(1, poi.poi_favorite_state)
        assertEquals(1, poi.poi_favorite_count)
        // The guest detail has no user, so its favourite state is 0 while the signed-in one is 1.
        assertEquals(0, apiService.getPOIDetailNoneAuth("B0DL000002").data.poi_favorite_state)
        apiService.unFavoritePOI(RequestParam.asPOIId("B0DL000002"))
        // The count falls back to 0, so the only star was this user's.
        assertEquals(0, apiService.getPOIDetail("B0DL000002").data.poi_favorite_count)
    }
}
