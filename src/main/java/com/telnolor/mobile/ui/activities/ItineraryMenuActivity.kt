/*
 * Itinerary menu screen, started through launch with a plain intent that carries no extras. It
 * uses the shared base activity with a generic BaseViewModel and the main layout's binding type.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * Describe : 旅程菜单选择页
 */
class ItineraryMenuActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ItineraryMenuActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {

        TODO("Not yet implemented")
    }


}
