/*
 * Shows another user's profile from the UserInfo in the intent, with two content pages: photo
 * tweets on the first and roadbooks on the other. The start and pull to refresh both call the view
 * model's refresh. The more menu offers block and unblock, and these actions, like following
 * through the needLogin signal, run only after the login check succeeds. The view model's
 * openUserList signal opens the follow and fan lists for this user.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.PopupMenu
import com.gyf.immersionbar.ImmersionBar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.ui.fragments.HomeSubDoubleListFragment
import com.telnolor.mobile.viewmodel.HomeSubDoubleListViewModel
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.databinding.ActivityProfileBinding
import com.telnolor.mobile.ext.bindViewPagerProfileTab
import com.telnolor.mobile.util.LoginManager
import com.telnolor.mobile.viewmodel.ProfileViewModel

/**
 * 他人主页：关注、屏蔽、取消屏蔽
 */
class ProfileActivity : BaseActivity<ProfileViewModel, ActivityProfileBinding>() {

    companion object {
        fun launch(activity: Activity, userInfo: UserInfo) {
            activity.startActivity(Intent(activity, ProfileActivity::class.java).putExtra("user_info", userInfo))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        mDatabind.vm = mViewModel
        // A missing extra skips initUser.
        intent.getParcelableExtra<UserInfo>("user_info")?.let { mViewModel.initUser(it) }
        mDatabind.ivPageBack.setOnClickListener { finish() }
        // The spinner is turned off only from refresh's callback.
        mDatabind.swipeRefresher.setOnRefreshListener { mViewModel.refresh { mDatabind.swipeRefresher.isRefreshing = false } }
        mDatabind.vpPages.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = mViewModel.tabs.size

            override fun createFragment(position: Int): Fragment = HomeSubDoubleListFragment.newUserList(
                HomeSubDoubleListViewModel.LIST_USER, mViewModel.mUserInfo.user_id, if (position == 0) TweetsTypeEnum.PHOTO else TweetsTypeEnum.ROADBOOK)
        }
        mDatabind.miMenus.bindViewPagerProfileTab(mDatabind.vpPages, mViewModel)
        mDatabind.ivMore.setOnClickListener { v ->
            PopupMenu(this, v).apply {
                menu.add(0, 1, 0, "屏蔽该用户")
                menu.add(0, 2, 1, "取消屏蔽")
                setOnMenuItemClickListener {
                    // Item 1 blocks and any other item, here 2, unblocks; nothing runs if the
                    // login check fails.
                    LoginManager.makeSureLogin(this@ProfileActivity) { ok ->
                        if (ok && it.itemId == 1) mViewModel.blockUser() else if (ok) mViewModel.unblockUser()
                    }
                    // Returning true marks the click as handled, before the login check has
                    // finished.
                    true
                }
            }.show()
        }
        mViewModel.refresh()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.openUserList.observe(this) {
            // The other-user flag is the negation of isMySelf, so opening these lists from one's
            // own profile treats them as one's own.
            FollowAndFansActivity.launch(this, mViewModel.mUserInfo.user_id, it, !mViewModel.isMySelf.get())
        }
        mViewModel.needLogin.observe(this) {
            LoginManager.makeSureLogin(this) { ok -> if (ok) mViewModel.toggleFollowState() }
        }
    }

    override fun layoutId(): Int = R.layout.activity_profile
}
