/*
 * Runs the road-book planner. The itinerary lives in events as MarkerKeys: stays, plus drives
 * joining consecutive stays, and stays() gives the stays in start-time order. Pager cards are
 * rebuilt from either the stays or search results, and searchMode tells which. Every edit (add,
 * remove, replace) changes events, saves the whole book through a mutex and then shows the
 * itinerary again. currentRoadbook turns events back into a RoadbookV2 that save and preview use.
 * The file also holds the search-result conversion and the drag state of the calendar panel.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import android.text.SpannableString
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ui.activities.PreviewRoadBookActivity
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.IntLiveData
import me.yongning.mvvm.ext.request
import me.yongning.mvvm.ext.util.toJson

/**
 * 路书规划：地图上的停留点和连线、分类搜索、卡片、镜像节点、行程播放
 */
open class CreateRoadBookViewModel : BaseViewModel() {
    /**
     * Null until initRoadbook; until then currentRoadbook yields null, so save and clickPreview
     * return at once.
     */
    var roadbook: RoadbookV2? = null

    /** The itinerary: stays and the drives between them, in time order. */
    val events = mutableListOf<MarkerKey>()

    /** The cards of the pager: the stays, or the search results while searching. */
    val cards = mutableListOf<CardItemViewModel>()
    val cardsChanged = BooleanLiveData()
    /**
     * Index of the card in front; reset to 0 whenever the cards are rebuilt.
     */
    val currentCard = IntLiveData(0)

    val titleString = StringObservableField()
    val inputKeyWords = ObservableField(SpannableString(""))

    /** 0: the itinerary, 1: a category or nearby search. */
    val searchMode = IntLiveData(0)
    val linkMode = MutableLiveData(false)
    val showCardsViewPager = MutableLiveData(false)
    val searchThisAreaVisible = BooleanObservableField(false)

    val showInformationToast = MutableLiveData(false)
    val informationToastText = StringObservableField()
    val informationToastCountDown = IntObservableField(0)
    /**
     * True while GUIDE_KEY has never been stored; only the key's presence counts.
     */
    val firstLaunch = BooleanLiveData(!MMKV.defaultMMKV().containsKey(GUIDE_KEY))

    val showPlayingRoadbookViewModel = BooleanObservableField(false)
    val playingRoadLine = ObservableField<PlayingRoadLineViewModel>()

    val draggingVM = ObservableField(DraggingVM())
    val currentTimeTranslateY = IntObservableField(0)

    val showMirrorNodesDialog = MutableLiveData(false)
    val clickMirrorMarkerX = FloatObservableField(0f)
    val clickMirrorMarkerY = FloatObservableField(0f)
    /**
     * Filled by showMirrorNodes with cards for stays that share one place.
     */
    val mirrorNodes = mutableListOf<CardItemViewModel>()

    /**
     * The seven category flags; searchCategory keeps at most one of them true.
     */
    val isFilterTour = BooleanObservableField(false)
    val isFilterRestaurant = BooleanObservableField(false)
    val isFilterHotel = BooleanObservableField(false)
    val isFilterGasStation = BooleanObservableField(false)
    val isFilterEChargeStation = BooleanObservableField(false)
    val isFilterParentChild = BooleanObservableField(false)
    val isFilterSportReCreation = BooleanObservableField(false)
    private val filters get() = listOf(isFilterTour, isFilterRestaurant, isFilterHotel, isFilterGasStation,
        isFilterEChargeStation, isFilterParentChild, isFilterSportReCreation)

    /** Where category searches look around: the map's centre as the screen reports it. */
    var searchCenter: String = appViewModel.currentApiLocation()

    fun initRoadbook(rb: RoadbookV2) {
        roadbook = rb
        titleString.set(rb.name ?: "")
        events.clear()
        // Stays are indexed by id so each event can look up the coordinates of its start and end;
        // an id with no matching stay gives a null point.
        val stays = rb.data.orEmpty().filter { it.type == "stay" }.associateBy { it.id }
        rb.data.orEmpty().forEach { e ->
            val at = { id: String? -> stays[id]?.let { LatLng(it.lat, it.lng) } }
            // Every event, stay or drive, is added in server order.
            events.add(MarkerKey.fromRoadEvent(e, at(e.start_id), at(e.end_id)))
        }
        showItinerary()
    }

    /**
     * Returns a new sorted list on each call, so numbering, neighbours and the first and last stay
     * all follow start times, not the order of events.
     */
    fun stays() = events.filter { it.stayEvent }.sortedBy { it.startTime }

