/*
 * Shows unread message counts for social, tweets and system. It copies them from the app-wide
 * syncMsgCountSignal into the view model's observable fields. An initial call and each
 * pull-to-refresh run getMessageSummary(). Every emission of the signal stops the refresh spinner.
 * The loading overrides are empty, so the swipe refresher is the only progress indicator.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.databinding.FragmentMessageBinding
import com.telnolor.mobile.viewmodel.MessageViewModel

class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>() {

    override fun createObserver() {
        // The signal is observed with this fragment as lifecycle owner.
        appViewModel.syncMsgCountSignal.observe(this){summary->
            when {
                summary != null -> {
                    mViewModel.msgCountSocial.set(summary.totalUnreadSocial)
                    mViewModel.msgCountTweets.set(summary.totalUnreadTweets)
                    mViewModel.msgCountSystem.set(summary.totalUnreadSystem)
                }
            }
            // Runs even when the summary is null, so the spinner always stops once the signal
            // fires.
            mDatabind.swipeRefresher.isRefreshing = false
        }
    }

    /**
     * Empty so the base class's loading handling is not used here.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.swipeRefresher.setColorSchemeColors(ColorUtils.getColor(R.color.colorPrimary))
        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.getMessageSummary()
        }
        // Fetches the summary once on setup, without waiting for a pull.
        mViewModel.getMessageSummary()
    }

    override fun layoutId(): Int = R.layout.fragment_message
}
