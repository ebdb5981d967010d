package com.telnolor.mobile.data.bean

import androidx.annotation.Keep

/** 我的足迹合计：到过的POI、城市和发过的动态数 */
@Keep
data class FootPrintsSummary(
    val poi_count: Int = 0,
    val city_count: Int = 0,
    val tweets_count: Int = 0
)
