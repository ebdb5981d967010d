/*
 * Shows the system message list the same way as the tweets screen. initView puts a SYSTEM
 * MessageSubListFragment into fragment_host, and pressing back marks the SYSTEM menu as read
 * through appViewModel before normal back handling.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.MessagePageEnum
import com.telnolor.mobile.databinding.ActivityMessageSystemBinding
import com.telnolor.mobile.ui.fragments.MessageSubListFragment
import com.telnolor.mobile.viewmodel.MessageSystemViewModel

class MessageSystemActivity : BaseActivity<MessageSystemViewModel, ActivityMessageSystemBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MessageSystemActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // commitAllowingStateLoss commits even if the activity state is already saved, so this
        // transaction can be missing after a state restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_host,
                MessageSubListFragment.newInstance(MessagePageEnum.SYSTEM))
            .commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // The read mark goes out before super.onBackPressed so it is sent before the activity
        // finishes; the menu id is converted to its string form.
        appViewModel.markMenuAsRead(MessagePageEnum.SYSTEM.menuId.toString())
        super.onBackPressed()
    }

    override fun layoutId(): Int {
        return R.layout.activity_message_system
    }


}
