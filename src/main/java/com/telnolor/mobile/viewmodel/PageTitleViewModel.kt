package com.telnolor.mobile.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 页面标题栏：标题、返回、右侧文字或图标按钮
 */
open class PageTitleViewModel(
    title: String,
    rightText: String? = null,
    rightIcon: Int = 0,
    rightTextBackground: Drawable? = null
) : BaseViewModel() {

    /**
     * The form the Java subclasses call, as compiled Kotlin calls a constructor with defaults: the arguments left
     * to their defaults come as null or 0, which are the defaults, so [defaults] and [marker] change nothing.
     */
    constructor(title: String, rightText: String?, rightIcon: Int, rightTextBackground: Drawable?, defaults: Int, marker: Any?) :
            this(title, rightText, rightIcon, rightTextBackground)

    val titleString = StringObservableField(title)
    val titleAlignLeft = BooleanObservableField()
    val backgroundColor = IntObservableField(Color.WHITE)

    val showRightAction = BooleanObservableField(rightText != null || rightIcon != 0)
    /** 1 shows the text action, 0 the icon. */
    val rightActionType = IntObservableField(if (rightText != null) 1 else 0)
    val rightActionText = StringObservableField(rightText ?: "")
    val rightTextActionEnable = BooleanObservableField(true)
    val rightTextColor = ObservableField(Color.BLACK)
    val rightTextSize = ObservableField(14)
    val rightTextBackground = ObservableField(rightTextBackground)
    val rightImageSource = rightIcon

    open fun clickPageBack() {
        ActivityUtils.getTopActivity()?.onBackPressed()
    }

    open fun clickRight() {}
}
