// Stands in for uCrop's image engine interface, which the app's Coil engine implements.
package com.yalantis.ucrop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

interface UCropImageEngine {
    fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: OnCallbackListener<Bitmap>)

    fun interface OnCallbackListener<T> {
        fun onCall(data: T?)
    }
}
