/*
 * Screen class built on BaseActivity with the plain BaseViewModel and ActivityMainBinding. Callers
 * open it through the companion launch helper instead of building an Intent themselves.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telnolor.mobile.databinding.ActivityMainBinding

import me.yongning.mvvm.base.viewmodel.BaseViewModel

class PublishResultActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    companion object {
        /**
         * Builds an explicit Intent with no extras and starts it from the given context, so
         * nothing is handed over to the new screen.
         */
        fun launch(context: Context) {
            val intent = Intent(context, PublishResultActivity::class.java)
            context.startActivity(intent)
        }
    }
}
