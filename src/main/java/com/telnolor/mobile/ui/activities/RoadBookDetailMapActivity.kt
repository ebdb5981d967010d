/*
 * Shows a roadbook's route on a map: each stay with a position gets a marker, the view model's
 * cards fill a pager, and the camera starts framed on all stays. The map view is created in code,
 * added to its container and passed through the activity's resume, pause and destroy. Buttons play
 * the itinerary, step the playing road line back or forward, recentre on the current position,
 * reframe all stays and toggle the calendar panel.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MarkerOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.databinding.ActivityRoadbookDetailMapBinding
import com.telnolor.mobile.databinding.ItemMapCard2LayoutBinding
import com.telnolor.mobile.util.AMapKit
import com.telnolor.mobile.viewmodel.CardItem2ViewModel
import com.telnolor.mobile.viewmodel.CardItemViewModel
import com.telnolor.mobile.viewmodel.MapIconMarkerViewModel
import com.telnolor.mobile.viewmodel.RoadBookDetailMapViewModel

/**
 * 路书的路线地图：停留点画在地图上，卡片一张一个，播放行程
 */
class RoadBookDetailMapActivity : BaseActivity<RoadBookDetailMapViewModel, ActivityRoadbookDetailMapBinding>() {
    /**
     * Assigned in initView, so the lifecycle overrides rely on initView having run.
     */
    private lateinit var mapView: MapView
    private lateinit var aMap: AMap

    override fun layoutId() = R.layout.activity_roadbook_detail_map

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mapView = MapView(this)
        mDatabind.flMapContainer.addView(mapView)
        aMap = AMapKit.initMap(savedInstanceState, mapView)
        // Every card is cast to CardItem2ViewModel, so the cards list must hold only that subtype.
        // executePendingBindings applies the binding at once, so a recycled view shows its new
        // card straight away.
        mDatabind.viewPager.adapter = object : BaseQuickAdapter<CardItemViewModel, BaseViewHolder>(R.layout.item_map_card_2_layout, mViewModel.cards) {
            override fun convert(holder: BaseViewHolder, item: CardItemViewModel) {
                (DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMapCard2LayoutBinding).apply {
                    this.item = item as CardItem2ViewModel
                    executePendingBindings()
                }
            }
        }
        mDatabind.ivPageBack.setOnClickListener { finish() }
        mDatabind.ivPlayItinerary.setOnClickListener { mViewModel.play() }
        mDatabind.ivLocate.setOnClickListener { aMap.animateCamera(CameraUpdateFactory.newLatLng(appViewModel.currentLatLng())) }
        mDatabind.ivScreenIn.setOnClickListener { showAll() }
        mDatabind.ivShowCalendar.setOnClickListener {
            mDatabind.includeCalendar.root.visibility =
                if (mDatabind.includeCalendar.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Nothing happens while no road line is playing.
        mDatabind.tvPreLabel.setOnClickListener { mViewModel.playingRoadLine.get()?.clickPre() }
        mDatabind.tvNextLabel.setOnClickListener { mViewModel.playingRoadLine.get()?.clickNext() }
        // The roadbook extra is required; the non-null assertion throws without it.
        mViewModel.initRoadbook(intent.getParcelableExtra("roadbook")!!)
        // A stay with no coordinates gets no marker; the first point of each stay marks it.
        mViewModel.stays().forEach { key ->
            val at = key.latLngList?.firstOrNull() ?: return@forEach
            aMap.addMarker(MarkerOptions().position(at).title(key.poi?.name).icon(MapIconMarkerViewModel(key).generate(layoutInflater)))
        }
        showAll()
    }

    /**
     * Frames the first point of every stay that has one, with 50 passed on to AMapKit.
     */
    private fun showAll() = AMapKit.moveCamera(aMap, mViewModel.stays().mapNotNull { it.latLngList?.firstOrNull() }, 50)

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        // The map is destroyed before super.onDestroy, while resume and pause call super first.
        mapView.onDestroy()
        super.onDestroy()
    }

    companion object {
        fun launch(context: Context, roadbook: RoadbookV2) =
            context.startActivity(Intent(context, RoadBookDetailMapActivity::class.java).putExtra("roadbook", roadbook))
    }
}
