/*
 * Declares a screen on BaseActivity with the generic BaseViewModel and the main layout binding,
 * opened by other code through the companion launch helper.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telnolor.mobile.databinding.ActivityMainBinding

import me.yongning.mvvm.base.viewmodel.BaseViewModel

class OrderResultActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object {
        /**
         * Opens the screen with an explicit intent and no extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, OrderResultActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }
}
