/*
 * Drives the photo post screen under Robolectric against the stub server, and checks each action
 * both on screen and on the server by reading the post, profile or comment list back through
 * apiService. open builds the activity from a post fetched by post, then waits for the adapter to
 * fill. rowAt, row, type, confirm and menu reach list rows, input fragments, dialogs and the popup
 * menu through view indexes and fragment tags. comments reads comment texts straight from the
 * adapter's data. Every test but the guest one calls signIn first, and the tests that change a
 * seeded post take their changes back.
 */
package com.telnolor.mobile.ui.activities

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.viewmodel.CommentItemViewModel
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** A photo post's page, driven from the screen against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PhotoTweetsActivityTest {

    /**
     * Runs before any test of the class, so every apiService call below has the stub server to
     * answer it.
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
     * Picks the signed-in endpoint when appViewModel reports a login and the no-auth one
     * otherwise, so the guest test can read the post too. runBlocking makes each read finish
     * before the test goes on, which lets the waitUntil polls below see the server's current
     * state.
     */
    private fun post(id: Long): TweetsDetail =
        runBlocking { (if (appViewModel.isLogin()) apiService.tweetsDetail(id) else apiService.tweetsDetailNoneAuth(id)).data }

    /**
     * The whole post goes in as the "tweets" extra, and setup() takes the activity through create,
     * start and resume before the waits begin.
     */
    private fun open(id: Long, hasComments: Boolean = true): PhotoTweetsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoTweetsActivity::class.java).putExtra("tweets", post(id))
        val activity = Robolectric.buildActivity(PhotoTweetsActivity::class.java, intent).setup().get()
        // At least two adapter items with loading cleared means the post's own rows are in; the
        // wait does not yet cover the comments arriving.
        waitUntil("the post") { activity.mViewModel.adapter.data.size >= 2 && activity.mViewModel.loading.value == null }
        // Posts seeded without comments pass hasComments = false, since this wait for a layoutType
        // 2 row would otherwise never end.
        if (hasComments) waitUntil("the comments") { activity.mViewModel.adapter.data.any { it.layoutType == 2 } }
        return activity
    }

    /** The row at a place of the list, scrolled into view. */
    private fun rowAt(activity: PhotoTweetsActivity, index: Int): ViewGroup {
        // A RecyclerView binds holders only for positions on screen, so the row has to be scrolled
        // to before findViewHolderForAdapterPosition can return it.
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // scrolled again while waiting: a list update arriving meanwhile may move it back
        waitUntil("row $index") { rv.scrollToPosition(index); rv.findViewHolderForAdapterPosition(index) != null }
        // The wait has already seen a non-null holder, which is what makes the !! hold. The cast
        // is there because callers reach into the row's children by index.
        return rv.findViewHolderForAdapterPosition(index)!!.itemView as ViewGroup
    }

    /** The shown row of a comment, found by its text. */
    private fun row(activity: PhotoTweetsActivity, text: String): ViewGroup {
        // Waits on the adapter's data first, because indexOfFirst gives -1 when no item has that
        // comment_context. The assertion on tv_content then checks that the bound view shows the
        // same text.
        waitUntil("the comment '$text'") { text in comments(activity) }
        val row = rowAt(activity, activity.mViewModel.adapter.data.indexOfFirst { (it.data as? CommentItemViewModel)?.comment?.comment_context == text })
        assertEquals(text, row.findViewById<TextView>(R.id.tv_content).text.toString())
        return row
    }

    /** Types into the comment input that is open and closes it, as the keyboard's close does. */
    private fun type(activity: PhotoTweetsActivity, tag: String, text: String) {
        // The input is a fragment found by tag, so its view may not exist yet right after the
        // click that opens it.
        waitUntil("the input") { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val input = activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        input.findViewById<EditText>(R.id.et_description).setText(text)
        // Clicking fl_root stands in for closing the keyboard, and the callers then wait for the
        // typed text to appear as a row.
        input.findViewById<View>(R.id.fl_root).performClick()
    }

    /**
     * The callers name a button by its label, and this picks whichever of cancel and confirm
     * carries it. first throws if neither does.
     */
    private fun confirm(activity: PhotoTweetsActivity, tag: String, button: String) {
        waitUntil("the dialog") { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        // This line holds the label matching described above.
        listOf(R.id.tv_cancel, R.id.tv_confirm).map { dialog.findViewById<TextView>(it) }.first { it.text.toString() == button }.performClick()
    }

    /**
     * The action icon opens a popup window. Robolectric's shadow application keeps the latest
     * popup, whose content view holds the entries by id.
     */
    private fun menu(activity: PhotoTweetsActivity, item: Int) {
        activity.findViewById<View>(R.id.iv_page_action).performClick()
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(item).performClick()
    }

    /**
     * Comments and replies alike are rows of layoutType 2, listed in adapter order. For example, a
     * reply follows its comment, as in the list ["灯下的人民路", "同感"].
     */
    private fun comments(activity: PhotoTweetsActivity) =
        activity.mViewModel.adapter.data.filter { it.layoutType == 2 }.map { (it.data as CommentItemViewModel).comment.comment_context }

    /**
     * Children of ll_bottom_bar by position, each a TextView showing a count. The tests use 0 as
     * the like and 1 as the collect.
     */
    private fun bottomBar(activity: PhotoTweetsActivity, i: Int) =
        activity.findViewById<ViewGroup>(R.id.ll_bottom_bar).getChildAt(i) as TextView

    /**
     * Each action is polled on the server through post(101) until its state flips, and only then
     * checked on screen. The like, the collect and the follow are each done twice, so post 101 and
     * the author end as they started.
     */
    @Test
    fun likeCollectAndFollowFromTheBottomBar() {
        signIn("13800000002")
        val activity = open(101)
        assertEquals("山野旅人", activity.findViewById<TextView>(R.id.tv_user_name).text.toString())
        val like = bottomBar(activity, 0)
        // The like count starts at 0. One click shows 1 and selects the view, and a second click
        // brings the label and the server's dynamic_like_count back to 0.
        assertEquals("0", like.text.toString())

        like.performClick()
        waitUntil("the like on the server") { post(101).dynamic_like_state == 1 }
        assertEquals("1", like.text.toString())
        assertTrue(like.isSelected)
        like.performClick()
        waitUntil("the like taken back") { post(101).dynamic_like_state == 0 }
        assertEquals("0", like.text.toString())
        assertEquals(0L, post(101).dynamic_like_count)

        // The collect button is fetched again through bottomBar each time, and goes through the
        // same flip and take-back on dynamic_favorite_state.
        bottomBar(activity, 1).performClick()
        waitUntil("the collect on the server") { post(101).dynamic_favorite_state == 1 }
        assertEquals("1", bottomBar(activity, 1).text.toString())
        bottomBar(activity, 1).performClick()
        waitUntil("the collect taken back") { post(101).dynamic_favorite_state == 0 }

        // the seed has user 2 following the author already: the button unfollows
        val follow = activity.findViewById<TextView>(R.id.tv_follow_button)
        follow.performClick()
        // The follow state is read from the author's profile, user 1. user_isfollow is 0 after the
        // first click, and 1 after the second click restores the seed.
        waitUntil("the unfollow on the server") { runBlocking { apiService.getUserProfile(1).data.user_isfollow } == 0 }
        follow.performClick()
        waitUntil("the follow again") { runBlocking { apiService.getUserProfile(1).data.user_isfollow } == 1 }
    }

    /**
     * Post 104 starts with no comments, so open skips waiting for them. Deleting the top comment
     * must clear the reply under it as well.
     */
    @Test
    fun commentThenReplyUnderItThenDeleteBoth() {
        signIn("13800000002")
        val activity = open(104, hasComments = false)
        // the "n comments" row's input line
        (rowAt(activity, activity.mViewModel.adapter.data.indexOfFirst { it.layoutType == 1 }).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        type(activity, "comment", "灯下的人民路")
        row(activity, "灯下的人民路")

        // the reply button of the comment's row
        (row(activity, "灯下的人民路").getChildAt(0) as ViewGroup).getChildAt(5).performClick()
        // The reply input has its own fragment tag, different from the comment input's.
        type(activity, "reply", "同感")
        row(activity, "同感")
        assertEquals(listOf("灯下的人民路", "同感"), comments(activity))
        // The server nests the reply in its parent's comment_sublist, so the thread has one top
        // row whose sublist holds only the reply, while the screen lists the two flat.
        val thread = runBlocking { apiService.getCommentList(104, 1, 10).data.rows!! }
        assertEquals(listOf("同感"), thread.single().comment_sublist!!.rows!!.map { it.comment_context })

        // A long press opens the delete dialog. Confirming must empty the whole list and bring the
        // server's total down to 0, which shows the reply went with its comment.
        row(activity, "灯下的人民路").performLongClick()
        confirm(activity, "delete-comment", "删除")
        waitUntil("the thread gone") { comments(activity).isEmpty() }
        assertEquals("已删除", lastToast())
        assertEquals(0, runBlocking { apiService.getCommentList(104, 1, 10).data.total })
    }

    /**
     * Two more replies are added to comment 301 of post 101 before the page opens. The page brings
     * the thread's first two replies, and a single expand row of layoutType 3 holds back the
     * third.
     */
    @Test
    fun moreRepliesExpandUnderTheirComment() {
        signIn("13800000002")
        runBlocking {
            // The replies are added in list order, and the assertions below expect them in that
            // order, with the second one appearing only after the expand.
            for (text in listOf("几点开门？", "七点。")) apiService.addCommentOrReply(RequestParam.asReply2Comment(101, "301", "301", text))
        }
        val activity = open(101)
        // single also asserts there is exactly one expand row.
        val more = activity.mViewModel.adapter.data.single { it.layoutType == 3 }
        // the first two replies come with the page; the third waits behind the expand row
        assertEquals(listOf("拍得真好看", "断桥清晨真的人少吗？", "六点前基本没人。", "几点开门？"), comments(activity))
        // The tap goes to the row's first child. Afterwards there are five comment rows and no
        // layoutType 3 row left.
        rowAt(activity, activity.mViewModel.adapter.data.indexOf(more)).getChildAt(0).performClick()
        waitUntil("the third reply") { comments(activity).size == 5 }
        assertEquals(listOf("拍得真好看", "断桥清晨真的人少吗？", "六点前基本没人。", "几点开门？", "七点。"), comments(activity))
        assertFalse(activity.mViewModel.adapter.data.any { it.layoutType == 3 })
    }

    /**
     * Someone else's post offers a report entry in its menu, while the signed-in user's own fresh
     * post offers delete. Publishing a new post to delete leaves the seeded posts in place for the
     * other tests.
     */
    @Test
    fun ownPostIsDeletedFromItsMenuAndOthersAreReported() {
        signIn("13800000002")
        val other = open(101)
        menu(other, R.id.tv_menu_report)
        waitUntil("the report dialog") { other.supportFragmentManager.findFragmentByTag("report")?.view != null }
        // The report text goes into et_content before the dialog's submit button is pressed by its
        // label.
        other.supportFragmentManager.findFragmentByTag("report")!!.requireView().findViewById<EditText>(R.id.et_content).setText("广告")
        confirm(other, "report", "提交")

        // a post of one's own, published for this test
        val body = """{"dynamic_class":"image","dynamic_title":"试发的一帖","dynamic_context":"","dynamic_media":"","dynamic_special":"","dynamic_poi_id":"B0HZ000001"}"""
        // The publish response is not read for an id. The post is found by searching its title
        // instead, and single() fails unless exactly one post matches.
        val id = runBlocking {
            apiService.publishTweets(body.toRequestBody("application/json".toMediaType()))
            apiService.searchTweets("试发的一帖", 1, 10).data.rows!!.single().dynamic_id
        }
        val mine = open(id, hasComments = false)
        menu(mine, R.id.tv_menu_delete)
        confirm(mine, "delete", "确定")
        // Deleting finishes the activity. The toast and the failed tweetsDetail call then show the
        // post is gone on the server too.
        waitUntil("the post gone") { mine.isFinishing }
        assertEquals("删除成功", lastToast())
        assertFalse(runBlocking { apiService.tweetsDetail(id).isSuccess() })
    }

    @Test
    fun shareShowsThePosterOfThePostFullWidthAndSavesIt() {
        signIn("13800000002")
        val activity = open(101)
        menu(activity, R.id.tv_menu_share)
        waitUntil("the poster") { activity.supportFragmentManager.findFragmentByTag("share")?.view != null }
        val poster = activity.supportFragmentManager.findFragmentByTag("share")!!.requireView()
        assertTrue(texts(poster).containsAll(listOf("清晨的西湖", "杭州市 · 西湖")))
        // a bottom dialog as wide as the screen, whose poster goes to the album
        assertEquals(activity.window.decorView.width, poster.width)
        poster.findViewById<View>(R.id.tv_share_save).performClick()
        assertEquals("已保存到相册", lastToast())
        poster.findViewById<View>(R.id.tv_share_weixin).performClick()
        assertEquals("未安装微信", lastToast())
    }

    @Test
    fun aTopicEndingThePostsTextIsColouredToItsEnd() {
        // The topic ends the string, so the single span must run from index 3, where # stands in
        // "又去了#西湖", to text.length (6), colouring the last character too.
        val text = open(101).mViewModel.buildUp("又去了#西湖", listOf("西湖"))
        val span = text.getSpans(0, text.length, Any::class.java).single()
        assertEquals(listOf(3, text.length), listOf(text.getSpanStart(span), text.getSpanEnd(span)))
    }

    @Test
    fun takeOffAsksAMapAppForThePostsPlace() {
        // The tap goes to the parent of tv_take_off, because that box takes the click.
        val activity = open(101)
        (activity.findViewById<View>(R.id.tv_take_off).parent as View).performClick() // the word's box takes the tap
        val navi = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, navi.action)
        // The started intent must be an ACTION_VIEW geo URI, with the coordinates repeated in the
        // query and the place name in parentheses as the point's label.
        assertEquals("geo:30.242,120.148?q=30.242,120.148(西湖)", navi.dataString)
    }

    @Test
    fun aGuestReadsThePostButLikingAsksToSignIn() {
        // This test calls no signIn, and it expects the like tap to start LoginActivity rather
        // than send a like. It reads the count first so it can show that neither the server nor
        // the label changed.
        val likes = post(101).dynamic_like_count
        val activity = open(101)
        assertTrue(comments(activity).containsAll(listOf("断桥清晨真的人少吗？", "六点前基本没人。")))
        bottomBar(activity, 0).performClick()
        assertEquals(LoginActivity::class.java.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(likes, post(101).dynamic_like_count)
        assertEquals(likes.toString(), bottomBar(activity, 0).text.toString())
    }
}
