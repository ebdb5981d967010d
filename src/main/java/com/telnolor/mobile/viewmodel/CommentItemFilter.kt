/*
 * Keeps only detail-page items whose layoutType is nonzero, dropping type 0.
 */
package com.telnolor.mobile.viewmodel

// 判断项的布局类型是否不为 0
object CommentItemFilter : (TweetsDetailPageItemViewModel) -> Boolean {
    override fun invoke(it: TweetsDetailPageItemViewModel): Boolean {
        return it.layoutType != 0
    }
}
