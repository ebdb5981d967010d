/*
 * Exercises another user's profile and the follow and fan lists under Robolectric against the stub
 * server. It acts through the screen and checks each effect by reading the server through
 * apiService. fansOf and blocked read the fan count and block list fresh on each call, toast takes
 * the text of the latest toast, and choose opens the more menu and clicks an entry by its title.
 * The test undoes the like, the follow and the block it makes, and the fan list test takes back
 * its follow, so the counts compared stay at their seeded values.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Another user's profile (follow, block, unblock) and the follow and fan lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileActivityTest {

    /**
     * Starts the stub server before the class's tests, so the apiService calls below have it to
     * answer.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    private fun fansOf(id: Long) = runBlocking { apiService.getTweetsAnalytics(id).data.fans_count }

    /**
     * rows may be null, hence orEmpty, and each row is asserted non-null with !!.
     */
    private fun blocked() = runBlocking { apiService.getBlockUserList(1, 20).data.rows.orEmpty().map { it!!.user_id } }

    /**
     * Takes the first text found in the latest toast's view, or null when no toast has been shown.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.texts()?.firstOrNull()?.text?.toString()

    /** Opens the more menu and picks an entry. */
    private fun choose(activity: ProfileActivity, title: String) {
        // idleMainLooper lets the popup show before latestPopupWindow is read.
        activity.findViewById<View>(R.id.iv_more).performClick()
        ShadowLooper.idleMainLooper()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        // The popup's ListView holds MenuItems. The position whose title matches is clicked with a
        // null view and id 0, and first throws if no entry has that title.
        list.performItemClick(null, (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == title }, 0)
    }

    @Test
    fun followThenBlockAndUnblockFromTheProfile() {
        signIn("13800000002")
        val other = runBlocking { apiService.getUserProfile(3).data }
        val fansBefore = fansOf(3)
        val likesBefore = runBlocking { apiService.getTweetsAnalytics(3).data.be_like_count }
        runBlocking { apiService.likeTweets(RequestParam.asTweetsId(103)) } // a like of the user's post counts on the profile
        val intent = Intent(RuntimeEnvironment.getApplication(), ProfileActivity::class.java).putExtra("user_info", other)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        val fans = activity.findViewById<TextView>(R.id.tv_fans_count)
        val focus = activity.findViewById<TextView>(R.id.tv_focus_btn)
        waitUntil("profile") { activity.findViewById<TextView>(R.id.tv_user_name).text.toString() == "海边的猫" }
        // The signed-in user does not follow user 3 at the start, so the button shows the follow
        // label.
        assertEquals("＋关注", focus.text.toString())
        waitUntil("the user's posts") { activity.window.decorView.texts().any { it.isShown && it.text.toString() == "环洱海骑行" } }
        waitUntil("获赞") { activity.findViewById<TextView>(R.id.tv_be_like_count).text.toString() == "${likesBefore + 1}" }
        runBlocking { apiService.disLikeTweets(RequestParam.asTweetsId(103)) }

        focus.performClick()
        // Following must raise the shown fan count by one over the count read from the server
        // beforehand.
        waitUntil("followed") { fans.text.toString() == "${fansBefore + 1}" }
        assertEquals("已关注", focus.text.toString())

        fans.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FollowAndFansActivity::class.java.name, next.component!!.className)
        // Tapping the fan count opens the follow and fan lists for user 3 on tab 1, the same tab
        // the fan list test below opens.
        assertEquals(3L, next.getLongExtra("user_id", 0))
        assertEquals(1, next.getIntExtra("tab", 0))

        choose(activity, "屏蔽该用户")
        waitUntil("blocked") { toast() == "已屏蔽用户" }
        assertTrue(3L in blocked())
        // Blocking must show in the toast and in the server's block list, and it must bring the
        // fan count back to its value before the follow.
        assertEquals("blocking ends the follow", fansBefore, fansOf(3))

        choose(activity, "取消屏蔽")
        waitUntil("unblocked") { toast() == "已取消屏蔽" }
        assertTrue(3L !in blocked())
    }

    @Test
    fun fanListShowsFansAndFollowsBack() {
        signIn("13800000001")
        val intent = Intent(RuntimeEnvironment.getApplication(), FollowAndFansActivity::class.java)
            .putExtra("user_id", 1L).putExtra("tab", 1)
        val activity = Robolectric.buildActivity(FollowAndFansActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // A row is the parent of the TextView carrying the user's name, or null until the list
        // shows that name.
        fun row(name: String) = root.texts().firstOrNull { it.text.toString() == name }?.parent as? View
        waitUntil("fans") { row("自驾老王") != null && row("海边的猫") != null }
        val cat = row("海边的猫")!!.findViewById<TextView>(R.id.tv_poi_dynamic_count)
        assertEquals("关注", cat.text.toString())
        assertEquals("已关注", row("自驾老王")!!.findViewById<TextView>(R.id.tv_poi_dynamic_count).text.toString())
        val fansBefore = fansOf(3)

        // Following user 3 back must raise its fan count by one and put it in user 1's follow
        // list, and the second tap takes both back.
        cat.performClick()
        waitUntil("followed back") { cat.text.toString() == "已关注" }
        assertEquals(fansBefore + 1, fansOf(3))
        assertTrue(runBlocking { apiService.getFollowUserList(1, 1, 20).data.rows.orEmpty().any { it!!.user_id == 3L } })

        cat.performClick()
        waitUntil("unfollowed") { cat.text.toString() == "关注" }
        assertEquals(fansBefore, fansOf(3))
    }
}
