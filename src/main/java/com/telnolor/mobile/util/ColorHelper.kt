package com.telnolor.mobile.util

import androidx.core.graphics.ColorUtils

/**
 * 按比例在两个 ARGB 颜色之间取色
 */
object ColorHelper {
    fun evaluate(fraction: Float, startColor: Int, endColor: Int): Int =
        ColorUtils.blendARGB(startColor, endColor, fraction)
}
