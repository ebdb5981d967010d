/*
 * Pairs each collection filter with an integer code and a display label, and resolves a constant
 * from either one.
 */
package com.telnolor.mobile.data.enums

enum class MapCollectionTypeEnum(val type: Int, val cname:String) {
    ALL(0, "全部分类"),
    TWEETS(1, "动态"),
    TOUR(2,"景点"),
    RESTAURANT(3, "餐厅"),
    HOTEL(4, "酒店");
    companion object {
        /**
         * Any label not listed here returns ALL, including ALL's own label.
         */
        fun byCName(value: String): MapCollectionTypeEnum {
            return when (value) {
                "动态" -> TWEETS
                "景点" -> TOUR
                "餐厅" -> RESTAURANT
                "酒店" -> HOTEL
                else -> ALL
            }
        }
        /**
         * Only codes 1–4 are matched; 0 and any other value give ALL, so byType(7) is ALL.
         */
        fun byType(value: Int): MapCollectionTypeEnum {
            return when(value) {
                1 -> TWEETS
                2 -> TOUR
                3 -> RESTAURANT
                4 -> HOTEL
                else -> ALL
            }
        }
    }
}
