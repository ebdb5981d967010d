/*
 * One topic row in the input dialog; a click marks it selected and has the owning view model
 * replace the trailing '#' word with this name, which must be non-null.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 话题列表的一行；isCreate 为输入的新话题
 */
class InputTopicItemViewModel(name: String, views: String, create: Boolean, private val vm: InputTextAndTopicViewModel) {
    val topicName = StringObservableField(name)
    val topicViews = StringObservableField(views)
    val isCreate = BooleanObservableField(create)
    val isLast = BooleanObservableField()
    val isSelected = BooleanObservableField()

    fun clickTopic() {
        isSelected.set(true)
        vm.chooseTopic(topicName.get()!!)
    }
}
