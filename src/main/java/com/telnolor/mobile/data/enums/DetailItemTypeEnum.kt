/*
 * Maps integer codes to detail-item kinds: each constant keeps its code in type, and byType turns
 * a code back into the constant.
 */
package com.telnolor.mobile.data.enums

enum class DetailItemTypeEnum(val type: Int) {
    SpaceStander(0),
    HeaderBar(1),
    SingleTitle(2),
    MultiText(3),
    ImageWithLabel(4),
    SummaryItem(5),
    DayInfo(6),
    PublishHeader(7),
    CommentItem(8),
    RecommendCard(9),
    Author(10),
    Advertisement(11);

    companion object {
        /**
         * Codes outside 0–11 fall back to SpaceStander instead of throwing, so byType(42) returns
         * SpaceStander; a new constant also needs a branch here, or it will decode as
         * SpaceStander.
         */
        fun byType(value: Int): DetailItemTypeEnum {
            return when (value) {
                0 -> SpaceStander
                1 -> HeaderBar
                2 -> SingleTitle
                3 -> MultiText
                4 -> ImageWithLabel
                5 -> SummaryItem
                6 -> DayInfo
                7 -> PublishHeader
                8 -> CommentItem
                9 -> RecommendCard
                10 -> Author
                11 -> Advertisement
                else -> SpaceStander
            }
        }
    }
}
