package com.telnolor.mobile.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.Start
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.activities.AboutActivity
import com.telnolor.mobile.ui.activities.BlockListActivity
import com.telnolor.mobile.ui.activities.CreatePOIActivity
import com.telnolor.mobile.ui.activities.CreateRoadBookActivity
import com.telnolor.mobile.ui.activities.EditPasswordActivity
import com.telnolor.mobile.ui.activities.EditProfileActivity
import com.telnolor.mobile.ui.activities.FeedbackActivity
import com.telnolor.mobile.ui.activities.LoginActivity
import com.telnolor.mobile.ui.activities.MainActivity
import com.telnolor.mobile.ui.activities.MapCollectsActivity
import com.telnolor.mobile.ui.activities.MapFootPrintsActivity
import com.telnolor.mobile.ui.activities.POIDetailActivity
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import com.telnolor.mobile.ui.activities.SettingActivity
import com.telnolor.mobile.ui.activities.VIPCenterActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import com.telnolor.mobile.waitUntil
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.StubServer

/** On each screen of a job, the views its steps tap are shown with a size, so a user can tap them (reached as a user goes). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // while the player's controls show, the header and the post's words hide: a tap on the video brings them back
        val videoArea = video.findViewById<View>(R.id.iv_play_again).parent as View
        if (!video.findViewById<View>(R.id.iv_page_action).isShown) tap(shown({ videoArea }, View.NO_ID))
        listOf(R.id.iv_page_action, R.id.tv_like, "出发").forEach { shown(videoRoot, it) }
        tap(shown(videoRoot, R.id.tv_comment_btn))
        shown(videoRoot, "发表评论")

        // publishing: its buttons, the add-media cell, the POI row and the topic
        val publish = open(Intent().putExtra("not_select_media", true), PublishActivity::class.java)
        listOf("发布", "存草稿", R.id.iv_image, "添加位置", "#话题").forEach { shown({ publish.window.decorView }, it) }
    }

    private val app by lazy { Start() }

    private fun top() = app.activities.last().get()

    /** The view of that id or text on the top screen (or in [root]), once there, asserted on screen with a width and a height. */
    private fun shown(key: String, root: () -> View = app::top): View {
        repeat(50) { app.find(root(), key)?.let { return shown(it, key) }; app.settle(1) }
        return shown(null, key)
    }

    private fun shown(v: View?, what: String): View {
        assertTrue("$what on ${app.name(app.top())}: ${texts(app.top())}", v != null && v.isShown && v.width > 0 && v.height > 0)
        return v!!
    }

    private fun tap(key: String) {
        app.tap(shown(key))
        app.settle(20)
    }

    @Test
    fun roadBookPlannerPoiAndVipScreensShowWhatTheirJobsTap() {
        Start.server()
        initUtils()
        signIn("13800000002")
        app.launch()
        listOf("tap tv_confirm", "swipe vp_pages", "swipe vp_pages", "swipe vp_pages", "tap vp_pages").forEach { app.step(it); app.settle(10) }

        // the 路书 tab: new road book, a row's menu
        tap("路书")
        shown("新建路书")
        tap("iv_more")
        // the menu's sheet has no owner activity: look in the latest dialog
        val menu = ShadowDialog.getLatestDialog()
        listOf("重命名", "删除").forEach { shown(it) { menu.window!!.decorView } }
        app.tap(shown("取消") { menu.window!!.decorView })
        app.settle(5)

        // title → planner: a stop added from a category search, its detail, the preview and the publish screen
        tap("新建路书")
        listOf("tv_start_poi", "tv_start_time").forEach { shown(it) }
        shown("et_content")
        app.step("type et_content 控件一日")
        tap("下一步")
        val book = (top() as CreateRoadBookActivity).intent.getParcelableExtra<RoadbookV2>("roadbook")!!.id
        listOf("预览", "tv_search", "iv_show_calendar", "iv_play_itinerary", "iv_locate").forEach { shown(it) }
        tap("iv_type_tour")
        tap("加入行程")
        listOf("周边", "移除", "再加", "收藏").forEach { shown(it) }
        tap("tv_title_1")
        listOf("编辑备注", "周边", "再加", "移除", "收藏").forEach { shown(it) }
        app.step("back")
        app.settle(20)
        tap("预览")
        tap("tv_page_action")
        listOf("选择封面", "iv_publish_action").forEach { shown(it) }
        app.step("back")
        app.step("back")
        app.step("back")
        app.settle(10)

        // a road book page: mine (编辑 / 分享), another's (分享 / 复制) and its day and stop rows
        RoadBookDetailActivity.launch(top(), 202L)
        app.settle(20)
        listOf("编辑", "分享").forEach { shown(it) }
        app.step("back")
        RoadBookDetailActivity.launch(top(), 201L)
        app.settle(20)
        listOf("tv_comment", "复制").forEach { shown(it) }
        repeat(10) { if (app.find(app.top(), "灵隐寺") == null) app.step("swipe recycler_view").also { app.settle(5) } }
        shown("灵隐寺")
        app.step("back")

        // a POI page: check in, call, navigate, like, collect
        POIDetailActivity.launch(top(), runBlocking { apiService.getPOIDetailNoneAuth("B0HZ000003").data })
        app.settle(20)
        shown("导航")
        val bar = shown("打卡").parent as ViewGroup
        listOf(R.id.tv_like, R.id.tv_collect).forEach { shown(bar.findViewById<View>(it), "the bar's like and collect") }
        val name = shown("tv_poi_name")
        (name.parent as ViewGroup).let { shown(it.getChildAt(it.indexOfChild(name) + 1), "call") }
        app.step("back")

        // creating a POI the search didn't find
        CreatePOIActivity.launch(top(), "控件小馆", "杭州市")
        app.settle(20)
        listOf("et_poi_name", "ll_city_container", "iv_map_type", "完成").forEach { shown(it) }
        app.step("back")

        // the VIP centre: the two ways to pay and the terms
        VIPCenterActivity.launch(top())
        app.settle(20)
        listOf("支付宝", "微信", "会员服务协议", "tv_buy").forEach { shown(it) }
        app.step("back")

        // the map's footprints and collections
        MapFootPrintsActivity.launch(top())
        app.settle(20)
        listOf("iv_page_back", "iv_center_map", "iv_shrink_map", "iv_enlarge_map").forEach { shown(it) }
        app.step("back")
        MapCollectsActivity.launch(top())
        app.settle(20)
        listOf("tv_city", "tv_collection_type", "iv_center_map").forEach { shown(it) }

        runBlocking { apiService.deleteRoadbookBasic(RequestParam.asRequestBody("id" to book)) }
    }
}
