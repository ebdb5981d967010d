/*
 * Map screen for picking a place for one stay. The view model starts with the launch's marker key
 * and road book id, and its cards fill a ViewPager2. Each cardsChanged rebuilds one marker per
 * card that has a coordinate and frames them all. Tapping a marker selects its card, paging moves
 * the camera to the card's place, and currentCard turns the pager. The map view is created in code
 * and receives the activity's resume, pause and destroy calls.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ktx.immersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.databinding.ActivityCreateRoadbookChoosePoiBinding
import com.telnolor.mobile.databinding.ItemMapCard1LayoutBinding
import com.telnolor.mobile.util.AMapKit
import com.telnolor.mobile.viewmodel.CardItem1ViewModel
import com.telnolor.mobile.viewmodel.CardItemViewModel
import com.telnolor.mobile.viewmodel.CreateRoadBookChoosePOIViewModel
import com.telnolor.mobile.viewmodel.MapIconMarkerViewModel

/**
 * 为停留点选择地点：附近与分类搜索的结果作为卡片，选中后交回 "marker_key"
 */
class CreateRoadBookChoosePOIActivity : BaseActivity<CreateRoadBookChoosePOIViewModel, ActivityCreateRoadbookChoosePoiBinding>() {
    private lateinit var mapView: MapView
    private lateinit var aMap: AMap
    private val markers = mutableListOf<Marker>()
    private lateinit var cardAdapter: BaseQuickAdapter<CardItemViewModel, BaseViewHolder>

    override fun layoutId() = R.layout.activity_create_roadbook_choose_poi

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        immersionBar { statusBarDarkFont(true) }
        mapView = MapView(this)
        mDatabind.flMapContainer.addView(mapView)
        aMap = AMapKit.initMap(savedInstanceState, mapView)
        aMap.setOnMarkerClickListener { marker ->
            (marker.`object` as? MarkerKey)?.let { mViewModel.selectCard(it) }
            // Every tap is consumed, even on a marker without a MarkerKey, where the tap then does
            // nothing.
            true
        }
        cardAdapter = object : BaseQuickAdapter<CardItemViewModel, BaseViewHolder>(R.layout.item_map_card_1_layout, mViewModel.cards) {
            override fun convert(holder: BaseViewHolder, item: CardItemViewModel) {
                (DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMapCard1LayoutBinding).apply {
                    // The cast needs every card in this list to be a CardItem1ViewModel; any other
                    // CardItemViewModel throws ClassCastException here.
                    this.item = item as CardItem1ViewModel
                    executePendingBindings()
                }
            }
        }
        mDatabind.viewPager.adapter = cardAdapter
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.cards.getOrNull(position)?.key?.latLngList?.firstOrNull()?.let { AMapKit.moveCamera(aMap, it, true) }
            }
        })
        mDatabind.ivPageBack.setOnClickListener { finish() }
        // Clearing the search runs the nearby search again around mMarkerKey.
        mDatabind.ivClearSearch.setOnClickListener { mViewModel.searchNearby(mViewModel.mMarkerKey) }
        mDatabind.ivLocate.setOnClickListener { aMap.animateCamera(CameraUpdateFactory.newLatLng(appViewModel.currentLatLng())) }
        // Frames the markers currently drawn, which match the last cardsChanged.
        mDatabind.ivScreenIn.setOnClickListener { AMapKit.moveCamera(aMap, markers.mapNotNull { it.position }, 50) }
        // A launch without "marker_key" fails here with a NullPointerException from !!, while a
        // missing roadbook_id defaults to 0. launch supplies both extras.
        mViewModel.init(intent.getParcelableExtra("marker_key")!!, intent.getLongExtra("roadbook_id", 0))
    }

    override fun createObserver() {
        mViewModel.cardsChanged.observe(this) {
            cardAdapter.notifyDataSetChanged()
            markers.forEach { it.remove() }
            markers.clear()
            // A card with no coordinate gets no marker but still appears as a page, so the page
            // index and the marker order can differ.
            mViewModel.cards.forEach { card ->
                val at = card.key.latLngList?.firstOrNull() ?: return@forEach
                // The card's key is set as the marker object so the click listener can find it.
                markers.add(aMap.addMarker(MarkerOptions().position(at).title(card.title.get())
                    .icon(MapIconMarkerViewModel(card.key).generate(layoutInflater))).also { it.`object` = card.key })
            }
            // Each new set of cards moves the camera to fit its markers.
            AMapKit.moveCamera(aMap, markers.mapNotNull { it.position }, 50)
        }
        mViewModel.currentCard.observe(this) { mDatabind.viewPager.currentItem = it }
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }

    companion object {
        /**
         * The caller's requestCode is passed through, so the result returns under the code the
         * caller chose.
         */
        fun launch(activity: Activity, markerKey: MarkerKey, roadbookId: Long, requestCode: Int) =
            activity.startActivityForResult(
                Intent(activity, CreateRoadBookChoosePOIActivity::class.java)
                    .putExtra("marker_key", markerKey).putExtra("roadbook_id", roadbookId), requestCode
            )
    }
}
