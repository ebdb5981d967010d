/*
 * Declares a screen whose companion launch starts this activity with an explicit Intent from the
 * caller's Context, typed with the base view model and the main layout binding.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

class RoadBookTweetsActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object {
        /**
         * Static entry point that carries no extras to the started screen.
         */
        fun launch(context: Context) {
            val intent = Intent(context, RoadBookTweetsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }
}
