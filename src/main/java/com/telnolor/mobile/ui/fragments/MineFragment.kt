/*
 * Runs the "mine" tab: the profile and its counts, two pages of the user's own posts and
 * roadbooks, and links to other screens. Taps in the layout go to the view model, which emits a
 * key on openScreen, and createObserver maps each key to an activity. Pull to refresh, the lazy
 * first load and a follow made elsewhere all call refresh. The draft count is read again on resume
 * and when a draft is deleted. A deleted draft also reloads the first page.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.viewmodel.HomeSubDoubleListViewModel
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.databinding.FragmentMineBinding
import com.telnolor.mobile.ext.bindViewPagerMineTab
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
import com.telnolor.mobile.viewmodel.MineViewModel

/**
 * 我的 tab
 */
class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    override fun layoutId(): Int = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.swipeRefresher.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
        // The callback stops the spinner once refresh finishes.
        mDatabind.swipeRefresher.setOnRefreshListener { mViewModel.refresh { mDatabind.swipeRefresher.isRefreshing = false } }
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(this) {
            // The number of pages follows mViewModel.tabs. createFragment gives photos for
            // position 0 and roadbooks for every other position, each as a LIST_MINE list for the
            // current user.
            override fun getItemCount() = mViewModel.tabs.size

            override fun createFragment(position: Int): Fragment = HomeSubDoubleListFragment.newUserList(
                HomeSubDoubleListViewModel.LIST_MINE, appViewModel.currentUserId, if (position == 0) TweetsTypeEnum.PHOTO else TweetsTypeEnum.ROADBOOK)
        }
        mDatabind.miMenus.bindViewPagerMineTab(mDatabind.vpPages, mViewModel)
        mDatabind.ivMore.setOnClickListener { v ->
            PopupMenu(requireContext(), v).apply {
                inflate(R.menu.menu_mine_more_action)
                setOnMenuItemClickListener {
                    // Only the scan item opens anything, but returning true marks every item as
                    // handled.
                    if (it.itemId == R.id.menu_scan) QrScanActivity.launch(requireContext())
                    true
                }
            }.show()
        }
    }

    override fun createObserver() {
        appViewModel.userInfo.observe(this) { mViewModel.showUserInfo(it) }
        // a follow given elsewhere: the counts are fetched again
        appViewModel.toggleFocusSignal.observe(this) { mViewModel.refresh() }
        appViewModel.deleteDraftSignal.observe(this) {
            mViewModel.showDraftCount()
            // a draft goes when it is published: the posts tab shows the new post
            (childFragmentManager.findFragmentByTag("f0") as? HomeSubDoubleListFragment)?.onSwipeRefresh {}
        }
        mViewModel.openScreen.observe(this) {
            val c = requireContext()
            val me = appViewModel.currentUserId
            // A key with no matching branch is ignored.
            when (it) {
                "avatar" -> EditProfileActivity.launch(c)
                "cover" -> SettingActivity.launch4EditPoster(c)
                "drafts" -> MyDraftListActivity.launch(c)
                "fans" -> FollowAndFansActivity.launch(c, me, 1)
                "follow" -> FollowAndFansActivity.launch(c, me, 0)
                "feedback" -> FeedbackActivity.launch(c)
                "collections" -> MyCollectionListActivity.launch(c)
                "comments" -> MyCommentListActivity.launch(c)
                "messages" -> MyMessageActivity.launch(c)
                "setting" -> SettingActivity.launch(c)
                "visits" -> MyVisitListActivity.launch(c)
                "vip" -> VIPCenterActivity.launch(c)
            }
        }
    }

    /** 从发布页存了草稿回来时刷新草稿数 */
    override fun onResume() {
        super.onResume()
        mViewModel.showDraftCount()
    }

    override fun lazyLoadData() {
        mViewModel.refresh()
    }
}
