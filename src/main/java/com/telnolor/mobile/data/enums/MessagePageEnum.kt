/*
 * Message pages with a type index and a menuId; fromValue maps 1 and 2 to TWEETS and SOCIAL and
 * any other value to SYSTEM.
 */
package com.telnolor.mobile.data.enums

enum class MessagePageEnum(val type: Int, val menuId: Int) {
    SYSTEM(0, 1),
    TWEETS(1, 2),
    SOCIAL(2, 3);

    companion object {
        fun fromValue(value: Int): MessagePageEnum {
            return when (value) {
                1 -> TWEETS
                2 -> SOCIAL
                else -> SYSTEM
            }
        }
    }
}
