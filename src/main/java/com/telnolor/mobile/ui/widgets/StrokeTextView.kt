package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telnolor.mobile.R

/**
 * Text with an outline of stroke_text_color around each letter.
 */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private val strokeColor: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView)
        strokeColor = a.getColor(R.styleable.StrokeTextView_stroke_text_color, 0xFFFFFFFF.toInt())
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val layout = layout
        if (layout != null) {
            // The outline is the same layout drawn first with a wide stroke; the text is drawn over it.
            val p = paint
            p.style = Paint.Style.STROKE
            p.strokeWidth = resources.displayMetrics.density * 2
            p.color = strokeColor
            canvas.save()
            canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
            layout.draw(canvas)
            canvas.restore()
            p.style = Paint.Style.FILL
        }
        super.onDraw(canvas)
    }
}
