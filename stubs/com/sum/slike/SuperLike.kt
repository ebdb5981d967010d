// Stands in for SuperLike: a layout that bursts emoji from a point when a like is launched, with the
// combo count in digit images and a level word; e_2 is its image provider and the provider's builder.
package com.sum.slike

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import kotlin.math.cos
import kotlin.math.sin

class e_2 private constructor() {
    /** The images a SuperLikeLayout draws: emoji, the digits 0 to 9 and the level words. */
    class c_2(context: Context, emoji: IntArray, numbers: IntArray, levels: IntArray) {
        private fun load(context: Context, ids: IntArray) = ids.map { ContextCompat.getDrawable(context, it)!! }
        val emoji = load(context, emoji)
        val numbers = load(context, numbers)
        val levels = load(context, levels)
    }

    class a_2(private val context: Context) {
        private var emoji = IntArray(0)
        private var numbers = IntArray(0)
        private var levels = IntArray(0)

        fun c(ids: IntArray) = apply { emoji = ids }
        fun c(first: Int, vararg rest: Int) = c(intArrayOf(first, *rest))
        fun f(ids: IntArray) = apply { numbers = ids }
        fun f(first: Int, vararg rest: Int) = f(intArrayOf(first, *rest))
        fun d(ids: IntArray) = apply { levels = ids }
        fun d(first: Int, vararg rest: Int) = d(intArrayOf(first, *rest))
        fun a() = c_2(context, emoji, numbers, levels)
    }
}

class SuperLikeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    // set both ways the app writes it: `provider = p` and `setProvider(p)`
    var provider: e_2.c_2? = null
        @JvmName("provider") set

    fun setProvider(provider: e_2.c_2?) {
        this.provider = provider
    }

    private class Burst(val x: Float, val y: Float, val combo: Int, val emoji: List<Pair<Drawable, Double>>) {
        var t = 0f
    }
    private val bursts = ArrayList<Burst>()
    private var combo = 0
    private var lastLaunch = 0L
    private val size = (40 * resources.displayMetrics.density).toInt()

    /** Launches a burst at (x, y) on screen; launches within a second of each other count up a combo. */
    fun d(x: Int, y: Int) {
        val provider = provider ?: return
        val now = SystemClock.uptimeMillis()
        combo = if (now - lastLaunch < 1000) combo + 1 else 1
        lastLaunch = now
        val origin = IntArray(2).also { getLocationOnScreen(it) }
        val emoji = List(6) { provider.emoji.random() to (Math.PI * (1 + it) / 7) }
        val burst = Burst((x - origin[0]).toFloat(), (y - origin[1]).toFloat(), combo, emoji)
        bursts += burst
        ValueAnimator.ofFloat(0f, 1f).setDuration(800).apply {
            addUpdateListener { burst.t = it.animatedValue as Float; invalidate() }
            doOnEnd { bursts -= burst; invalidate() }
            start()
        }
    }

    private fun Drawable.drawAt(canvas: Canvas, left: Int, top: Int, alpha: Int) {
        setBounds(left, top, left + size, top + size)
        this.alpha = alpha
        draw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val provider = provider ?: return
        for (b in bursts) {
            val alpha = (255 * (1 - b.t)).toInt()
            val r = b.t * 3 * size
            b.emoji.forEach { (e, angle) -> e.drawAt(canvas, (b.x + r * cos(angle)).toInt(), (b.y - r * sin(angle)).toInt(), alpha) }
            val top = (b.y - 2 * size).toInt()
            b.combo.toString().forEachIndexed { i, ch -> provider.numbers.getOrNull(ch - '0')?.drawAt(canvas, b.x.toInt() + i * size / 2, top, alpha) }
            val level = provider.levels.getOrNull(minOf(b.combo / 10, provider.levels.size - 1))
            level?.drawAt(canvas, b.x.toInt() - size, top - size, alpha)
        }
    }
}
