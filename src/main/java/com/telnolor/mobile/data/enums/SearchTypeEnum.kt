/*
 * Maps each search category between its integer type, its menu label and its request key. Each
 * lookup in the companion object falls back to TWEETS for any unmatched value, so bad input never
 * throws.
 */
package com.telnolor.mobile.data.enums

enum class SearchTypeEnum(
    val type: Int,
    val menu: String,
    val key: String
) {
    TWEETS(0, "动态", "tweets"),
    USER(1, "用户", "user"),
    TOUR(2, "景点", "tour"),
    RESTAURANT(3, "餐厅", "diner"),
    HOTEL(4, "酒店", "hotel"),
    ROADBOOK(5, "路书", "roadbook"),

    ;

    companion object {
        /**
         * Both "dinner" and "diner" give RESTAURANT, though RESTAURANT.key is "diner". Matching is
         * case-sensitive, so "Tour" falls through to TWEETS.
         */
        fun byKey(value: String): SearchTypeEnum = when (value) {
            "tweets" -> TWEETS
            "user" -> USER
            "roadbook" -> ROADBOOK
            "tour" -> TOUR
            "dinner", "diner" -> RESTAURANT
            "hotel" -> HOTEL
            else -> TWEETS
        }
        fun byMenu(value: String): SearchTypeEnum = when (value) {
            "动态" -> TWEETS
            "用户" -> USER
            "路书" -> ROADBOOK
            "景点" -> TOUR
            "餐厅" -> RESTAURANT
            "酒店" -> HOTEL
            else -> TWEETS
        }
        /**
         * Follows declaration order, so byType(x.type) returns x for every constant. For example,
         * 3 gives RESTAURANT and -1 gives TWEETS.
         */
        fun byType(value: Int): SearchTypeEnum = when (value) {
            0 -> TWEETS
            1 -> USER
            2 -> TOUR
            3 -> RESTAURANT
            4 -> HOTEL
            5 -> ROADBOOK
            else -> TWEETS
        }
    }

}
