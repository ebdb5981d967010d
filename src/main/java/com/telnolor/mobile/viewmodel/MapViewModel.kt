/*
 * Holds the state and actions behind a map screen of points of interest (POIs): nearby results
 * paged from a remote API, keyword searches, a distance and type filter menu, and a saved search
 * history. Views read the data-binding fields and live data, while two adapters assigned from
 * outside hold the result lists. A change to searchKey starts a precise search through a property
 * callback. Choosing a filter or distance rebuilds the request parameters and restarts nearby
 * loading from page one. Each load or search reports completion by toggling loadPoiDataDone or
 * loadPoiDataMorePageDone, and history is read from MMKV at construction and written back whenever
 * it changes.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.Observable
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MapMarkerEntity
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.enums.POITypeEnum
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.MapCollectsActivity
import com.telnolor.mobile.ui.activities.MapFootPrintsActivity
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.ext.util.toJson
import me.yongning.mvvm.network.AppException

class MapViewModel : BaseViewModel() {

    /**
     * Sent as the pagesize parameter of every request built by prepareRequestParams.
     */
    val PAGE_SIZE = 10

    /**
     * Next page to request: a first load resets it to 1 and prepareRequestParams receives it
     * post-incremented, so a first load sends 1 and the following load-more sends 2.
     */
    var poiCurrentPage = 1

    /**
     * Read through getCurrentPoiOrNull, which returns null instead of throwing while this is still
     * unassigned.
     */
    lateinit var currentPoi: MapPoiItemViewModel //设定当前期望获取用户操作的POI对象

    /**
     * Both adapters are assigned from outside; the searchKey callback and the load and search
     * methods use them directly, so they must be set before searchKey changes or any request runs.
     */
    lateinit var searchResultAdapter: BaseQuickAdapter<MapSearchResultItemViewModel, BaseViewHolder>

    lateinit var markerEntityAdapter: BaseQuickAdapter<MapPoiItemViewModel, BaseViewHolder>

    val disableChangeMapCornerLatLng = BooleanObservableField(false)

    val searchKey = StringObservableField("")
    val inputKeyWords = StringObservableField("")
    val isSearchingMode = BooleanObservableField(false) //正在搜索标志字段
    val isSinglePage = BooleanObservableField(false) //标志是否仅展示单个POI对象，正常情况为列表

    val inInputtingState = IntObservableField(0) //正在输入数据的标志字段
    val isBlockingUserViewPagerInput =
        BooleanObservableField(false) //屏蔽ViewPager的用户滑动标记字段

    /**
     * -1 means no type filter; otherwise it is a zero-based menu index that prepareRequestParams
     * turns into a menu type by adding 1.
     */
    val selectedFilterIndex = IntObservableField(-1) //菜单筛选器当前选定序号值

    /**
     * 0 means unlimited and leaves out the distance parameter; onChangeDistance stores 5, 10 or 20
     * to match its km labels.
     */
    val selectedDistanceFilter = IntObservableField(0) //距离筛选菜单的当前POI距离选定值
    val selectedDistanceFilterText = StringObservableField("距离") //距离表示文字
    val selectedDistanceTextColor = IntObservableField(ColorUtils.getColor(R.color.textPrimary)) //距离文本的颜色
    val distanceExpander = BooleanLiveData().apply { value = false } //是否展开距离菜单
    val distanceAllVisible = BooleanObservableField(false)
    val distance1kmVisible = BooleanObservableField(false)
    val distance3kmVisible = BooleanObservableField(false)
    val distance5kmVisible = BooleanObservableField(false)

    /**
     * Cleared when a page comes back with no rows, and set again by a first load or a non-empty
     * page.
     */
    val poiHasMore = BooleanObservableField(true) //NearbyPOI获取是否有多的标志

    val notFirstLoadNearbyPOI = BooleanObservableField(false) //非首次查询地图周边POI对象
    val searchThisAreaVisible = BooleanObservableField(false) //“地图拖拽后点击搜索”菜单项显示

    //首次加载搜索结果的标志
    val loadPoiDataDone = BooleanLiveData().apply { value = false }

    val loadPoiDataMorePageDone = BooleanLiveData().apply { value = false }

    val historyList = mutableListOf<String>()
    val hasHistory = BooleanLiveData().apply { value = false } //是否存在搜索历史标志

    val hotList = mutableListOf<String>()
    val hotListChanged = BooleanLiveData().apply { value = false }

    /**
     * Passed unchanged as the location parameter of nearby and search requests.
     */
    val mapTopLeftAndBottomRight = StringObservableField("")

    init {
        // 从MMKV恢复已保存的搜索历史
        historyList.addAll(
            GsonUtils.fromJson(
                MMKV.defaultMMKV().getString("historyList", "[]"),
                object :
                    TypeToken<List<String>>() {}.type
            )
        )

        hasHistory.value = historyList.isNotEmpty()

        // Every change of searchKey runs here: an empty key empties the POI list, and any other
        // key is saved to history and searched precisely.
        searchKey.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, i: Int) {

                when {
                    searchKey.get().isNullOrEmpty() -> {
                        // Removes the items by range with the count taken before clearing; nothing
                        // is notified when the list is already empty.
                        val removeCount = markerEntityAdapter.itemCount

                        if (removeCount != 0) {
                            markerEntityAdapter.data.clear()
                            markerEntityAdapter.notifyItemRangeRemoved(0, removeCount)
                        }
                    }

                    else -> {
                        addHistory(searchKey.get())
                        searchPrecisePOIs(searchKey.get())
                    }
                }

            }
        })
    }

    /**
     * Duplicates are ignored, so a repeated search does not move its key to the end. New keys are
     * appended and the whole list is saved to MMKV as JSON.
     */
    private fun addHistory(tempKey: String) {
        if (historyList.contains(tempKey)) {
            return
        }

        historyList.add(tempKey)

        // Keeps at most 10 keys by dropping the oldest: with 10 stored, adding an 11th gives size
        // 11, and index 0 is removed to get back to 10.
        if (historyList.size > 10) {
            historyList.removeAt(0)
        }

        MMKV.defaultMMKV().putString("historyList", historyList.toJson())
            .apply()

        hasHistory.value = true
    }

    /**
     * Writes "[]" rather than removing the key, so the next construction restores an empty list.
     */
    fun clickClearHistory() {
        historyList.clear()

        MMKV.defaultMMKV().putString("historyList", "[]").apply()

        hasHistory.value = false
    }


    /**
     * 判定是否需要刷新某个POI服务点的动态卡片数据项打包图钉绘制
     */
    fun checkNeedRefreshTweetsCard(poiId: String) {
        // Only a POI already in the list can be refreshed. If none matches poiId the method
        // returns without any request, and on success the matched item and the response go to
        // refreshCardSuccess.
        val query = markerEntityAdapter.data.firstOrNull {
            it.mapMarkerEntity.poi.poi_id == poiId
        } ?: return

        request(
            { PAPI.requestNeedRefresh(poiId) },
            { refreshCardSuccess(query, this) },
            { refreshCardError() })
    }

    /**
     * Handles a deleted tweet locally with no request: the first item showing that tweet loses it
     * and is redrawn.
     */
    fun checkNeedRefreshTweetsCard4Delete(tweetsId: Long) {
        val query = markerEntityAdapter.data.firstOrNull {
            it.mapMarkerEntity.tweets?.dynamic_id == tweetsId
        } ?: return

        query.mapMarkerEntity.tweets = null
        query.refreshData()
    }

    /**
     * Hides the distance options one at a time, 10 ms apart, from 5 km down to "all".
     * distanceExpander turns false only after the last step, about 30 ms in, and the -1 toggle in
     * onChangeDistance reads that flag.
     */
    private fun collapseDistanceView() {
        viewModelScope.launch {
            distance5kmVisible.set(false)
            delay(10)
            distance3kmVisible.set(false)
            delay(10)
            distance1kmVisible.set(false)
            delay(10)
            distanceAllVisible.set(false)
            distanceExpander.value = false
        }
    }

    /**
     * Mirror of collapseDistanceView: reveals the options from "all" up to 5 km, 10 ms apart, and
     * sets distanceExpander true only at the end.
     */
    private fun expandDistanceView() {
        viewModelScope.launch {
            distanceAllVisible.set(true)
            delay(10)
            distance1kmVisible.set(true)
            delay(10)
            distance3kmVisible.set(true)
            delay(10)
            distance5kmVisible.set(true)
            distanceExpander.value = true
        }
    }


    /**
     * Type and distance are added only when a filter is active, while keyword, bounds, center,
     * page and page size are always sent.
     */
    fun prepareRequestParams(keyword: String, page: Int): HashMap<String, String> {
        val params = HashMap<String, String>()
        params["keyword"] = keyword

        if (this.selectedFilterIndex.get() >= 0) {
            // Converts the zero-based index into a menu type, so index 2 looks up
            // POITypeEnum.byMenuType(3).
            val filterType = this.selectedFilterIndex.get() + 1
            params["type"] = POITypeEnum.byMenuType(filterType).type
        }

        if (this.selectedDistanceFilter.get() > 0) {
            params["distance"] = "${this.selectedDistanceFilter.get()}"
        }

        params["location"] = mapTopLeftAndBottomRight.get()
        params["center"] = appViewModel.currentApiLocation()
        params["page"] = "$page"
        params["pagesize"] = "${PAGE_SIZE}"

        return params
    }

    /**
     * 获取热搜
     */
    fun getHotSearch() {

        // Results are appended to hotList without clearing it first, and the change is posted so
        // it can be observed from any thread. Failures are ignored.
        request(
            {
                appApiService.hotSearch()
            },
            {
                hotList.addAll(it)
                hotListChanged.postValue(true)
            },
            {

            }
        )
    }

    /**
     * 模糊查询POI
     */
    fun searchAmbiguousPOIs(searchKey: String) {
        // The success handler comes from ambiguousPoisSuccess. On failure the error is logged and
        // the suggestion list is emptied.
        request(
            { HTTP_REQUEST_COROUTINE.call(ambiguousPoisRequest(this, searchKey)) },
            ambiguousPoisSuccess(searchKey, this),
            { it: AppException ->
                LogUtils.e(
                    it,
                    it.errorLog,
                    it.errorMsg
                )
                // Clearing the list and ending load-more with false leaves an empty list that will
                // not ask for another page.
                searchResultAdapter.data.clear()
                searchResultAdapter.notifyDataSetChanged()
                searchResultAdapter.loadMoreModule.loadMoreEnd(false)
            },
            isShowErrorToast = false
        )
    }


    /**
     * 精准查询
     */
    fun searchPrecisePOIs(searchKey: String) {
        // On failure it empties the suggestion list like searchAmbiguousPOIs, but also toggles
        // loadPoiDataDone so observers waiting for the search are still told it finished.
        request(
            { HTTP_REQUEST_COROUTINE.call(precisePoisRequest(this, searchKey)) },
            precisePoisSuccess(searchKey, this),
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
                searchResultAdapter.data.clear()
                searchResultAdapter.notifyDataSetChanged()
                searchResultAdapter.loadMoreModule.loadMoreEnd(false)
                loadPoiDataDone.postToggle()
            })
    }


    /**
     * Leaves search mode and replaces the POI list with the given results as a single batch, so
     * load-more is ended at once.
     */
    fun displaySearchResult(list: List<POIDetailsEntity>) {
        isSearchingMode.set(false)
        inInputtingState.set(0)
        markerEntityAdapter.data.clear()

        if (list.isNotEmpty()) {
            val newItems: List<MapPoiItemViewModel> = list.map {
                // Each POI is paired with the first entry of its cached dynamics, or with null
                // when it has none.
                val detailsEntity = it.poi_cache_dynamic.orEmpty().firstOrNull()
                val markerEntityV2 =
                    MapMarkerEntity(it, detailsEntity)

                MapPoiItemViewModel(markerEntityV2, this)
            }

            markerEntityAdapter.data.addAll(newItems)
        } else {
            ToastUtils.showLong("没有找到匹配的结果")
        }

        markerEntityAdapter.notifyDataSetChanged()
        markerEntityAdapter.loadMoreModule.loadMoreEnd(false)

        loadPoiDataDone.postToggle()
    }

    /**
     * 请求附近的POI对象，这个方法会构建HashMap参数对象，同时判断过滤器筛选项，分页懒加载
     */
    fun getNearbyPOIs(first: Boolean) {
        // A first load resets paging and the "more" flag and clears the list. The adapter is
        // notified of the clear at once.
        if (first) {
            poiCurrentPage = 1
            poiHasMore.set(true) //再加载一页
            markerEntityAdapter.data.clear()
            markerEntityAdapter.notifyDataSetChanged()
        }

        // The current page is passed before the increment, so a failed request still advances
        // poiCurrentPage.
        val params = prepareRequestParams(searchKey.get(), poiCurrentPage++)

        request(
            { PAPI.nearbyPois(params) },
            {
                // An empty page marks the end of the data. A first load shows a dialog, while a
                // later page dismisses one.
                if (it.rows == null || it.rows.isNullOrEmpty()) {
                    poiHasMore.set(false) //已经加载完了
                    if (first) {
                        showDialog("emtpy1")
                    } else {
                        dismissDialog()
                    }

                    // Tells the user that the empty result comes from an active distance or type
                    // filter rather than from the area itself.
                    if (selectedDistanceFilter.get() > 0 ||
                        selectedFilterIndex.get() >= 0
                    ) {
                        ToastUtils.showShort("筛选结果为空")
                    }

                    if (first) loadPoiDataDone.postToggle() // a later page that adds nothing keeps the card shown
                    markerEntityAdapter.notifyDataSetChanged()
                    markerEntityAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    poiHasMore.set(true)
                    val newItems: List<MapPoiItemViewModel> = it.rows.orEmpty().map {
                        val detailsEntity = it.poi_cache_dynamic.orEmpty().firstOrNull()

                        val markerEntityV2 =
                            MapMarkerEntity(it, detailsEntity)
                        MapPoiItemViewModel(markerEntityV2, this)
                    }
                    // The old size is the insert position for a later page: with 10 items shown
                    // and 10 new ones it notifies an insert at 10 of count 10.
                    val size = markerEntityAdapter.data.size

                    markerEntityAdapter.data.addAll(newItems)

                    // A first load redraws everything and signals loadPoiDataDone, while a later
                    // page inserts a range and signals loadPoiDataMorePageDone, so observers can
                    // tell the two apart.
                    if (first) {
                        markerEntityAdapter.notifyDataSetChanged()

                        markerEntityAdapter.loadMoreModule.loadMoreComplete()
                        loadPoiDataDone.postToggle()
                    } else {
                        markerEntityAdapter.notifyItemRangeInserted(size, newItems.size)
                        markerEntityAdapter.loadMoreModule.loadMoreComplete()
                        loadPoiDataMorePageDone.postToggle()
                    }
                }
            },
            nearbyPoisError(first, this)
        )
    }

    /**
     * Sync 方法，用于处理点选单个地图POI时候，显示道详情界面
     */
    fun onClickMapPoiTweetsItem(
        item: MapPoiTweetsItemViewModel,
        pvm: MapPoiItemViewModel
    ) {
        // Opens the photo or video tweet screen according to dynamic_class; any other class does
        // nothing.
        when (TweetsTypeEnum.fromValue(item.tweets.dynamic_class)) {
            TweetsTypeEnum.PHOTO -> {
                PhotoTweetsActivity.launch(ActivityUtils.getTopActivity(), item.tweets)
            }
            TweetsTypeEnum.VIDEO -> {
                VideoTweetsActivity.launch(ActivityUtils.getTopActivity(), item.tweets)
            }
            else -> {}
        }
    }


    fun getCurrentPoiOrNull(): MapPoiItemViewModel? {
        return if (::currentPoi.isInitialized) {
            currentPoi
        } else {
            null
        }
    }

    fun getNearbyPOIsBySearchThisArea() {
        // Reloads only while the "search this area" option is showing, then hides it, so a
        // repeated tap does nothing until it is shown again.
        if (searchThisAreaVisible.get()) {
            getNearbyPOIs(true)
            searchThisAreaVisible.set(false)
        }
    }


    fun onClickFootPrint() {
        MapFootPrintsActivity.launch(ActivityUtils.getTopActivity())
    }

    fun onClickCollect() {
        MapCollectsActivity.launch(ActivityUtils.getTopActivity())
    }

    /**
     * Maps menu codes to stored distances: 0 gives 0 (unlimited), 1 gives 5, 3 gives 10 and 5
     * gives 20. The distance is stored before getNearbyPOIs so the reload picks it up, and -1 only
     * toggles the menu.
     */
    fun onChangeDistance(type: Int) {
        when (type) {
            0 -> {
                selectedDistanceFilter.set(0)
                collapseDistanceView()
                getNearbyPOIs(true)
                selectedDistanceFilterText.set("不限")
                selectedDistanceTextColor.set(ColorUtils.getColor(R.color.textPrimary))
            }
            1 -> {
                selectedDistanceFilter.set(5)
                collapseDistanceView()
                getNearbyPOIs(true)
                selectedDistanceFilterText.set("5km")
                selectedDistanceTextColor.set(ColorUtils.getColor(R.color.colorPrimary))
            }
            3 -> {
                selectedDistanceFilter.set(10)
                collapseDistanceView()
                getNearbyPOIs(true)
                selectedDistanceFilterText.set("10km")
                selectedDistanceTextColor.set(ColorUtils.getColor(R.color.colorPrimary))
            }
            5 -> {
                selectedDistanceFilter.set(20)
                collapseDistanceView()
                getNearbyPOIs(true)
                selectedDistanceFilterText.set("20km")
                selectedDistanceTextColor.set(ColorUtils.getColor(R.color.colorPrimary))
            }
            -1 -> {
                // Chooses the direction from distanceExpander, which changes only when an
                // animation finishes.
                if (distanceExpander.value) {
                    collapseDistanceView()
                } else {
                    expandDistanceView()
                }

                selectedDistanceTextColor.set(ColorUtils.getColor(R.color.textPrimary))
            }
            else -> {}
        }
    }

    fun onClickFilterPoi(poiType: Int) {
        // Tapping the already selected type clears the filter to -1; any other tap selects that
        // type. Both cases reload from page one.
        if (poiType == selectedFilterIndex.get()) {
            selectedFilterIndex.set(-1)
        } else {
            selectedFilterIndex.set(poiType)
        }

        getNearbyPOIs(true)
    }
}
