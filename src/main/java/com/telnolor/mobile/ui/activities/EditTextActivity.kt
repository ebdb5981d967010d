/*
 * Edits one piece of text: launch stores the save callback in a companion field and passes title,
 * content, length limit and label flag as extras, which initView copies into the view model.
 * Saving invokes the stored callback with the trimmed content and then clears it, so the caller
 * gets at most one save.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityEditTextBinding
import com.telnolor.mobile.viewmodel.EditTextViewModel

/**
 * 编辑一段文字，保存时把文字交给 launch 传入的回调
 */
class EditTextActivity : BaseActivity<EditTextViewModel, ActivityEditTextBinding>() {

    companion object {
        /**
         * Shared by all instances, so a second launch before the first one saves replaces the
         * earlier callback.
         */
        private var onSave: ((String) -> Unit)? = null

        fun launch(context: Context, title: String, content: String, maxLength: Int, hideLabel: Boolean, onSave: (String) -> Unit) {
            this.onSave = onSave
            context.startActivity(
                Intent(context, EditTextActivity::class.java)
                    .putExtra("title", title).putExtra("content", content)
                    .putExtra("max_length", maxLength).putExtra("hide_label", hideLabel)
            )
        }
    }

    override fun layoutId() = R.layout.activity_edit_text

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        mViewModel.titleString.set(intent.getStringExtra("title") ?: "")
        mViewModel.content.set(intent.getStringExtra("content") ?: "")
        // Missing extras fall back to an empty title and content, a max length of 20 and a visible
        // label.
        mViewModel.maxLength.set(intent.getIntExtra("max_length", 20))
        mViewModel.hideLabel.set(intent.getBooleanExtra("hide_label", false))
        mDatabind.btnSave.setOnClickListener {
            onSave?.invoke(mViewModel.content.get().trim())
            onSave = null
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only when the activity is really finishing, so a recreation after a
        // configuration change keeps the callback for the new instance.
        if (isFinishing) onSave = null
    }
}
