/*
 * Signs in the seeded user and reads the recommended feed for 杭州市 without a login. It then sends
 * the like call for item 102 twice, reading the item back from the signed-in feed each time: the
 * state goes 0, then 1 with one like, then 0 again.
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

/** The feed item's like is one toggling call (ToggleLikeRequest): liked, then unliked, as the signed-in feed shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeFeedTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    /**
     * Fetches the first 10 rows of the signed-in feed and picks item 102; first throws if the item
     * is missing.
     */
    private fun likeState() = runBlocking {
        apiService.getTweetsList("推荐", "杭州市", 1, "120.1,30.2", 1, 10).data.rows!!.first { it.dynamic_id == 102L }
    }

    @Test
    fun likeTogglesInTheFeed() = runBlocking {
        PreferenceManager.token.value = apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        // The no-login feed is checked for the city filter and for road book rows mixed in among
        // the posts.
        val guest = apiService.getTweetsListNoneAuth("推荐", "杭州市", 1, "120.1,30.2", 1, 10).data.rows!!
        assertEquals("杭州市", guest.first().dynamic_poi_city)
        assertTrue(guest.any { it.list_class == "roadbook" })
        assertEquals(0, likeState().dynamic_like_state)
        apiService.likeTweets(RequestParam.asTweetsId(102))
        assertEquals(1, likeState().dynamic_like_state)
        assertEquals(1L, likeState().dynamic_like_count)
        // The same call a second time takes the like back.
        apiService.likeTweets(RequestParam.asTweetsId(102))
        assertEquals(0, likeState().dynamic_like_state)
    }
}
