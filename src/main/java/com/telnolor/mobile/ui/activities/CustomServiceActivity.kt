/*
 * Gives callers a launch helper that starts this data-bound activity from any Context with no
 * extras, using a plain base view model.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telnolor.mobile.databinding.ActivityMainBinding

import me.yongning.mvvm.base.viewmodel.BaseViewModel

class CustomServiceActivity: BaseActivity<BaseViewModel, ActivityMainBinding>() {
    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CustomServiceActivity::class.java))
        }
    }
}