    open fun card(key: MarkerKey): CardItemViewModel = CardItemViewModel(key, this)

    private fun showCards(keys: List<MarkerKey>) {
        cards.clear()
        keys.forEach { cards.add(card(it)) }
        // An empty list hides the pager.
        showCardsViewPager.value = cards.isNotEmpty()
        cardsChanged.postToggle()
        currentCard.postValue(0)
    }

    /** Back to the itinerary: numbers the stays and shows them as cards. */
    fun showItinerary() {
        filters.forEach { it.set(false) }
        searchMode.value = 0
        // Numbers are 1-based in start order: stays starting at 13:00, 9:00 and 11:00 get 3, 1 and
        // 2.
        stays().forEachIndexed { i, k -> k.indexNumber = i + 1 }
        showCards(stays())
    }

    private fun searchCategory(flag: BooleanObservableField, type: String) {
        // Tapping the active category turns it off and goes back to the itinerary.
        if (flag.get()) return showItinerary()
        // Turns on only the tapped flag, so the categories act as radio buttons.
        filters.forEach { it.set(it === flag) }
        searchPois(hashMapOf("type" to type, "center" to searchCenter))
    }

    fun searchPois(params: HashMap<String, String>) {
        searchMode.value = 1
        // Paging is fixed at the first 20 results; any values the caller put under these keys are
        // overwritten.
        params["page"] = "1"
        params["pagesize"] = "20"
        request({ nearbyPoisRequest(params) }, { page ->
            if (page.rows.isNullOrEmpty()) informationToast("附近没有找到结果")
            // An empty result still goes through showCards, which hides the pager.
            showCards(page.rows.orEmpty().map { it.toMarkerKey() })
        }, { ToastUtils.showShort(it.errorMsg) })
    }

    /** The search page's key: the places matching it, as cards. */
    fun searchKeyword(key: String) {
        filters.forEach { it.set(false) }
        inputKeyWords.set(SpannableString(key))
        searchMode.value = 1
        // Sends only the keyword and paging, with no centre.
        request({ apiService.searchAmbiguousPOIs(hashMapOf("keyword" to key, "page" to "1", "pagesize" to "20")) }, { page ->
            if (page.rows.isNullOrEmpty()) informationToast("没有找到匹配的结果")
            showCards(page.rows.orEmpty().map { it.toMarkerKey() })
        }, { ToastUtils.showShort(it.errorMsg) })
    }

    fun onClickSearchTour() = searchCategory(isFilterTour, "tour")
    fun onClickSearchRestaurant() = searchCategory(isFilterRestaurant, "diner")
    fun onClickSearchHotel() = searchCategory(isFilterHotel, "hotel")
    fun onClickSearchGasStation() = searchCategory(isFilterGasStation, "gas")
    fun onClickSearchEChargeStation() = searchCategory(isFilterEChargeStation, "echarge")
    fun onClickSearchParentChild() = searchCategory(isFilterParentChild, "parent_child")
    fun onClickSearchSportRecreation() = searchCategory(isFilterSportReCreation, "sport")

    fun searchNearby(key: MarkerKey) {
        filters.forEach { it.set(false) }
        // Centres on the tapped place, or on searchCenter when it has no location.
        searchPois(hashMapOf("center" to (key.poi?.location ?: searchCenter)))
    }

    /** The trip's first day at midnight, from which the stays' days count. */
    private fun tripStart(): Long {
        // start_date must be "yyyy-MM-dd". A missing or unparsable date falls back to the first
        // stay's start time, and then to the current time.
        val start = TimeUtils.string2Millis(roadbook?.start_date ?: "", "yyyy-MM-dd")
        return if (start > 0) start else stays().firstOrNull()?.startTime ?: System.currentTimeMillis()
    }

    /** Adds the place as a new stay after the last one, joined to it by a drive. */
    fun addIntoItinerary(key: MarkerKey) {
        // A place without coordinates cannot be added, as drive lengths are measured between first
        // points.
        if (key.latLngList.isNullOrEmpty()) return
        val last = stays().lastOrNull()
        // A fresh id lets the same place be added again as a separate stay. The search, drive and
        // selection flags and the remark are cleared.
        val stay = key.copy(id = UUID.randomUUID().toString(), stayEvent = true, isSearchResult = false,
            driveEvent = false, selected = false, remark = null)
        if (last == null) {
            // The first stay starts at 09:00 on the trip's first day, tripStart plus nine hours.
            stay.startTime = tripStart() + 9 * HOUR
        } else {
            val drive = drive(last, stay)
            events.add(drive)
            // Each later stay starts when the drive from the previous stay ends.
            stay.startTime = drive.endTime
        }
        // Each new stay lasts two hours, so a stay starting at 09:00 ends at 11:00.
        stay.endTime = stay.startTime + 2 * HOUR
        events.add(stay)
        informationToast("已加入行程：${stay.poi?.name ?: ""}")
        save()
        showItinerary()
    }

