/*
 * Hosts the four bottom tabs and switches their fragments in one container; the map, roadbook and
 * mine tabs are shown only after a login check. It asks for location permission once at start,
 * keeps the unread count in step with the app-wide view model, and refetches the message summary
 * on each resume while logged in. Deep links open tweet or roadbook detail screens, both at launch
 * and through onNewIntent. Logging out drops the login-gated fragments and returns to the home
 * tab.
 */
package com.telnolor.mobile.ui.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.getApiService
import com.telnolor.mobile.databinding.ActivityMainBinding
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.fragments.HomeFragment
import com.telnolor.mobile.ui.fragments.MapFragment
import com.telnolor.mobile.ui.fragments.MineFragment
import com.telnolor.mobile.ui.fragments.RoadbookFragment
import com.telnolor.mobile.util.LoginManager
import com.telnolor.mobile.viewmodel.MainViewModel
import com.telnolor.mobile.viewmodel.messageSummaryErrorHandler
import com.telnolor.mobile.viewmodel.messageSummarySuccessHandler
import com.telnolor.mobile.viewmodel.requestMessageSummary
import com.telnolor.mobile.viewmodel.locationFailed
import com.telnolor.mobile.viewmodel.requestLocation
import me.yongning.mvvm.network.BaseResponse

/**
 * 主页：首页、地图、路书、我的四个tab
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Cached tab fragments; null means the tab has not been built yet or was dropped at logout.
     */
    var homeFragment: HomeFragment? = null
    var mapFragment: MapFragment? = null
    var roadbookFragment: RoadbookFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * The fragment now visible, which the next tab switch hides.
     */
    private var currentFragment: Fragment? = null

    // 启动时定位一次，先要定位权限
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Either fine or coarse permission is enough to locate; locating fails only when both are
        // refused.
        if (it.containsValue(true)) requestLocation() else locationFailed()
    }

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.appVM = appViewModel
        ImmersionBar.with(this, false).statusBarDarkFont(true).init()
        mViewModel.onClickPublish = {
            LoginManager.makeSureLogin(this) { if (it) PublishActivity.launch(this) }
        }
        intent.data?.let { handleDeeplink(it) }
        locationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    override fun createObserver() {
        mViewModel.selectedIndex.observe(this) { tab ->
            when (tab) {
                // The home tab needs no login; CreateHomeFragment(this) is the factory
                // showThisFragment calls when homeFragment is null.
                0 -> showThisFragment("fragment$tab", homeFragment, CreateHomeFragment(this))
                1 -> LoginManager.makeSureLogin(this, ShowMapTab(this, tab))
                2 -> LoginManager.makeSureLogin(this, ShowRoadbookTab(this, tab))
                3 -> LoginManager.makeSureLogin(this, ShowMineTab(this, tab))
            }
        }
        appViewModel.syncMsgCountSignal.observe(this) {
            // The badge is the sum of the social, tweets and system unread counts, so 2 + 3 + 0
            // shows 5.
            mViewModel.msgNewsNum.set(it.totalUnreadSocial + it.totalUnreadTweets + it.totalUnreadSystem)
        }
        // 退出登录：角标清掉，回首页，要登录的 tab 丢掉（下一个登录的用户重新建）
        appViewModel.loginToken.observe(this) {
            // Every token change arrives here, so a login is ignored and only a logged-out state
            // resets the screen.
            if (appViewModel.isLogin()) return@observe
            mViewModel.msgNewsNum.set(0)
            mViewModel.changeTab(0)
            // listOfNotNull skips tabs that were never built, and commitAllowingStateLoss lets the
            // removal run even after the activity state has been saved.
            supportFragmentManager.beginTransaction().apply {
                listOfNotNull(mapFragment, roadbookFragment, mineFragment).forEach { remove(it) }
            }.commitAllowingStateLoss()
            mapFragment = null
            roadbookFragment = null
            mineFragment = null
        }
    }

    /** The 我的 tab's unread badge: fetched whenever the main screen shows, so after a sign-in too. */
    override fun onResume() {
        super.onResume()
        if (appViewModel.isLogin())
            // No error toast is requested, so a failed fetch shows nothing to the user.
            mViewModel.request({ requestMessageSummary() }, messageSummarySuccessHandler, messageSummaryErrorHandler, isShowErrorToast = false)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.data?.let { handleDeeplink(it) }
    }

    /**
     * 显示tab对应的fragment，没有就创建，其他的隐藏
     */
    fun showThisFragment(tag: String, current: Fragment?, create: () -> Fragment) {
        // Reuses the given fragment when there is one and otherwise builds one through create.
        // Only currentFragment is stored here, so a caller that wants reuse must keep the result
        // itself.
        val target = current ?: create()
        supportFragmentManager.beginTransaction().apply {
            // The identity check keeps a re-selected visible tab from being hidden before it is
            // shown again.
            currentFragment?.takeIf { it !== target }?.let { hide(it) }
            // An already added fragment is only shown, which keeps its state; a new one is added
            // under the tag.
            if (target.isAdded) show(target) else add(R.id.nav_host_fragment, target, tag)
        }.commitAllowingStateLoss()
        currentFragment = target
    }

    /**
     * 打开链接：xxx://tweets?id=动态id，xxx://roadbook?id=路书id
     */
    fun handleDeeplink(uri: Uri) {
        // A link without an id query parameter is ignored entirely.
        val id = uri.getQueryParameter("id") ?: return
        when (uri.host) {
            "tweets" -> mViewModel.request({ requestTweetsDetail(id) }, {
                // Only photo and video tweets open a screen; any other type does nothing.
                when (TweetsTypeEnum.fromValue(it.dynamic_class)) {
                    TweetsTypeEnum.PHOTO -> PhotoTweetsActivity.launch(this, it)
                    TweetsTypeEnum.VIDEO -> VideoTweetsActivity.launch(this, it)
                    else -> {}
                }
            })
            "roadbook" -> mViewModel.request({ requestRoadbookDetail(id) }, {
                RoadBookDetailActivity.launch(this, it)
            })
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}

/**
 * Used by handleDeeplink for roadbook links, whose loaded roadbook goes to
 * RoadBookDetailActivity.launch.
 */
private suspend fun requestRoadbookDetail(id: String): BaseResponse<RoadbookV2> =
    HTTP_REQUEST_COROUTINE.call {
        // A non-numeric id is sent as 0 instead of throwing.
        getApiService().getRoadbookDetail(
            id.toLongOrNull() ?: 0L
        )
    }

/**
 * The id must be numeric, because toLong throws NumberFormatException on any other text.
 */
private suspend fun requestTweetsDetail(id: String): BaseResponse<TweetsDetail> =
    HTTP_REQUEST_COROUTINE.call { getApiService().tweetsDetail(id.toLong()) }
