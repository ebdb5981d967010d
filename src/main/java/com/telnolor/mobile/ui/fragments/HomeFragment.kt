/*
 * Runs the home screen: a banner carousel, a tab strip of menus bound to a ViewPager2 of sub-list
 * pages, a collapsing header whose colors follow the scroll, and pull-to-refresh. initView sets up
 * the load-state wrapper, the scroll listener, the refresh handler and the pager adapter, then
 * requests banners and menus. createObserver reacts to the view model's banner and menu data and
 * to location signals from the app-wide view model. Pages are cached by position as they are
 * created, so a refresh or a menu change can reach the visible page.
 */
package com.telnolor.mobile.ui.fragments

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.BannerEntity
import com.telnolor.mobile.databinding.FragmentHomeBinding
import com.telnolor.mobile.ext.bindViewPager2WithTab
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.ui.activities.MainActivity
import com.telnolor.mobile.ui.activities.WebActivity
import com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel
import com.telnolor.mobile.ui.widgets.loading.ErrorCallback
import com.telnolor.mobile.util.ColorHelper
import com.telnolor.mobile.viewmodel.HomeViewModel
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils
import kotlin.math.abs

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {
    /**
     * Also stops the pull-to-refresh spinner, so any path that ends loading clears it as well.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        mDatabind.swipeRefresher.isRefreshing = false
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        // Only a positive count is treated as a change: the adapter and tab navigator are rebuilt,
        // then the visible page reloads if it has already been created and cached.
        mViewModel.menuCollectionChanged.observe(this) {
            if (it > 0) {
                mVPAdapter.notifyDataSetChanged()
                mDatabind.miMenus.navigator.notifyDataSetChanged()
                if (mDatabind.vpPages.currentItem != -1 && mFragments.containsKey(mDatabind.vpPages.currentItem)) {
                    (mFragments[mDatabind.vpPages.currentItem] as HomeSubDoubleListFragment).reloadData()
                }
            }
        }

        // Copies the current location name and code into the view model's observable fields
        // whenever a new location arrives.
        appViewModel.myLocation.observe(this) {
            mViewModel.locationName.set(appViewModel.currentLocationName())
            mViewModel.locationAdCode.set(appViewModel.currentLocationAdCode())
        }

        // Menus are fetched again only for a positive signal value.
        appViewModel.locationChangeByGPSSignal.observe(this) {
            if (it > 0)
              mViewModel.getMenus()
        }

        mViewModel.mBanners.observe(this) {
            // With no banners, a single placeholder image is shown; it carries no data and no
            // click handler.
            if (it.isEmpty()) {
                mDatabind.bvHomePoster.setupViewPager(
                    listOf(
                        BannerItemViewModel(
                            System.getProperty("telnolor.image.host", "https://img.cdn.example/") + "2ya0MkmUj1Gf5L7m42-Ebh",
                            null
                        )
                    )
                )
            } else {
                // A banner with no image gets an empty URL; its click handler does nothing when
                // the redirect is null or empty.
                mDatabind.bvHomePoster.setupViewPager(it.map { b ->
                    BannerItemViewModel(
                        b.banner_image ?: "",
                        b
                    ) { v ->
                        val banner = v.data as BannerEntity
                        if (!banner.banner_redirect.isNullOrEmpty()) {
                            val url = banner.banner_redirect ?: ""
                            if (url.startsWith("http", true) || url.startsWith("https", true)) {
                                WebActivity.launch(requireActivity(), "详情", url)
                            } else {
                                // The cast requires the hosting activity to be a MainActivity.
                                val mainActivity = requireActivity() as MainActivity
                                mainActivity.handleDeeplink(Uri.parse(url))
                            }
                        }
                    }
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.appVM = appViewModel

        // LoadSir
        loadsir = loadServiceInit(mDatabind.vpPages) {
            loadsir.showLoading()
            mViewModel.getBannerList()
            mViewModel.getMenus()
        }

        // Moves the error view 60dp down; the cast assumes the error layout sits inside a
        // FrameLayout.
        loadsir.setCallBack(ErrorCallback::class.java) { _, view ->
            val llError = view.findViewById<LinearLayout>(R.id.ll_error)
            val layoutParams = llError.layoutParams
            val flLP = layoutParams as FrameLayout.LayoutParams
            flLP.topMargin = AutoSizeUtils.dp2px(requireContext(), 60f)
        }

        // Scroll event
        mDatabind.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = abs(verticalOffset)
            mVerticalScrollValue = offset

            // 0 when fully expanded and 1 when fully collapsed, e.g. an offset of 50 on a scroll
            // range of 200 gives 0.25, a quarter of the way from the expanded colors to the
            // collapsed ones.
            val percent = offset * 1.0f / appBarLayout.totalScrollRange
            val searchTextIconTintColor = ColorHelper.evaluate(percent, Color.WHITE, ColorUtils.getColor(R.color.text_333333))

            // Page bg
            mDatabind.titleLayout.setBackgroundColor(ColorHelper.evaluate(percent, ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.white)))
            // Location and scan
            mDatabind.tvCity.setTextColor(
                searchTextIconTintColor
            )
            mDatabind.tvCity.compoundDrawableTintList = ColorStateList.valueOf(
                searchTextIconTintColor
            )
            mDatabind.ivScan.imageTintList = ColorStateList.valueOf(
                searchTextIconTintColor
            )
            // Search
            val searchBackgroundColor = ColorHelper.evaluate(percent, 0xFFEBFFFF.toInt(), 0xFFF5F5F5.toInt())
            mDatabind.etSearch.backgroundTintList = ColorStateList.valueOf(searchBackgroundColor)

            // SwipeRefreshLayout
            mDatabind.swipeRefresher.isEnabled = offset == 0

            // Banner autoplay is paused only while the header is fully collapsed and resumes as
            // soon as any part of it shows again.
            if (offset == appBarLayout.totalScrollRange) {
                mDatabind.bvHomePoster.onPause()
            } else {
                mDatabind.bvHomePoster.onResume()
            }

            // Status bar
            if (offset == 0) {
                // At the top the header uses the primary color, so the status bar gets light text;
                // once the header is scrolled, dark text is used.
                immersionBar {
                    statusBarDarkFont(false)
                }
            } else {
                immersionBar {
                    statusBarDarkFont(true)
                }
            }
        }

        // Swipe Refresher
        mDatabind.swipeRefresher.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
        // The refresh spinner starts just below the title bar and travels 64dp further down.
        val startPosition = requireActivity().resources.getDimensionPixelOffset(R.dimen.page_title_layout_height)
        val endPosition = startPosition + AutoSizeUtils.dp2px(requireContext(), 64f)
        mDatabind.swipeRefresher.setProgressViewOffset(true, startPosition, endPosition)
        mDatabind.swipeRefresher.setOnRefreshListener {

            // The spinner is stopped by the visible page's callback or by dismissLoading; the safe
            // call skips a page that has not been created yet.
            mViewModel.viewModelScope.launch {
                mViewModel.getMenus()
                mViewModel.getBannerList()
                mFragments[mDatabind.vpPages.currentItem]?.onSwipeRefresh {
                    mDatabind.swipeRefresher.isRefreshing = false
                }
            }

        }

        // Menu pages
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            // The page reads the location at creation time and replaces any cached page at the
            // same position.
            override fun createFragment(position: Int): Fragment {
                val location = appViewModel.currentLocationName()
                val menu = mViewModel.tabs[position]
                val fragment = HomeSubDoubleListFragment.newInstance(location, menu)
                mFragments[position] = fragment
                return fragment
            }

            override fun getItemCount(): Int {
                return mViewModel.tabs.size
            }
        }.also { mVPAdapter = it }

        // Connect menus with viewpager
        mDatabind.miMenus.bindViewPager2WithTab(mDatabind.vpPages, mViewModel) {
        }

        // These are the first fetches; their results arrive through the observers set up in
        // createObserver.
        mViewModel.getBannerList()
        mViewModel.getMenus()
    }

    /**
     * Pauses the banner while the fragment is hidden and resumes it when the fragment is shown
     * again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            mDatabind.bvHomePoster.onPause()
        } else {
            mDatabind.bvHomePoster.onResume()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Only the two menu states are handled; any other message shows nothing.
     */
    override fun showLoading(message: String) {
        if (message == "empty-menu") {
            loadsir.showEmpty("")
        } else if (message == "error-menu") {
            loadsir.showError("")
        }
    }

    /**
     * Dark status bar text whenever the header has scrolled at all, which matches the scroll
     * listener's choice.
     */
    override fun isStatusBarDarkFront(): Boolean {
        return mVerticalScrollValue > 0
    }

    private lateinit var mVPAdapter: FragmentStateAdapter
    /**
     * Holds the last absolute app bar offset reported by the scroll listener.
     */
    private var mVerticalScrollValue = 0
    private val mFragments = hashMapOf<Int, HomeSubDoubleListFragment>() // a cache for all sub fragments, keyed by page position
}
