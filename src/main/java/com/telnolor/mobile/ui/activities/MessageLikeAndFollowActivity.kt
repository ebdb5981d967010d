/*
 * Hosts a single message sub-list fragment for the social message page, replacing whatever is in
 * fragment_host at start. Leaving with the back button marks that page's menu as read on the
 * app-wide view model before the normal back handling closes the screen.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.MessagePageEnum
import com.telnolor.mobile.databinding.ActivityMessageLikeAndFollowBinding
import com.telnolor.mobile.ui.fragments.MessageSubListFragment
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 喜欢、收藏和关注的消息
 */
class MessageLikeAndFollowActivity : BaseActivity<BaseViewModel, ActivityMessageLikeAndFollowBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MessageLikeAndFollowActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_host, MessageSubListFragment.newInstance(MessagePageEnum.SOCIAL))
            .commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // Only a back press marks the menu as read; closing the screen any other way skips this.
        appViewModel.markMenuAsRead(MessagePageEnum.SOCIAL.menuId.toString())
        super.onBackPressed()
    }

    override fun layoutId(): Int = R.layout.activity_message_like_and_follow
}
