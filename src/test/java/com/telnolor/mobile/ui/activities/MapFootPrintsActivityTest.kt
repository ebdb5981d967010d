/*
 * Signs in against the stub server, opens the footprint map, and checks its pins and the counts in
 * the user header. It then taps the single pin and checks the posts listed for that place.
 * runBlocking wraps the whole test so the suspend login call can run inline. Each waitUntil polls
 * until an asynchronous load has landed.
 */
package com.telnolor.mobile.ui.activities

import com.amap.api.maps.MapView
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** My footprints: the POIs where I posted, pinned on the map; a pin opens my posts there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MapFootPrintsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun myPinsAndCountsThenAPinShowsMyPostsThere() = runBlocking {
        Utils.init(RuntimeEnvironment.getApplication()) // utilcode's own provider does this on a device
        // The token is stored before the activity is built, so its first requests go out signed
        // in.
        PreferenceManager.token.value =
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456")).data.token
        val page = Robolectric.buildActivity(MapFootPrintsActivity::class.java).setup().get()
        val map = page.findViewById<MapView>(R.id.map_view_all).map
        waitUntil("pins") { map.markers.isNotEmpty() }
        assertEquals(listOf("西湖"), map.markers.map { it.title })
        // The header counts arrive separately from the pins, so they are polled on their own: one
        // footprint, one city.
        waitUntil("counts") { texts(page.findViewById(R.id.cl_user_info)).contains("足迹 1 处") }
        assertTrue(texts(page.findViewById(R.id.cl_user_info)).contains("覆盖 1 座城市"))

        // Clicking the only marker loads the posts there into tweetsAdapter. Only post 101 is
        // expected, with the check-in count "共有1次打卡".
        map.click(map.markers.single())
        waitUntil("my posts there") { page.mViewModel.tweetsAdapter.data.isNotEmpty() }
        assertEquals(listOf(101L), page.mViewModel.tweetsAdapter.data.map { it.tweets.dynamic_id })
        assertTrue(texts(page.findViewById(R.id.ll_poi_tweets)).contains("共有1次打卡"))
    }
}
