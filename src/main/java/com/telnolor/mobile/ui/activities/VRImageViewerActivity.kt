/*
 * Shows the image from the "url" extra over the whole screen, fitted inside it. A tap anywhere on
 * the image closes the activity. launch is how callers pass that URL.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityVrImageViewerBinding
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/** 全景图查看：整屏显示一张图，点一下返回 */
class VRImageViewerActivity : BaseActivity<BaseViewModel, ActivityVrImageViewerBinding>() {

    companion object {
        fun launch(context: Context, url: String) {
            context.startActivity(Intent(context, VRImageViewerActivity::class.java).putExtra("url", url))
        }
    }

    override fun layoutId(): Int = R.layout.activity_vr_image_viewer

    override fun initView(savedInstanceState: Bundle?) {
        val image = ImageView(this).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnClickListener { finish() }
        }
        (mDatabind.root as ViewGroup).addView(image, ViewGroup.LayoutParams(-1, -1))
        Glide.with(this).load(intent.getStringExtra("url")).into(image)
    }
}
