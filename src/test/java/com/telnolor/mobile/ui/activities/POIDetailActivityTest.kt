package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import server.StubServer

/** The POI page (details, posts, like, collect, call, navigate, check in) and its album. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class POIDetailActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun app() = Utils.init(RuntimeEnvironment.getApplication()) // utilcode's own provider does this on a device

    @After
    fun close() = screens.reversed().forEach { it.pause().stop().destroy() }

    private fun signIn(mobile: String?) = runBlocking {
        PreferenceManager.token.value =
            mobile?.let { apiService.loginViaPassword(RequestParam.asLoginViaPassword(it, "123456")).data.token }
    }

    // what a map card hands on: the POI as the guest list shows it
    private fun poi(id: String) = runBlocking { apiService.getPOIDetailNoneAuth(id).data }

    private fun <T : android.app.Activity> open(type: Class<T>, poi: POIDetailsEntity): T =
        Robolectric.buildActivity(type, Intent().putExtra("poi", poi)).setup().also { screens.add(it) }.get()

    // the bottom bar (posts count, check in, like, collect), drawn over the list; the post cards have a like and collect too
    private fun POIDetailActivity.bar() = (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup

    private fun state(id: String) = runBlocking { apiService.getPOIDetail(id).data }

    @Test
    fun poiPageShowsDetailsAndPostsThenLikeCollectCallNavigateCheckIn() {
        signIn("13800000002")
        val page = open(POIDetailActivity::class.java, poi("B0HZ000003"))
        val name = page.findViewById<TextView>(R.id.tv_poi_name)
        assertEquals("知味观", name.text.toString())
        assertEquals(listOf("小笼包", "老字号"), listOf(R.id.tagview1, R.id.tagview2).map { page.findViewById<TextView>(it).text.toString() })
        waitUntil("posts") { page.mViewModel.adapter.data.isNotEmpty() }
        assertEquals(listOf(102L), page.mViewModel.adapter.data.map { it.tweets.dynamic_id })

        // the page's own detail answer (counts and states) comes in beside the posts: let it land before tapping
        repeat(10) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        page.bar().findViewById<View>(R.id.tv_like).performClick()
        page.bar().findViewById<View>(R.id.tv_collect).performClick()
        waitUntil("liked and collected") { state("B0HZ000003").let { it.poi_like_state == 1 && it.poi_favorite_state == 1 } }
        // the count the page shows is the server's, other users' collects included
        waitUntil("the collect count") { page.bar().findViewById<TextView>(R.id.tv_collect).text.toString() == "${state("B0HZ000003").poi_favorite_count}" }

        // the phone icon beside the name: pick the second number, the dialer opens on it
        (name.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(name) + 1) }.performClick()
        waitUntil("phone dialog") { page.supportFragmentManager.findFragmentByTag("phone") != null }
        val dialog = (page.supportFragmentManager.findFragmentByTag("phone") as DialogFragment).requireDialog()
        dialog.findViewById<View>(R.id.tv_phone_number_2).performClick()
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0571-87018192", dial.dataString)

        // 导航: a map app is asked to show the POI's place
        page.findViewById<View>(R.id.tv_take_off).performClick()
        assertEquals("geo:30.253,120.17?q=30.253,120.17(知味观)", shadowOf(page).nextStartedActivity.dataString)

        // check in: the bottom bar's publish button opens the publisher on this POI
        page.bar().getChildAt(1).performClick()
        waitUntil("publisher") { shadowOf(page).peekNextStartedActivity() != null }
        val publish = shadowOf(page).nextStartedActivity
        assertEquals(PublishActivity::class.java.name, publish.component?.className)
        assertEquals("B0HZ000003", publish.getParcelableExtra<POIDetailsEntity>("poi")?.poi_id)
    }

    @Test
    fun aGuestIsSentToLoginAndCollectsNothing() {
        signIn(null)
        val page = open(POIDetailActivity::class.java, poi("B0DL000001"))
        page.bar().findViewById<View>(R.id.tv_collect).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        signIn("13800000001")
        assertEquals(0, state("B0DL000001").poi_favorite_state)
    }

    @Test
    fun albumShowsThePoisMediaByKindAndOpensAPhoto() {
        val album = open(POIAlbumActivity::class.java, poi("B0HZ000001"))
        val pages = album.findViewById<ViewPager2>(R.id.vp_pages)
        waitUntil("photos") {  grid(album)?.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, grid(album)!!.adapter!!.itemCount)
        grid(album)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_poster).performClick()
        val viewer = shadowOf(album).nextStartedActivity
        assertEquals(VRImageViewerActivity::class.java.name, viewer.component?.className)
        assertTrue(viewer.getStringExtra("url")!!.endsWith("xihu-1.png"))

        pages.setCurrentItem(2, false) // 视频
        waitUntil("videos tab") { grid(album) != null }
        Thread.sleep(500) // its (empty) answer is in
        ShadowLooper.idleMainLooper()
        assertEquals(0, (grid(album)!!.adapter as BaseQuickAdapter<*, *>).data.size)
    }

    private fun grid(album: POIAlbumActivity): RecyclerView? {
        val pages = album.findViewById<ViewPager2>(R.id.vp_pages)
        val shown = album.supportFragmentManager.fragments.firstOrNull { it.arguments?.getInt("position") == pages.currentItem }
        return (shown?.view as? ViewGroup)?.getChildAt(0) as? RecyclerView
    }
}
