/*
 * Offers a launch helper that starts TravelersActivity from any Context.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

class TravelersActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    companion object {
        /**
         * The intent carries no extras, so there is nothing for the screen to read back.
         */
        fun launch(context: Context) =
            context.startActivity(
                Intent(
                    context,
                    TravelersActivity::class.java
                )
            )
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }
}
