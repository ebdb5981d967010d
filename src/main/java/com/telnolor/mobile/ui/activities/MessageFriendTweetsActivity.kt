/*
 * Shows the tweets message list. launch starts the activity, initView binds the view model and
 * puts a TWEETS MessageSubListFragment into fragment_host, and back marks the TWEETS menu as read
 * in the shared appViewModel.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.MessagePageEnum
import com.telnolor.mobile.databinding.ActivityMessageFriendTweetsBinding
import com.telnolor.mobile.ui.fragments.MessageSubListFragment
import com.telnolor.mobile.viewmodel.MessageFriendTweetsViewModel

class MessageFriendTweetsActivity :
    BaseActivity<MessageFriendTweetsViewModel, ActivityMessageFriendTweetsBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MessageFriendTweetsActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // replace clears whatever fragment_host already holds, and commitAllowingStateLoss lets
        // the commit go through even after state was saved, at the cost of that transaction not
        // being restored.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_host, MessageSubListFragment.newInstance(MessagePageEnum.TWEETS))
            .commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // This runs before super, so the read mark is sent while the activity is still open; the
        // menu id is passed as a string.
        appViewModel.markMenuAsRead(MessagePageEnum.TWEETS.menuId.toString())
        super.onBackPressed()
    }
    
    override fun layoutId(): Int {
        return R.layout.activity_message_friend_tweets
    }


}
