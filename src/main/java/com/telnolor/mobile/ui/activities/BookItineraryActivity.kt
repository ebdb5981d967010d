/*
 * Opens through launch, which starts the activity with a bare intent carrying no extras; it binds
 * to the generic base view model and the main activity binding type.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnolor.mobile.databinding.ActivityMainBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

class BookItineraryActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {
    companion object {
        fun launch(context: Context) =
            context.startActivity(Intent(context, BookItineraryActivity::class.java))
    }

    override fun layoutId(): Int = TODO("Not yet implemented")

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }
}
