/*
 * Tests the map tab inside MapActivity against the stub server. Before each test, location system
 * properties set the user's position and a token is stored from a password login. The home view
 * model's locate action also runs, so the fragment's first nearby query is around that point.
 * After each test the activity is torn down. Cards are read from the view model's marker adapter,
 * views from the fragment's root, and each test waits for the first cards before acting.
 */
package com.telnolor.mobile.ui.fragments

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.MapView
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.activities.MapActivity
import com.telnolor.mobile.ui.activities.POIDetailActivity
import com.telnolor.mobile.viewmodel.HomeViewModel
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** The map tab: nearby POI cards around the user, type filter, search with history, hot words, a card to its POI page, search-this-area. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MapFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    private lateinit var screen: ActivityController<MapActivity>
    private lateinit var activity: MapActivity
    private lateinit var map: MapFragment

    @Before
    fun openMapTab() = runBlocking {
        initUtils()
        // the user stands at the West Lake
        System.setProperty("amap.location.lat", "30.242")
        System.setProperty("amap.location.lng", "120.148")
        System.setProperty("amap.location.city", "杭州市")
        System.setProperty("amap.location.adcode", "330106")
        PreferenceManager.token.value =
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        // where the home page's locate button puts the user
        HomeViewModel().clickRequestLocation()
        // Drains the main looper so work posted by the locate call has run before the map screen
        // starts.
        ShadowLooper.idleMainLooper()
        screen = Robolectric.buildActivity(MapActivity::class.java).setup()
        activity = screen.get()
        // The fragment is found by its "map" tag and is usable only once its view exists, hence
        // the wait before the cast.
        waitUntil("map") { activity.supportFragmentManager.findFragmentByTag("map")?.view != null }
        map = activity.supportFragmentManager.findFragmentByTag("map") as MapFragment
    }

    @After
    fun close() {
        screen.pause().stop().destroy() // the app's top activity is the next test's again
    }

    /**
     * Card names in adapter order, which the swipe test relies on matching the pager's order when
     * it indexes cards() by the current item.
     */
    private fun cards() = map.mViewModel.markerEntityAdapter.data.map { it.mapMarkerEntity.poi.poi_name }
    private fun view(id: Int) = map.requireView().findViewById<View>(id)

    @Test
    fun nearbyCardsFilterSearchAndOpenAPoi() {
        waitUntil("nearby cards") { cards().isNotEmpty() }
        // The first card is expected to be the POI at the user's set position.
        assertEquals("西湖", cards().first())
        assertTrue(texts(view(R.id.fl_view_pager_container), true).contains("西湖"))
        waitUntil("hot words") { texts(view(R.id.tl_hot_search), true).isNotEmpty() }
        assertEquals(listOf("西湖", "洱海", "大理古城", "灵隐寺"), texts(view(R.id.tl_hot_search), true))

        view(R.id.tv_filter_hotel).performClick()
        // The hotel filter narrows the list to one card; clicking it again clears the filter,
        // which is shown by more than one card coming back.
        waitUntil("hotels") { cards() == listOf("湖畔客栈") }

        view(R.id.tv_filter_hotel).performClick()
        waitUntil("all again") { cards().size > 1 }
        view(R.id.tv_search_stander).performClick()
        view(R.id.et_search).let { (it as EditText).setText("灵隐") }
        view(R.id.tv_search_button).performClick()
        waitUntil("search result") { cards() == listOf("灵隐寺") }
        // The typed key, not the result's name, lands in the search history row.
        assertTrue(texts(view(R.id.tl_search), true).contains("灵隐"))

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // a frame: the pager lays out the new card
        // The pager's child 0 is its inner RecyclerView, and its holder at position 0 is the only
        // card left after the search.
        val pager = view(R.id.view_pager) as ViewPager2
        ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!).itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(POIDetailActivity::class.java.name, next.component?.className)
        // The card click must pass the POI as a parcelable extra carrying that result's id.
        assertEquals("B0HZ000002", next.getParcelableExtra<POIDetailsEntity>("poi")?.poi_id)
    }

    @Test
    fun swipingReachesTheLastCardAndAnEmptyNextPageKeepsItShown() {
        // Seven cards load first; setting positions 1 to 6 walks to the last one, which triggers
        // the request for the next page.
        waitUntil("nearby cards") { cards().size == 7 }
        val pager = view(R.id.view_pager) as ViewPager2
        (1..6).forEach {
            pager.currentItem = it
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // a frame: the next page binds, the last one asks for more
        }
        // The next page comes back empty, so poiHasMore turns false; the pager must still sit on
        // index 6 and show the seventh card's name.
        waitUntil("the empty next page") { !map.mViewModel.poiHasMore.get() }
        ShadowLooper.idleMainLooper()
        assertEquals(6, pager.currentItem)
        assertEquals("大理古城", cards()[pager.currentItem])
    }

    @Test
    fun onlyTheUsersMoveOfTheMapOffersToSearchItsArea() {
        waitUntil("nearby cards") { cards().size > 1 }
        (view(R.id.view_pager) as ViewPager2).currentItem = 1 // the map follows the card: not the user's move
        ShadowLooper.idleMainLooper()
        // Moving the pager moves the map too, but that programmatic move must not raise the
        // search-this-area offer.
        assertFalse(map.mViewModel.searchThisAreaVisible.get())

        val mapView = view(R.id.map_view_all)
        val t = SystemClock.uptimeMillis()
        // A drag from x 200 to x 100 at a fixed y, sent as raw down, move and up events with one
        // timestamp, is the user's own pan of the map.
        listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f)
            .forEach { (action, x) -> mapView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 200f, 0)) }
        assertTrue(map.mViewModel.searchThisAreaVisible.get())
        val camera = (mapView as MapView).map.cameraPosition.target
        // The bounds string holds "lng,lat;lng,lat", top-left then bottom-right. The camera target
        // must therefore lie between the two longitudes, below the top-left latitude and above the
        // bottom-right one.
        val (topLeft, bottomRight) = map.mViewModel.mapTopLeftAndBottomRight.get().split(";").map { it.split(",").map(String::toDouble) }
        assertTrue(topLeft[0] < camera.longitude && camera.longitude < bottomRight[0])
        assertTrue(bottomRight[1] < camera.latitude && camera.latitude < topLeft[1])
    }

    @Test
    fun historyKeepsTheTenLatestKeysOnceAndAMissIsToldToTheUser() {
        waitUntil("nearby cards") { cards().isNotEmpty() }
        val search = { key: String ->
            (view(R.id.et_search) as EditText).setText(key)
            view(R.id.tv_search_button).performClick()
        }
        // History is cleared first so only this test's keys count. Then come eleven distinct
        // misses and a repeat of the fifth key.
        map.mViewModel.clickClearHistory()
        (1..11).forEach { search("无此地$it") }
        search("无此地5")
        // Every key misses, so the last search ends with the no-match toast.
        waitUntil("toast") { lastToast() == "没有找到匹配的结果" }
        // The ten-key cap drops the first key, and the repeated fifth key neither adds a copy nor
        // moves, leaving keys 2 through 11 in their original order.
        assertEquals((2..11).map { "无此地$it" }, texts(view(R.id.tl_search), true))
    }
}
