/*
 * Follows one road book of the seeded user through RoadbookViewModel and its item view model. The
 * book is created over the API and published with the map that createRoadBookMap builds at state
 * 2, then listed newest first by fetchRoadbookPage, renamed through the name request and its
 * result handler, and finally deleted.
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

/** My road books through the first commit's page, rename and delete pieces, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RoadbookViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun renamedPublishedBookTurnsEditedAndDeletedLeavesTheList() = runBlocking {
        PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        val created = apiService.createRoadbook(RequestParam.asRequestBody("name" to "新路书", "start_date" to "2025-06-01")).data
        // published as the planner publishes: the map the first commit builds, state 2
        assertTrue(apiService.updateRoadbook(RequestParam.asRequestBody(RequestParam.createRoadBookMap(created, 2))).data.isSuccess)
        val vm = RoadbookViewModel()
        val rows = vm.fetchRoadbookPage().data.rows!!
        // Fetching page 1 moves vm.page on to 2, so each later fetch sets it back to 1 first.
        assertEquals(2, vm.page)
        // newest first: the new book, then the seeded 大理环洱海 with its three stays
        assertEquals(listOf("新路书", "大理环洱海"), rows.map { it.name })
        assertEquals(listOf(2, 2), rows.map { it.publish_state })
        assertEquals(3, rows[1].total_count)

        val item = RoadbookV2temViewModel(rows[0], vm)
        item.editingName.set("洱海一圈")
        // Hands the rename's response straight to the handler, so the item's fields update within
        // the test.
        UpdateRoadbookNameResultHandler(item, vm, null)(updateRoadbookNameRequest(item).getResponseData())
        // A published book that is renamed moves to state 3 and shows its new name.
        assertEquals(3, item.publishState.value)
        assertEquals("洱海一圈", item.poiName.get())
        vm.page = 1
        assertEquals("洱海一圈", vm.fetchRoadbookPage().data.rows!![0].name)
        // renamed, it stays public
        assertTrue(apiService.getMyPublishedRoadbookList(1, 20).data.rows!!.any { it.roadbookTitle == "洱海一圈" })

        assertTrue(item.deletePublishedItineraryRequest().getResponseData().isSuccess)
        vm.page = 1
        assertEquals(listOf("大理环洱海"), vm.fetchRoadbookPage().data.rows!!.map { it.name })
    }
}
