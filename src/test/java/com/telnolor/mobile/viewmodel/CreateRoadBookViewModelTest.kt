/*
 * Drives CreateRoadBookViewModel against StubServer, signing in first so that its requests carry a
 * token. One test loads seeded road book 201 and checks that initRoadbook followed by
 * currentRoadbook gives back the same events, field by field. Another searches POIs, adds three
 * stays to a new book and checks the drives joining them, their times and the single drive left
 * after the middle stay goes, and then the saved server copy. The last test stars a POI over the
 * API and toggles it from the planner's card, checking the server's state after each toggle.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.App
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The planner's itinerary rules: drives join the stays in order, and a book survives the trip through MarkerKey. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CreateRoadBookViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Runs before any test of the class, since every test here talks to this server.
            StubServer.startOnce()
        }
    }

    /**
     * Logs in the seeded user and stores the token in PreferenceManager, as the login screen does;
     * runBlocking is needed because the API call suspends.
     */
    private fun signIn() {
        PreferenceManager.token.value = runBlocking {
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456")).data.token
        }
    }

    /** The seeded 杭州两日慢游: stays and drives come back as they went in. */
    @Test
    fun roadBookRoundTripsThroughMarkerKeys() {
        signIn()
        val rb = runBlocking { apiService.getRoadbookDetail(201).data }
        val vm = CreateRoadBookViewModel().apply { initRoadbook(rb) }
        assertEquals(listOf("西湖", "灵隐寺", "知味观"), vm.cards.map { it.title.get() })
        // The cards keep itinerary order and are numbered from 1.
        assertEquals(listOf("1", "2", "3"), vm.cards.map { it.indexNumber.get() })
        val back = vm.currentRoadbook()!!.data!!
        // Only these fields are compared, so ids, days, coordinates, times, drive ends, distances
        // and drive times must all survive the round trip.
        val fields = { e: com.telnolor.mobile.data.bean.RoadEvent ->
            listOf(e.id, e.type, e.day, e.title, e.amap_id, e.lat, e.lng, e.start, e.end, e.start_id, e.end_id, e.distance, e.drive_time)
        }
        assertEquals(rb.data!!.map(fields), back.map(fields))
    }

    @Test
    fun addingJoinsByADriveAndRemovingTheMiddleRejoins() {
        signIn()
        // A fresh book with no events, so the itinerary is built only from the stays added below.
        val rb = runBlocking { apiService.createRoadbook(RequestParam.asRequestBody("name" to "三站", "start_date" to "2025-08-01")).data }
        val vm = CreateRoadBookViewModel().apply { initRoadbook(rb) }
        // Search results reach vm.cards asynchronously, hence the wait that follows.
        vm.searchPois(hashMapOf("type" to "tour", "center" to "120.15,30.25"))
        assertTrue(waitUntil { vm.cards.size >= 2 })
        // Maps each title of this search's cards to its key, since addIntoItinerary takes a card
        // key.
        val found = vm.cards.associate { it.title.get() to it.key }
        listOf("西湖", "灵隐寺").forEach { vm.addIntoItinerary(found.getValue(it)) }
        vm.searchPois(hashMapOf("type" to "diner", "center" to "120.15,30.25"))
        assertTrue(waitUntil { vm.cards.any { it.title.get() == "知味观" } })
        vm.addIntoItinerary(vm.cards.first { it.title.get() == "知味观" }.key)

        val stays = vm.stays()
        assertEquals(listOf("西湖", "灵隐寺", "知味观"), stays.map { it.poi?.name })
        val drives = vm.events.filter { it.driveEvent }
        // Each drive joins two consecutive stays: 西湖 to 灵隐寺, then 灵隐寺 to 知味观.
        assertEquals(listOf(stays[0].id to stays[1].id, stays[1].id to stays[2].id), drives.map { it.startMarkerId to it.endMarkerId })
        // a drive leaves when the stay before it ends and the next stay starts when it arrives
        assertEquals(stays[0].endTime, drives[0].startTime)
        assertEquals(drives[0].endTime, stays[1].startTime)
        assertTrue(drives[0].distance in 4000..5000)

        // Removing the middle stay replaces its two drives by one drive from the first stay to the
        // last.
        vm.removeFromItinerary(stays[1])
        assertEquals(listOf("西湖", "知味观"), vm.stays().map { it.poi?.name })
        assertEquals(listOf(stays[0].id to stays[2].id), vm.events.filter { it.driveEvent }.map { it.startMarkerId to it.endMarkerId })
        // The book reaches the server asynchronously, so the detail is polled; the saved events
        // read 西湖, a drive with no title, then 知味观.
        assertTrue(waitUntil {
            runBlocking { apiService.getRoadbookDetail(rb.id).data.data.orEmpty() }.map { it.title } == listOf("西湖", null, "知味观")
        })
    }

    /** One store of favourite places: a star set on the POI page shows on the planner's card and clears there. */
    @Test
    fun aStarFromThePoiPageClearsInThePlanner() {
        signIn()
        // The star is set over the API, as the POI page sets it, before the planner loads any
        // card.
        runBlocking { apiService.favoritePOI(RequestParam.asPOIId("B0HZ000001")) }
        val vm = CreateRoadBookViewModel()
        vm.searchPois(hashMapOf("type" to "tour", "center" to "120.15,30.25"))
        assertTrue(waitUntil { vm.cards.any { it.title.get() == "西湖" } })
        val card = vm.cards.first { it.title.get() == "西湖" }
        // The tour search's card for 西湖 already shows the star set above.
        assertTrue(card.isFavorite.get())
        vm.toggleFavorite(card)
        assertTrue(waitUntil { !card.isFavorite.get() })
        assertEquals(0, runBlocking { apiService.getPOIDetail("B0HZ000001").data.poi_favorite_state })
        vm.toggleFavorite(card)
        assertTrue(waitUntil { card.isFavorite.get() })
        assertEquals(1, runBlocking { apiService.getPOIDetail("B0HZ000001").data.poi_favorite_state })
        // Leaves the seeded POI unstarred for the tests that run later against the same server.
        runBlocking { apiService.unFavoritePOI(RequestParam.asPOIId("B0HZ000001")) }
    }
}
