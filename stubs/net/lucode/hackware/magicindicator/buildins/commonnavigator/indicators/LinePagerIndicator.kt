// Stands in for MagicIndicator's LinePagerIndicator: a rounded line under the selected title that
// slides to the next one as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.PositionData

class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {
    companion object {
        const val MODE_WRAP_CONTENT = 1
        const val MODE_EXACTLY = 2
    }

    /**
     * The library also has MODE_MATCH_EDGE, which is its default; this stub lacks it and starts in
     * wrap-content mode.
     */
    var mode = MODE_WRAP_CONTENT
    var xOffset = 0f
    var yOffset = 0f
    var roundRadius = 0f
    var startInterpolator: Interpolator = LinearInterpolator()
    var endInterpolator: Interpolator = LinearInterpolator()
    private var lineWidth = 0f
    private var lineHeight = 3 * resources.displayMetrics.density
    private var colors = intArrayOf(Color.BLACK)
    private var positions = emptyList<PositionData>()
    private var position = 0
    private var offset = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setLineWidth(width: Number) {
        lineWidth = width.toFloat()
    }

    fun setLineHeight(height: Number) {
        lineHeight = height.toFloat()
    }

    fun setColors(vararg colors: Int) {
        this.colors = colors
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        this.position = position
        offset = 0f
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positions = dataList
        invalidate()
    }

    private fun left(p: PositionData) =
        if (mode == MODE_EXACTLY) (p.left + p.right - lineWidth) / 2 else p.contentLeft - xOffset

    private fun right(p: PositionData) =
        if (mode == MODE_EXACTLY) (p.left + p.right + lineWidth) / 2 else p.contentRight + xOffset

    override fun onDraw(canvas: Canvas) {
        if (positions.isEmpty()) return
        val current = positions[position.coerceIn(0, positions.size - 1)]
        val next = positions[(position + 1).coerceIn(0, positions.size - 1)]
        rect.left = left(current) + (left(next) - left(current)) * startInterpolator.getInterpolation(offset)
        rect.right = right(current) + (right(next) - right(current)) * endInterpolator.getInterpolation(offset)
        rect.bottom = height - yOffset
        rect.top = rect.bottom - lineHeight
        // This stub takes one colour per position, while the library blends the current and next
        // colours by the scroll offset.
        paint.color = colors[position.coerceAtLeast(0) % colors.size]
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint)
    }
}
