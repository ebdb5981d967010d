// Stands in for AMap's POI search; only its search area is used.
package com.amap.api.services.poisearch

import com.amap.api.services.core.LatLonPoint

class PoiSearch {
    class SearchBound(val center: LatLonPoint, val radiusInMeters: Int)
}
