/*
 * Shows the about screen. launch opens it with an explicit intent, and initView binds the view
 * model into the layout, then turns the status bar icons and text dark.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityAboutBinding
import com.telnolor.mobile.viewmodel.AboutViewModel

class AboutActivity:BaseActivity<AboutViewModel, ActivityAboutBinding>() {
    companion object{
        fun launch(context: Context) {
            val starter = Intent(context,AboutActivity::class.java)
            context.startActivity(starter)
        }
    }
    override fun initView(savedInstanceState: Bundle?) {

        // Assigning vm lets the layout's binding expressions read AboutViewModel directly.
        mDatabind.vm = mViewModel
        // Dark status bar text is set so it stays readable on a light background.
        ImmersionBar.with(this).statusBarDarkFont(true).init()

    }

    override fun layoutId(): Int {
       return R.layout.activity_about
    }

}
