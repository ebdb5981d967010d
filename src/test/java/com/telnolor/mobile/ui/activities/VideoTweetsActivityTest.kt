/*
 * Exercises a video post's page end to end. The post is fetched from the stub server through
 * apiService and passed in the intent. The test checks the page's text views and player, confirms
 * a like on the server, then opens the comment sheet, reads it and adds to it. The screen
 * qualifiers fix a phone-sized display. Each test re-initialises utilcode's Utils on its fresh
 * application, and the server is started once before the class.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.signIn
import com.telnolor.mobile.viewmodel.CommentItemViewModel
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** A video post's page: the player, the post's text, its like and its comments in the sheet. */
@RunWith(RobolectricTestRunner::class)
// a phone's screen: the comment sheet opens to 528dp, less than its height
@Config(application = App::class, qualifiers = "w411dp-h891dp-xxhdpi")
class VideoTweetsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    // On a device utilcode's provider starts Utils once a process; here each test has a new application.
    @Before
    fun utils() = Utils.init(RuntimeEnvironment.getApplication())

    /**
     * Blocks the test thread on the suspend call and returns the response's data. It builds the
     * intent's extra and also reads the server's state after the like.
     */
    private fun post(id: Long): TweetsDetail = runBlocking { apiService.tweetsDetail(id).data }

    @Test
    fun watchLikeAndCommentAVideo() {
        signIn("13800000002")
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoTweetsActivity::class.java).putExtra("tweets", post(103))
        val activity = Robolectric.buildActivity(VideoTweetsActivity::class.java, intent).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

        assertEquals("@海边的猫", text(R.id.tv_author))
        assertEquals("风很大，云很低。", text(R.id.tv_desc))
        assertEquals("洱海", text(R.id.tv_poi))
        val player = activity.findViewById<StyledPlayerView>(R.id.video_view).player!!
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("erhai-ride.mp4"))
        // playWhenReady being true shows the page asks the player to start without a tap.
        assertTrue(player.playWhenReady)

        activity.findViewById<View>(R.id.tv_like).performClick()
        // The fetch sits inside the condition, so the server's like state is read afresh each time
        // waitUntil evaluates it; the count text is checked only after the server agrees.
        waitUntil("the like on the server") { post(103).dynamic_like_state == 1 }
        assertEquals("1", text(R.id.tv_like))

        activity.findViewById<View>(R.id.tv_comment_btn).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_comments_base_container).visibility)
        // Each item's data is cast to CommentItemViewModel, so the list is expected to hold only
        // comment items.
        fun comments() = activity.mViewModel.adapter.data.map { (it.data as CommentItemViewModel).comment.comment_context }
        waitUntil("the comments") { comments() == listOf("风大注意安全") }

        activity.findViewById<View>(R.id.tv_comment).performClick()
        // The comment input is a fragment tagged "comment"; its view exists only after its
        // transaction has run, so the test waits before reading it.
        waitUntil("the input") { activity.supportFragmentManager.findFragmentByTag("comment")?.view != null }
        val input = activity.supportFragmentManager.findFragmentByTag("comment")!!.requireView()
        input.findViewById<EditText>(R.id.et_description).setText("云下骑行真好")
        input.findViewById<View>(R.id.fl_root).performClick()
        // a new comment goes on top of the sheet's list
        waitUntil("the new comment") { comments() == listOf("云下骑行真好", "风大注意安全") }
        // Both the page's counter and the server's total for post 103 must read 2: the one
        // existing comment plus the one just sent.
        assertEquals("2", text(R.id.tv_comment_btn))
        assertEquals(2, runBlocking { apiService.getCommentList(103, 1, 10).data.total })
    }
}
