/*
 * A view model for one hot emoji; inputEmoji passes that emoji to the owning fragment's inputEmoji
 * method.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.HotEmoji
import com.telnolor.mobile.ui.fragments.InputCommentFragment
import me.yongning.mvvm.base.viewmodel.BaseViewModel

class InputEmojiItemViewModel(val hotEmoji: HotEmoji, val pui: InputCommentFragment): BaseViewModel() {

    fun inputEmoji() {
        pui.inputEmoji(hotEmoji)
    }
}
