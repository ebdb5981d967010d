/*
 * Shows a two-column staggered list of posts whose source depends on its arguments: a home menu in
 * a city, one user's posts or roadbooks, or a topic. initView copies the arguments into the view
 * model, sets up the load service and the adapter, and hands the adapter to the view model, which
 * loads pages into it. showLoading and dismissLoading turn the view model's "empty" and "error"
 * messages into load service states, and close load-more according to hasMore. Likes and deletions
 * signalled through appViewModel are applied to the items already loaded.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.adapters.DoubleTweetsAdapter
import com.telnolor.mobile.databinding.FragmentDoubleItinerariesBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.viewmodel.HomeSubDoubleListViewModel

/**
 * 二栏动态列表：首页每个菜单一页，话题详情也用它
 */
class HomeSubDoubleListFragment : BaseFragment<HomeSubDoubleListViewModel, FragmentDoubleItinerariesBinding>() {
    override fun layoutId() = R.layout.fragment_double_itineraries

    override fun initView(savedInstanceState: Bundle?) {
        val args = requireArguments()
        // A missing list_type falls back to LIST_HOME. Missing strings become "" and a missing
        // user_id becomes 0.
        mViewModel.listType.set(args.getInt("list_type", HomeSubDoubleListViewModel.LIST_HOME))
        mViewModel.city.value = args.getString("location") ?: ""
        mViewModel.menu.value = args.getString("menu") ?: ""
        mViewModel.topicId.set(args.getString("topic_id") ?: "")
        mViewModel.userId.set(args.getLong("user_id"))
        // tweets_type is set only when passed, so the home and topic lists keep the view model's
        // default.
        args.getString("tweets_type")?.let { mViewModel.tweetsTypeEnum.set(TweetsTypeEnum.fromValue(it)) }
        val rv = mDatabind.root.findViewById<RecyclerView>(R.id.rv_road_books)
        // Tapping retry in the load service reloads from the first page.
        loadsir = rv.loadServiceInit { reloadData() }
        rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // two columns across the screen, minus 30dp of spacing
        rv.adapter = DoubleTweetsAdapter(mutableListOf(), (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)) / 2).also {
            it.loadMoreModule.setOnLoadMoreListener { mViewModel.loadData(false) }
            mViewModel.adapter = it
        }
    }

    /** Likes given and posts deleted elsewhere show here, as in the search results. */
    override fun createObserver() {
        appViewModel.likeTweetsSignal.observe(this) { signal -> mViewModel.adapter.data.forEach { it.showLike(signal) } }
        appViewModel.deleteTweetsSignal.observe(this) { id ->
            val index = mViewModel.adapter.data.indexOfFirst { it.tweets.dynamic_id == id }
            // A deleted post that is not in this list changes nothing.
            if (index >= 0) mViewModel.adapter.removeAt(index)
            // Only a removal that empties the list switches the page to the empty state.
            if (index >= 0 && mViewModel.adapter.data.isEmpty()) showLoading("empty")
        }
    }

    /**
     * Both the lazy first load and reloadData ask for the first page with true.
     */
    override fun lazyLoadData() = reloadData()

    fun reloadData() = mViewModel.loadData(true)

    /**
     * Same as reloadData, plus a callback so the caller's swipe refresher can stop.
     */
    fun onSwipeRefresh(done: () -> Unit) = mViewModel.loadData(true, done)

    override fun showLoading(message: String) {
        when (message) {
            "empty" -> loadsir.showEmpty("")
            "error" -> loadsir.showError("")
            else -> super.showLoading(message)
        }
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Only a hasMore of true leaves load-more open. false or null ends it with the footer kept
        // visible.
        if (mViewModel.hasMore.get() == true) mViewModel.adapter.loadMoreModule.loadMoreComplete()
        else mViewModel.adapter.loadMoreModule.loadMoreEnd(false)
    }

    companion object {
        /**
         * list_type is left out here, so the list falls back to LIST_HOME.
         */
        fun newInstance(location: String, menu: String) = HomeSubDoubleListFragment().apply {
            arguments = Bundle().apply {
                putString("location", location)
                putString("menu", menu)
            }
        }

        /** 我的（LIST_MINE）或他人（LIST_USER）的动态或路书 */
        fun newUserList(listType: Int, userId: Long, type: TweetsTypeEnum) = HomeSubDoubleListFragment().apply {
            arguments = Bundle().apply {
                putInt("list_type", listType)
                putLong("user_id", userId)
                putString("tweets_type", type.type)
            }
        }

        fun newTopicTweetsList(topicId: String) = HomeSubDoubleListFragment().apply {
            arguments = Bundle().apply {
                putInt("list_type", HomeSubDoubleListViewModel.LIST_TOPIC)
                putString("topic_id", topicId)
            }
        }
    }
}
