/*
 * Supplies the album's three tab names, none marked new, and loads one page of 18 album posts for
 * a POI, filtered by the media type that matches the tab position.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.network.AppException

/**
 * POI相册：全部、图片、视频三页
 */
class POIAlbumViewModel : PageTitleViewModel("相册"), ITabSupplier {

    val PAGE_SIZE = 18
    val tabs = mutableListOf("全部", "图片", "视频")
    /**
     * Indexed by tab position: 0 sends an empty type for all media, 1 image, 2 video; positions
     * must stay from 0 to 2.
     */
    private val tabTypes = listOf("", "image", "video")

    override fun getTabNames(): List<String> = tabs

    override fun getTabHasNew(index: Int): Boolean = false

    fun loadAlbum(poiId: String, position: Int, page: Int, onLoaded: (List<TweetsDetail>) -> Unit, onError: (AppException) -> Unit) {
        // Null rows reach onLoaded as an empty list.
        request({ HTTP_REQUEST_COROUTINE.call { apiService.getPOIAlbum(poiId, tabTypes[position], page, PAGE_SIZE) } },
            { onLoaded(it.rows.orEmpty()) }, onError)
    }
}
