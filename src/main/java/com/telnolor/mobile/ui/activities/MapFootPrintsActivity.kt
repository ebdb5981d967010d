/*
 * Shows the user's footprint POIs as AMap markers, plus a sliding panel of tweets for the selected
 * POI. When the view model reports POI data loaded, the markers on the map are matched against
 * cachedMarkers and the camera is fitted to padded bounds. Tapping a marker redraws it as chosen,
 * redraws the previous selection as unchosen, and posts currentPoi. The currentPoi observer then
 * shows the panel, reloads its tweets, or hides it when the selection becomes null. aMap is
 * assigned in initView, so marker drawing relies on that having run first.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.databinding.ActivityMapFootprintsBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.util.AMapKit
import com.telnolor.mobile.viewmodel.MapFootPrintsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MapFootPrintsActivity :
    BaseActivity<MapFootPrintsViewModel, ActivityMapFootprintsBinding>() {

    /**
     * One marker per POI on the map, keyed by POIDetailsEntity equality. It is filled from
     * toggleMarker's callback and emptied or pruned when the POI list is redrawn.
     */
    private val cachedMarkers = hashMapOf<POIDetailsEntity, Marker>()

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MapFootPrintsActivity::class.java))
        }
    }

    private lateinit var aMap: AMap

    override fun layoutId(): Int = R.layout.activity_map_footprints

    /**
     * Waits 100 ms, then matches the map against poiList. For example, with old markers {A,B} and
     * a new list {B,C}, B's marker is kept, C gets a new unchosen marker, and A's marker is
     * removed.
     */
    private fun populateToDrawTweetsMaters(){
        mViewModel.viewModelScope.launch {
            delay(100)
            mViewModel.poiList.apply {
                if(isEmpty()){
                    cachedMarkers.forEach {
                        it.value.remove()
                    }
                    cachedMarkers.clear()
                }else{
                    val waitingCleanCache = HashMap(cachedMarkers)
                    cachedMarkers.clear()
                    this.forEach {
                        if(waitingCleanCache.containsKey(it)){
                            // containsKey has just matched, so remove returns the existing marker,
                            // which keeps its current chosen or unchosen look.
                            cachedMarkers[it] = waitingCleanCache.remove(it)!!
                        }else{
                            toggleMarker(false, null, it)
                        }
                    }
                    if(waitingCleanCache.isNotEmpty()){
                        waitingCleanCache.forEach {
                            it.value.remove()
                        }
                        waitingCleanCache.clear()
                    }

                    // poi_location is "longitude,latitude"
                    val originLatLngList = mapNotNull {
                        val location = it.poi_location?:""
                        val coordinateArray = location.split(",")
                        if(coordinateArray.size < 2) return@mapNotNull null
                        LatLng(coordinateArray[1].toDouble(), coordinateArray[0].toDouble())
                    }.toMutableList()
                    if(originLatLngList.isEmpty()) return@launch

                    // Pad the bounds so the markers are not drawn at the very edge of the map
                    originLatLngList.add(LatLng(originLatLngList.maxOf { it.latitude }+0.5, originLatLngList.minOf { it.longitude }-0.05))
                    originLatLngList.add(LatLng(originLatLngList.minOf { it.latitude }-0.2, originLatLngList.maxOf { it.longitude }+0.05))
                    AMapKit.moveCamera(aMap, originLatLngList, 50)
                }
            }
        }

    }

    /**
     * Removes the given marker and adds a new one once AMapKit supplies its descriptor. The entity
     * is attached as the marker's object so the click listener can recover it, and any earlier
     * cached marker for that entity is replaced.
     */
    private fun toggleMarker(isChose:Boolean, marker: Marker?, poiDetailsEntity: POIDetailsEntity) {
        marker?.remove()
        AMapKit.getFootPrintDescriptor(poiDetailsEntity,isChose, kotlin.random.Random.nextInt()) {
            aMap.addMarker(it).also {
                marker ->
                marker.`object` = poiDetailsEntity
                cachedMarkers[poiDetailsEntity] = marker
            }
        }
    }

    override fun createObserver() {

        mViewModel.showTweetsPanel.observe(this){
            if(it == true){
                // Slides the panel into view, then loads the first page of tweets once the
                // animation ends.
                mDatabind.llPoiTweets.animate().translationY(0f).apply {
                    this.duration = 200
                    withEndAction {
                        mViewModel.getMyTweets(isRefresh = true, isPullRefresh = false)
                    }
                    this.interpolator = AccelerateDecelerateInterpolator()
                }.start()
            }else{
                // Hides the panel by moving it down a full screen height.
                mDatabind.llPoiTweets.animate().translationY(ScreenUtils.getScreenHeight().toFloat()).apply {
                    this.duration = 200
                    this.interpolator = AccelerateDecelerateInterpolator()
                }.start()
            }
        }
        mViewModel.loadPoiDataDone.observe(this){
            populateToDrawTweetsMaters()
        }
        // A non-null selection reloads tweets if the panel is already open; otherwise opening the
        // panel triggers the load after its animation.
        mViewModel.currentPoi.observe(this){ poi ->
            if(poi != null){
                if(mViewModel.showTweetsPanel.value == true){
                    mViewModel.getMyTweets(isRefresh = true, isPullRefresh = false)
                }else{
                    mViewModel.showTweetsPanel()
                }
            }else{
                mViewModel.hideTweetsPanel()
            }
        }
        mViewModel.getMyTotalFootPrints()
    }
    override fun dismissLoading() {
        super.dismissLoading()
        // Also stops the pull-to-refresh spinner whenever loading ends.
        mDatabind.swipeRefresher.isRefreshing = false
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).statusBarDarkFont(true).init()
        // The retry action reloads the first page of tweets.
        loadsir = (
            mDatabind.swipeRefresher.loadServiceInit {
                mViewModel.getMyTweets(isRefresh = true, isPullRefresh = false)
            }
        )
        aMap = AMapKit.initMap(savedInstanceState, mDatabind.mapViewAll)

        aMap.setOnMarkerClickListener {
            // Another POI is selected, so its cached marker is redrawn unchosen before the tapped
            // one is marked chosen.
            if(mViewModel.currentPoi.value != null && mViewModel.currentPoi.value != it.`object`){
                val current = mViewModel.currentPoi.value!!
                val old = cachedMarkers[current]
                toggleMarker(false, old, current)
            }
            // Every marker is added through toggleMarker, which sets its object to a
            // POIDetailsEntity, so this cast holds for them.
            toggleMarker(true, it, it.`object` as POIDetailsEntity)
            mViewModel.currentPoi.postValue(it.`object` as POIDetailsEntity)
            // Returning true consumes the click.
            true
        }



        mDatabind.ivCenterMap.setOnClickListener{
            aMap.animateCamera(CameraUpdateFactory.newLatLng(appViewModel.currentLatLng()))
        }

        mDatabind.ivShrinkMap.setOnClickListener{
            aMap.animateCamera(CameraUpdateFactory.zoomOut())
        }

        mDatabind.ivEnlargeMap.setOnClickListener {
            aMap.animateCamera(CameraUpdateFactory.zoomIn())
        }

        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.getMyTweets(isRefresh = true, isPullRefresh = true)
        }


        mDatabind.recyclerView.apply {
            val myAdapter =
                FootPrintsAdapter(R.layout.item_map_foot_prints_layout, arrayListOf())
            // The view model fills this adapter, and load-more requests the next page rather than
            // a refresh.
            mViewModel.tweetsAdapter = myAdapter

            myAdapter.loadMoreModule.setOnLoadMoreListener {
                mViewModel.getMyTweets(isRefresh = false, isPullRefresh = false)
            }
            adapter = myAdapter
        }
        // Loads the POI history on which the map markers are based.
        mViewModel.getMyHistoryFootPrints(true)
    }


}
