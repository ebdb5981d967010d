/*
 * Opens a messages screen with dark status-bar text and a fixed title, and puts a MessageFragment
 * into the fragment_host container.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.gyf.immersionbar.ktx.immersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityMessageSystemBinding
import com.telnolor.mobile.ui.fragments.MessageFragment
import com.telnolor.mobile.viewmodel.MessageSystemViewModel

class MyMessageActivity : BaseActivity<MessageSystemViewModel, ActivityMessageSystemBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar {
            statusBarDarkFont(true)
        }
        mDatabind.vm = mViewModel
        mViewModel.titleViewModel.titleString.set("我的消息")
        // replace leaves at most one fragment in the container, and commitAllowingStateLoss keeps
        // the commit from throwing if the state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_host, MessageFragment(), "msg")
            .commitAllowingStateLoss()
    }

    override fun layoutId(): Int {
        return R.layout.activity_message_system
    }

    companion object {
        fun launch(context: Context) {
            // The intent carries no extras, so the screen always opens in the same state.
            context.startActivity(Intent(context, MyMessageActivity::class.java))
        }
    }
}
