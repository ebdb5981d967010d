/*
 * Hosts MineFragment in a bare AppCompatActivity and drives it against the stub server after a
 * sign-in. The first test reads the header's user name, counts and VIP state, checks both content
 * pages, then clicks each entry and reads the next started activity from the activity's shadow.
 * The second publishes a post through apiService, likes and deletes it on its photo page, and
 * follows and unfollows another user from their profile. Each time it waits for Mine, still in its
 * own activity, to show the change. The third finds the more menu's popup list through the window
 * manager and clicks its scan item.
 */
package com.telnolor.mobile.ui.fragments

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.signIn
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.ProfileActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import com.telnolor.mobile.ui.activities.EditProfileActivity
import com.telnolor.mobile.ui.activities.FeedbackActivity
import com.telnolor.mobile.ui.activities.FollowAndFansActivity
import com.telnolor.mobile.ui.activities.MyCollectionListActivity
import com.telnolor.mobile.ui.activities.MyCommentListActivity
import com.telnolor.mobile.ui.activities.MyDraftListActivity
import com.telnolor.mobile.ui.activities.MyMessageActivity
import com.telnolor.mobile.ui.activities.MyVisitListActivity
import com.telnolor.mobile.ui.activities.QrScanActivity
import com.telnolor.mobile.ui.activities.SettingActivity
import com.telnolor.mobile.ui.activities.VIPCenterActivity
import com.telnolor.mobile.texts
import com.telnolor.mobile.waitUntil
import androidx.viewpager2.widget.ViewPager2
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
import server.StubServer

