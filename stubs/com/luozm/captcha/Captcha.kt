// Stands in for the slide-to-verify Captcha view: a slider with a marked gap at a random place; letting
// go on the gap passes, elsewhere fails (the third failure on is "max failed"). The listener's reply is toasted.
package com.luozm.captcha

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatSeekBar
import kotlin.math.abs
import kotlin.random.Random

class Captcha @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs) {
    interface CaptchaListener {
        fun onAccess(time: Long): String

        fun onFailed(count: Int): String

        fun onMaxFailed(): String
    }

    var captchaListener: CaptchaListener? = null
    private var gap = Random.nextInt(30, 91)
    private var failed = 0
    private var start = 0L
    private val paint = Paint().apply { color = Color.GRAY }

    init {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                start = SystemClock.uptimeMillis()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val listener = captchaListener ?: return
                val message = if (abs(progress - gap) <= 3) {
                    listener.onAccess(SystemClock.uptimeMillis() - start)
                } else {
                    progress = 0
                    gap = Random.nextInt(30, 91)
                    invalidate()
                    if (++failed < 3) listener.onFailed(failed) else listener.onMaxFailed()
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Only a grey bar marks the gap here, while the library's Captcha shows a picture with a
     * puzzle piece to drag into its hole.
     */
    override fun onDraw(canvas: Canvas) {
        val x = paddingLeft + (width - paddingLeft - paddingRight) * gap / max.toFloat()
        canvas.drawRect(x - 6, 0f, x + 6, height.toFloat(), paint)
        super.onDraw(canvas)
    }
}
