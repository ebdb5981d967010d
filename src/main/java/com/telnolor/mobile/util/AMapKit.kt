/*
 * Extension helpers for pixel geometry and bitmaps: Point gets a truncated distance and a radius
 * test, and a private Bitmap extension returns a mutable ARGB_8888 copy with one exact colour
 * swapped.
 */
package com.telnolor.mobile.util

import android.graphics.Bitmap
import android.graphics.Point
import kotlin.math.sqrt

/**
 * 两点之间的距离
 */
fun Point.distance(p1:Point):Int{
    return sqrt(1.0*(this.x-p1.x)*(this.x-p1.x)+(this.y-p1.y)*(this.y-p1.y)).toInt()
}

/**
 * Compares squared values strictly, with no square root, so (0,0) to (3,4) with distance 5 is not
 * near.
 */
fun Point.near(p1:Point,distance:Int)=
    (this.x-p1.x)*(this.x-p1.x)+(this.y-p1.y)*(this.y-p1.y)< distance*distance

private fun Bitmap.replaceColor(oldColor: Int, newColor: Int): Bitmap {
    //复制原始图片
    val bmpNew = copy(Bitmap.Config.ARGB_8888, true)
    //遍历绘制
    val w = bmpNew.width
    val h = bmpNew.height
    for (i in 0 until h) {
        for (j in 0 until w) {
            if (bmpNew.getPixel(j, i) == oldColor) {
                bmpNew.setPixel(j, i, newColor)
            }
        }
    }
    return bmpNew
}
