package com.telnolor.mobile.ui.widgets.banner

import android.widget.ImageView
import androidx.databinding.ObservableField
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * One page of a BannerView: a poster image, the data it stands for, and what a tap on it does.
 */
open class BannerItemViewModel(
    val posterUrl: String,
    val data: Any?,
    private val onClick: ((BannerItemViewModel) -> Unit)? = null
) {
    val poster = StringObservableField(posterUrl)
    val noMargin = BooleanObservableField()
    val scaleType = ObservableField(ImageView.ScaleType.CENTER_CROP)

    fun onClickItem() {
        onClick?.invoke(this)
    }
}
