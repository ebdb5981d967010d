/*
 * Clips the image to a rounded rectangle the size of the view. The constructor reads one radius
 * per corner, each falling back to image_radius, into the eight-value array that Path.addRoundRect
 * takes, and onDraw clips to that path before the image is drawn.
 */
package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.telnolor.mobile.R

/**
 * An image clipped to rounded corners: image_radius for all four, or one radius per corner.
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val radii = FloatArray(8)
    private val path = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        val all = a.getDimension(R.styleable.RoundImageView_image_radius, 0f)
        // The order is top-left, top-right, bottom-right, bottom-left, the clockwise order
        // addRoundRect expects. Each corner fills an x and a y slot, so corner 2 (bottom-right)
        // fills radii[4] and radii[5].
        listOf(
            R.styleable.RoundImageView_image_radius_top_left, R.styleable.RoundImageView_image_radius_top_right,
            R.styleable.RoundImageView_image_radius_bottom_right, R.styleable.RoundImageView_image_radius_bottom_left
        ).forEachIndexed { i, index ->
            val r = a.getDimension(index, all)
            radii[i * 2] = r
            radii[i * 2 + 1] = r
        }
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // When every radius is 0, no clip is set and the image draws as usual.
        if (radii.any { it > 0f }) {
            path.reset()
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            path.addRoundRect(rect, radii, Path.Direction.CW)
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }
}
