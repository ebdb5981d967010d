package com.telnolor.mobile.ui.activities

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnolor.mobile.ui.widgets.SwipeLinearLayout
import com.telnolor.mobile.App
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.fragments.MessageFragment
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** J27: the message summary, then the system and friends' posts lists, which mark their menu read. */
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

    private fun rows(v: View): Int = if (v is RecyclerView) (0 until v.childCount).count { v.getChildAt(it) is SwipeLinearLayout }
        else if (v is ViewGroup) (0 until v.childCount).sumOf { rows(v.getChildAt(it)) } else 0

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
        // the system row's binding shows no text (first commit), so the row itself is checked
        waitUntil("system message") { rows(system.window.decorView) == 1 }
        assertEquals(0, appViewModel.syncMsgCountSignal.value!!.totalUnreadSystem)
        val posts = Robolectric.buildActivity(MessageFriendTweetsActivity::class.java).setup().get()
        waitUntil("friend's post") { posts.window.decorView.shows("发布了动态《知味观的小笼》") }
        assertEquals(0, fragment.mViewModel.msgCountTweets.get())

        val left = runBlocking { apiService.getMessageSummary().data }
        assertEquals(0, left.totalUnreadSystem)
        assertEquals(0, left.totalUnreadTweets)
        assertEquals(1, left.totalUnreadSocial)
    }
}