    /** The drive from one stay to the next, its distance a straight line driven at 60 km/h, half an hour at least. */
    private fun drive(from: MarkerKey, to: MarkerKey) = MarkerKey.polyline(from, to).also { drive ->
        drive.distance = AMapUtils.calculateLineDistance(from.latLngList!!.first(), to.latLngList!!.first()).toLong()
        // distance is in metres along the straight line between the two first points, and duration
        // is in seconds at 60 km/h: 45000 m gives 2700 s.
        drive.duration = drive.distance * 3600 / 60000 // 60 km/h
        // The drive lasts at least 30 minutes: 45000 m ends 45 minutes after its startTime, but
        // 10000 m (duration 600 s) still ends 30 minutes after it. Both stays need a non-empty
        // latLngList, or the !! throws.
        drive.endTime = drive.startTime + maxOf(drive.duration * 1000, 30 * 60000L)
    }

    /** Takes the stay out, with its drives, and joins its neighbours by a new drive. */
    fun removeFromItinerary(key: MarkerKey) {
        val stays = stays()
        val i = stays.indexOf(key)
        if (i < 0) return
        // Removes the stay and every event that starts or ends at it, which takes away the drives
        // on both sides.
        events.removeAll { it == key || it.startMarkerId == key.id || it.endMarkerId == key.id }
        // Only a middle stay gets its neighbours rejoined; removing the first or last stay adds no
        // drive. Later stays keep their times.
        if (i > 0 && i < stays.size - 1) events.add(drive(stays[i - 1], stays[i + 1]))
        save()
        showItinerary()
    }

    /** A stay changed on its detail page (times, remarks). */
    fun replaceEvent(key: MarkerKey) {
        val i = events.indexOf(key)
        // Does nothing when no event equals key.
        if (i < 0) return
        events[i] = key
        save()
        showItinerary()
    }

    /** The stay's page (its times bound by the neighbours), or a searched place's page in view mode. */
    fun openDetail(key: MarkerKey, requestCode: Int) {
        val activity = ActivityUtils.getTopActivity() ?: return
        // Named, as the detail page comes into the build with its view model.
        val intent = Intent().setClassName(activity, "com.telnolor.mobile.ui.activities.EventDetailActivity")
            .putExtra("marker_key", key).putExtra("readd", true)
        // Stays open with editing bounds; other places open with view_only.
        if (key.stayEvent) {
            val stays = stays()
            val i = stays.indexOf(key)
            // min is the previous stay's end, or tripStart for the first stay. max is the next
            // stay's start, or 24 hours after this stay's end for the last one.
            intent.putExtra("min_time", stays.getOrNull(i - 1)?.endTime ?: tripStart())
                .putExtra("max_time", stays.getOrNull(i + 1)?.startTime ?: (key.endTime + 24 * HOUR))
        } else intent.putExtra("view_only", true)
        activity.startActivityForResult(intent, requestCode)
    }

    fun toggleFavorite(card: CardItemViewModel) {
        // Cards without a place do nothing.
        val poi = card.key.poi ?: return
        if (card.isFavorite.get()) {
            request({ deleteFavoriteCall(poi) }, { card.setFavorite(false) }, { ToastUtils.showShort(it.errorMsg) })
        } else {
            request({ addFavoriteCall(poi) }, {
                // Keeps on the place the id the server gives the new favourite.
                poi.id = it.id
                card.setFavorite(true)
            }, { ToastUtils.showShort(it.errorMsg) })
        }
    }

    /** The stays at the same place as [key] (a place visited more than once), shown as a dialog at x, y. */
    fun showMirrorNodes(key: MarkerKey, x: Float, y: Float): Boolean {
        // Stays count as the same place when their location values are equal.
        val same = stays().filter { it.poi?.location == key.poi?.location }
        // With fewer than two such stays, nothing is shown and false is returned.
        if (same.size < 2) return false
        mirrorNodes.clear()
        same.forEach { mirrorNodes.add(card(it)) }
        clickMirrorMarkerX.set(x)
        clickMirrorMarkerY.set(y)
        showMirrorNodesDialog.value = true
        return true
    }

