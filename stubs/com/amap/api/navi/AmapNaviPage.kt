// Stands in for AMap's navigation page (a host screen): it keeps the route it was asked to show.
package com.amap.api.navi

import android.content.Context
import com.amap.api.maps.model.Poi

enum class AmapNaviType { DRIVER }

enum class AmapPageType { NAVI }

class AmapNaviParams(val start: Poi?, val ways: List<Poi>?, val end: Poi?, val naviType: AmapNaviType, val pageType: AmapPageType)

class AmapNaviPage private constructor() {
    var shown: AmapNaviParams? = null
        private set

    fun showRouteActivity(context: Context, params: AmapNaviParams, callback: Any?) {
        shown = params
    }

    companion object {
        private val instance = AmapNaviPage()
        fun getInstance() = instance
    }
}
