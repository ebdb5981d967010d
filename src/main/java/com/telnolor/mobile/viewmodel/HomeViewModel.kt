/*
 * Drives the home screen: the banner list, the displayed city, and the menu tabs fetched for that
 * city. Picking a city from the bundled districts resource stores it as appViewModel's home target
 * city and reloads the menus. The top-level requestLocation and locationFailed write one location
 * attempt's outcome into appViewModel's shared location fields and flags.
 */
package com.telnolor.mobile.viewmodel

import android.app.AlertDialog
import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.JsonParser
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.BannerEntity
import com.telnolor.mobile.data.bean.CurrentLocation
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.QrScanActivity
import com.telnolor.mobile.ui.activities.SearchActivity
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.IntLiveData
import androidx.lifecycle.MutableLiveData

/**
 * 首页：banner、城市、菜单tab
 */
class HomeViewModel : BaseViewModel(), ITabSupplier {
    /**
     * Shows the chosen home city when one is set, otherwise the name of the current location.
     */
    val locationName = StringObservableField(appViewModel.homeTargetCity.value ?: appViewModel.currentLocationName())
    val locationAdCode = StringObservableField(appViewModel.currentLocationAdCode())
    val mBanners = MutableLiveData<List<BannerEntity>>()
    val tabs = mutableListOf<String>()
    // 菜单变化一次加一
    val menuCollectionChanged = IntLiveData()

    override fun getTabNames(): List<String> = tabs

    override fun getTabHasNew(index: Int) = false

    fun getBannerList() {
        // Success or failure, mBanners receives a list; a failure gives an empty one without an
        // error toast.
        request({ apiService.getBannerList() }, { mBanners.value = it }, { mBanners.value = emptyList() }, isShowErrorToast = false)
    }

    fun getMenus() {
        // The chosen home city takes priority over the displayed location name.
        request({ apiService.getHomeMenus(appViewModel.homeTargetCity.value ?: locationName.get()) }, {
            // Cleared and refilled in place, so the list getTabNames handed out earlier is the
            // same object and shows the new menus.
            tabs.clear()
            tabs.addAll(it)
            menuCollectionChanged.value = menuCollectionChanged.value + 1
            if (it.isEmpty()) showDialog("empty-menu") else dismissDialog()
        }, { showDialog("error-menu") })
    }

    fun onClickSearch() {
        SearchActivity.launch(ActivityUtils.getTopActivity())
    }

    /**
     * 选择城市：省市两级，选中后首页按这个城市浏览
     */
    fun onClickAddress() {
        val context: Context = ActivityUtils.getTopActivity()
        val cities = mutableListOf<Pair<String, String>>()
        // The JSON is an array of provinces, each with a children array of cities carrying name
        // and code; a province with no children member is skipped.
        val text = BaseApp.app.resources.openRawResource(R.raw.districts).bufferedReader().use { it.readText() }
        for (province in JsonParser.parseString(text).asJsonArray) {
            for (city in province.asJsonObject.getAsJsonArray("children") ?: continue) {
                val c = city.asJsonObject
                cities.add(c.get("name").asString to c.get("code").asString)
            }
        }
        AlertDialog.Builder(context).setTitle("选择城市")
            .setItems(cities.map { it.first }.toTypedArray()) { _, which ->
                val (name, code) = cities[which]
                // The flag compares the pick with the located city, so picking the current city
                // sets it true.
                appViewModel.homeTargetCity.value = name
                appViewModel.isHomeCityEqualCurrentCity.set(name == appViewModel.currentLocationName())
                locationName.set(name)
                locationAdCode.set(code)
                getMenus()
            }.show()
    }

    /**
     * 重新定位，首页回到当前城市
     */
    fun clickRequestLocation() = requestLocation()

    fun clickQrScan() {
        ActivityUtils.startActivity(QrScanActivity::class.java)
    }
}

/**
 * 定位一次（启动时和重新定位）：定到了是当前位置，首页回到当前城市；没定到首页提示并可重新定位
 */
fun requestLocation() {
    // A new client is made per call and stopped in its first callback, whatever that callback
    // reports.
    val client = AMapLocationClient(BaseApp.app)
    client.setLocationListener(object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            client.stopLocation()
            // A null location or a nonzero errorCode counts as failure and only raises the two
            // flags.
            if (location == null || location.errorCode != 0) return locationFailed()
            appViewModel.myLocation.value =
                CurrentLocation(location.city, location.adCode, location.latitude, location.longitude)
            // Clearing homeTargetCity returns the home screen to the located city, and the GPS
            // counter increments to announce the new location.
            appViewModel.homeTargetCity.value = null
            appViewModel.isHomeCityEqualCurrentCity.set(true)
            appViewModel.needShowLocationAlert.set(false)
            appViewModel.needShowLocationBubble.set(false)
            appViewModel.locationChangeByGPSSignal.value = appViewModel.locationChangeByGPSSignal.value + 1
        }
    })
    client.startLocation()
}

/** No location (refused or failed): the home shows the alert and the bubble that locates again. */
fun locationFailed() {
    appViewModel.needShowLocationAlert.set(true)
    appViewModel.needShowLocationBubble.set(true)
}
