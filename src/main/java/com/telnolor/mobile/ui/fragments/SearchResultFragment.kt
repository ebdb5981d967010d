/*
 * Shows one list of search results, favorites or browsing history for a single SearchTypeEnum,
 * chosen by the arguments the companion factories write. initView copies those arguments into
 * SearchResultFragmentViewModel, sets up empty and error pages for the list type, picks a
 * two-column staggered grid or a single-column list, and hands the SearchResultAdapter to the view
 * model, which is then filled through doSearch. Loading state comes back through showLoading and
 * dismissLoading, which turn the "error" and "empty" messages into placeholder pages and settle
 * the swipe-refresh and load-more indicators. For favorite lists, createObserver listens to
 * app-wide favorite toggles and either removes unfavorited rows in place or reloads.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.SearchResultAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.enums.SearchTypeEnum
import com.telnolor.mobile.databinding.FragmentSearchResultBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.ui.widgets.loading.ErrorCallback
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel
import com.telnolor.mobile.viewmodel.POIBaseItemViewModel
import com.telnolor.mobile.viewmodel.SearchResultFragmentViewModel

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Its mode comes only from arguments, so instances should be built by the companion factories;
 * without arguments, requireArguments() in initView throws.
 */
class SearchResultFragment :
    BaseFragment<SearchResultFragmentViewModel, FragmentSearchResultBinding>() {
    override fun layoutId(): Int = R.layout.fragment_search_result

    /**
     * The LIST_TYPE value is stored under "list_type" and selects both the placeholder pages in
     * initView and which favorite observers createObserver registers.
     */
    companion object {
        const val LIST_TYPE_SEARCH_RESULT = 0
        const val LIST_TYPE_COLLECTION = 1
        const val LIST_TYPE_VISIT = 2

        /**
         * Only search mode stores the caller's keyword; the bundle keys here must match the ones
         * read back in initView.
         */
        fun newSearchInstance(keyWord: String, searchType: SearchTypeEnum): SearchResultFragment {
            val bundle = Bundle().apply {
                this.putInt("list_type", LIST_TYPE_SEARCH_RESULT)
                this.putString("key", keyWord)
                this.putInt("type", searchType.type)
            }
            return SearchResultFragment().apply { arguments = bundle }
        }

        /**
         * Collection mode stores an empty key, so the view model's searchKey is blank and the list
         * is defined by listType and type alone.
         */
        fun newCollectionInstance(searchType: SearchTypeEnum): SearchResultFragment {
            val bundle = Bundle().apply {
                this.putInt("list_type", LIST_TYPE_COLLECTION)
                this.putString("key", "")
                this.putInt("type", searchType.type)
            }
            return SearchResultFragment().apply {
                arguments = bundle
            }
        }

        /**
         * Same bundle shape as the collection factory, differing only in the list_type value.
         */
        fun newVisitInstance(searchType: SearchTypeEnum): SearchResultFragment {
            val bundle = Bundle().apply {
                this.putInt("list_type", LIST_TYPE_VISIT)
                this.putString("key", "")
                this.putInt("type", searchType.type)
            }
            return SearchResultFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to search mode, an empty key and type 0, which is passed to
        // SearchTypeEnum.byType as is.
        val listType = requireArguments().getInt("list_type", LIST_TYPE_SEARCH_RESULT)
        val key = requireArguments().getString("key") ?: ""
        val type = requireArguments().getInt("type", 0)

        mViewModel.listType.set(listType)
        mViewModel.searchKey.set(key)
        mViewModel.searchType = SearchTypeEnum.byType(type)

        // loadServiceInit wraps the list in a load-state container; its retry callback reloads
        // with the same flags as lazyLoadData.
        loadsir = mDatabind.rvRoadBooks.loadServiceInit {
            mViewModel.doSearch(true, false)
        }

        when (listType) {
            LIST_TYPE_SEARCH_RESULT -> {
                // The search empty text reads searchKey and the type's menu label when the
                // callback runs, so it shows the current keyword rather than the one present at
                // setup.
                loadsir.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<ImageView>(R.id.loading_emptyimg)
                        .setImageResource(R.mipmap.ic_my_tweets_empty)
                    view.findViewById<TextView>(R.id.tv_empty_string).text =
                        "抱歉暂时没找到“${mViewModel.searchKey.get()}”相关${mViewModel.searchType.menu}\n您可以尝试搜索相关关键词"
                    // Lifts the placeholder content up by 50dp converted to pixels; every empty
                    // and error page here gets the same offset.
                    view.findViewById<LinearLayout>(R.id.ll_empty).translationY =
                        -AutoSizeUtils.dp2px(requireActivity(), 50f).toFloat()
                }

                loadsir.setCallBack(ErrorCallback::class.java) { _, view ->
                    view.findViewById<ImageView>(R.id.loading_errorimg)
                        .setImageResource(R.mipmap.ic_my_tweets_empty)
                    view.findViewById<TextView>(R.id.loading_errormsg).text = "数据获取失败~"
                    view.findViewById<LinearLayout>(R.id.ll_error).translationY =
                        -AutoSizeUtils.dp2px(requireActivity(), 50f).toFloat()
                }

                // Only tweet search keeps the layout's left margin; other search types set it to
                // zero. The cast expects the list's parent to be a FrameLayout.
                if (type != SearchTypeEnum.TWEETS.type) {
                    val lp = mDatabind.rvRoadBooks.layoutParams
                    (lp as FrameLayout.LayoutParams).leftMargin = 0
                }

            }
            LIST_TYPE_COLLECTION -> {
                loadsir.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<ImageView>(R.id.loading_emptyimg)
                        .setImageResource(R.mipmap.ic_my_collections_empty)
                    view.findViewById<TextView>(R.id.tv_empty_string).text = "暂无收藏"
                    view.findViewById<LinearLayout>(R.id.ll_empty).translationY =
                        -AutoSizeUtils.dp2px(requireActivity(), 50f).toFloat()
                }

                loadsir.setCallBack(ErrorCallback::class.java) { _, view ->
                    view.findViewById<ImageView>(R.id.loading_errorimg)
                        .setImageResource(R.mipmap.ic_my_collections_empty)
                    view.findViewById<TextView>(R.id.loading_errormsg).text = "数据获取失败"
                    view.findViewById<LinearLayout>(R.id.ll_error).translationY =
                        -AutoSizeUtils.dp2px(requireActivity(), 50f).toFloat()
                }
            }
            LIST_TYPE_VISIT -> {
                loadsir.setCallBack(EmptyCallback::class.java) { _, view ->
                    view.findViewById<ImageView>(R.id.loading_emptyimg)
                        .setImageResource(R.mipmap.ic_my_footprints_empty)
                    view.findViewById<TextView>(R.id.tv_empty_string).text = "暂无浏览记录"
                    view.findViewById<LinearLayout>(R.id.ll_empty).translationY =
                        -AutoSizeUtils.dp2px(requireActivity(), 50f).toFloat()
                }

                loadsir.setCallBack(ErrorCallback::class.java) { _, view ->
                    view.findViewById<ImageView>(R.id.loading_errorimg)
                        .setImageResource(R.mipmap.ic_my_footprints_empty)
                    view.findViewById<TextView>(R.id.loading_errormsg).text = "数据获取失败"
                    view.findViewById<LinearLayout>(R.id.ll_error).translationY =
                        -AutoSizeUtils.dp2px(requireActivity(), 50f).toFloat()
                }
            }

        }

        mDatabind.vm = mViewModel
        // Tweets and road books use a two-column staggered grid; every other type uses a vertical
        // single-column list.
        when (SearchTypeEnum.byType(type)) {
            SearchTypeEnum.TWEETS, SearchTypeEnum.ROADBOOK -> {
                mDatabind.rvRoadBooks.layoutManager =
                    StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
            }
            else -> {
                mDatabind.rvRoadBooks.layoutManager = LinearLayoutManager(requireContext())
            }
        }
        mViewModel.searchType = SearchTypeEnum.byType(type)
        mDatabind.rvRoadBooks.setHasFixedSize(false)

        mDatabind.swipeRefresher.setColorSchemeColors(ColorUtils.getColor(R.color.colorPrimary))
        // The adapter receives a column width in pixels: on a 1080px screen at 3x density, 30dp is
        // 90px, so each column gets (1080 - 90) / 2 = 495px, with integer division dropping any
        // odd pixel.
        mDatabind.rvRoadBooks.apply {
            // two columns across the screen, minus 30dp of spacing
            val mAdapter =
                SearchResultAdapter(
                    mutableListOf(),
                    (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)) / 2
                )
            // Paging is the only call site that passes false as the first flag; retry, refresh,
            // lazy load and favorite reloads all pass true.
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                mViewModel.doSearch(false, false)
            }
            // The view model holds the adapter; the observers and clearVisiList below edit its
            // data through that reference.
            mViewModel.searchResultAdapter = mAdapter
            adapter = mAdapter
        }
        // Swipe refresh is the only caller that passes true as the second flag.
        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.doSearch(true, true)
        }

    }

    /**
     * Intercepts two messages from the base loading flow, and any other message shows the normal
     * loader. Both stop the refresh spinner; "error" ends paging with loadMoreEnd(false), while
     * "empty" marks the current page complete.
     */
    override fun showLoading(message: String) {
        when {
            message.equals("error") -> {
                loadsir.showError()
                mDatabind.swipeRefresher.isRefreshing = false
                mViewModel.searchResultAdapter?.loadMoreModule?.loadMoreEnd(false)
            }
            message.equals("empty") -> {
                loadsir.showEmpty("")
                mDatabind.swipeRefresher.isRefreshing = false
                mViewModel.searchResultAdapter?.loadMoreModule?.loadMoreComplete()
            }
            else -> super.showLoading(message)
        }
    }

    /**
     * After a load finishes, hasMore decides whether the footer allows another page or shows the
     * end state.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        mDatabind.swipeRefresher.isRefreshing = false
        if (mViewModel.hasMore.get()) {
            mViewModel.searchResultAdapter?.loadMoreModule?.loadMoreComplete()
        } else {
            mViewModel.searchResultAdapter?.loadMoreModule?.loadMoreEnd(false)

        }

    }

    /**
     * Reads listType and searchType stored by initView, so it depends on initView having run
     * first; observers are registered only for collection lists, at most one per matching favorite
     * signal.
     */
    override fun createObserver() {
        if (mViewModel.listType.get() == LIST_TYPE_COLLECTION && (mViewModel.searchType == SearchTypeEnum.TOUR
                    || mViewModel.searchType == SearchTypeEnum.RESTAURANT
                    || mViewModel.searchType == SearchTypeEnum.HOTEL)
        ) {
            // The POI signal is a two-item string list of id and flag, where "1" means favorited;
            // wrong sizes or an empty id are ignored. Unfavoriting removes the matching row, and
            // favoriting reloads the whole list.
            appViewModel.toggleFavoritePOISignal.observe(this) { result ->
                if (result != null && result.size == 2 && result[0].isNotEmpty()) {
                    val isFavorite = result[1] == "1"
                    if (!isFavorite) {
                        val id = result[0]
                        // indexOfFirst gives -1 when the item is not loaded, and then nothing
                        // changes.
                        val index =
                            mViewModel.searchResultAdapter.data.indexOfFirst { (it.data as POIBaseItemViewModel).pOIId == id }
                        if (index >= 0) {
                            mViewModel.searchResultAdapter.data.removeAt(index)
                            // Removing the last row switches to the empty page through
                            // showLoading, which also stops refresh and load-more; otherwise only
                            // that row is notified as removed.
                            if (mViewModel.searchResultAdapter.data.isEmpty()) {
                                mViewModel.searchResultAdapter.notifyDataSetChanged()
                                showLoading("empty")
                            } else {
                                mViewModel.searchResultAdapter.notifyItemRemoved(index)
                            }
                        }
                    } else {
                        mViewModel.doSearch(true, false)
                    }
                }
            }
        }

        if (mViewModel.listType.get() == LIST_TYPE_COLLECTION) {
            if (mViewModel.searchType == SearchTypeEnum.TWEETS) {
                // The tweets signal carries longs: a positive id, and 1L for favorited.
                appViewModel.toggleFavoriteTweetsSignal.observe(this) { result ->
                    if (result != null && result.size == 2 && result[0] > 0) {
                        val isFavorite = result[1] == 1L
                        if (!isFavorite) {
                            val id = result[0]
                            val index =
                                mViewModel.searchResultAdapter.data.indexOfFirst { (it.data as DoubleTweetsItemViewModel).tweets.dynamic_id == id }
                            if (index >= 0) {
                                mViewModel.searchResultAdapter.data.removeAt(index)
                                if (mViewModel.searchResultAdapter.data.isEmpty()) {
                                    mViewModel.searchResultAdapter.notifyDataSetChanged()
                                    showLoading("empty")
                                } else {
                                    mViewModel.searchResultAdapter.notifyItemRemoved(index)
                                }
                            }
                        } else {
                            mViewModel.doSearch(true, false)
                        }
                    }
                }
            }

            if (mViewModel.searchType == SearchTypeEnum.ROADBOOK) {
                // Road books use the same long-list shape but match the id against each row's
                // roadbookId instead of dynamic_id.
                appViewModel.toggleFavoriteRoadBookSignal.observe(this) { result ->
                    if (result != null && result.size == 2 && result[0] > 0) {
                        val isFavorite = result[1] == 1L
                        if (!isFavorite) {
                            val id = result[0]
                            val index =
                                mViewModel.searchResultAdapter.data.indexOfFirst { (it.data as DoubleTweetsItemViewModel).tweets.roadbookId == id }
                            if (index >= 0) {
                                mViewModel.searchResultAdapter.data.removeAt(index)
                                if (mViewModel.searchResultAdapter.data.isEmpty()) {
                                    mViewModel.searchResultAdapter.notifyDataSetChanged()
                                    showLoading("empty")
                                } else {
                                    mViewModel.searchResultAdapter.notifyItemRemoved(index)
                                }
                            }
                        } else {
                            mViewModel.doSearch(true, false)
                        }
                    }
                }
            }
        }

    }

    /**
     * Clears the view model's visit record, then empties the adapter and shows the empty page
     * directly, without a reload.
     */
    fun clearVisiList() {
        mViewModel.clearVisit()
        mViewModel.searchResultAdapter.data.clear()
        mViewModel.searchResultAdapter.notifyDataSetChanged()
        loadsir.showEmpty("")
    }

    /**
     * The first load starts from the beginning with the same flags as the retry callback.
     */
    override fun lazyLoadData() {
        mViewModel.doSearch(true, false)
    }

}
