/*
 * Holds one city of a road-book search as observable fields, with start, end and waypoint flags
 * exposed only through getters; onClickRemove asks the owning FindRoadBookViewModel to drop this
 * row.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 找路书：一个途经城市，起点、终点或途经点
 */
class FindRoadBookCityItemViewModel(cityName: String, private val vm: FindRoadBookViewModel) {
    val cityName = StringObservableField(cityName)
    val showDelete = BooleanObservableField()
    private val startPoint = BooleanObservableField()
    private val endPoint = BooleanObservableField()
    private val waypoint = BooleanObservableField()

    fun isStartPoint() = startPoint

    fun isEndPoint() = endPoint

    fun isWaypoint() = waypoint

    fun onClickRemove() {
        vm.removeCity(this)
    }
}
