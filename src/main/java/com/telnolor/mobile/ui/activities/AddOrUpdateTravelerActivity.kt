/*
 * Provides a launch helper that opens the add-or-update traveler screen through an explicit intent
 * with no extras, so the caller passes no traveler data along.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 新增或者更新旅客
 */
class AddOrUpdateTravelerActivity: BaseActivity<BaseViewModel, ActivityMainBinding>()  {
    companion object{
        /**
         * Any Context works here. No extras are attached, so the opened screen learns nothing from
         * the intent.
         */
        fun launch(context: Context) {
            val starter = Intent(context,AddOrUpdateTravelerActivity::class.java)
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
