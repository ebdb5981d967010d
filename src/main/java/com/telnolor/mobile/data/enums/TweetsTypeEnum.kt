/*
 * Turns a tweet's media type string into an enum constant.
 */
package com.telnolor.mobile.data.enums

enum class TweetsTypeEnum(val type: String) {
    ROADBOOK("roadbook"),
    PHOTO("image"),
    VIDEO("video"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Returns UNKNOWN for null or any other string, such as "Video", because matching is
         * case-sensitive.
         */
        fun fromValue(value: String?): TweetsTypeEnum {
            return when (value) {
                "video" -> VIDEO
                "image" -> PHOTO
                "roadbook" -> ROADBOOK
                else -> UNKNOWN
            }
        }

    }


}
