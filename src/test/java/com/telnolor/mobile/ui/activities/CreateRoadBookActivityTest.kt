/*
 * Tests the road-book planner against the stub server. System properties pin the device location
 * near the seeded places, and a password login supplies a token before each test. The first test
 * names a book on the title screen and follows the started intent into the planner. It adds two
 * stops from the tour category search, reads the book back from the server to check the stops, the
 * route between them and the totals, and then opens the preview. The second test opens a seeded
 * book, opens a stop's detail page, and steps through the route player until navigation starts.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.amap.api.navi.AmapNaviPage
import com.blankj.utilcode.util.Utils
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.model.LatLng
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.CreateRoadBookViewModel
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** The planner: named on the title screen, stops added from a category search, saved to the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CreateRoadBookActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
            // by the West Lake, where the seed has places
            mapOf("lat" to "30.25", "lng" to "120.15", "city" to "杭州市", "adcode" to "330106")
                .forEach { (k, v) -> System.setProperty("amap.location.$k", v) }
        }
    }

    @Before
    fun signIn() {
        // the planner opens pages from utilcode's top activity: let it follow this test's application
        Utils.init(RuntimeEnvironment.getApplication())
        // Signed in before each test, so the planner's save request and the later detail reads act
        // as the same user.
        PreferenceManager.token.value = runBlocking {
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456")).data.token
        }
    }

    private fun CreateRoadBookActivity.currentCard(): View? {
        val pager = findViewById<ViewPager2>(R.id.view_pager)
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child. The holder for
        // the current position is looked up there and is null until that page is bound, which
        // callers wait out with waitUntil.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
    }

    private fun CreateRoadBookActivity.addFromTourSearch(name: String) {
        findViewById<View>(R.id.iv_type_tour).performClick()
        // Waits for the search results to contain the name. The card is then made current through
        // the view model rather than by swiping, and the second wait lets the pager bind it before
        // its add button is clicked.
        assertTrue(waitUntil { mViewModel.cards.any { it.title.get() == name } })
        mViewModel.currentCard.value = mViewModel.cards.indexOfFirst { it.title.get() == name }
        assertTrue(waitUntil { currentCard()?.let { name in texts(it) } == true })
        currentCard()!!.findViewById<View>(R.id.tv_add_into_itinerary).performClick()
    }

    @Test
    fun nameThenAddTwoStopsSavesThemJoinedByADrive() {
        val title = Robolectric.buildActivity(CreateRoadBookTitleActivity::class.java).setup().get()
        title.window.decorView.touchables.filterIsInstance<EditText>().single().setText("西湖半日")
        title.findViewById<View>(R.id.tv_page_action).performClick()
        assertTrue(waitUntil { shadowOf(title).peekNextStartedActivity() != null })
        val next = shadowOf(title).nextStartedActivity
        assertEquals(CreateRoadBookActivity::class.java.name, next.component?.className)
        // Id of the book created by the title screen, used below to read the saved book from the
        // server.
        val id = next.getParcelableExtra<RoadbookV2>("roadbook")!!.id

        val planner = Robolectric.buildActivity(CreateRoadBookActivity::class.java, next).setup().get()
        assertTrue("西湖半日" in texts(planner.window.decorView))
        planner.addFromTourSearch("西湖")
        // the search page hands back its key: the matching places become the cards; clearing it shows the stays again
        planner.findViewById<View>(R.id.tv_search).performClick()
        val search = shadowOf(planner).nextStartedActivityForResult
        assertEquals(CreateRoadBookSearchActivity::class.java.name, search.intent.component?.className)
        // Hands the planner the result the search screen returns, with the query under "key", as
        // if the user had searched there.
        shadowOf(planner).receiveResult(search.intent, Activity.RESULT_OK, Intent().putExtra("key", "灵隐"))
        assertTrue(waitUntil { planner.mViewModel.cards.map { it.title.get() } == listOf("灵隐寺") })
        planner.findViewById<View>(R.id.iv_clear_search).performClick()
        // Checked without waiting: clearing the search must bring back the itinerary's one stop at
        // once.
        assertEquals(listOf("西湖"), planner.mViewModel.cards.map { it.title.get() })
        planner.addFromTourSearch("灵隐寺")
        // back on the itinerary: the two stays as numbered cards
        assertTrue(waitUntil { planner.mViewModel.cards.map { it.title.get() } == listOf("西湖", "灵隐寺") })
        assertTrue(waitUntil {
            // Polls the server until the save has the shape stay, route, stay: a route item sits
            // between each pair of stops, so two stops give three items.
            runBlocking { apiService.getRoadbookDetail(id).data.data.orEmpty() }.map { it.type } == listOf("stay", "route", "stay")
        })
        val saved = runBlocking { apiService.getRoadbookDetail(id).data }
        // The route item has no title, hence null between the two stop names.
        assertEquals(listOf("西湖", null, "灵隐寺"), saved.data!!.map { it.title })
        // with the totals of its stops: two places and the drive between them
        assertEquals(2, saved.total_count)
        // The drive is checked only against a range, and its duration only for being positive.
        assertTrue(saved.total_distance in 4000.0..5000.0 && saved.total_expire > 0)

        planner.findViewById<View>(R.id.tv_page_action).performClick()
        val preview = shadowOf(planner).nextStartedActivity
        assertEquals(PreviewRoadBookActivity::class.java.name, preview.component?.className)
        // The preview gets the same book: 3 items, a count of 2.
        assertEquals(listOf(3, 2), preview.getParcelableExtra<RoadbookV2>("road_book")!!.let { listOf(it.data!!.size, it.total_count) })
    }

    /** A planned book: a stop's card opens its detail; the route plays stop by stop with the drive to each. */
    @Test
    fun stopDetailAndPlayingTheRoute() {
        // Book 201 comes from the server's seed; the planner opens it through the same "roadbook"
        // extra the title screen uses.
        val rb = runBlocking { apiService.getRoadbookDetail(201).data }
        val planner = Robolectric.buildActivity(CreateRoadBookActivity::class.java, Intent().putExtra("roadbook", rb)).setup().get()
        assertTrue(waitUntil { planner.currentCard()?.let { "西湖" in texts(it) } == true })
        planner.currentCard()!!.performClick()
        val detail = shadowOf(planner).nextStartedActivity
        assertEquals(EventDetailActivity::class.java.name, detail.component?.className)
        val page = Robolectric.buildActivity(EventDetailActivity::class.java, detail).setup().get()
        assertTrue(waitUntil { "西湖" in texts(page.window.decorView) })

        planner.findViewById<View>(R.id.iv_play_itinerary).performClick()
        // The player's buttons are reached through the parent of iv_go_btn and pressed by
        // position, so changing their order in the layout changes what indexes 2 and 3 do.
        val buttons = planner.findViewById<View>(R.id.iv_go_btn).parent as ViewGroup
        val panel = buttons.parent as ViewGroup
        assertTrue(waitUntil { texts(panel).containsAll(listOf("西湖", "灵隐寺")) && texts(panel).any { "公里·" in it } })
        // Index 3 steps the player forward one stop, which adds the third place to the panel.
        buttons.getChildAt(3).performClick()
        assertTrue(waitUntil { texts(panel).containsAll(listOf("西湖", "灵隐寺", "知味观")) })
        buttons.getChildAt(2).performClick()
        // Index 2 starts navigation; after one step forward, its end point is expected to be the
        // second stop.
        assertEquals("灵隐寺", (AmapNaviPage.getInstance().shown!!.end!!.name))
    }
}
