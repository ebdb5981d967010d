/*
 * Base class for tweet detail screens. initView builds an animation provider from three groups of
 * image resources. showMenuAction opens a popup whose items depend on whether the tweet is the
 * user's own and on getIsNotVideo. Every item dismisses the popup and then hands off to the view
 * model, either directly or after a confirm or report dialog.
 */
package com.telnolor.mobile.ui.activities

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.sum.slike.e_2
import com.telnolor.mobile.R
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.viewmodel.TweetsDetailPageViewModel
import me.jessyan.autosize.utils.AutoSizeUtils

abstract class
TweetsDetailActivity<VM : TweetsDetailPageViewModel, DB : ViewDataBinding> :
    BaseActivity<VM, DB>() {

    protected  var init:Int = 0
    // Stays null until initView succeeds; any Throwable thrown while building leaves it null, so
    // subclasses must allow for null.
    protected var provider: e_2.c_2? = null

    override fun initView(savedInstanceState: Bundle?) {
       try {
           // Gives the builder 20 emoji images, 10 digit images (0 to 9) and 3 level images before
           // a() returns the provider.
           provider = e_2.a_2(this)
               .c(
                   R.mipmap.emoji_1, R.mipmap.emoji_2, R.mipmap.emoji_3, R.mipmap.emoji_4, R.mipmap.emoji_5,
                   R.mipmap.emoji_6, R.mipmap.emoji_7, R.mipmap.emoji_8, R.mipmap.emoji_9, R.mipmap.emoji_10,
                   R.mipmap.emoji_11, R.mipmap.emoji_12, R.mipmap.emoji_13, R.mipmap.emoji_14, R.mipmap.emoji_15,
                   R.mipmap.emoji_16, R.mipmap.emoji_17, R.mipmap.emoji_18, R.mipmap.emoji_19, R.mipmap.emoji_20
               )
               .f(
                   R.mipmap.multi_digg_num_0, R.mipmap.multi_digg_num_1, R.mipmap.multi_digg_num_2, R.mipmap.multi_digg_num_3, R.mipmap.multi_digg_num_4,
                   R.mipmap.multi_digg_num_5, R.mipmap.multi_digg_num_6, R.mipmap.multi_digg_num_7, R.mipmap.multi_digg_num_8, R.mipmap.multi_digg_num_9
               )
               .d(R.mipmap.multi_digg_word_level_1, R.mipmap.multi_digg_word_level_2, R.mipmap.multi_digg_word_level_3)
                .a()
       }catch (e:Throwable){
       }
    }


    // Only the confirm button calls deleteThisTweets, and the cancel callback does nothing; with a
    // null mViewModel, confirm is a no-op too.
    private fun deleteCurrent() {
        //弹出删除
        val show = DialogUtils.newDouble(
            "确认删除吗?",
            null,
            "确定",
            "取消",
            {
                mViewModel?.deleteThisTweets()
            },
            {

            })
        show.show(supportFragmentManager, "delete")
    }

    // Both buttons are wired to the callback, but only tv_confirm acts.
    private fun reportUser() {
        DialogUtils.newInstance(
            R.layout.dialog_report_layout,
            *intArrayOf(R.id.tv_cancel, R.id.tv_confirm)
        ) {
            if (it.id == R.id.tv_confirm) {
                // The clicked button's parent must also hold et_content, since the EditText is
                // looked up through it.
                val ps = it.parent as ViewGroup
                val et = ps.findViewById<EditText>(R.id.et_content)
                val content = et.text
                // An empty field shows a toast and sends nothing; any non-empty text is reported,
                // even "   " made only of spaces.
                if (content == null || content.isEmpty()) {
                    ToastUtils.showShort("数据无效")
                } else {
                    mViewModel?.reportTweets(content.toString())
                }
            }
        }.show(supportFragmentManager, "report")
    }

    // If getIsNotVideo is true, own tweets get the delete-only layout; otherwise they get the
    // layout that adds edit. Other users' tweets get report. Each of the three layouts must
    // contain tv_menu_share, which is wired for all of them.
    protected fun showMenuAction(anchor: View) {
        // Declared first so that the click handlers can capture it; it is assigned once the
        // content view exists.
        var popupWindow: PopupWindow? = null
        val contentView =
            if (mViewModel?.isMine() == true) {
                if (mViewModel?.getIsNotVideo() == true) {
                    layoutInflater.inflate(R.layout.popup_tweets_me_layout, null).apply {
                        findViewById<TextView>(R.id.tv_menu_delete).let { btn ->
                            btn.setOnClickListener {
                                popupWindow?.dismiss()
                                deleteCurrent()
                            }
                        }

                    }
                } else {
                    layoutInflater.inflate(R.layout.popup_tweets_me_video_layout, null).apply {
                        findViewById<TextView>(R.id.tv_menu_delete).let { btn ->
                            btn.setOnClickListener {
                                popupWindow?.dismiss()
                                deleteCurrent()
                            }
                        }
                        findViewById<TextView>(R.id.tv_menu_edit).let { btn ->
                            btn.setOnClickListener {
                                popupWindow?.dismiss()
                                mViewModel?.clickEditBtn()
                            }
                        }
                    }
                }

            } else {
                layoutInflater.inflate(R.layout.popup_tweets_other_layout, null).apply {
                    findViewById<TextView>(R.id.tv_menu_report).let { btn ->
                        btn.setOnClickListener {
                            popupWindow?.dismiss()
                            reportUser()
                        }
                    }
                }
            }

        contentView.apply {
            findViewById<TextView>(R.id.tv_menu_share).let { btn ->
                btn.setOnClickListener {
                    popupWindow?.dismiss()
                    mViewModel?.share()
                }
            }
        }
        // Passing true makes the popup focusable, so it takes input focus while shown.
        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // Shown below the anchor, lifted by 10dp
        popupWindow!!.showAsDropDown(
            anchor,
            0,
            -AutoSizeUtils.dp2px(this, 10f),
            Gravity.BOTTOM
        )

    }
}
