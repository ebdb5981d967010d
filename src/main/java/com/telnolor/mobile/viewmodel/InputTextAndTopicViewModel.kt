/*
 * Runs the description-and-topic dialog over the publish screen. Each text change goes to
 * PublishViewModel and, while the text ends in a '#' word, starts a topic search whose results
 * fill the adapter; choosing a topic rewrites that word. show builds the dialog and keeps the
 * EditText and textOriginal in step both ways.
 */
package com.telnolor.mobile.viewmodel

import android.app.Dialog
import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.databinding.DialogInputDescAndTopicBinding
import com.telnolor.mobile.databinding.ItemInputTopicLayoutBinding
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 输入描述与话题：输入 # 后列出话题，点选一个补全为 "#话题 "
 */
class InputTextAndTopicViewModel(private val publish: PublishViewModel) : BaseViewModel() {
    val textOriginal = StringObservableField(publish.description.get() ?: "")
    val maxTextLength = IntObservableField(publish.maxTextLength.get() ?: 1000)
    val showList = BooleanObservableField()
    /**
     * Incremented on every text change, even with no '#' word; a search result is applied only if
     * no newer change came after its request.
     */
    private var searchSeq = 0

    val adapter = object : BaseQuickAdapter<InputTopicItemViewModel, BaseViewHolder>(R.layout.item_input_topic_layout) {
        override fun convert(holder: BaseViewHolder, item: InputTopicItemViewModel) {
            DataBindingUtil.bind<ItemInputTopicLayoutBinding>(holder.itemView)!!.apply {
                this.item = item
                executePendingBindings()
            }
        }
    }

    /** The label adds a "#" to the text and lists the topics. */
    fun onClickTopicLabel() {
        changeText(textOriginal.get() + "#")
    }

    /** While the last word starts with "#", the topics containing the rest of it are listed; a new name can be created. */
    fun changeText(text: String) {
        // Setting only on a real difference stops the EditText watcher and the field's callback
        // from calling each other back and forth.
        if (text != textOriginal.get()) textOriginal.set(text)
        publish.changeDescription(text)
        // The text after the last '#' to the end, with no spaces: 'go #tra' gives 'tra', 'go #'
        // gives an empty word, and 'go #tra ' gives null, which hides the list.
        val word = Regex("#([^#\\s]*)$").find(text)?.groupValues?.get(1)
        val seq = ++searchSeq
        showList.set(word != null)
        if (word == null) return
        request({ HTTP_REQUEST_COROUTINE.call { apiService.searchTopics(word) } }, { topics ->
            if (seq != searchSeq) return@request
            val items = topics.map { InputTopicItemViewModel(it.special_name, "${it.special_count}条动态", false, this) }
            // A nonempty word matching no returned name gets a create row on top: '#abc' with
            // results 'abcd' and 'xabc' lists abc, abcd, xabc.
            adapter.setList(if (word.isEmpty() || topics.any { it.special_name == word }) items
            else listOf(InputTopicItemViewModel(word, "", true, this)) + items)
            adapter.data.forEachIndexed { i, item -> item.isLast.set(i == adapter.data.lastIndex) }
        })
    }

    fun chooseTopic(name: String) {
        // Swaps the trailing '#' word for the chosen name plus a space: 'go #tra' with 'travel'
        // becomes 'go #travel ', which no longer matches, so the list hides.
        changeText(textOriginal.get()!!.replace(Regex("#[^#\\s]*$"), "#$name "))
    }

    companion object {
        /** The input dialog over the publish screen; with [addTopic] it starts a topic. */
        fun show(publish: PublishViewModel, addTopic: Boolean) {
            val activity = ActivityUtils.getTopActivity() ?: return
            val vm = InputTextAndTopicViewModel(publish)
            val binding = DialogInputDescAndTopicBinding.inflate(LayoutInflater.from(activity))
            binding.vm = vm
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = vm.adapter
            vm.textOriginal.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                    // Copies programmatic changes such as chooseTopic's into the EditText and puts
                    // the cursor at the end; equal text is left alone.
                    if (binding.etDescription.text.toString() != vm.textOriginal.get()) {
                        binding.etDescription.setText(vm.textOriginal.get())
                        binding.etDescription.setSelection(binding.etDescription.length())
                    }
                }
            })
            // Set before the watcher is attached, so filling in the existing description does not
            // call changeText.
            binding.etDescription.setText(vm.textOriginal.get())
            binding.etDescription.doAfterTextChanged { vm.changeText(it.toString()) }
            // the screen's width, from the bottom, as the comment box
            Dialog(activity, R.style.DialogFragmentFromBottomAnimation).apply {
                setContentView(binding.root)
                setOnShowListener { KeyboardUtils.showSoftInput(binding.etDescription) }
                show()
            }
            // Runs after show, so the added '#' goes through changeText like typed text.
            if (addTopic) vm.onClickTopicLabel()
        }
    }
}
