package com.telnolor.mobile.ui

import android.view.View
import android.view.ViewGroup
import com.telnolor.mobile.Start
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.signIn
import com.telnolor.mobile.texts
import com.telnolor.mobile.ui.activities.CreatePOIActivity
import com.telnolor.mobile.ui.activities.CreateRoadBookActivity
import com.telnolor.mobile.ui.activities.MapCollectsActivity
import com.telnolor.mobile.ui.activities.MapFootPrintsActivity
import com.telnolor.mobile.ui.activities.POIDetailActivity
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import com.telnolor.mobile.ui.activities.VIPCenterActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** For each screen of a job, the views its steps tap are on screen with a size, reached from the start as a user goes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ControlsShownTest {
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
        listOf(R.id.tv_like, R.id.tv_collect).forEach { shown(bar.findViewById(it), "the bar's like and collect") }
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
