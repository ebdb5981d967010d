/*
 * Identifies point-of-interest categories by a string key and a display label, and resolves a
 * category from a label, a key or a menu position.
 */
package com.telnolor.mobile.data.enums

enum class POITypeEnum(val type: String, val cname:String) {
    TOUR("tour", "景点"),
    RESTAURANT("diner", "餐厅"),
    HOTEL("hotel", "酒店");
    companion object {
        /**
         * Null or unmatched input falls back to TOUR, so callers never get null.
         */
        fun byCName(value: String?): POITypeEnum {
            return when (value) {
                "景点" -> TOUR
                "餐厅" -> RESTAURANT
                "酒店" -> HOTEL
                else -> TOUR
            }
        }
        /**
         * Keys are matched exactly; RESTAURANT's key is "diner", so "restaurant" returns TOUR.
         */
        fun byType(value: String?): POITypeEnum {
            return when (value) {
                "tour" -> TOUR
                "diner" -> RESTAURANT
                "hotel" -> HOTEL
                else -> TOUR
            }
        }
        /**
         * Menu positions start at 1 and differ from MapCollectionTypeEnum codes: 2 here is
         * RESTAURANT but TOUR there, and 0 or any other value gives TOUR.
         */
        fun byMenuType(value: Int):POITypeEnum {
            return when(value) {
                1 -> TOUR
                2 -> RESTAURANT
                3 -> HOTEL
                else -> TOUR
            }
        }
    }
}
