/*
 * Pins nearby POIs on the map and shows them as full-size cards in a ViewPager2, with a search
 * mode that offers fuzzy suggestions, history tags and hot tags. The pager and the pins stay in
 * step. Picking a card redraws the pins with that card's pin selected and moves the camera to it,
 * and tapping a pin turns the pager to its card. disableChangeMapCornerLatLng marks a camera move
 * made by the code, so onCameraChangeFinish skips it; only a user's move records the visible
 * corners and offers a search of that area. Searches start by setting searchKey, and results come
 * back through loadPoiDataDone and loadPoiDataMorePageDone.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.databinding.FragmentMapBinding
import com.telnolor.mobile.databinding.ItemMapPoiLayoutBinding
import com.telnolor.mobile.databinding.ItemMapSearchResultLayoutBinding
import com.telnolor.mobile.ui.widgets.TagView
import com.telnolor.mobile.util.AMapKit
import com.telnolor.mobile.viewmodel.MapPoiItemViewModel
import com.telnolor.mobile.viewmodel.MapSearchResultItemViewModel
import com.telnolor.mobile.viewmodel.MapViewModel
import com.telnolor.mobile.viewmodel.latLng
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 地图页：附近的POI图钉和卡片、筛选、搜索
 */
class MapFragment : BaseFragment<MapViewModel, FragmentMapBinding>() {

    companion object {
        fun newInstance(city: String?) = MapFragment().apply { arguments = bundleOf("city" to city) }
    }

    /**
     * aMap is set in initView and must not be used before it.
     */
    private lateinit var aMap: AMap
    private val pager: ViewPager2 get() = mDatabind.viewPager
    /**
     * Holds the pins now on the map, so drawMarkers can remove all of them before drawing again.
     */
    private val markers = mutableListOf<Marker>()

    override fun layoutId(): Int = R.layout.fragment_map

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        aMap = AMapKit.initMap(savedInstanceState, mDatabind.mapViewAll)

