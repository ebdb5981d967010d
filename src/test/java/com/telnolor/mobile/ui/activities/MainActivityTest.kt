package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ui.fragments.HomeFragment
import com.telnolor.mobile.ui.fragments.MapFragment
import com.telnolor.mobile.ui.fragments.MineFragment
import com.telnolor.mobile.ui.fragments.RoadbookFragment
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** The main screen: its bottom tabs and publish button behind the login gate, and the deep links it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    private fun start(data: Uri? = null) =
        Robolectric.buildActivity(MainActivity::class.java, Intent().setData(data)).setup().get()

    private fun MainActivity.tab(i: Int) = (findViewById<ViewGroup>(R.id.bottom_navigation)).getChildAt(i)

    private fun MainActivity.shown() =
        supportFragmentManager.fragments.filter { it.id == R.id.nav_host_fragment && !it.isHidden }

    private fun signIn() {
        PreferenceManager.token.value = runBlocking {
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        }
    }

    @Test
    fun signedOutTabsAndPublishOpenLogin() {
        val main = start()
        ShadowLooper.idleMainLooper()
        assertTrue(main.shown().single() is HomeFragment)
        main.tab(4).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        main.tab(2).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // the login screen closes without signing in: back on the home tab
        appViewModel.loginFinishSignal.value = false
        ShadowLooper.idleMainLooper()
        assertEquals(0, main.mViewModel.selectedIndex.value)
        assertTrue(main.shown().single() is HomeFragment)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun signedInTabsSwitchAndPublishOpens() {
        signIn()
        val main = start()
        main.tab(4).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is MineFragment })
        main.tab(1).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is MapFragment })
        main.tab(3).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is RoadbookFragment })
        main.tab(0).performClick()
        assertTrue(waitUntil { main.shown().singleOrNull() is HomeFragment })
        main.tab(2).performClick()
        assertTrue(waitUntil { shadowOf(main).peekNextStartedActivity() != null })
        assertEquals(PublishActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun deepLinksOpenThePostOrRoadBook() {
        signIn()
        val photo = start(Uri.parse("telnolor://tweets?id=101"))
        assertTrue(waitUntil { shadowOf(photo).peekNextStartedActivity() != null })
        val p = shadowOf(photo).nextStartedActivity
        assertEquals(PhotoTweetsActivity::class.java.name, p.component?.className)
        assertEquals("清晨的西湖", p.getParcelableExtra<TweetsDetail>("tweets")!!.dynamic_title)

        val video = start(Uri.parse("telnolor://tweets?id=103"))
        assertTrue(waitUntil { shadowOf(video).peekNextStartedActivity() != null })
        assertEquals(VideoTweetsActivity::class.java.name, shadowOf(video).nextStartedActivity.component?.className)

        val book = start(Uri.parse("telnolor://roadbook?id=202"))
        assertTrue(waitUntil { shadowOf(book).peekNextStartedActivity() != null })
        val b = shadowOf(book).nextStartedActivity
        assertEquals(RoadBookDetailActivity::class.java.name, b.component?.className)
        assertEquals("大理环洱海", b.getParcelableExtra<RoadbookV2>("road_book")!!.name)
    }
}
