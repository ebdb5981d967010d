/*
 * Shows the user's saved collections as markers on an AMap map, with a horizontal ViewPager2 card
 * strip under it, and keeps the selected card and its highlighted marker in step. The view model
 * loads collections into poiAdapter, and each loadPoiDataDone event reconciles cachedMarkers
 * against the adapter's data. Page changes swap marker highlights and move the camera, and marker
 * clicks scroll the pager to the matching card. City and type popups set filter fields before
 * calling filter. Loading, empty and error states go through loadsir, and dismissLoading either
 * completes or disables paging.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CollectionEntity
import com.telnolor.mobile.data.enums.MapCollectionTypeEnum
import com.telnolor.mobile.databinding.ActivityMapCollectsBinding
import com.telnolor.mobile.databinding.ItemMapCollectionLayoutBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.ui.widgets.loadmoreview.ViewPager2LoadMoreView
import com.telnolor.mobile.util.AMapKit
import com.telnolor.mobile.viewmodel.MapCollectionItemViewModel
import com.telnolor.mobile.viewmodel.MapCollectsViewModel
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils
import kotlin.random.Random

class MapCollectsActivity :
    BaseActivity<MapCollectsViewModel, ActivityMapCollectsBinding>() {

    companion object {
        /**
         * Starts this screen from any Context; no extras are passed, so all state comes from the
         * view model.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, MapCollectsActivity::class.java))
        }
    }

    /**
     * Holds at most one map marker per collection entity; toggleMarker writes entries and
     * populateToDrawTweetsMaters rebuilds the map from the adapter data.
     */
    private val cachedMarkers: HashMap<CollectionEntity, Marker> = hashMapOf()

    /**
     * Assigned in initView before bindViewPager installs listeners that read it; any earlier
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var aMap: AMap

    override fun layoutId(): Int {
        return R.layout.activity_map_collects // 布局
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .init()

        // The retry callback repeats the initial load with the same arguments (true, false),
        // unlike load-more, which passes false first.
        loadsir = loadServiceInit(mDatabind.flViewPagerContainer) {
            mViewModel.getMyCollections(true, false)
        }

        // initMap
        aMap = AMapKit.initMap(savedInstanceState, mDatabind.mapViewAll)

        // The menu is rebuilt on every click from the current keys of collectionCities, so it
        // lists cities from the latest loaded data; the chosen title is passed straight to the
        // filter.
        mDatabind.tvCity.setOnClickListener {
            PopupMenu(this, mDatabind.tvCity, Gravity.BOTTOM).also { mPopupMenu ->
                mPopupMenu.setOnMenuItemClickListener { item: MenuItem ->
                    changeToShowThisCity(item.title.toString())
                    true
                }
                for (city in mViewModel.collectionCities.keys) {
                    mPopupMenu.menu.add(city)
                }
                mPopupMenu.show()
            }
        }
        // The type menu comes from a static resource, and its item title is mapped back to an enum
        // value by byCName.
        mDatabind.tvCollectionType.setOnClickListener {
            PopupMenu(this, mDatabind.tvCollectionType, Gravity.BOTTOM).also { mPopupMenu ->
                mPopupMenu.inflate(R.menu.menu_collection_type)
                mPopupMenu.setOnMenuItemClickListener { item: MenuItem ->
                    changeToShowThisType(item.title.toString())
                    true
                }
                mPopupMenu.show()
            }
        }

        mDatabind.ivCenterMap.setOnClickListener {
            // Recentres the map on the location held by the app-wide view model; the zoom level
            // stays the same.
            aMap.animateCamera(CameraUpdateFactory.newLatLng(appViewModel.currentLatLng()))
        }
        mDatabind.ivShrinkMap.setOnClickListener {
            aMap.animateCamera(CameraUpdateFactory.zoomOut())
        }
        mDatabind.ivEnlargeMap.setOnClickListener {
            aMap.animateCamera(CameraUpdateFactory.zoomIn())
        }

        // Must run before getMyCollections, because it assigns poiAdapter, which the load-more
        // listener, the observer and dismissLoading all read.
        bindViewPager()
        mViewModel.getMyCollections(true, false)
    }

    private fun bindViewPager() {
        // Finds the adapter position whose collection equals the object that toggleMarker attached
        // to the marker. Returning true consumes the click.
        aMap.setOnMarkerClickListener {
            var index = -1
            mDatabind.viewPager.apply {
                // the marker carries the CollectionEntity it was created for
                for ((pos, i) in mViewModel.poiAdapter.data.withIndex()) {
                    if (i.collection == it.`object`) {
                        index = pos
                        break
                    }
                }
                setCurrentItem(index, true)
            }
            true
        }
        // Forwards touches on the container to the pager's internal RecyclerView (child 0), so
        // swipes in the margins around the card also scroll the pager.
        mDatabind.flViewPagerContainer.setOnTouchListener { _, event ->
            mDatabind.viewPager.getChildAt(0).onTouchEvent(event)
        }
        mDatabind.viewPager.also { mViewPager2 ->
            val recyclerView = mViewPager2.getChildAt(0)
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            mViewPager2.offscreenPageLimit = 1
            mViewPager2.setPageTransformer(MarginPageTransformer(AutoSizeUtils.dp2px(this, 8f))) // 两边的距离
            mViewPager2.adapter = object :
                BaseQuickAdapter<MapCollectionItemViewModel, BaseDataBindingHolder<ItemMapCollectionLayoutBinding>>(
                    R.layout.item_map_collection_layout
                ), LoadMoreModule {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemMapCollectionLayoutBinding>,
                    item: MapCollectionItemViewModel
                ) {
                    holder.dataBinding?.item = item
                }
            }.also { poiAdapter ->
                mViewModel.poiAdapter = poiAdapter
                // Further pages are requested only when the type filter is ALL; under any other
                // type, load-more is switched off.
                poiAdapter.loadMoreModule.loadMoreView = ViewPager2LoadMoreView()
                poiAdapter.loadMoreModule.setOnLoadMoreListener {
                    if (mViewModel.currentCollectionType.get() == MapCollectionTypeEnum.ALL) {
                        mViewModel.getMyCollections(false, false)
                    } else {
                        mViewModel.poiAdapter.loadMoreModule.isEnableLoadMore = false
                    }
                }
            }

            mViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Handles three cases. On the first selection, the card is only marked selected,
                // because its marker was already drawn highlighted as the current item.
                // Reselecting the same card marks it again. Otherwise the old marker is redrawn
                // unselected, the new one is redrawn selected, and the camera moves to the new
                // card.
                override fun onPageSelected(position: Int) {
                    val data = mViewModel.poiAdapter.data
                    // The bounds check guards against a position left over from before the data
                    // shrank after a filter.
                    if (data.isNotEmpty() && position < data.size) {
                        when {
                            mViewModel.currentPoi == null -> {
                                mViewModel.currentPoi = data[position]
                                mViewModel.currentPoi?.isSelected?.set(true)
                            }
                            mViewModel.currentPoi == data[position] -> {
                                mViewModel.currentPoi?.isSelected?.set(true)
                            }
                            else -> {
                                // remove() takes the entry out of the cache before toggleMarker
                                // re-adds it; if no marker was cached, it yields null and a fresh
                                // marker is simply added.
                                mViewModel.currentPoi?.collection?.also {
                                    toggleMarker(false, cachedMarkers.remove(it), it)
                                }
                                mViewModel.currentPoi?.isSelected?.set(false)
                                data[position].collection.also {
                                    toggleMarker(true, cachedMarkers.remove(it), it)
                                }
                                mViewModel.currentPoi = data[position]
                                mViewModel.currentPoi?.isSelected?.set(true)
                                AMapKit.moveCamera(
                                    aMap,
                                    LatLng(mViewModel.currentPoi!!.lat, mViewModel.currentPoi!!.lng),
                                    true
                                )
                            }
                        }
                    }
                }
            })
        }
    }

    private fun changeToShowThisCity(city: String) {
        mViewModel.currentCity.set(city)
        // The filter reads both currentCity and currentCollectionType, so each popup changes one
        // field and keeps the other.
        mViewModel.filter()
    }

    private fun changeToShowThisType(collectionType: String) {
        mViewModel.currentCollectionType.set(MapCollectionTypeEnum.byCName(collectionType))
        mViewModel.filter()
    }

    override fun createObserver() {
        // Every completed load or filter, including an empty one, triggers marker reconciliation.
        mViewModel.loadPoiDataDone.observe(this) {
            populateToDrawTweetsMaters()
        }
    }

    /**
     * Diffs markers against the adapter. For example, with cache {A, B} and data [B, C], B's
     * marker is kept, C is drawn (highlighted if its index equals the pager's current item), and
     * A's marker is removed from the map.
     */
    private fun populateToDrawTweetsMaters() {
        mViewModel.viewModelScope.launch {
            if (mViewModel.poiAdapter.data.isNotEmpty()) {
                // A snapshot is taken because cachedMarkers is cleared and then refilled, both by
                // the loop and by toggleMarker.
                val waits2bRemoved = cachedMarkers.clone() as HashMap<CollectionEntity, Marker>
                cachedMarkers.clear()
                mViewModel.poiAdapter.data.withIndex().forEach { iv ->
                    if (waits2bRemoved.containsKey(iv.value.collection)) {
                        val waits2bAdd = waits2bRemoved.remove(iv.value.collection)!!
                        cachedMarkers[iv.value.collection] = waits2bAdd
                    } else {
                        toggleMarker(
                            iv.index == mDatabind.viewPager.currentItem,
                            null,
                            iv.value.collection
                        )
                    }
                }
                // Whatever is left in the snapshot belongs to entities that are no longer in the
                // data, so those markers are taken off the map.
                if (waits2bRemoved.isNotEmpty()) {
                    for (value in waits2bRemoved.values) {
                        value.remove()
                    }
                    waits2bRemoved.clear()
                }
                // The camera is fitted only while at most two pages are loaded, so later load-more
                // pages do not make the view jump.
                if (mViewModel.poiAdapter.itemCount <= mViewModel.PAGE_SIZE * 2) {
                    val lngLatList = mViewModel.poiAdapter.data.mapNotNull { poiModel ->
                        if (poiModel.collection.poi != null) {
                            LatLng(poiModel.lat, poiModel.lng)
                        } else {
                            null
                        }
                    }.toMutableList()
                    // Example: latitudes 30.0–30.2 and longitudes 120.0–120.1 add the point (30.5,
                    // 119.95) and then (29.85, 120.15). The second point is computed after the
                    // first is added, but its min latitude and max longitude are unaffected.
                    if (lngLatList.isNotEmpty()) {
                        // extra corner points widen the bounds so the camera doesn't zoom out too far
                        lngLatList.add(
                            LatLng(
                                lngLatList.maxOf { it.latitude } + 0.3,
                                lngLatList.minOf { it.longitude } - 0.05
                            )
                        )
                        lngLatList.add(
                            LatLng(
                                lngLatList.minOf { it.latitude } - 0.15,
                                lngLatList.maxOf { it.longitude } + 0.05
                            )
                        )
                        // The list, including the two added points, is handed to
                        // AMapKit.moveCamera with 50 as its last argument.
                        AMapKit.moveCamera(aMap, lngLatList, 50)
                    }
                }
            } else {
                // With no data, every cached marker is removed from the map and the cache is
                // emptied.
                cachedMarkers.values.forEach {
                    it.remove()
                }
                cachedMarkers.clear()
            }
        }
    }

    /**
     * Replaces a collection's marker with one drawn in the requested selected state. The given
     * marker, if any, is removed first. The callback tags the new marker with its entity, so
     * clicks can map back to it, and caches it under that entity.
     */
    private fun toggleMarker(
        targetState: Boolean,
        marker: Marker?,
        collectionEntity: CollectionEntity
    ) {
        marker?.remove()
        AMapKit.getTweetsCollectionDescriptor(
            collectionEntity,
            targetState,
            Random.nextInt()
        ) {
            aMap.addMarker(it).also { afterMarker ->
                afterMarker.`object` = collectionEntity
                cachedMarkers[collectionEntity] = afterMarker
            }
        }
    }

    override fun showLoading(message: String) {
        // The strings "error" and "empty" select those states; any other message shows the loading
        // view.
        when (message) {
            "error" -> loadsir.showError("")
            "empty" -> loadsir.showEmpty("")
            else -> {
                loadsir.showLoading()
            }
        }
    }

    override fun dismissLoading() {
        loadsir.showSuccess()
        // poiHasMore decides whether load-more ends this page normally or is disabled for good,
        // which also stops the ViewPager2LoadMoreView from appearing.
        if (mViewModel.poiHasMore.get()) {
            mViewModel.poiAdapter.loadMoreModule.loadMoreComplete()
        } else {
            mViewModel.poiAdapter.loadMoreModule.isEnableLoadMore = false
        }
    }
}
