package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.utils.DoubleUtils
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.ImageWithLabelItemViewModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import server.StubServer

/** A planned book previewed by days, then published under its name: the server holds it published. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // it uploads, as the other upload tests do
@Config(application = App::class, qualifiers = "w360dp-h800dp") // a phone: the summary and both days on screen
class PreviewRoadBookActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun previewThenPublish() {
        Utils.init(RuntimeEnvironment.getApplication())
        appViewModel.initQiNiuConfigAfterPrivacy()
        PreferenceManager.token.value = runBlocking {
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000001", "123456")).data.token
        }
        // a draft planned with the stops of the seeded 杭州两日慢游: two days
        val rb = runBlocking {
            val id = apiService.createRoadbook(RequestParam.asRequestBody("name" to "杭州再游", "start_date" to "2025-04-05")).data.id
            val planned = apiService.getRoadbookDetail(201).data.copy(id = id, name = "杭州再游", publish_state = 1, remark = listOf())
            apiService.updateRoadbook(RequestParam.asRequestBody(RequestParam.createRoadBookMap(planned, 1)))
            apiService.getRoadbookDetail(id).data
        }
        val preview = Robolectric.buildActivity(PreviewRoadBookActivity::class.java,
            Intent().putExtra("road_book", rb)).setup().get()
        assertTrue(waitUntil { texts(preview.window.decorView).containsAll(listOf("行程安排", "第1天", "西湖", "灵隐寺")) })
        preview.findViewById<View>(R.id.tv_page_action).performClick()
        val next = shadowOf(preview).nextStartedActivity
        assertEquals(PublishRoadBookActivity::class.java.name, next.component?.className)

        val publish = Robolectric.buildActivity(PublishRoadBookActivity::class.java, next).setup().get()
        assertTrue("杭州再游" in texts(publish.window.decorView))
        // the covers: the album's, then the stops' photos; the cover comes from the album
        val choose = publish.window.decorView.texts().first { it.text.toString() == "选择封面" }.parent as ViewGroup
        choose.performClick()
        val covers = (choose.parent as ViewGroup).getChildAt((choose.parent as ViewGroup).indexOfChild(choose) + 1) as RecyclerView
        assertTrue(waitUntil { covers.childCount > 1 && covers.getChildAt(1).isShown })
        pick(publish, covers.getChildAt(0), "cover.jpg")
        // on a phone's screen the intro's text box is in view under the cover; it takes a text, then an image
        val intro = publish.findViewById<EditText>(R.id.et_content)
        assertTrue(intro.getGlobalVisibleRect(Rect()))
        intro.setText("两天慢慢走")
        pick(publish, publish.findViewById(R.id.iv_add_iamge), "intro.jpg")
        publish.findViewById<View>(R.id.iv_publish_action).performClick()
        assertTrue(waitUntil { shadowOf(publish).peekNextStartedActivity() != null })
        val mine = runBlocking { apiService.getRoadbookList(1, 50).data.rows.orEmpty() }.first { it.id == rb.id }
        assertEquals(2, mine.publish_state)
        assertEquals(5, mine.data!!.size)
        // the page opened next shows the saved book: its cover, the intro's text and its image (no file name)
        val page = Robolectric.buildActivity(RoadBookDetailActivity::class.java, shadowOf(publish).nextStartedActivity).setup().get()
        waitUntil("the book") { page.mViewModel.rbLoaded.value == true }
        val images = page.mViewModel.adapter.data.filterIsInstance<ImageWithLabelItemViewModel>().map { it.imageUrl.value }
        val saved = runBlocking { apiService.getRoadbookDetail(rb.id).data }
        assertEquals(listOf("text", "image"), saved.remark!!.map { it.type })
        assertTrue(saved.thumb != rb.thumb)
        assertEquals(listOf(saved.thumb, saved.remark!![1].content), images)
        assertTrue(waitUntil { "两天慢慢走" in texts(page.window.decorView) })
        assertTrue(texts(page.window.decorView).none { it.contains(".jpg") })
    }

    /** What the gallery answers when [view] opens it (its double-tap guard counts uptime, which a device has more of). */
    private fun pick(activity: Activity, view: View, name: String) {
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib."))
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(PublishActivityTest.media(name, "image/jpeg")))
        ShadowLooper.idleMainLooper()
    }
}
