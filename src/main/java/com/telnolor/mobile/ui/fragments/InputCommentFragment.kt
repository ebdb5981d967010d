/*
 * Shows a bottom dialog where the user types a comment, optionally replying to someone, and
 * returns the text through a callback. newInstance puts the reply target in the arguments and the
 * callback on the instance. onCreateView inflates the binding and wires three things: the
 * send-button state, a soft-keyboard listener and a row of emojis. finishInput hands the current
 * text to the callback and dismisses; a closed keyboard, the root and the toolbar placeholder all
 * trigger it. The emoji cache and the keyboard height live in the shared appViewModel, so they
 * persist across dialogs.
 */
package com.telnolor.mobile.ui.fragments

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.HotEmoji
import com.telnolor.mobile.databinding.DialogInputCommentBinding
import com.telnolor.mobile.databinding.ItemInputEmojiLayoutBinding
import com.telnolor.mobile.viewmodel.InputEmojiItemViewModel

class InputCommentFragment : DialogFragment() {

    companion object {

        /**
         * No-op default for an instance that newInstance did not give a callback; the callback is
         * not kept in the arguments, so a recreated fragment gets this no-op.
         */
        private var onInputFinished: (text: String) -> Unit = {

        }

        /**
         * The reply target survives fragment recreation through the arguments, but the callback is
         * only a field, so a recreated instance falls back to the companion's no-op.
         */
        fun newInstance(
            replyTo: String?,
            inputFinished: (text: String) -> Unit
        ): InputCommentFragment {
            val args = Bundle().apply {
                putString("replyTo", replyTo)
            }
            val fragment = InputCommentFragment()
            fragment.arguments = args
            fragment.inputFinished = inputFinished
            return fragment
        }
    }


    private lateinit var mDatabind: DialogInputCommentBinding
    private lateinit var adapter: BaseQuickAdapter<InputEmojiItemViewModel, BaseViewHolder>
    /**
     * An empty value means no reply target, and the layout's own hint is kept.
     */
    private var replayTo = ""
    /**
     * Flips to true on the first soft-input callback, which is otherwise ignored.
     */
    private var init = false
    private var inputFinished: (text: String) -> Unit = onInputFinished

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
        // The send button is enabled only while the text is non-empty, and a null editable counts
        // as empty.
        override fun afterTextChanged(editable: Editable?) {
            mDatabind.tvSend.isEnabled = (editable?.toString() ?: "").isNotEmpty()
        }
    }


    override fun getTheme(): Int {
        return R.style.DialogFragmentFromBottomAnimation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabind.root.setBackgroundColor(0x44000000)
        mDatabind.etDescription.requestFocus()
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
    }

    /**
     * Reads the shared emoji cache. If it is empty, it seeds ten fixed code points, each with a
     * count of 1, and saves them, so later calls skip seeding. Character.toChars returns two
     * UTF-16 chars for these supplementary code points. Each item view model receives this
     * fragment.
     */
    private fun buildHotEmoji(): List<InputEmojiItemViewModel> {
        val hotEmojis = appViewModel.cacheHotEmojis
        if (hotEmojis.isEmpty()) {
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F600)), 0x1F600, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F601)), 0x1F601, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F602)), 0x1F602, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F604)), 0x1F604, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F605)), 0x1F605, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F609)), 0x1F609, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F611)), 0x1F611, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F60F)), 0x1F60F, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F637)), 0x1F637, 1))
            hotEmojis.add(HotEmoji(String(Character.toChars(0x1F643)), 0x1F643, 1))
            appViewModel.saveHotEmojis(hotEmojis)
        }
        return hotEmojis.toMutableList().map {
            InputEmojiItemViewModel(
                it,
                this
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onCreateDialog has already run at this point in the DialogFragment lifecycle, so the
        // dialog's window is available.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x44000000))
        replayTo = arguments?.getString("replyTo") ?: ""
        mDatabind = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_input_comment,
            container,
            false
        )
        mDatabind.lifecycleOwner = this
        if (replayTo.isNotEmpty()) {
            mDatabind.etDescription.hint = replayTo
        }

        mDatabind.etDescription.addTextChangedListener(textWatcher)
        // Returning false leaves the editor action unconsumed, so the default handling still runs.
        mDatabind.etDescription.setOnEditorActionListener { v, actionId, event ->
            false
        }

        // The first callback after registering is skipped; a closed keyboard finishes the input,
        // an opened one stores its height for the toolbar placeholder.
        KeyboardUtils.registerSoftInputChangedListener(dialog?.window!!) { height ->
            if (!init) {
                init = true
                return@registerSoftInputChangedListener
            }
            // A height of 0 means the keyboard was hidden.
            if (height == 0 && init) {
                finishInput()
            }
            // Heights from 1 to 200 are ignored. For example, with 700 stored, a height of 850
            // resizes the placeholder to 850 and saves it, while a height of 700 returns early.
            if (height > 200) {
                if (appViewModel.keyboardHeight.value == height) {
                    return@registerSoftInputChangedListener
                }
                if (mDatabind.viewToolbar.layoutParams.height != height) {
                    mDatabind.viewToolbar.layoutParams.height = height
                }
                appViewModel.keyboardHeight.value = height
                appViewModel.saveKeyboardHeight()
            }
        }

        mDatabind.flRoot.setOnClickListener {
            finishInput()
        }
        mDatabind.viewToolbar.setOnClickListener {
            finishInput()
        }
        // Sizes the placeholder from the last saved keyboard height before the keyboard opens, and
        // a null value is treated as 0.
        if (appViewModel.keyboardHeight.value ?: 0 > 0) {
            mDatabind.viewToolbar.layoutParams.height = appViewModel.keyboardHeight.value ?: 0
        }

        mDatabind.recyclerView.let {
            val dataSet = buildHotEmoji()

            adapter = object : BaseQuickAdapter<InputEmojiItemViewModel, BaseViewHolder>(
                R.layout.item_input_emoji_layout, dataSet.toMutableList()
            ) {

                protected override fun convert(
                    holder: BaseViewHolder,
                    item: InputEmojiItemViewModel
                ) {
                    // Each bind reuses or creates the row's binding. executePendingBindings
                    // applies the item immediately, so a recycled row never briefly shows its
                    // previous emoji.
                    val binding = DataBindingUtil.bind<ItemInputEmojiLayoutBinding>(
                        holder.itemView
                    ) as ItemInputEmojiLayoutBinding
                    binding.item = item
                    binding.executePendingBindings()
                }

            }
            it.setAdapter(adapter)

        }

        // Unlike flRoot and viewToolbar, a tap here dismisses without passing the text to the
        // callback.
        mDatabind.dialogContainer.setOnClickListener {
            dismiss()
        }
        return mDatabind.root
    }

    /**
     * The text falls back to an empty string when null. dismissAllowingStateLoss lets this run
     * from the keyboard callback even after the state has been saved.
     */
    private fun finishInput() {
        inputFinished.invoke(mDatabind.etDescription.text?.toString() ?: "")
        dismissAllowingStateLoss()
    }

    /**
     * Appends at the end of the text, not at the cursor, and the text watcher then enables the
     * send button.
     */
    fun inputEmoji(hotEmoji: HotEmoji) {
        mDatabind.etDescription.append(hotEmoji.utf16String)
    }
}
