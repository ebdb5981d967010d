/*
 * Declares an activity whose launch helper starts it with a plain explicit intent that carries no
 * extras and requests no result.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

class ConfirmOrderActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ConfirmOrderActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }
}
