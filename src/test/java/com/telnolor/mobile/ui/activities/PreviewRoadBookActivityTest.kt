package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadbookV2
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** A planned book previewed by days, then published under its name: the server holds it published. */
@RunWith(RobolectricTestRunner::class)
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
        assertTrue(waitUntil { texts(preview.window.decorView).containsAll(listOf("行程安排", "第1天", "第2天")) })
        preview.findViewById<View>(R.id.tv_page_action).performClick()
        val next = shadowOf(preview).nextStartedActivity
        assertEquals(PublishRoadBookActivity::class.java.name, next.component?.className)

        val publish = Robolectric.buildActivity(PublishRoadBookActivity::class.java, next).setup().get()
        assertTrue("杭州再游" in texts(publish.window.decorView))
        publish.findViewById<View>(R.id.iv_publish_action).performClick()
        assertTrue(waitUntil { shadowOf(publish).peekNextStartedActivity() != null })
        assertEquals(RoadBookDetailActivity::class.java.name, shadowOf(publish).nextStartedActivity.component?.className)
        val mine = runBlocking { apiService.getRoadbookList(1, 50).data.rows.orEmpty() }.first { it.id == rb.id }
        assertEquals(2, mine.publish_state)
        assertEquals(5, mine.data!!.size)
    }
}
