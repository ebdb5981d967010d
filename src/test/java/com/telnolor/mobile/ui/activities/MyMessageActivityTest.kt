/*
 * Checks the message summary, the system and friends'-posts lists, and the likes-and-follows entry
 * against the stub server's seeded messages. `shows` finds visible exact text, and `rows` counts
 * the swipe rows in any RecyclerView under a view. Each test signs in, opens the screens in turn,
 * and checks the unread counts in the fragment, the shared signal, the main badge and the server's
 * summary.
 */
package com.telnolor.mobile.ui.activities

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telnolor.mobile.ui.widgets.SwipeLinearLayout
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.MessageTypeEnum
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.fragments.MessageFragment
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/** The message summary, then the system, friends' posts and social lists, which mark their menu read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MyMessageActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    private fun View.shows(text: String) = texts().any { it.isShown && it.text.toString() == text }

    /**
     * Counts only the direct SwipeLinearLayout children of each RecyclerView, summed over every
     * RecyclerView found by recursion. Any other view adds 0.
     */
    private fun rows(v: View): Int = if (v is RecyclerView) (0 until v.childCount).count { v.getChildAt(it) is SwipeLinearLayout }
        else if (v is ViewGroup) (0 until v.childCount).sumOf { rows(v.getChildAt(it)) } else 0

    /**
     * Opening the system list brings the system unread count to 0, and opening friends' posts
     * brings the tweets count to 0. The server's summary then still holds 1 social unread, which
     * neither list touched.
     */
    @Test
    fun summaryThenListsMarkRead() {
        signIn("13800000001")
        val my = Robolectric.buildActivity(MyMessageActivity::class.java).setup().get()
        val fragment = my.supportFragmentManager.findFragmentByTag("msg") as MessageFragment
        fragment.mViewModel.getMessageSummary()
        waitUntil("summary") { fragment.mViewModel.msgCountSystem.get() == 1 }
        assertEquals(1, fragment.mViewModel.msgCountTweets.get())
        assertEquals(1, fragment.mViewModel.msgCountSocial.get())

        val system = Robolectric.buildActivity(MessageSystemActivity::class.java).setup().get()
        waitUntil("system message") { system.window.decorView.shows("开始记录你的第一次自驾吧。") }
        assertEquals(0, appViewModel.syncMsgCountSignal.value!!.totalUnreadSystem)
        val posts = Robolectric.buildActivity(MessageFriendTweetsActivity::class.java).setup().get()
        waitUntil("friend's post") { posts.window.decorView.shows("发布了动态《知味观的小笼》") }
        assertEquals(0, fragment.mViewModel.msgCountTweets.get())

        val left = runBlocking { apiService.getMessageSummary().data }
        assertEquals(0, left.totalUnreadSystem)
        assertEquals(0, left.totalUnreadTweets)
        assertEquals(1, left.totalUnreadSocial)
    }

    @Test
    fun socialEntryOpensLikesAndFollowsAndItsBadgeClears() {
        initUtils()
        signIn("13800000002")
        // the seed leaves this user a like, a follow, a notice and a friend's post: the 我的 tab's badge counts them
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val badge = main.findViewById<TextView>(R.id.tv_msg_num)
        // The badge must read "4", counting the seeded like, follow, notice and friend's post.
        waitUntil("badge") { badge.isShown && badge.text.toString() == "4" }

        val my = Robolectric.buildActivity(MyMessageActivity::class.java).setup().get()
        // The entry is the parent of the label "喜欢和关注", and its child at index 2 is the count,
        // which must read "2".
        val entry = my.window.decorView.texts().single { it.text.toString() == "喜欢和关注" }.parent as ViewGroup
        val count = entry.getChildAt(2) as TextView
        waitUntil("social count") { count.isShown && count.text.toString() == "2" }
        ShadowLooper.idleMainLooper()
        assertTrue(entry.isShown && entry.width > 0 && entry.height > 0)
        entry.performClick()
        // The launch is read from the application shadow, and LoginActivity-free routing is
        // checked by class name. The activity is then built from that same intent.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MessageLikeAndFollowActivity::class.java.name, started.component!!.className)
        val social = Robolectric.buildActivity(MessageLikeAndFollowActivity::class.java, started).setup().get()
        waitUntil("a like and a follow") { rows(social.window.decorView) == 2 }
        assertTrue(social.window.decorView.shows("喜欢了你的动态《古城夜色》"))
        assertTrue(social.window.decorView.shows(MessageTypeEnum.FOLLOW.text))
        // Going back must hide the entry's count. The main badge drops from 4 to 2, and the
        // server's social unread falls to 0.
        social.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(count.isShown)
        assertEquals("2", badge.text.toString())
        assertEquals(0, runBlocking { apiService.getMessageSummary().data }.totalUnreadSocial)
    }
}
