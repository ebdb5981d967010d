/*
 * Checks the draft box against drafts written straight into MMKV and against the stub server.
 * `signIn` runs before each test: it logs in, fetches the user info and initialises the upload
 * config, in that order. `keep` stores a draft as JSON under keys of the form draft-<n>-<id>. The
 * box lists the draft-2 keys and skips the draft-3 one, and saving the signed-in user's post 104
 * writes draft-2-104. Opening and cancelling go through PublishActivityTest's `open` and this
 * class's `chooseFromPopup`.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ListView
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.activities.PublishActivityTest.Companion.media
import com.telnolor.mobile.ui.activities.PublishActivityTest.Companion.open
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.viewmodel.userInfoApi
import com.telnolor.mobile.waitUntil
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import me.yongning.mvvm.ext.util.toJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The draft box lists the user's drafts, opens one to publish, and cancels publishing from its menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MyDraftListActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Before
    fun signIn() {
        // the screens find themselves through utilcode's top activity: let it follow this test's application
        Utils.init(RuntimeEnvironment.getApplication())
        // The user info is fetched only after the token has been stored.
        PreferenceManager.token.value =
            runBlocking { apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")) }.data.token
        PreferenceManager.userInfo.value = runBlocking { userInfoApi() }.data
        appViewModel.initQiNiuConfigAfterPrivacy()
    }

    /** A draft as the publish screen keeps it. */
    private fun keep(key: String, title: String) {
        // Every kept draft points at 知味观, so opening any of them shows that name on the publish
        // screen.
        val poi = PoiItem("B0HZ000003", LatLonPoint(30.253, 120.170), "知味观", "").apply { cityName = "杭州市" }
        val draft = PublishDraft(key, 3f, listOf(media("$title.jpg", "image/jpeg")), null, title, "", emptyList(), poi, "", 1L, null, null)
        // The draft is written as JSON under its key, and the box later reads it from there.
        MMKV.defaultMMKV().putString(key, draft.toJson())
    }

    /** Picks an entry of the popup menu now showing. */
    private fun chooseFromPopup(label: String) {
        // Reads WindowManagerGlobal's private mViews by reflection to reach every attached window
        // root, popups included.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun lists(v: View): List<ListView> = when (v) {
            is ListView -> listOf(v)
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The last ListView found is taken as the newest popup. single() fails if no entry or more
        // than one entry carries the label.
        val list = views.filterIsInstance<View>().flatMap { lists(it) }.last()
        val at = (0 until list.adapter.count).single { (list.adapter.getItem(it) as android.view.MenuItem).title == label }
        list.performItemClick(list.adapter.getView(at, null, list), at, list.adapter.getItemId(at))
    }

    @Test
    fun draftBoxOpensADraftAndCancelsItsPublishing() {
        // Two drafts under draft-2 and one under draft-3 give the header count "草稿箱(2)" and hide
        // "别人的草稿".
        keep("draft-2-701", "小吃一条街")
        keep("draft-2-702", "面馆探店")
        keep("draft-3-703", "别人的草稿")
        val box = Robolectric.buildActivity(MyDraftListActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val shown = texts(box.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("草稿箱(2)", "小吃一条街", "面馆探店")))
        assertFalse(shown.contains("别人的草稿"))

        // a row opens the draft on the publish screen
        val rows = box.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.single { texts(it).contains("面馆探店") }
        row.findViewById<View>(R.id.swipe_content_cl).performClick()
        // The started intent is handed to `open` unchanged, so the publish screen receives the
        // same extras the box gave it.
        val intent = shadowOf(box).nextStartedActivity
        assertEquals(PublishActivity::class.java.name, intent.component!!.className)
        val publish = open(intent)
        assertTrue(texts(publish.window.decorView).containsAll(listOf("面馆探店", "知味观")))

        // publishing starts, then the draft box's menu cancels it and drops the draft
        publish.findViewById<View>(R.id.btn_publish).performClick()
        // Publishing finishes the publish screen at once. A short idle lets isPublishing turn true
        // before the box's menu cancels it.
        assertTrue(publish.isFinishing)
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        assertTrue(appViewModel.isPublishing.value!!)
        box.findViewById<View>(R.id.iv_publish_action).performClick()
        chooseFromPopup("取消发布")
        ShadowLooper.idleMainLooper()
        assertFalse(appViewModel.isPublishing.value!!)
        // Cancelling must also drop the draft: the header falls to 1 and the MMKV key is gone.
        assertTrue(texts(box.window.decorView).contains("草稿箱(1)"))
        assertFalse(MMKV.defaultMMKV().containsKey("draft-2-702"))

        // nothing goes up afterwards
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        val posts = runBlocking { apiService.searchTweets("面馆探店", 1, 10) }.data.rows.orEmpty()
        assertTrue(posts.isEmpty())
        assertFalse(appViewModel.isPublishing.value!!)
    }

    @Test
    fun anEditedPostsDraftIsDeletedFromTheBox() {
        // the publish screen keeps the draft of the user's post 古城夜色 (104) being edited
        val post = runBlocking { apiService.tweetsDetail(104) }.data
        // The "tweets" extra opens post 104 for editing, and "not_select_media" is passed as true.
        // Saving writes the draft key checked below.
        val edit = open(Intent().putExtra("tweets", post).putExtra("not_select_media", true))
        edit.findViewById<View>(R.id.btn_save).performClick()
        edit.finish()
        assertTrue(MMKV.defaultMMKV().containsKey("draft-2-104"))
        val box = Robolectric.buildActivity(MyDraftListActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val rows = box.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.single { texts(it).contains("古城夜色") }
        // fl_right opens a dialog fragment tagged "delete". Its confirm button removes both the
        // row and the MMKV key.
        row.findViewById<View>(R.id.fl_right).performClick()
        ShadowLooper.idleMainLooper()
        box.supportFragmentManager.findFragmentByTag("delete")!!.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(texts(box.window.decorView).contains("古城夜色"))
        assertFalse(MMKV.defaultMMKV().containsKey("draft-2-104"))
    }
}