/** The Mine tab shows the signed-in user, counts and VIP, and each of its entries opens its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MineFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun mineShowsMeAndOpensEachScreen() {
        signIn("13800000001")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFragment()
        // commitNow adds the fragment synchronously, so its views exist before the first
        // findViewById.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        // A non-zero follow count shows the profile request has landed; only then are the name and
        // VIP fields read.
        waitUntil("counts") { text(R.id.tv_follow_count) != "0" }
        assertEquals("山野旅人", text(R.id.tv_user_name))
        assertEquals("1", text(R.id.tv_follow_count))
        assertEquals(true, mine.mViewModel.isVIP.get())
        // The signed-in user is already VIP, so the action text offers renewal.
        assertEquals("立即续费", mine.mViewModel.vipActionText.get())
        // my posts, then my published road books
        val root = activity.window.decorView
        // isShown leaves out texts on the pager's off-screen page, so each wait proves which page
        // is visible.
        waitUntil("my posts") { root.texts().any { it.isShown && it.text.toString() == "清晨的西湖" } }
        activity.findViewById<ViewPager2>(R.id.vp_pages).currentItem = 1
        waitUntil("my road books") { root.texts().any { it.isShown && it.text.toString() == "杭州两日慢游" } }

        val shadow = shadowOf(activity)
        // Runs the click and checks the next started activity; reading it takes it off the
        // shadow's queue, so each call sees only the start its own click caused.
        fun opens(screen: Class<*>, click: () -> Unit) {
            click()
            assertEquals(screen.name, shadow.nextStartedActivity.component!!.className)
        }
        opens(FollowAndFansActivity::class.java) { activity.findViewById<View>(R.id.tv_fans_count).performClick() }
        opens(FollowAndFansActivity::class.java) { activity.findViewById<View>(R.id.tv_follow_label).performClick() }
        opens(VIPCenterActivity::class.java) { activity.findViewById<View>(R.id.fl_vip_bar).performClick() }
        opens(EditProfileActivity::class.java) { activity.findViewById<View>(R.id.fl_avatar).performClick() }
        opens(SettingActivity::class.java) { activity.findViewById<View>(R.id.bv_home_poster).performClick() }
        opens(SettingActivity::class.java) { activity.findViewById<View>(R.id.iv_setting).performClick() }
        val vm = mine.mViewModel
        // These entries are invoked on the view model directly rather than by a click on a view.
        opens(MyCollectionListActivity::class.java) { vm.onClickMyCollections() }
        opens(MyMessageActivity::class.java) { vm.onClickMyMsg() }
        opens(MyVisitListActivity::class.java) { vm.onClickVisitList() }
        opens(FeedbackActivity::class.java) { vm.onClickFeedback() }
        opens(MyCommentListActivity::class.java) { vm.onClickMyComments() }
        opens(MyDraftListActivity::class.java) { vm.onClickDraftList() }
    }

    /** Mine hears the app's signals: a like on a post's page shows on its card, a deleted post leaves the list, a follow changes the count. */
    @Test
    fun mineHearsLikesDeletesAndFollows() {
        initUtils()
        signIn("13800000002")
        // a post of my own, published for this test
        val body = """{"dynamic_class":"image","dynamic_title":"信号试帖","dynamic_context":"","dynamic_media":"","dynamic_special":"","dynamic_poi_id":"B0HZ000001"}"""
        val post = runBlocking {
            apiService.publishTweets(body.toRequestBody("application/json".toMediaType()))
            apiService.searchTweets("信号试帖", 1, 10).data.rows!!.single()
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        // A card is the parent of the shown text view holding the post's title, and null once the
        // post leaves the list.
        fun card() = activity.window.decorView.texts().firstOrNull { it.isShown && it.text.toString() == "信号试帖" }?.parent as? View
        waitUntil("my new post") { card() != null }
        waitUntil("counts") { text(R.id.tv_follow_count) != "0" }
        // The starting count is kept so the follow and unfollow checks are relative to it, not to
        // a fixed number.
        val follows = text(R.id.tv_follow_count).toInt()

        val page = Robolectric.buildActivity(PhotoTweetsActivity::class.java, Intent(activity, PhotoTweetsActivity::class.java).putExtra("tweets", post)).setup().get()
        // The photo page is built as its own activity from the fetched post; clicking the bottom
        // bar's first child is what must raise the card's like count to 1.
        page.findViewById<ViewGroup>(R.id.ll_bottom_bar).getChildAt(0).performClick()
        waitUntil("the like on the card") { card()!!.findViewById<TextView>(R.id.tv_like).text.toString() == "1" }
        page.findViewById<View>(R.id.iv_page_action).performClick()
        // The page-action menu is a popup window, reached through the application shadow's latest
        // popup.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_menu_delete).performClick()
        waitUntil("the dialog") { page.supportFragmentManager.findFragmentByTag("delete")?.view != null }
        // The delete confirmation is a fragment tagged "delete"; its confirm button is found by
        // its text, not by an id.
        page.supportFragmentManager.findFragmentByTag("delete")!!.requireView().texts().first { it.text.toString() == "确定" }.performClick()
        // Both must hold: the card has left Mine and the post's page has finished itself.
        waitUntil("the post gone from Mine") { card() == null && page.isFinishing }

        // User 3's profile is fetched and passed in, so the profile page starts from server data.
        val other = runBlocking { apiService.getUserProfile(3).data }
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent(activity, ProfileActivity::class.java).putExtra("user_info", other)).setup().get()
        val focus = profile.findViewById<TextView>(R.id.tv_focus_btn)
        // Before the first click, the button's label must show the user is not yet followed.
        waitUntil("profile") { focus.text.toString() == "＋关注" }
        focus.performClick()
        // Each click toggles the state: the count rises by one, then returns to the starting
        // value.
        waitUntil("followed") { text(R.id.tv_follow_count) == "${follows + 1}" }
        focus.performClick()
        waitUntil("unfollowed") { text(R.id.tv_follow_count) == "$follows" }
    }

    @Test
    fun moreMenuScanOpensTheScanScreen() {
        signIn("13800000002")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        // Idling lays out the header so the more button has a size; the assertion ensures the
        // click lands on a visible, laid-out view.
        ShadowLooper.idleMainLooper()
        val more = activity.findViewById<View>(R.id.iv_more)
        assertTrue(more.isShown && more.width > 0 && more.height > 0)
        more.performClick()
        // the menu's list, in the popup window now showing
        val global = Class.forName("android.view.WindowManagerGlobal")
        val windows = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun lists(v: View): List<ListView> = if (v is ListView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        val list = windows.filterIsInstance<View>().flatMap { lists(it) }.last()
        // single() requires exactly one menu item carrying the scan title.
        val scan = (0 until list.adapter.count).single { (list.adapter.getItem(it) as MenuItem).title == "扫一扫" }
        // performItemClick needs a row view, so the adapter builds one for that position.
        list.performItemClick(list.adapter.getView(scan, null, list), scan, list.adapter.getItemId(scan))
        assertEquals(QrScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
