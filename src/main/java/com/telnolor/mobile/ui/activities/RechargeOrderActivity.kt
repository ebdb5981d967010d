/*
 * Opens this screen through launch, starting it from any Context with an explicit intent and no
 * extras; the class builds on BaseActivity with a plain BaseViewModel and the main layout binding
 * type.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telnolor.mobile.databinding.ActivityMainBinding

import me.yongning.mvvm.base.viewmodel.BaseViewModel

class RechargeOrderActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, RechargeOrderActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }
}
