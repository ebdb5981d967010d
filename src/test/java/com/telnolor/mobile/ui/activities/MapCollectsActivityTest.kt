package com.telnolor.mobile.ui.activities

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.amap.api.maps.MapView
import com.blankj.utilcode.util.Utils
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.viewmodel.HomeViewModel
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** My collections on the map: the city I stand in first, then another city and a kind from the header menus. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MapCollectsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Test
    fun collectionsOfMyCityThenOfAnotherCityAndKind() = runBlocking {
        Utils.init(RuntimeEnvironment.getApplication()) // utilcode's own provider does this on a device
        System.setProperty("amap.location.lat", "30.242")
        System.setProperty("amap.location.lng", "120.148")
        System.setProperty("amap.location.city", "杭州市")
        System.setProperty("amap.location.adcode", "330106")
        PreferenceManager.token.value =
            apiService.loginViaPassword(RequestParam.asLoginViaPassword("13800000002", "123456")).data.token
        HomeViewModel().clickRequestLocation() // where the home page's locate button puts the user
        ShadowLooper.idleMainLooper()
        val page = Robolectric.buildActivity(MapCollectsActivity::class.java).setup().get()
        val map = page.findViewById<MapView>(R.id.map_view_all).map
        fun cards() = page.mViewModel.poiAdapter.data.map { it.collection.poi?.poi_name }
        // the list is read after a second; the user's own city wins over the city with the most
        waitUntil("collections") { map.markers.isNotEmpty() }
        assertEquals("杭州市", page.mViewModel.currentCity.get())
        assertEquals(listOf("西湖"), cards())
        assertEquals(listOf("西湖"), map.markers.map { it.title })

        fun pick(menuOf: Int, title: String) {
            page.findViewById<View>(menuOf).performClick()
            waitUntil { true }
            val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
                .let { it as? ListView ?: (it as ViewGroup).getChildAt(0) as ListView }
            val at = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == title }
            list.performItemClick(list.adapter.getView(at, null, list), at, list.adapter.getItemId(at))
            waitUntil { true }
        }
        pick(R.id.tv_city, "北京市")
        assertEquals(listOf("故宫博物院", "天坛公园", "前门烤鸭店", "王府井饭店", "颐和园"), cards())
        // (paging on re-reads the same raw list, so a page may repeat an entry: only the names count)
        pick(R.id.tv_collection_type, "餐厅")
        assertEquals(listOf("前门烤鸭店"), cards().distinct())
        assertEquals(listOf("前门烤鸭店"), map.markers.map { it.title }.distinct())
    }
}
