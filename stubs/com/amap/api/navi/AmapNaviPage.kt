// Stands in for AMap's navigation page (a host screen): it keeps the route it was asked to show and hands its end point on
// as a map app's VIEW intent of a geo: URI, which a phone without such an app leaves unanswered.
package com.amap.api.navi

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.amap.api.maps.model.Poi

enum class AmapNaviType { DRIVER }

enum class AmapPageType { NAVI }

class AmapNaviParams(val start: Poi?, val ways: List<Poi>?, val end: Poi?, val naviType: AmapNaviType, val pageType: AmapPageType)

class AmapNaviPage private constructor() {
    var shown: AmapNaviParams? = null
        private set

    fun showRouteActivity(context: Context, params: AmapNaviParams, callback: Any?) {
        shown = params
        val end = params.end ?: return
        val at = "${end.coordinate.latitude},${end.coordinate.longitude}"
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$at?q=$at(${end.name.orEmpty()})")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private val instance = AmapNaviPage()
        fun getInstance() = instance
    }
}
