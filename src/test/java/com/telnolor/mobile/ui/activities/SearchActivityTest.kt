/*
 * Tests the search screen and its results screen against the stub server. Started activities are
 * not opened for the test: each test reads the next started intent from the application's shadow,
 * checks its searchKey extra, and builds the results activity from it where needed. The result
 * tabs are fragments tagged f plus their index, and the tests read them as text. Search history
 * outlives a single screen, so the history test builds the search screen several times.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.texts
import com.telnolor.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** Search: hot words and history lead to the results, one tab a kind. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    // the app opens results from utilcode's top activity: let it follow this test's application
    @Before
    fun tracker() = Utils.init(RuntimeEnvironment.getApplication())

    /**
     * Reads from the application's shadow, and each call takes one started intent off it, so a
     * test calls it once per launch.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun search() = Robolectric.buildActivity(SearchActivity::class.java).setup().get()

    /**
     * Stays empty until the tab's fragment exists and has a view, so callers poll it.
     */
    private fun SearchResultActivity.page(tab: Int) =
        supportFragmentManager.findFragmentByTag("f$tab")?.view?.let { texts(it) }.orEmpty()

    private fun results(intent: Intent) = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()

    @Test
    fun hotWordOpensItsResults() {
        val page = search()
        // The hot words come from the server, and four chips mean the list has arrived.
        assertTrue(waitUntil { page.mDatabind.tlHotSearch.childCount == 4 })
        assertEquals(listOf("西湖", "洱海", "大理古城", "灵隐寺"), texts(page.mDatabind.tlHotSearch))
        page.mDatabind.tlHotSearch.getChildAt(0).performClick()
        val next = nextStarted()
        assertEquals(SearchResultActivity::class.java.name, next.component?.className)
        assertEquals("西湖", next.getStringExtra("searchKey"))
        val result = results(next)
        assertTrue(waitUntil { "清晨的西湖" in result.page(0) })
    }

    @Test
    fun typedKeysAreKeptNewestFirstAndCleared() {
        // Each key is searched from a fresh screen. Searching 洱海 again moves it to the front
        // instead of adding it twice, which gives the two-item list below.
        for (key in listOf("洱海", "西湖", "洱海")) {
            val page = search()
            page.mDatabind.etSearch.setText(key)
            page.mDatabind.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            assertEquals(key, nextStarted().getStringExtra("searchKey"))
        }
        val again = search()
        assertEquals(listOf("洱海", "西湖"), texts(again.mDatabind.tlSearch))
        again.mDatabind.tlSearch.getChildAt(1).performClick()
        assertEquals("西湖", nextStarted().getStringExtra("searchKey"))
        // Clearing is checked twice: on the open screen after the main looper runs, and then on a
        // new screen, to show that the stored history is gone and not just the chips.
        again.mDatabind.ivClearSearch.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), texts(again.mDatabind.tlSearch))
        assertEquals(emptyList<String>(), texts(search().mDatabind.tlSearch))
    }

    @Test
    fun eachTabSearchesItsKind() {
        val result = results(Intent().putExtra("searchKey", "西湖"))
        // Switches tabs without animation, then waits for any text on that tab that starts with
        // the expected string.
        val shown = { tab: Int, text: String ->
            result.mDatabind.vpPages.setCurrentItem(tab, false)
            waitUntil { result.page(tab).any { it.startsWith(text) } }
        }
        assertTrue(shown(2, "西湖"))
        assertTrue(shown(5, "杭州两日慢游"))
        // An empty result shows a message that names the key, so matching the whole message checks
        // both the empty state and the key.
        assertTrue(shown(1, "抱歉暂时没找到“西湖”相关用户"))
        assertTrue(shown(3, "抱歉暂时没找到“西湖”相关餐厅"))
    }
}
