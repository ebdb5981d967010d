/*
 * Lists the user's comments in a swipe-refreshable RecyclerView wrapped by a load-state service.
 * The first page loads at start and again on every refresh or retry. The view model's openComment
 * signal picks the detail screen for a tapped comment. The showLoading and dismissLoading
 * overrides turn its loading messages into loading, empty, error or success states, and both stop
 * the refresh spinner.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.databinding.ActivityMyCommentListBinding
import com.telnolor.mobile.ext.init
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.viewmodel.CommentListViewModel

/**
 * 我的评论：点一条打开评论所在的路书或动态
 */
class MyCommentListActivity : BaseActivity<CommentListViewModel, ActivityMyCommentListBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCommentListActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        mDatabind.recyclerView.init(LinearLayoutManager(this), mViewModel.adapter)
        mDatabind.swipeRefresher.setOnRefreshListener { mViewModel.loadData(true) }
        loadsir = loadServiceInit(mDatabind.swipeRefresher) { mViewModel.loadData(true) }
        loadsir.showLoading()
        mViewModel.loadData(true)
    }

    override fun createObserver() {
        mViewModel.openComment.observe(this) {
            // A missing comment id is passed on as an empty string.
            val id = it.comment.comment_id ?: ""
            val tweets = it.tweets
            // Order matters: a roadbook comment opens the roadbook even without tweets. Otherwise
            // no tweets means nothing opens, and any tweets type other than video opens as photo.
            when {
                it.onRoadBook -> RoadBookDetailActivity.launchWithComment(this, it.comment.roadbookid, id)
                tweets == null -> return@observe
                TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO -> VideoTweetsActivity.launch(this, tweets, id)
                else -> PhotoTweetsActivity.launch(this, tweets, id)
            }
        }
    }

    /**
     * Only the exact strings error and empty map to those states; any other message shows loading.
     */
    override fun showLoading(message: String) {
        mDatabind.swipeRefresher.isRefreshing = false
        when (message) {
            "error" -> loadsir.showError()
            "empty" -> loadsir.showEmpty()
            else -> loadsir.showLoading()
        }
    }

    override fun dismissLoading() {
        mDatabind.swipeRefresher.isRefreshing = false
        loadsir.showSuccess()
    }

    override fun layoutId(): Int = R.layout.activity_my_comment_list
}
