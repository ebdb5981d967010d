/*
 * Road book planning screen built around a map view that is added in code. The view model's cards
 * fill a ViewPager2, its mirror nodes fill a list in an included panel, and stays plus card places
 * are drawn as markers. Marker taps, page changes and buttons call into the view model, while its
 * cardsChanged, currentCard and showMirrorNodesDialog signals refresh the adapters, the markers
 * and the current page. Search and event-detail results arrive in onActivityResult and become view
 * model calls. The map view receives the activity's resume, pause and destroy calls.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.databinding.ActivityCreateRoadbookBinding
import com.telnolor.mobile.databinding.ItemMapCardLayoutBinding
import com.telnolor.mobile.databinding.ItemMirrorNodeLayoutBinding
import com.telnolor.mobile.util.AMapKit
import com.telnolor.mobile.viewmodel.CardItemViewModel
import com.telnolor.mobile.viewmodel.CreateRoadBookViewModel
import com.telnolor.mobile.viewmodel.MapIconMarkerViewModel

/**
 * 路书规划：地图、分类搜索、卡片、镜像节点、日历面板、行程播放
 */
class CreateRoadBookActivity : BaseActivity<CreateRoadBookViewModel, ActivityCreateRoadbookBinding>() {
    private lateinit var mapView: MapView
    private lateinit var aMap: AMap
    /**
     * Holds the markers currently on the map, so drawMarkers can remove them before it draws the
     * next set.
     */
    private val markers = mutableListOf<Marker>()
    private lateinit var cardAdapter: BaseQuickAdapter<CardItemViewModel, BaseViewHolder>
    private lateinit var mirrorAdapter: BaseQuickAdapter<CardItemViewModel, BaseViewHolder>

