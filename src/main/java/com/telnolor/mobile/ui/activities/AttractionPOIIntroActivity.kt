/*
 * Provides a launch helper that opens the scenic-area POI introduction screen through an explicit
 * intent that carries no extras.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 景区POI介绍
 */

class AttractionPOIIntroActivity: BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object{
        /**
         * No POI is passed in the intent, so the screen cannot tell from it which point to
         * introduce.
         */
        fun launch(context: Context) {
            val starter = Intent(context,AttractionPOIIntroActivity::class.java)
            context.startActivity(starter)
        }
    }
    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

}
