/*
 * Hosts the tweet list for one topic. initView styles the status bar and binds the view model to
 * the page and to a title bar inserted above it. It then wires pull-to-refresh to the list
 * fragment and places that fragment in fl_container. The fragment is built from the "topic_id"
 * extra that launch supplies.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityTopicTweetsListBinding
import com.telnolor.mobile.databinding.IncludeTitleLayoutBinding
import com.telnolor.mobile.ui.fragments.HomeSubDoubleListFragment
import com.telnolor.mobile.viewmodel.TopicTweetsViewModel

class TopicTweetsListActivity : BaseActivity<TopicTweetsViewModel, ActivityTopicTweetsListBinding>() {

    /**
     * Assigned at the end of initView; the refresh listener reads it only when a refresh fires, so
     * that assignment must come before any refresh.
     */
    private lateinit var mFragment: HomeSubDoubleListFragment

    override fun layoutId(): Int = R.layout.activity_topic_tweets_list

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        mDatabind.vm = mViewModel
        // Inflated without attaching, then added at index 0 so the title bar becomes the root's
        // first child; setting lifecycleOwner is what lets data binding observe LiveData.
        IncludeTitleLayoutBinding.inflate(layoutInflater, mDatabind.root as ViewGroup, false).let {
            it.titleVM = mViewModel
            it.lifecycleOwner = this
            (mDatabind.root as ViewGroup).addView(it.root, 0)
        }
        mDatabind.swipeRefresher.setColorSchemeColors(ColorUtils.getColor(R.color.colorPrimary))
        mDatabind.swipeRefresher.setOnRefreshListener {
            // The spinner is turned off only when the fragment invokes this block.
            mFragment.onSwipeRefresh {
                mDatabind.swipeRefresher.isRefreshing = false
            }
        }
        mFragment = HomeSubDoubleListFragment.newTopicTweetsList(
            intent.getStringExtra("topic_id")?:""
        )
        // commitAllowingStateLoss does not throw if the activity state was already saved.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_container, mFragment, "list")
            .commitAllowingStateLoss()
    }

    companion object {
        fun launch(context: Context, topicId: String) =
            context.startActivity(
                Intent(
                    context,
                    TopicTweetsListActivity::class.java
                ).putExtra("topic_id", topicId)
            )
    }
}
