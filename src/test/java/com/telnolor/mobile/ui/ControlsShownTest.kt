package com.telnolor.mobile.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.ui.activities.AboutActivity
import com.telnolor.mobile.ui.activities.BlockListActivity
import com.telnolor.mobile.ui.activities.EditPasswordActivity
import com.telnolor.mobile.ui.activities.EditProfileActivity
import com.telnolor.mobile.ui.activities.FeedbackActivity
import com.telnolor.mobile.ui.activities.LoginActivity
import com.telnolor.mobile.ui.activities.MainActivity
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.activities.SettingActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** Issue 21: on each screen of a job, the views its steps tap are shown with a size, so a user can tap them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ControlsShownTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Before
    fun utils() = initUtils()

    /** Waits until the view with this id or text (or hint) under [root] is shown with a width and a height; returns it. */
    private fun shown(root: () -> View, what: Any): View {
        fun views(v: View): List<View> =
            if (!v.isShown) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun matches(v: View) = if (what is Int) v.id == what else (v as? TextView)?.let { it.text.toString() == what || it.hint?.toString() == what } == true
        var found: View? = null
        waitUntil("$what shown with a size") { found = views(root()).firstOrNull { matches(it) && it.width > 0 && it.height > 0 }; found != null }
        return found!!
    }

    /** Taps the view as a finger does: the view or its nearest clickable parent. */
    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    private fun <T : FragmentActivity> open(intent: Intent, cls: Class<T>) =
        Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()

    @Test
    fun eachScreensTappedViewsAreShownWithASize() {
        // Login, then the SMS code dialog: a new account (not VIP), so the seed users stay as they are
        val phone = "13900000021"
        val login = open(Intent(), LoginActivity::class.java)
        val loginRoot = { login.window.decorView }
        (shown(loginRoot, R.id.et_phone) as EditText).setText(phone)
        listOf(R.id.tv_login_by_code, R.id.tv_login_about).forEach { shown(loginRoot, it) }
        tap(shown(loginRoot, R.id.cb_login))
        tap(shown(loginRoot, R.id.btn_login))
        val codeRoot = { login.supportFragmentManager.findFragmentByTag("inputCode")?.view ?: View(login) }
        shown(codeRoot, R.id.iv_dialog_back)
        waitUntil("the code") { StubServer.lastCode(phone) != null }
        (shown(codeRoot, R.id.code_view) as EditText).setText(StubServer.lastCode(phone))
        waitUntil("signed in") { appViewModel.isLogin() && appViewModel.userInfo.value != null }
        val draft = "draft-${appViewModel.currentUserId}-1"
        MMKV.defaultMMKV().putString(draft, "{}")

        // the home feed's card, the map tab, the Mine tab
        val main = open(Intent(), MainActivity::class.java)
        val mainRoot = { main.window.decorView }
        listOf(R.id.tv_collect, R.id.tv_share).forEach { shown(mainRoot, it) }
        tap(shown(mainRoot, "地图"))
        listOf("足迹", "收藏", R.id.tv_take_off).forEach { shown(mainRoot, it) }
        tap(shown(mainRoot, R.id.tv_distance_current))
        listOf(R.id.tv_distance_all, R.id.tv_distance_1km, R.id.tv_distance_3km, R.id.tv_distance_5km).forEach { shown(mainRoot, it) }
        tap(shown(mainRoot, R.id.tv_distance_all))
        tap(shown(mainRoot, R.id.tv_search_stander))
        listOf(R.id.et_search, R.id.tv_search_button).forEach { shown(mainRoot, it) }
        tap(shown(mainRoot, R.id.iv_search_page_back))
        tap(shown(mainRoot, "我的"))
        listOf("会员中心", "我的收藏", "消息", "浏览历史", "意见反馈", "我的评论", "草稿箱", R.id.tv_fans_label, R.id.iv_setting)
            .forEach { shown(mainRoot, it) }
        MMKV.defaultMMKV().remove(draft)

        // Settings, About, Edit profile, Feedback, Password
        val setting = open(Intent(), SettingActivity::class.java)
        listOf("头像", "编辑资料", "修改密码", "黑名单", "意见反馈", "关于", "退出登录").forEach { shown({ setting.window.decorView }, it) }
        val about = open(Intent(), AboutActivity::class.java)
        listOf("V1.0", "检查新版本", "《逍遥自驾服务协议》", "《用户隐私协议》").forEach { shown({ about.window.decorView }, it) }
        val profile = open(Intent(), EditProfileActivity::class.java)
        listOf("头像", "昵称", "性别", "生日", "常住城市", "个性签名", "保存").forEach { shown({ profile.window.decorView }, it) }
        val feedback = open(Intent(), FeedbackActivity::class.java)
        listOf("反馈内容", "提交").forEach { shown({ feedback.window.decorView }, it) }
        val password = open(Intent(), EditPasswordActivity::class.java)
        listOf(R.id.et_phone, R.id.btn_login).forEach { shown({ password.window.decorView }, it) }

        // Block list: block user 1 for the row, then put it back
        runBlocking { apiService.blockUser(RequestParam.asUserId(1L)) }
        val blocks = open(Intent().putExtra("user_id", appViewModel.currentUserId), BlockListActivity::class.java)
        shown({ blocks.window.decorView }, "移出黑名单")
        runBlocking { apiService.removeBlockUser(RequestParam.asUserId(1L)) }

        // another user's profile
        val other = runBlocking { apiService.getUserProfile(3).data }
        val user = open(Intent().putExtra("user_info", other), ProfileActivity::class.java)
        listOf(R.id.iv_more, R.id.tv_focus_btn).forEach { shown({ user.window.decorView }, it) }

        // a photo post: its bar, its menu, the comment input and a comment's reply
        val photo = open(Intent().putExtra("tweets", runBlocking { apiService.tweetsDetail(101).data }), PhotoTweetsActivity::class.java)
        val photoRoot = { photo.window.decorView }
        listOf(R.id.iv_page_action, "分享", "出发").forEach { shown(photoRoot, it) }
        val list = photo.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil("the comments") { photo.mViewModel.adapter.data.any { it.layoutType == 2 } }
        list.scrollToPosition(photo.mViewModel.adapter.data.indexOfFirst { it.layoutType == 2 })
        shown(photoRoot, "发表评论")
        val like = shown(photoRoot, R.id.tv_like)
        (like.parent as ViewGroup).let { row -> shown({ row.getChildAt(row.indexOfChild(like) - 1) }, View.NO_ID) } // the reply before it

        // a video post, then its comment sheet: the page sizes the sheet for a phone's height (528dp of it)
        RuntimeEnvironment.setQualifiers("w411dp-h891dp")
        val video = open(Intent().putExtra("tweets", runBlocking { apiService.tweetsDetail(103).data }), VideoTweetsActivity::class.java)
        val videoRoot = { video.window.decorView }
        listOf(R.id.tv_like, "出发").forEach { shown(videoRoot, it) }
        // while the player's controls show, the header hides: a tap on the video brings it (and its menu) back
        val videoArea = video.findViewById<View>(R.id.iv_play_again).parent as View
        if (!video.findViewById<View>(R.id.iv_page_action).isShown) tap(shown({ videoArea }, View.NO_ID))
        shown(videoRoot, R.id.iv_page_action)
        tap(shown(videoRoot, R.id.tv_comment_btn))
        shown(videoRoot, "发表评论")

        // publishing: its buttons, the add-media cell, the POI row and the topic
        val publish = open(Intent().putExtra("not_select_media", true), PublishActivity::class.java)
        listOf("发布", "存草稿", R.id.iv_image, "添加位置", "#话题").forEach { shown({ publish.window.decorView }, it) }
    }
}
