/*
 * Publishes a stored draft through AppViewModel.uploadDraft against StubServer. The test signs in,
 * sets up the Qiniu config, writes a 300-byte photo to the cache dir and stores the draft as JSON
 * in MMKV under its key. It then runs the main looper for up to 15 s until deleteDraftSignal holds
 * this draft. The draft's MMKV entry must then be gone, publishing finished, the uploaded URL must
 * serve the photo's bytes, and the new topic must count one post.
 */
package com.telnolor.mobile.viewmodel

import android.os.Looper
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.Topic
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import me.yongning.mvvm.ext.util.toJson
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** Publishing a draft: its photo goes up through Qiniu, then the post is published and the draft dropped. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class)
class PublishDraftTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun draftUploadsItsPhotoThenPublishesAndGoes() {
        PreferenceManager.token.value =
            runBlocking { apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")) }.data.token
        // uploadDraft uploads through Qiniu, so its config has to be set up first.
        appViewModel.initQiNiuConfigAfterPrivacy()
        // Bytes 0 to 299, so the final comparison catches any change to the photo on its way up.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        val media = LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/jpeg" }
        val poi = PoiItem("B0HZ000001", LatLonPoint(30.242, 120.148), "西湖", "")
        // 新话题 goes in with 0 posts; once the post is published the server counts it at 1.
        val draft = PublishDraft("draft-2-1", 4f, listOf(media), null, "湖边", "#新话题 好天气", listOf(Topic("新话题", 0)),
            poi, "2025-04-05", 0L, null, null)
        MMKV.defaultMMKV().putString("draft-2-1", draft.toJson())
        appViewModel.uploadingCancelSignal[draft] = AppViewModel.UploadCancelSignal()

        appViewModel.uploadDraft(draft, "draft-2-1")
        val until = System.currentTimeMillis() + 15_000
        // !== compares identity, so the signal must carry this very draft object; idling the main
        // looper lets the posted updates and callbacks run.
        while (appViewModel.deleteDraftSignal.value !== draft && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertSame(draft, appViewModel.deleteDraftSignal.value)
        assertNull(MMKV.defaultMMKV().getString("draft-2-1", null))
        assertFalse(appViewModel.isPublishing.value!!)
        // uploadDraft records each media's uploaded URL on the draft; reading that URL must give
        // the photo's exact bytes.
        assertArrayEquals(photo.readBytes(), URL(draft.uploadedMediaUrls!![media]).readBytes())
        assertEquals(1, runBlocking { apiService.searchTopics("新话题") }.data.single().special_count)
    }
}
