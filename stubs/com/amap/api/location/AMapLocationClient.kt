// Stands in for AMap's location device: it reports the place named by the Java system properties
// amap.location.lat, amap.location.lng, amap.location.city and amap.location.adcode.
package com.amap.api.location

import android.content.Context
import android.os.Handler
import android.os.Looper

class AMapLocation(val latitude: Double, val longitude: Double, val city: String, val adCode: String) {
    val errorCode = 0
    val errorInfo = "success"
}

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}

class AMapLocationClientOption {
    enum class AMapLocationMode { Hight_Accuracy }

    var isLocationCacheEnable = true
    var locationMode = AMapLocationMode.Hight_Accuracy
    var interval = 2000L
}

class AMapLocationClient(context: Context) {
    private var listener: AMapLocationListener? = null
    private var started = false

    fun setLocationListener(listener: AMapLocationListener?) {
        this.listener = listener
    }

    /**
     * The option is ignored here, and startLocation posts a single fix; AMap's client applies the
     * option and by default locates again at each interval until it is stopped.
     */
    fun setLocationOption(option: AMapLocationClientOption?) {}

    fun startLocation() {
        started = true
        Handler(Looper.getMainLooper()).post {
            if (started) listener?.onLocationChanged(AMapLocation(
                System.getProperty("amap.location.lat", "39.9087").toDouble(),
                System.getProperty("amap.location.lng", "116.3975").toDouble(),
                System.getProperty("amap.location.city", "北京市"),
                System.getProperty("amap.location.adcode", "110101")))
        }
    }

    fun stopLocation() {
        started = false
    }

    fun onDestroy() {
        stopLocation()
        listener = null
    }
}
