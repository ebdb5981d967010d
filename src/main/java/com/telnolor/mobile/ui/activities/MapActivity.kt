/*
 * Map screen that hosts MapFragment. launch stores the chosen city in the "city" extra, and
 * initView reads it back to build the fragment, which it places in fl_container under the tag
 * "map".
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityMainBinding
import com.telnolor.mobile.ui.fragments.MapFragment
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * Describe : 地图页
 */
class MapActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    companion object {
        fun launch(context: Context, city: String) {
            context.startActivity(
                    Intent(context, MapActivity::class.java).putExtra("city", city)
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_map
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
        }.init()
        // replace removes any fragment already in the container. commitAllowingStateLoss lets the
        // commit go through even after state has been saved, but then the change may be lost on
        // restore. getStringExtra returns null if the activity was started without the extra.
        supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, MapFragment.newInstance(intent.getStringExtra("city")), "map")
                .commitAllowingStateLoss()
    }


}
