/*
 * Builds one read-only remark row under a day's event, holding either text or an image address.
 * Tapping the image expands the remarks of the parent row.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.Remark
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 事件的一条备注：文字或图片
 */
class EventRemark2ItemViewModel(remark: Remark, val pvm: DayEventChildItemViewModel) {
    val isImage = BooleanObservableField(remark.type == "image")
    /**
     * For image remarks the content field carries the image address, so only one of these two
     * fields is ever non-empty.
     */
    val content = StringObservableField(if (isImage.get()) "" else remark.content ?: "")
    val imageUrl = StringObservableField(if (isImage.get()) remark.content ?: "" else "")

    /** 点开图片时展开备注 */
    fun clickImage() {
        pvm.remarkExpanded.value = true
    }
}
