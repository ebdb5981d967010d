/*
 * Loads one paged result list chosen by two keys: listType (collection, visit history, or anything
 * else meaning search) and searchType. fetch picks the request from both. toItem wraps each
 * returned row in the item view model for its class. doSearch puts those items into
 * searchResultAdapter, replacing the list on a first page and appending otherwise.
 * searchResultAdapter is lateinit and must be set before doSearch runs, and clearVisit empties the
 * visit history of the current searchType.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.adapters.SearchResultAdapter
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.enums.SearchTypeEnum
import com.telnolor.mobile.data.repository.ApiPagerResponse
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.fragments.SearchResultFragment
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 一种类型的列表：搜索结果、我的收藏或浏览记录
 */
class SearchResultFragmentViewModel : BaseViewModel() {
    val listType = IntObservableField(SearchResultFragment.LIST_TYPE_SEARCH_RESULT)
    val searchKey = StringObservableField()
    var searchType = SearchTypeEnum.TWEETS
    val page = IntObservableField(1)
    val pageSize = 10
    val hasMore = BooleanObservableField(true)
    lateinit var searchResultAdapter: SearchResultAdapter

    /**
     * Collection and visit lists have three branches: TWEETS, ROADBOOK, and every other type
     * treated as places. The search list names six types, each with its own request.
     */
    private suspend fun fetch(): ApiResponse<out ApiPagerResponse<out Any>> = when (listType.get()) {
        SearchResultFragment.LIST_TYPE_COLLECTION -> when (searchType) {
            SearchTypeEnum.TWEETS -> fetchFavoriteTweets()
            SearchTypeEnum.ROADBOOK -> fetchFavoriteRoadBooks()
            else -> loadCollectedPois()
        }
        SearchResultFragment.LIST_TYPE_VISIT -> when (searchType) {
            SearchTypeEnum.TWEETS -> fetchVisitTweets()
            SearchTypeEnum.ROADBOOK -> loadVisitRoadBooks()
            else -> loadVisitPois()
        }
        else -> when (searchType) {
            SearchTypeEnum.TWEETS -> searchTweets()
            SearchTypeEnum.ROADBOOK -> searchRoadbooks()
            SearchTypeEnum.USER -> searchUsers()
            SearchTypeEnum.TOUR -> searchTourPage()
            SearchTypeEnum.RESTAURANT -> searchDinerPage()
            SearchTypeEnum.HOTEL -> searchHotels()
        }
    }

    /**
     * The row's class picks the item: posts and users directly, POIs by searchType (restaurant,
     * hotel, else tour). Rows of any other class give null and are dropped by mapNotNull in
     * doSearch. Each kept item is wrapped with the current searchType so the adapter can pick its
     * layout.
     */
    private fun toItem(row: Any): SearchResultItemViewModel? = when (row) {
        is TweetsDetail -> DoubleTweetsItemViewModel(row, this)
        is UserInfo -> UserItemViewModel(row, this)
        is POIDetailsEntity -> when (searchType) {
            SearchTypeEnum.RESTAURANT -> POIRestaurantItemViewModel(row, this)
            SearchTypeEnum.HOTEL -> POIHotelItemViewModel(row, this)
            else -> POITourItemViewModel(row, this)
        }
        else -> null
    }?.let { SearchResultItemViewModel(searchType, it) }

    /**
     * first 为 true 时从第一页重新加载；isRefresh 是下拉刷新，不显示加载页
     */
    fun doSearch(first: Boolean, isRefresh: Boolean) {
        // first resets to page 1; the loading dialog shows only for a first load that is not a
        // pull-to-refresh.
        if (first) page.set(1)
        if (first && !isRefresh) showDialog("")
        val requested = page.get()
        request({ fetch() }, {
            // A missing rows list counts as an empty page.
            val items = (it.rows ?: emptyList()).mapNotNull { row -> toItem(row!!) }
            if (first) searchResultAdapter.setList(items) else searchResultAdapter.addData(items)
            // hasMore is judged on the mapped count: 10 items keep paging on, 9 end it, and rows
            // dropped by toItem count against it.
            hasMore.set(items.size >= pageSize)
            // An empty first page shows the "empty" state instead of a blank list; any other
            // success hides the dialog.
            if (first && items.isEmpty()) showDialog("empty") else dismissDialog()
        }, {
            // Restores the page asked for; a first load shows the error state, a later page flags
            // load-more failure.
            page.set(requested)
            if (first) showDialog("error") else searchResultAdapter.loadMoreModule.loadMoreFail()
        })
    }

    /**
     * 清空这种类型的浏览记录
     */
    fun clearVisit() {
        // Uses the same three-way split as the collection and visit branches; success does nothing
        // here, and errors go to ClearVisitErrorHandler.
        request({
            when (searchType) {
                SearchTypeEnum.TWEETS -> clearTweetsVisitRequest()
                SearchTypeEnum.ROADBOOK -> clearRoadBookVisitRequest()
                else -> clearPoiVisitRequest()
            }
        }, {}, ClearVisitErrorHandler)
    }
}
