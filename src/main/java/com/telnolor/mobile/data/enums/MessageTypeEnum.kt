/*
 * Maps notification type codes to constants that carry display text; fromValue decodes a code
 * received as an Int.
 */
package com.telnolor.mobile.data.enums

enum class MessageTypeEnum(val type: Int,val text:String) {
    SYSTEM(0, "系统通知"),
    PUBLISH_TWEETS(1, "发布了动态《动态标题》"),
    LIKE_TWEETS(2, "喜欢了你的动态《动态标题》"),
    COLLECT_TWEETS(3, "收藏了你的动态《动态标题》"),
    FOLLOW(4, "很看好你，关注了你的主页和动态"),
    LIKE_TWEETS_COMMENT(5, "喜欢了你在动态《动态标题》下的评论“评论内容”"),
    REPLY_TWEETS_COMMENT(6, "回复了你在动态《动态标题》下的评论“评论内容”"),
    COMMENT(7, "评论了你发的动态《动态标题》“评论内容”"),
    /**
     * UNKNOWN has code 99 and empty text, and fromValue returns it for every unmatched code, so
     * fromValue(99) and fromValue(-1) both give UNKNOWN.
     */
    UNKNOWN(99, "");

    companion object {
        /**
         * Codes 0–7 map one to one, so the constructor codes and these branches must stay in step.
         */
        fun fromValue(value: Int): MessageTypeEnum {
            return when (value) {
                0 -> SYSTEM
                1 -> PUBLISH_TWEETS
                2 -> LIKE_TWEETS
                3 -> COLLECT_TWEETS
                4 -> FOLLOW
                5 -> LIKE_TWEETS_COMMENT
                6 -> REPLY_TWEETS_COMMENT
                7 -> COMMENT
                else -> UNKNOWN
            }
        }
    }
}
