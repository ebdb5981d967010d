/*
 * Paints a white rounded rectangle with a shadow layer behind its first child, then draws the
 * children over it. The constructor reads the corner radius and the shadow's blur, offset and
 * colour. When enable is true, it also adds containerDeltaLength to every padding so the shadow
 * has room inside the container. dispatchDraw reads the first child's bounds on each draw, so the
 * rectangle follows the child's layout.
 */
package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.telnolor.mobile.R

/**
 * Draws a rounded shadow under its child. containerDeltaLength is the room kept around the child for the
 * shadow, deltaX/deltaY move the shadow, enable turns it on.
 */
class ShadowContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cornerRadius: Float
    private val enable: Boolean

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShadowContainer)
        cornerRadius = a.getDimension(R.styleable.ShadowContainer_containerCornerRadius, 0f)
        val delta = a.getDimensionPixelSize(R.styleable.ShadowContainer_containerDeltaLength, 0)
        paint.color = Color.WHITE
        paint.setShadowLayer(
            a.getDimension(R.styleable.ShadowContainer_containerShadowRadius, 0f),
            a.getDimension(R.styleable.ShadowContainer_deltaX, 0f),
            a.getDimension(R.styleable.ShadowContainer_deltaY, 0f),
            a.getColor(R.styleable.ShadowContainer_containerShadowColor, 0x33000000)
        )
        enable = a.getBoolean(R.styleable.ShadowContainer_enable, true)
        a.recycle()
        if (enable) {
            // The shadow layer is drawn only in software.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // The delta is added to any padding set in XML: padding 4 and delta 10 give 14 on each
            // side. With enable false, the delta is not applied.
            setPadding(paddingLeft + delta, paddingTop + delta, paddingRight + delta, paddingBottom + delta)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Only the first child gets a shadow, and with no children nothing is painted.
        if (enable && childCount > 0) {
            val child = getChildAt(0)
            canvas.drawRoundRect(
                child.left.toFloat(), child.top.toFloat(), child.right.toFloat(), child.bottom.toFloat(),
                cornerRadius, cornerRadius, paint
            )
        }
        // super runs after the rectangle, so the children draw on top of it.
        super.dispatchDraw(canvas)
    }
}
