/*
 * Screen for creating a new place. It seeds the view model's name and location name from the
 * launch extras and centers the map on the view model's location. The user can pick an anchor
 * place in CreatePOISearchActivity, and the map then moves to it. The map view gets the activity's
 * create, resume, pause and destroy calls forwarded, and a button switches between satellite and
 * normal map types.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityCreatePoiBinding
import com.telnolor.mobile.viewmodel.CreatePOIViewModel

/**
 * 新建地点：名称可改，点城市或地址选参照地点，地图移到参照地点；完成后以"poi"交回
 */
class CreatePOIActivity : BaseActivity<CreatePOIViewModel, ActivityCreatePoiBinding>() {
    companion object {
        /**
         * Results of this screen return under 102, which ChoosePOISearchActivity checks before it
         * reads the "poi" extra.
         */
        const val REQUEST_CODE = 102

        fun launch(activity: Activity, name: String, city: String) {
            activity.startActivityForResult(
                Intent(activity, CreatePOIActivity::class.java).putExtra("name", name).putExtra("city", city), REQUEST_CODE
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
        mDatabind.mapViewAll.onCreate(savedInstanceState)
        mViewModel.name.set(intent.getStringExtra("name") ?: "")
        // An empty or absent city leaves locationName at whatever the view model already holds.
        intent.getStringExtra("city")?.takeIf { it.isNotEmpty() }?.let { mViewModel.locationName.set(it) }
        moveToLocation()
        // The anchor search also uses REQUEST_CODE, so its "poi" result arrives in this activity's
        // onActivityResult.
        val chooseAnchor = { startActivityForResult(Intent(this, CreatePOISearchActivity::class.java), REQUEST_CODE) }
        mDatabind.llCityContainer.setOnClickListener { chooseAnchor() }
        mDatabind.llAddressContainer.setOnClickListener { chooseAnchor() }
        mDatabind.ivMapType.setOnClickListener {
            mViewModel.mapTypeSatellite.toggle()
            // The flag is read back after toggling, so the map type follows the new value: true
            // means satellite.
            mDatabind.mapViewAll.map.mapType = if (mViewModel.mapTypeSatellite.get()) AMap.MAP_TYPE_SATELLITE else AMap.MAP_TYPE_NORMAL
        }
    }

    private fun moveToLocation() {
        mDatabind.mapViewAll.map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(mViewModel.location.latitude, mViewModel.location.longitude)))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val poi = data?.getParcelableExtra<PoiItem>("poi")
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && poi != null) {
            // setAnchor runs first, so the camera moves to the view model's location as it stands
            // after the anchor is set.
            mViewModel.setAnchor(poi)
            moveToLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        mDatabind.mapViewAll.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.mapViewAll.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.mapViewAll.onDestroy()
    }

    override fun layoutId(): Int = R.layout.activity_create_poi
}