    fun selectCard(key: MarkerKey) {
        showMirrorNodesDialog.value = false
        // A key with no card leaves currentCard as it is; the dialog closes either way.
        cards.indexOfFirst { it.key == key }.takeIf { it >= 0 }?.let { currentCard.value = it }
    }

    fun currentRoadbook(): RoadbookV2? {
        val start = tripStart()
        val drives = events.filter { it.driveEvent }
        // Events are sorted by start time and converted relative to tripStart. total_distance sums
        // the drive metres, total_expire sums the drive seconds, and total_count is the number of
        // stays.
        return roadbook?.copy(data = events.sortedBy { it.startTime }.map { it.toRoadEvent(start) }, total_count = stays().size,
            total_distance = drives.sumOf { it.distance }.toDouble(), total_expire = drives.sumOf { it.duration })
    }

    /** Saves go one at a time, in the order made, so the server keeps the last. */
    private val saving = Mutex()

    /** Sends the whole road book; failures are only logged. */
    @Suppress("UNCHECKED_CAST")
    fun save() {
        val rb = currentRoadbook() ?: return
        // roadbook is replaced by the rebuilt copy before sending, so later reads see the current
        // events.
        roadbook = rb
        // The lock is taken inside the request coroutine, so a save started during another one
        // waits for it. The book's publish state is sent unchanged.
        request({ saving.withLock { pushRoadbookRequest(RequestParam.createRoadBookMap(rb, rb.publish_state) as HashMap<String, Any>) } }, {},
            pushDataSilentlyErrorHandler)
    }

    fun play() {
        val stays = stays()
        // Without stays a toast is shown and nothing plays.
        if (stays.isEmpty()) return informationToast("行程里还没有地点")
        playingRoadLine.set(PlayingRoadLineViewModel(stays, events.filter { it.driveEvent }, this).showInfos())
        // Toggles, so a second call hides the playback view.
        showPlayingRoadbookViewModel.toggle()
    }

    fun informationToast(text: String) {
        informationToastText.set(text)
        // Each call restarts the countdown at 2 and launches its own hide coroutine in
        // viewModelScope, which is cancelled when the view model is cleared.
        informationToastCountDown.set(2)
        showInformationToast.value = true
        viewModelScope.launch { hideInformationToastAfterDelay() }
    }

    fun hideInformationToast() {
        showInformationToast.value = false
    }

    fun clickCloseGuide() {
        // The stored value is never read; firstLaunch checks only that the key exists.
        MMKV.defaultMMKV().putBoolean(GUIDE_KEY, false)
        firstLaunch.value = false
    }

    fun clickPreview() {
        val rb = currentRoadbook() ?: return
        PreviewRoadBookActivity.launch(ActivityUtils.getTopActivity(), rb)
    }

    companion object {
        const val GUIDE_KEY = "create_roadbook_guide"
        /**
         * One hour in milliseconds.
         */
        const val HOUR = 3600000L
    }
}

/** A searched place as a map element. */
fun POIDetailsEntity.toMarkerKey() = MarkerKey.empty().also {
    // poi_id serves as both the element id and the place's amap_id.
    it.id = poi_id
    it.isSearchResult = true
    it.isFavorite = poi_favorite_state == 1
    // Photos are stored as a JSON string. The address is the city and the address joined by a
    // space, with a missing part becoming empty.
    it.poi = ViaPOI(amap_id = poi_id, img = poi_photo.orEmpty().toJson(), location = poi_location, name = poi_name,
        rate = poi_star.toDouble(), address = "${poi_city ?: ""} ${poi_address ?: ""}")
    // A single point, or null when latLng() gives none; a null list stops addIntoItinerary from
    // adding the place.
    it.latLngList = latLng()?.let { l -> listOf(l) }
}

/** 日历面板里正在拖拽的元素 */
class DraggingVM : BaseViewModel() {
    /**
     * Position, size, title and time text of the element being dragged in the calendar panel, plus
     * its insert and exchange-icon flags; nothing in this file sets them.
     */
    val visible = BooleanObservableField(false)
    val x = FloatObservableField(0f)
    val y = FloatObservableField(0f)
    val eventRealWidth = IntObservableField(0)
    val eventRealHeight = IntObservableField(0)
    val titleStr = MutableLiveData(SpannableString(""))
    val dragTimeStr = StringObservableField()
    val insertAble = BooleanObservableField(true)
    val exchangeIconVisible = BooleanObservableField(false)
}