    override fun layoutId() = R.layout.activity_create_roadbook

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        immersionBar { statusBarDarkFont(true) }
        // The map view is created here and placed in flMapContainer, and AMapKit.initMap receives
        // the saved state for its setup.
        mapView = MapView(this)
        mDatabind.flMapContainer.addView(mapView)
        aMap = AMapKit.initMap(savedInstanceState, mapView)
        // A marker whose object is not a MarkerKey returns false, which leaves the tap to the
        // map's default handling.
        aMap.setOnMarkerClickListener { marker ->
            val key = marker.`object` as? MarkerKey ?: return@setOnMarkerClickListener false
            // Passes the map view's center, for example 540f and 960f for a 1080 by 1920 view. The
            // card is selected only when showMirrorNodes returns false, and returning true
            // consumes the tap.
            if (!mViewModel.showMirrorNodes(key, mapView.width / 2f, mapView.height / 2f)) mViewModel.selectCard(key)
            true
        }
        cardAdapter = object : BaseQuickAdapter<CardItemViewModel, BaseViewHolder>(R.layout.item_map_card_layout, mViewModel.cards) {
            override fun convert(holder: BaseViewHolder, item: CardItemViewModel) {
                (DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMapCardLayoutBinding).apply {
                    this.item = item
                    // Executing at once makes the recycled card view show this item before it is
                    // drawn, rather than on the next frame.
                    executePendingBindings()
                }
            }
        }
        mDatabind.viewPager.adapter = cardAdapter
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getOrNull skips a position that the cards list no longer has.
                val key = mViewModel.cards.getOrNull(position)?.key ?: return
                key.latLngList?.firstOrNull()?.let { AMapKit.moveCamera(aMap, it, true) }
                // Category searches look around the place on the card in view.
                key.poi?.location?.let { mViewModel.searchCenter = it }
            }
        })
        mirrorAdapter = object : BaseQuickAdapter<CardItemViewModel, BaseViewHolder>(R.layout.item_mirror_node_layout, mViewModel.mirrorNodes) {
            override fun convert(holder: BaseViewHolder, item: CardItemViewModel) {
                (DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMirrorNodeLayoutBinding).apply {
                    this.item = item
                    executePendingBindings()
                }
            }
        }
        mDatabind.includeMirrorNodes.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.includeMirrorNodes.recyclerView.adapter = mirrorAdapter
        // Tapping the panel's root closes the mirror list by setting the dialog flag to false.
        mDatabind.includeMirrorNodes.clRoot.setOnClickListener { mViewModel.showMirrorNodesDialog.value = false }

        mDatabind.ivPageBack.setOnClickListener { finish() }
        mDatabind.ivPlayItinerary.setOnClickListener { mViewModel.play() }
        mDatabind.ivLocate.setOnClickListener { aMap.animateCamera(CameraUpdateFactory.newLatLng(appViewModel.currentLatLng())) }
        mDatabind.ivScreenIn.setOnClickListener { showAll() }
        mDatabind.ivClearSearch.setOnClickListener { mViewModel.showItinerary() }
        mDatabind.tvSearch.setOnClickListener {
            startActivityForResult(Intent(this, CreateRoadBookSearchActivity::class.java), REQUEST_SEARCH)
        }
        mDatabind.ivShowCalendar.setOnClickListener {
            // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE, and a visible
            // panel becomes GONE.
            mDatabind.includeCalendar.root.visibility =
                if (mDatabind.includeCalendar.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        intent.getParcelableExtra<RoadbookV2>("roadbook")?.let { mViewModel.initRoadbook(it) }
        // showAll runs after any roadbook extra reaches the view model, so the first framing uses
        // the stays that exist at that point.
        showAll()
    }

    override fun createObserver() {
        mViewModel.cardsChanged.observe(this) {
            cardAdapter.notifyDataSetChanged()
            drawMarkers()
        }
        mViewModel.currentCard.observe(this) { mDatabind.viewPager.currentItem = it }
        // The mirror list is refreshed on every change of the dialog flag, whether the dialog
        // opens or closes.
        mViewModel.showMirrorNodesDialog.observe(this) { mirrorAdapter.notifyDataSetChanged() }
    }

    // 停留点和当前卡片的地点都画在地图上
    private fun drawMarkers() {
        // Old markers are removed first. distinct then keeps one marker per equal key: stays A and
        // B with cards B and C draw A, B and C once each, and keys without a coordinate are
        // skipped.
        markers.forEach { it.remove() }
        markers.clear()
        (mViewModel.stays() + mViewModel.cards.map { it.key }).distinct().forEach { key ->
            val at = key.latLngList?.firstOrNull() ?: return@forEach
            // The key is stored on the marker so the click listener can map a tap back to it.
            markers.add(aMap.addMarker(MarkerOptions().position(at).title(key.poi?.name)
                .icon(MapIconMarkerViewModel(key).generate(layoutInflater))).also { it.`object` = key })
        }
    }

    /**
     * Frames the first coordinate of each stay and skips stays that have none.
     */
    private fun showAll() = AMapKit.moveCamera(aMap, mViewModel.stays().mapNotNull { it.latLngList?.firstOrNull() }, 50)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK) {
            // A search result without a "key" extra is ignored.
            data?.getStringExtra("key")?.let { mViewModel.searchKeyword(it) }
        }
        if (requestCode == CardItemViewModel.REQUEST_EVENT_DETAIL && resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<MarkerKey>("marker_key")?.let {
                // Only the first true branch runs, in the order reAdd, remove, search_nearby, then
                // stayEvent. If both reAdd and remove are set, the key is only re-added; if none
                // apply, nothing changes.
                when {
                    data.getBooleanExtra("reAdd", false) -> mViewModel.addIntoItinerary(it)
                    data.getBooleanExtra("remove", false) -> mViewModel.removeFromItinerary(it)
                    data.getBooleanExtra("search_nearby", false) -> mViewModel.searchNearby(it)
                    it.stayEvent -> mViewModel.replaceEvent(it)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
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
        const val REQUEST_SEARCH = 202
    }
}
