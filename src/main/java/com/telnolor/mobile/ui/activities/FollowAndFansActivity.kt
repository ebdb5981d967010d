/*
 * Shows a user's follow and fan lists as ViewPager2 pages bound to a tab strip. Each page is a
 * UserListFragment built from the intent's user id, the page position as the tab index, and the
 * other-user flag. The page count comes from the view model's tab names, and the intent's tab
 * picks the starting page.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityFollowAndFansBinding
import com.telnolor.mobile.ext.bindViewPager2WithTab
import com.telnolor.mobile.ui.fragments.UserListFragment
import com.telnolor.mobile.viewmodel.FollowAndFansViewModel

/**
 * 关注与粉丝：tab 0 关注，1 粉丝
 */
class FollowAndFansActivity : BaseActivity<FollowAndFansViewModel, ActivityFollowAndFansBinding>() {

    companion object {
        fun launch(context: Context, userId: Long, tab: Int, isOtherUser: Boolean = false) {
            context.startActivity(
                Intent(context, FollowAndFansActivity::class.java)
                    .putExtra("user_id", userId).putExtra("tab", tab).putExtra("other", isOtherUser)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        // A missing user id reads as 0 and is passed unchanged to every page.
        val userId = intent.getLongExtra("user_id", 0)
        val other = intent.getBooleanExtra("other", false)
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = mViewModel.getTabNames().size

            override fun createFragment(position: Int): Fragment = UserListFragment.newInstance(userId, position, other)
        }
        mDatabind.miMenus.bindViewPager2WithTab(mDatabind.vpPages, mViewModel)
        // Set only after the adapter is attached, because the pager has no pages to select before
        // that; a missing tab extra opens page 0 without animation.
        mDatabind.vpPages.setCurrentItem(intent.getIntExtra("tab", 0), false)
    }

    override fun layoutId(): Int = R.layout.activity_follow_and_fans
}
