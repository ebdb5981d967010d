/*
 * One introduction block of a road book being published, built from a Remark whose type 'image'
 * puts content into imageUrl and anything else into content. clickEdit and clickImage select this
 * block and deselect the rest; clickRemoveImage drops it from the adapter.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import com.telnolor.mobile.data.bean.Remark
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 发布路书：一段介绍，文字或图片
 */
class IntroRemarkItemViewModel(remark: Remark, private val vm: PublishRoadBookViewModel) {
    val isImage = BooleanObservableField(remark.type == "image")
    val content = StringObservableField(if (remark.type == "image") "" else remark.content ?: "")
    val imageUrl = StringObservableField(if (remark.type == "image") remark.content ?: "" else "")
    val imagePath = StringObservableField()
    val isSelected = BooleanObservableField()

    fun clickEdit(view: View) {
        vm.adapter.data.forEach { it.isSelected.set(it == this) }
    }

    fun clickImage() {
        vm.adapter.data.forEach { it.isSelected.set(it == this) }
    }

    fun clickRemoveImage() {
        vm.adapter.remove(this)
    }

    /** What is saved: the text, or the image's uploaded key. */
    fun toRemark(uploadedKey: String?): Remark =
        if (isImage.get()) Remark("image", uploadedKey ?: imageUrl.get()) else Remark("text", content.get())
}
