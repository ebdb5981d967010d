/*
 * Drives the road book detail screen under Robolectric against a stub server that every test in
 * the class shares, so data a test writes (likes, comments, copies) can outlive it. Each test
 * signs in where an account is needed and opens the screen through open, which waits until the
 * view model reports the book loaded. It then clicks real views and polls the server, through book
 * or apiService, before checking views and view model. Rows are reached by adapter position
 * through rowAt, and typed text goes through the tagged comment or reply fragment via type.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.MapView
import com.amap.api.navi.AmapNaviPage
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.Comment2DetailItemViewModel
import com.telnolor.mobile.viewmodel.DayInfoDetailItemViewModel
import com.telnolor.mobile.viewmodel.SummaryDetailItemViewModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** A road book's page: like, collect, comment and reply, share, copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RoadBookDetailActivityTest {

    /**
     * Runs before the first test of the class, so the API calls made by the tests and by the
     * activities reach the stub server.
     */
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
     * Fetches the published book on the test thread and blocks until it returns, so a test can
     * poll the stored like and collect flags rather than what the screen shows.
     */
    private fun book(id: Long): RoadbookV2 = runBlocking { apiService.getRoadbookDetailPublished(id).data }

    /**
     * Passes the id in the road_book_id extra, then waits for rbLoaded to become true, because the
     * book is still loading when setup returns.
     */
    private fun open(id: Long): RoadBookDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RoadBookDetailActivity::class.java).putExtra("road_book_id", id)
        val activity = Robolectric.buildActivity(RoadBookDetailActivity::class.java, intent).setup().get()
        waitUntil("the road book") { activity.mViewModel.rbLoaded.value == true }
        return activity
    }

    /**
     * Gives the texts of the comment rows in adapter order, with replies as rows of their own
     * after their parent, so one list equality checks both content and order.
     */
    private fun comments(activity: RoadBookDetailActivity) =
        activity.mViewModel.adapter.data.filterIsInstance<Comment2DetailItemViewModel>().map { it.comment.comment_context }

    /**
     * Scrolls until a holder is bound at the index, because a RecyclerView only creates holders
     * for rows it has laid out. It returns the first child of that item view, which the tests then
     * index by child position.
     */
    private fun rowAt(activity: RoadBookDetailActivity, index: Int): ViewGroup {
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil("row $index") { rv.scrollToPosition(index); rv.findViewHolderForAdapterPosition(index) != null }
        return (rv.findViewHolderForAdapterPosition(index)!!.itemView as ViewGroup).getChildAt(0) as ViewGroup
    }

    /**
     * Waits until the tagged input fragment has a view, then writes into et_description. In these
     * tests, clicking fl_root is what sends the text.
     */
    private fun type(activity: RoadBookDetailActivity, tag: String, text: String) {
        waitUntil("the input") { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val input = activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        input.findViewById<EditText>(R.id.et_description).setText(text)
        input.findViewById<View>(R.id.fl_root).performClick()
    }

    @Test
    fun likeTogglesBackCollectAndShare() {
        signIn("13800000002")
        val activity = open(201)
        assertEquals("杭州两日慢游", activity.findViewById<TextView>(R.id.tv_page_title).text.toString())
        // the summary's totals: 3 stays, 6.2 + 7.4 km, 20 + 25 minutes driven
        val summary = activity.mViewModel.adapter.data.filterIsInstance<SummaryDetailItemViewModel>().single()
        assertEquals(listOf("3个", "13.6公里", "45分"), listOf(summary.totalStops.value, summary.distance.value, summary.duration.value))
        // Like and collect are the first two children of ll_success_toast and are found only by
        // position, so reordering that layout breaks the test.
        val like = activity.findViewById<ViewGroup>(R.id.ll_success_toast).getChildAt(0) as TextView
        val collect = activity.findViewById<ViewGroup>(R.id.ll_success_toast).getChildAt(1) as TextView

        // Each click only starts a request, so the test waits for the server flag before reading
        // the label. The second click must bring is_like and the label back to 0, leaving the
        // shared book unliked for the other tests.
        like.performClick()
        waitUntil("the like on the server") { book(201).is_like == 1 }
        assertEquals("1", like.text.toString())
        assertEquals(1, book(201).like_count)
        like.performClick()
        waitUntil("the like taken back") { book(201).is_like == 0 }
        assertEquals("0", like.text.toString())

        collect.performClick()
        waitUntil("the collect on the server") { book(201).is_collect == 1 }
        // A collect is confirmed by a toast, and a like by its count label.
        assertEquals("已收藏", lastToast())
        collect.performClick()
        waitUntil("the collect taken back") { book(201).is_collect == 0 }

        // tv_comment opens the share dialog, a fragment tagged share, which counts as found only
        // once its view exists.
        activity.findViewById<View>(R.id.tv_comment).performClick()
        waitUntil("the share dialog") { activity.supportFragmentManager.findFragmentByTag("share")?.view != null }
        // the poster: the book's name, its author and first place, and the save and WeChat choices
        val poster = texts(activity.supportFragmentManager.findFragmentByTag("share")!!.requireView())
        assertTrue(poster.toString(), poster.containsAll(listOf("杭州两日慢游", "保存图片", "微信好友")) && poster.any { "西湖" in it })
    }

    /** The route image opens the route's map: its stops as markers, played one by one with the drive to each. */
    @Test
    fun routeImageOpensTheMapThatPlaysTheStops() {
        signIn("13800000002")
        val activity = open(201)
        // The image is the first child of the first ImageWithLabel row, and it must have a real
        // size on screen before the click is worth testing.
        val image = rowAt(activity, activity.mViewModel.adapter.data.indexOfFirst { it.itemType == DetailItemTypeEnum.ImageWithLabel.type }).getChildAt(0)
        assertTrue(image.isShown && image.width > 0 && image.height > 0)
        image.performClick()
        // The map is started as a new activity, and the test builds it from the recorded intent,
        // so the map reads whatever extras the detail screen put in.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RoadBookDetailMapActivity::class.java.name, next.component!!.className)
        val map = Robolectric.buildActivity(RoadBookDetailMapActivity::class.java, next).setup().get()
        // The map view is the first child of fl_map_container, and its markers keep the order of
        // the stops.
        val markers = (map.findViewById<ViewGroup>(R.id.fl_map_container).getChildAt(0) as MapView).map.markers
        assertEquals(listOf("西湖", "灵隐寺", "知味观"), markers.map { it.title })

        map.findViewById<View>(R.id.iv_play_itinerary).performClick()
        val panel = map.findViewById<View>(R.id.iv_go_btn).parent.parent as ViewGroup
        // Playing shows the first stop with the next one and the drive to it in kilometres. Each
        // tap on tv_next_label moves on by one stop, so after one tap all three names are on the
        // panel.
        assertTrue(waitUntil { texts(panel).containsAll(listOf("西湖", "灵隐寺")) && texts(panel).any { "公里·" in it } })
        map.findViewById<View>(R.id.tv_next_label).performClick()
        assertTrue(waitUntil { texts(panel).containsAll(listOf("西湖", "灵隐寺", "知味观")) })
        map.findViewById<View>(R.id.iv_go_btn).performClick()
        // The go button hands the current target to the navigation page, and after one step that
        // target is the second stop.
        assertEquals("灵隐寺", AmapNaviPage.getInstance().shown!!.end!!.name)
    }

    /** Each day lists its stops by name (the drives between them too). */
    @Test
    fun eachDayListsItsStops() {
        // Reading the days needs no sign-in.
        val activity = open(201)
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // These are the adapter positions of the day rows; the test expects at least two, one for
        // days[0] and one for days[1].
        val days = activity.mViewModel.adapter.data.indices.filter { activity.mViewModel.adapter.data[it] is DayInfoDetailItemViewModel }
        val stops = listOf("西湖", "灵隐寺", "知味观")
        // Keeps only the strings that are stop names, so the drive texts between stops do not
        // affect the comparison.
        fun shown(day: Int) = texts(rv.findViewHolderForAdapterPosition(day)?.itemView).filter { it in stops }
        assertTrue(waitUntil("day 1") { rv.scrollToPosition(days[0]); shown(days[0]) == listOf("西湖", "灵隐寺") })
        assertTrue(waitUntil("day 2") { rv.scrollToPosition(days[1]); shown(days[1]) == listOf("知味观") })
    }

    @Test
    fun commentThenReplyGoesUnderIt() {
        signIn("13800000002")
        val activity = open(202)
        // Book 202 starts with one comment, which this wait confirms before anything is added.
        waitUntil("the comments") { comments(activity) == listOf("喜洲那段风景最好。") }
        val header = activity.mViewModel.adapter.data.indexOfFirst { it.itemType == DetailItemTypeEnum.PublishHeader.type }
        // The third child of the publish header row opens the comment input tagged comment.
        rowAt(activity, header).getChildAt(2).performClick()
        type(activity, "comment", "第二天出发早点")
        // A new comment goes above the older one, and the header count must rise to 2.
        waitUntil("the new comment") { comments(activity) == listOf("第二天出发早点", "喜洲那段风景最好。") }
        waitUntil("the count") { "全部评论(2)" in texts(rowAt(activity, header)) }

        // the reply button of the older comment
        val older = activity.mViewModel.adapter.data.indexOfFirst { it is Comment2DetailItemViewModel && it.comment.comment_context == "喜洲那段风景最好。" }
        rowAt(activity, older).getChildAt(5).performClick()
        type(activity, "reply", "同意")
        waitUntil("the reply") { comments(activity) == listOf("第二天出发早点", "喜洲那段风景最好。", "同意") }
        // commentCount includes replies: two comments plus one reply make 3.
        assertEquals(3, activity.mViewModel.commentCount.value)
        // On the server the reply is stored in the sublist of comment 403, the older comment, and
        // not as a top-level row.
        val page = runBlocking { apiService.getRoadBookCommentList(202, 1, 10).data }
        assertEquals(listOf("同意"), page.rows!!.single { it.comment_id == "403" }.comment_sublist!!.rows!!.map { it.comment_context })

        // with three replies the page brings the newest two; the expand row of the last brings the third
        runBlocking {
            // Two more replies are added straight through the API, so the reopened screen finds
            // three replies under 403.
            for (text in listOf("几点到的？", "九点。")) apiService.addRoadBookCommentOrReply(RequestParam.asRoadBookReply2Comment(202, "403", "403", text))
        }
        val again = open(202)
        // Replies are listed newest first, so 九点。 comes above 几点到的？, and 同意 is held back.
        waitUntil("the comments") { comments(again) == listOf("第二天出发早点", "喜洲那段风景最好。", "九点。", "几点到的？") }
        val last = again.mViewModel.adapter.data.indexOfFirst { it is Comment2DetailItemViewModel && it.comment.comment_context == "几点到的？" }
        // The last shown reply carries the number still hidden: 3 replies minus 2 shown gives 1.
        assertEquals(1, (again.mViewModel.adapter.data[last] as Comment2DetailItemViewModel).parentSubRemainRelayCount.value)
        // tv_label_1 in that row loads the held-back reply and appends it after the shown ones.
        rowAt(again, last).findViewById<View>(R.id.tv_label_1).performClick()
        waitUntil("the third reply") { comments(again) == listOf("第二天出发早点", "喜洲那段风景最好。", "九点。", "几点到的？", "同意") }
    }

    @Test
    fun copyIntoMyRoadBooks() {
        signIn("13800000002")
        val activity = open(201)
        (activity.findViewById<ViewGroup>(R.id.ll_bottom_bar).getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        // The click before this wait hits the copy control, reached by position as the second
        // child of the bottom bar's second group. It opens a dialog tagged copy, and that dialog's
        // tv_confirm starts the copy.
        waitUntil("the copy dialog") { activity.supportFragmentManager.findFragmentByTag("copy")?.view != null }
        activity.supportFragmentManager.findFragmentByTag("copy")!!.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        waitUntil("the copy") { lastToast() == "已复制到我的路书" }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewRoadBookActivity::class.java.name, next.component!!.className)
        // The preview receives the copy as a parcelable under road_book, and its id must appear in
        // the signed-in user's list of road books.
        val copy = next.getParcelableExtra<RoadbookV2>("road_book")!!
        assertEquals("杭州两日慢游", copy.name)
        assertTrue(runBlocking { apiService.getRoadbookList(1, 50).data.rows!! }.any { it.id == copy.id })
        // Deletes the copy so the shared server does not keep it; if an assertion above fails,
        // this line is not reached.
        runBlocking { apiService.deleteRoadbookPost(RequestParam.asRoadbookId(copy.id)) }
    }
}
