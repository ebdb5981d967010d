/*
 * Declares the stop-time editing screen on the base view model and the main activity binding, with
 * a launch helper that starts it from any Context.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

class ModifyStopTimeActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object {
        /**
         * This uses a plain explicit Intent with no extras, so the screen gets no input from the
         * caller.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, ModifyStopTimeActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }
}
