/*
 * One slot of the cover strip; its bitmap is null until its frame is decoded.
 */
package com.telnolor.mobile.viewmodel

import android.graphics.Bitmap

/**
 * 选封面页的一帧缩略图
 */
class ChooseVideoCoverItemViewModel {
    var bitmap: Bitmap? = null
}