        mViewModel.markerEntityAdapter = object :
            BaseQuickAdapter<MapPoiItemViewModel, BaseViewHolder>(R.layout.item_map_poi_layout), LoadMoreModule {
            // a ViewPager2's pages fill it: the load-more footer too
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = super.onCreateViewHolder(parent, viewType)
                .apply { itemView.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, MATCH_PARENT) }

            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                // The binding is made once for each holder, so convert only has to set the item.
                DataBindingUtil.bind<ItemMapPoiLayoutBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: MapPoiItemViewModel) {
                holder.getBinding<ItemMapPoiLayoutBinding>()?.item = item
            }
        }.apply { loadMoreModule.setOnLoadMoreListener { mViewModel.getNearbyPOIs(false) } }
        pager.adapter = mViewModel.markerEntityAdapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A position with no data item, such as the load-more footer, does nothing.
                val item = mViewModel.markerEntityAdapter.data.getOrNull(position) ?: return
                mViewModel.currentPoi = item
                drawMarkers()
                item.mapMarkerEntity.poi.latLng()?.let {
                    // The next onCameraChangeFinish clears this flag, so that one move is not
                    // taken as the user's.
                    mViewModel.disableChangeMapCornerLatLng.set(true) // the app's move, not the user's
                    AMapKit.moveCamera(aMap, it, true)
                }
            }
        })

        mViewModel.searchResultAdapter = object :
            BaseQuickAdapter<MapSearchResultItemViewModel, BaseViewHolder>(R.layout.item_map_search_result_layout),
            LoadMoreModule {
            override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
                DataBindingUtil.bind<ItemMapSearchResultLayoutBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: MapSearchResultItemViewModel) {
                holder.getBinding<ItemMapSearchResultLayoutBinding>()?.item = item
            }
        }
        mDatabind.searchRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.searchRecyclerView.adapter = mViewModel.searchResultAdapter

        // Typing asks for fuzzy matches; the search key runs the precise search.
        mDatabind.etSearch.doAfterTextChanged {
            val key = it?.toString() ?: ""
            mViewModel.inputKeyWords.set(key)
            // inInputtingState is 0 while the box is empty and 1 while something is typed.
            mViewModel.inInputtingState.set(if (key.isEmpty()) 0 else 1)
            // Suggestions are requested only for a non-empty key.
            if (key.isNotEmpty()) mViewModel.searchAmbiguousPOIs(key)
        }
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(v.text.toString())
            // Returning true only for the search action marks it handled. Other actions keep their
            // default behaviour.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        mDatabind.tvSearchButton.setOnClickListener { search(mDatabind.etSearch.text.toString()) }
        mDatabind.tvSearchStander.setOnClickListener { mViewModel.isSearchingMode.set(true) }
        mDatabind.ivSearchPageBack.setOnClickListener { mViewModel.isSearchingMode.set(false) }
        mDatabind.ivClearSearch.setOnClickListener { mDatabind.etSearch.setText("") }
        mDatabind.ivSearchDelete.setOnClickListener {
            mDatabind.etSearch.setText("")
            // Clearing searchKey and reloading with true takes the page back to plain nearby
            // results.
            mViewModel.searchKey.set("")
            mViewModel.getNearbyPOIs(true)
        }

        aMap.setOnMarkerClickListener { marker ->
            val index = mViewModel.markerEntityAdapter.data.indexOfFirst { it.mapMarkerEntity.poi == marker.`object` }
            if (index >= 0) pager.currentItem = index
            true
        }
        // Moved by the user: the visible corners ("lng,lat;lng,lat") bound the next nearby search, offered at once.
        aMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(position: CameraPosition) {}

            override fun onCameraChangeFinish(position: CameraPosition) {
                // A move made by the code only clears the flag and returns, leaving the corners
                // unchanged.
                if (mViewModel.disableChangeMapCornerLatLng.get()) return mViewModel.disableChangeMapCornerLatLng.set(false)
                val region = aMap.projection.visibleRegion
                // For example, farLeft at 116.3,39.9 and nearRight at 116.5,39.8 give
                // "116.3,39.9;116.5,39.8".
                mViewModel.mapTopLeftAndBottomRight.set(listOf(region.farLeft, region.nearRight).joinToString(";") { "${it.longitude},${it.latitude}" })
                mViewModel.searchThisAreaVisible.set(true)
            }
        })
        mDatabind.ivCenterMap.setOnClickListener {
            // The map recentres on appViewModel's current position and keeps the zoom level.
            aMap.animateCamera(CameraUpdateFactory.newLatLng(appViewModel.currentLatLng()))
        }
        mDatabind.ivShrinkMap.setOnClickListener { aMap.animateCamera(CameraUpdateFactory.zoomOut()) }
        mDatabind.ivEnlargeMap.setOnClickListener { aMap.animateCamera(CameraUpdateFactory.zoomIn()) }

        // Old views are cleared first so the history tags are not added twice.
        rebuildTags(mDatabind.tlSearch.also { it.removeAllViews() }, mViewModel.historyList)
        mViewModel.getHotSearch()
        val city = arguments?.getString("city")
        // A city argument opens the page already searching for that city. Without one, nearby POIs
        // load.
        if (city.isNullOrEmpty()) mViewModel.getNearbyPOIs(true) else search(city)
    }

    private fun search(key: String) {
        // Empty keys are ignored.
        if (key.isEmpty()) return
        // Setting the text also runs the text watcher above, so fuzzy suggestions are asked for as
        // well.
        mDatabind.etSearch.setText(key)
        // The same key again still searches.
        if (key == mViewModel.searchKey.get()) mViewModel.searchKey.set("")
        mViewModel.searchKey.set(key)
    }

    private fun rebuildTags(layout: ViewGroup, words: List<String>) {
        // -2 is WRAP_CONTENT. One params object, with 8dp right and bottom gaps, is shared by
        // every tag.
        val params = ViewGroup.MarginLayoutParams(-2, -2).apply {
            rightMargin = AutoSizeUtils.dp2px(requireContext(), 8f)
            bottomMargin = AutoSizeUtils.dp2px(requireContext(), 8f)
        }
        words.forEach { word ->
            layout.addView(TagView(requireContext()).apply {
                setData(word)
                setOnTagClickListener { search(it) }
            }, params)
        }
    }

    // One pin a POI card; the current card's pin is drawn selected.
    private fun drawMarkers() {
        // Every pin is removed and drawn again, so only the current card's pin shows as selected.
        markers.forEach { it.remove() }
        markers.clear()
        val current = mViewModel.getCurrentPoiOrNull()
        mViewModel.markerEntityAdapter.data.forEach { item ->
            val poi = item.mapMarkerEntity.poi
            // A POI without coordinates gets no pin but keeps its card.
            val at = poi.latLng() ?: return@forEach
            val icon = if (item == current) R.mipmap.ic_marker_icon_poi_selected else R.mipmap.ic_marker_icon_poi
            markers.add(aMap.addMarker(
                MarkerOptions().position(at).title(poi.poi_name).icon(BitmapDescriptorFactory.fromResource(icon))
            ).also { it.`object` = poi })
        }
    }

    override fun createObserver() {
        mViewModel.loadPoiDataDone.observe(this) {
            val data = mViewModel.markerEntityAdapter.data
            mViewModel.notFirstLoadNearbyPOI.set(true)
            if (data.isNotEmpty()) {
                // A new result list opens on its first card without animation, and currentPoi is
                // set to that card here.
                pager.setCurrentItem(0, false)
                mViewModel.currentPoi = data[0]
            }
            drawMarkers()
            val points = data.mapNotNull { it.mapMarkerEntity.poi.latLng() }
            // The move is flagged only when there are points to fit, so fitting the results is not
            // taken as the user's move.
            if (points.isNotEmpty()) mViewModel.disableChangeMapCornerLatLng.set(true)
            AMapKit.moveCamera(aMap, points, 50)
        }
        // A further page only redraws the pins; the current card and the camera stay where they
        // are.
        mViewModel.loadPoiDataMorePageDone.observe(this) { drawMarkers() }
        mViewModel.hotListChanged.observe(this) {
            if (it) {
                mDatabind.tlHotSearch.removeAllViews()
                rebuildTags(mDatabind.tlHotSearch, mViewModel.hotList)
            }
        }
        mViewModel.hasHistory.observe(this) {
            mDatabind.tlSearch.removeAllViews()
            rebuildTags(mDatabind.tlSearch, mViewModel.historyList)
        }
        appViewModel.toggleFavoritePOISignal.observe(this) { signal ->
            mViewModel.markerEntityAdapter.data.filter { it.mapMarkerEntity.poi.poi_id == signal[0] }
                .forEach { it.collectState.set(signal[1] == "1") }
        }
    }

    override fun onResume() {
        super.onResume()
        // The MapView gets the fragment's resume and pause forwarded here, and is destroyed before
        // the fragment's view goes.
        mDatabind.mapViewAll.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.mapViewAll.onPause()
    }

    override fun onDestroyView() {
        mDatabind.mapViewAll.onDestroy()
        super.onDestroyView()
    }
}
