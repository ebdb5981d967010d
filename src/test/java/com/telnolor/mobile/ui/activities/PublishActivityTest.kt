/*
 * Drives the publish screen under Robolectric against the stub server. The gallery's answer, the
 * POI search result and the frame chooser's result are fed in by hand, and each post is then found
 * on the server by its title through published. The companion's helpers are also used by other
 * test classes: media writes a file to the cache directory, open resets the gallery's double-tap
 * guard before starting the screen, and choosePoi answers the POI request. Before each test,
 * signIn logs a user in, stores the token and profile in PreferenceManager, and sets up the upload
 * configuration.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import android.widget.TextView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.PublishDraft
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import org.robolectric.shadows.ShadowDialog
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.viewmodel.userInfoApi
import com.telnolor.mobile.waitUntil
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import server.StubServer

/** A photo or video post checked in at a POI, from the publish screen to the server's store. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class)
class PublishActivityTest {

    /**
     * Starts the stub server before the class's tests, so the uploads and searches below have it
     * to answer.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }

        /** A file on the device as the gallery hands it over. */
        fun media(name: String, mime: String, bytes: Int = 300): LocalMedia {
            // The content is built from each index times 7, truncated to a byte, and bytes sets
            // the length (300 by default). The tests compare uploaded copies against this file
            // byte for byte.
            val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(bytes) { (it * 7).toByte() }) }
            // path and realPath both point at the file. The tests read realPath back to compare
            // bytes and to check the frame chooser's video_path.
            return LocalMedia().apply { path = file.path; realPath = file.path; mimeType = mime }
        }

        /** What the POI search screen answers with. */
        fun poiResult(id: String, name: String) = Intent().putExtra("poi", PoiItem(id, LatLonPoint(30.2, 120.1), name, "").apply { cityName = "杭州市" })

        /** Opens the publish screen; a new post first opens the gallery, which answers [picked]. */
        fun open(intent: Intent, vararg picked: LocalMedia): Activity {
            // The gallery's double-tap guard (600 ms of uptime) keeps its last time across tests; a device is up longer.
            DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
            // A second of advance, with the last time set to 0, puts uptime past the guard's
            // window.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            val activity = Robolectric.buildActivity(PublishActivity::class.java, intent).setup().get()
            // With picked media, the screen must first start an activity from the picture selector
            // library. Its answer is then handed straight to the selector's onResultCallListener.
            if (picked.isNotEmpty()) {
                assertTrue(waitUntil { shadowOf(activity).peekNextStartedActivity() != null })
                assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib."))
                SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(*picked))
            }
            return activity
        }

        /** The text of the last toast (the app's toasts carry their own view). */
        fun toast(): String? {
            // Idles the main looper so a toast posted from a callback has been shown before it is
            // read. The text comes from android.R.id.message in the toast's own view, or null when
            // there is none.
            ShadowLooper.idleMainLooper()
            return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        }

        /** Picks a POI through the POI search screen (request 101). */
        fun choosePoi(activity: Activity, id: String, name: String) {
            val desc = activity.findViewById<View>(R.id.et_description)
            val row = desc.parent as android.view.ViewGroup
            // The POI entry is the view three children after et_description in the same parent, so
            // reordering that row breaks this lookup.
            row.getChildAt(row.indexOfChild(desc) + 3).performClick()
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(ChoosePOISearchActivity::class.java.name, started.intent.component!!.className)
            assertEquals(PublishActivity.REQUEST_CODE_POI, started.requestCode)
            // The started request must be ChoosePOISearchActivity with REQUEST_CODE_POI.
            // receiveResult delivers poiResult as its RESULT_OK answer, and idling lets the screen
            // show the chosen name.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, poiResult(id, name))
            ShadowLooper.idleMainLooper()
        }
    }

    @Before
    fun signIn() {
        // the screens find themselves through utilcode's top activity: let it follow this test's application
        Utils.init(RuntimeEnvironment.getApplication())
        // The token is stored before userInfoApi runs. initQiNiuConfigAfterPrivacy then sets up
        // the upload configuration that the publishing tests need.
        PreferenceManager.token.value =
            runBlocking { apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")) }.data.token
        PreferenceManager.userInfo.value = runBlocking { userInfoApi() }.data
        appViewModel.initQiNiuConfigAfterPrivacy()
    }

    /**
     * The search results are filtered to an exact title match, so a post whose title only contains
     * the searched words is not counted.
     */
    private fun published(title: String) =
        runBlocking { apiService.searchTweets(title, 1, 10) }.data.rows.orEmpty().filter { it.dynamic_title == title }

    @Test
    fun photoPostCheckedInAtAPoiReachesTheServer() {
        val photo = media("lake.jpg", "image/jpeg")
        val activity = open(Intent(), photo)
        activity.findViewById<EditText>(R.id.et_tweets_title).setText("湖边晨跑")
        choosePoi(activity, "B0DL000003", "喜洲粑粑老店")
        assertTrue(texts(activity.window.decorView).contains("喜洲粑粑老店"))

        activity.findViewById<View>(R.id.btn_publish).performClick()
        // The screen finishes at once on publish, and the wait below polls until the post is on
        // the server and isPublishing is back to false.
        assertTrue(activity.isFinishing)
        assertTrue(waitUntil { published("湖边晨跑").isNotEmpty() && appViewModel.isPublishing.value == false })

        val post = published("湖边晨跑").single()
        assertEquals("B0DL000003", post.dynamic_poi_id)
        assertEquals("image", post.dynamic_class)
        // The media URL is fetched and compared byte for byte with the picked file.
        assertArrayEquals(File(photo.realPath).readBytes(), URL(post.dynamic_media!!.single()).readBytes())
        assertEquals("发布成功", toast())
    }

    /** Leaving the screen before the first fix stops the location client: no fix reaches the closed screen. */
    @Test
    fun leavingBeforeTheFirstFixStopsLocating() {
        // The stored last location is removed first, so any value found after create and destroy
        // could only come from a fix delivered to the closed screen.
        MMKV.defaultMMKV().remove("LAST_GPS_LOCATION")
        Robolectric.buildActivity(PublishActivity::class.java, Intent().putExtra("not_select_media", true)).create().destroy()
        ShadowLooper.idleMainLooper()
        assertEquals(null, MMKV.defaultMMKV().getString("LAST_GPS_LOCATION", null))
    }

    @Test
    fun publishNeedsMediaAndAPoiButNoText() {
        // not_select_media skips the gallery, so this screen has no media and is refused. The
        // second screen has a photo but no POI and is refused too. No title is set in either case,
        // and isPublishing stays false.
        val empty = open(Intent().putExtra("not_select_media", true))
        empty.findViewById<View>(R.id.btn_publish).performClick()
        assertEquals("请添加图片或视频", toast())
        assertFalse(empty.isFinishing)

        val noPoi = open(Intent(), media("road.jpg", "image/jpeg"))
        noPoi.findViewById<View>(R.id.btn_publish).performClick()
        assertEquals("请选择打卡地点", toast())
        assertFalse(noPoi.isFinishing)
        assertFalse(appViewModel.isPublishing.value!!)
    }

    @Test
    fun savedDraftComesBackWithTextTopicAndPoiAndPublishesThem() {
        val activity = open(Intent(), media("tea.jpg", "image/jpeg"))
        activity.findViewById<EditText>(R.id.et_tweets_title).setText("龙井茶园")
        activity.findViewById<View>(R.id.et_description).performClick()
        // The description is typed in a dialog opened from et_description, reached as the latest
        // dialog.
        assertTrue(waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_description).setText("#采茶 一早上山")
        choosePoi(activity, "B0HZ000004", "湖畔客栈")
        activity.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("已保存到草稿箱", toast())
        activity.finish()

        // The draft box reads it back as the drafts list does.
        val kv = MMKV.defaultMMKV()
        // The saved draft is found by its draft-2- key prefix together with the title stored in
        // its JSON.
        val key = kv.allKeys()!!.single { it.startsWith("draft-2-") && kv.getString(it, "")!!.contains("龙井茶园") }
        val draft = GsonUtils.fromJson(kv.getString(key, null), PublishDraft::class.java)
        // Reopening with not_select_media must restore the title, the description and the POI from
        // the stored JSON.
        val reopened = open(Intent().putExtra("draft", draft).putExtra("not_select_media", true))
        assertTrue(texts(reopened.window.decorView).containsAll(listOf("龙井茶园", "#采茶 一早上山", "湖畔客栈")))

        reopened.findViewById<View>(R.id.btn_publish).performClick()
        assertTrue(waitUntil { published("龙井茶园").isNotEmpty() && appViewModel.isPublishing.value == false })
        val post = published("龙井茶园").single()
        // Publishing must carry the topic out of the description into dynamic_special, keep the
        // description whole and remove the draft's key.
        assertEquals(listOf("采茶"), post.dynamic_special)
        assertEquals("#采茶 一早上山", post.dynamic_context)
        assertEquals("B0HZ000004", post.dynamic_poi_id)
        assertFalse(kv.containsKey(key))
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's height leaves room for the media grid under the form
    fun videoPostGoesUpWithTheCoverChosenForIt() {
        val video = media("ride.mp4", "video/mp4", 900)
        val activity = open(Intent(), video)
        activity.findViewById<EditText>(R.id.et_tweets_title).setText("环湖骑行")
        choosePoi(activity, "B0DL000003", "喜洲粑粑老店")

        // the video's cover button opens the frame chooser (request 100), which answers with a file path
        ShadowLooper.idleMainLooper()
        // The first item of the media grid is the video, and the fourth child of its first child
        // is its cover button.
        val item = activity.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0) as ViewGroup
        (item.getChildAt(0) as ViewGroup).getChildAt(3).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PublishActivity.REQUEST_CODE_COVER, started.requestCode)
        assertEquals(video.realPath, started.intent.getStringExtra("video_path"))
        val cover = File(media("frame.jpg", "image/jpeg", 200).realPath)
        // The chooser answers with a 200-byte file's path in the bitmap extra.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("bitmap", cover.path))

        activity.findViewById<View>(R.id.btn_publish).performClick()
        assertTrue(waitUntil { published("环湖骑行").isNotEmpty() && appViewModel.isPublishing.value == false })
        val post = published("环湖骑行").single()
        assertEquals("video", post.dynamic_class)
        assertArrayEquals(File(video.realPath).readBytes(), URL(post.dynamic_media!!.single()).readBytes())
        // The post's dynamic_thumb must hold exactly the chosen cover's bytes, and dynamic_media
        // the video's.
        assertArrayEquals(cover.readBytes(), URL(post.dynamic_thumb).readBytes())
    }

    @Test
    fun anEditOfMyVideoPostPublishesItsMediaAsTheyAreOnline() {
        // my video post, published with no cover of its own
        val video = LocalMedia().apply { mimeType = "video/mp4" }
        // The URL is built from the telnolor.image.host system property.
        val url = System.getProperty("telnolor.image.host") + "erhai-ride.mp4"
        val poi = PoiItem("B0DL000001", LatLonPoint(25.693, 100.236), "洱海", "").apply { cityName = "大理白族自治州" }
        // The post is published directly with a video LocalMedia that has no local path and its
        // URL given in the map. The edit must therefore keep that URL as the post's media.
        runBlocking { apiService.publishTweets(RequestParam.asCheckIn(PublishDraft("draft-2-1", 4f, listOf(video), null, "洱海边的风", "",
            emptyList(), poi, "2025-05-01", 0, hashMapOf(video to url), null))) }
        val post = published("洱海边的风").single()

        // its menu's 编辑 opens the publish screen with the post
        val activity = open(Intent().putExtra("tweets", post).putExtra("not_select_media", true))
        activity.findViewById<EditText>(R.id.et_tweets_title).setText("洱海边的晚风")
        activity.findViewById<View>(R.id.btn_publish).performClick()
        assertTrue(waitUntil { published("洱海边的晚风").isNotEmpty() && appViewModel.isPublishing.value == false })
        val edited = published("洱海边的晚风").single()
        // The same dynamic_id shows the edit updated the post rather than adding one.
        assertEquals(post.dynamic_id, edited.dynamic_id)
        assertEquals(listOf(url), edited.dynamic_media)
        assertEquals("发布成功", toast())
    }
}
