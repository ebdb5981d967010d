/*
 * Opens three of the user's own lists against the shared stub server: collections, browsing
 * history and comments. Each test first creates the server state it expects through apiService
 * calls. It then polls the window for visible text with `shows` while switching ViewPager2 pages.
 * The collection test undoes its collects at the end so other tests see the server as before.
 */
package com.telnolor.mobile.ui.activities

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** My collections, my browsing history and clearing it, my comments opened where they were made. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MyListActivitiesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    /**
     * Matches only a text view that is shown and whose whole text equals the given text, so views
     * on pages that are not shown do not count.
     */
    private fun View.shows(text: String) = texts().any { it.isShown && it.text.toString() == text }

    /**
     * Page 0 must list the road book, page 1 the post and page 3 the collected POI. Page 4 must
     * show its empty text "暂无收藏".
     */
    @Test
    fun collectionsListEachKind() {
        signIn("13800000003", "abc123")
        runBlocking {
            apiService.collectRoadBook(RequestParam.asRoadbookId(201))
            apiService.collectTweets(RequestParam.asTweetsId(101))
            apiService.favoritePOI(RequestParam.asPOIId("B0HZ000003"))
        }
        val activity = Robolectric.buildActivity(MyCollectionListActivity::class.java).setup().get()
        val root = activity.window.decorView
        val pages = activity.findViewById<ViewPager2>(R.id.vp_pages)
        waitUntil("road books") { root.shows("杭州两日慢游") }
        pages.currentItem = 1
        waitUntil("posts") { root.shows("清晨的西湖") }
        pages.currentItem = 3
        waitUntil("restaurants") { root.shows("知味观") }
        pages.currentItem = 4
        waitUntil("no hotels") { root.shows("暂无收藏") }
        runBlocking { // the server is shared with the other tests
            apiService.unCollectRoadBook(RequestParam.asRoadbookId(201))
            apiService.unCollectTweets(RequestParam.asTweetsId(101))
            apiService.unFavoritePOI(RequestParam.asPOIId("B0HZ000003"))
        }
    }

    @Test
    fun browsingHistoryListsThenClears() {
        signIn("13800000003", "abc123")
        runBlocking {
            apiService.visitRoadBook(RequestParam.asRoadbookId(202))
            apiService.visitTweets(RequestParam.asTweetsId(102))
        }
        val activity = Robolectric.buildActivity(MyVisitListActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitUntil("visited road book") { root.shows("大理环洱海") }

        // Clearing must show the empty text, and the server's visited road book list must come
        // back empty. Page 1 must still list a visited post, so clearing one kind leaves the
        // others.
        activity.findViewById<View>(R.id.tv_page_action).performClick()
        waitUntil("cleared") { root.shows("暂无浏览记录") }
        waitUntil("cleared on the server") { runBlocking { apiService.getMyVisitRoadBookList(1, 10).data.rows.isNullOrEmpty() } }
        activity.findViewById<ViewPager2>(R.id.vp_pages).currentItem = 1
        waitUntil("other kinds stay") { root.shows("知味观的小笼") }
    }

    @Test
    fun myCommentsOpenWhereTheyWereMade() {
        signIn("13800000001")
        val activity = Robolectric.buildActivity(MyCommentListActivity::class.java).setup().get()
        val root = activity.window.decorView
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        val expected = listOf(
            "谢谢，灵隐寺早点去人少。" to RoadBookDetailActivity::class.java,
            "风大注意安全" to VideoTweetsActivity::class.java,
            "六点前基本没人。" to PhotoTweetsActivity::class.java
        )
        // Each row is scrolled into place, and its text view is walked up to the first ancestor
        // with a click listener. Clicking that ancestor must start the expected screen.
        for ((i, pair) in expected.withIndex()) {
            val (text, screen) = pair
            list.scrollToPosition(i)
            waitUntil(text) { root.shows(text) }
            var row: View = root.texts().first { it.text.toString() == text }
            while (!row.hasOnClickListeners()) row = row.parent as View
            row.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(text, screen.name, next.component!!.className)
            // Passes if any extra prints as "402", "304" or "302". Each row is checked against all
            // three ids, not only against its own.
            assertTrue(text, next.extras!!.keySet().any { next.extras!!.get(it).toString().let { v -> v == "402" || v == "304" || v == "302" } })
        }
    }
}
