// Stands in for AutoSize's AutoSizeUtils and ScreenUtils: dp to px, and the display's full size.
package me.jessyan.autosize.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object AutoSizeUtils {
    @JvmStatic
    fun dp2px(context: Context, value: Float): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()
}

object ScreenUtils {
    /** Width and height in pixels of the whole display, system bars included. */
    @JvmStatic
    fun getRawScreenSize(context: Context): IntArray {
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }
}
