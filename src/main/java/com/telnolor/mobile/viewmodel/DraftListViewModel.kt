/*
 * Backs the draft-box screen. loadDrafts scans MMKV for keys that start with the current user's
 * draft prefix, parses each JSON value into a PublishDraft, and wraps it in a
 * DraftListItemViewModel that points back to this view model. The right title icon toggles edit
 * mode on every row. Tapping a row opens PublishActivity. Deleting a row, once confirmed, removes
 * it from the list and from storage and posts the draft to appViewModel.
 */
package com.telnolor.mobile.viewmodel

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import me.yongning.mvvm.callback.databind.BooleanObservableField

class DraftListViewModel :
    PageTitleViewModel("草稿箱", rightIcon = com.telnolor.mobile.R.mipmap.ic_edit) {

    /**
     * Screen-wide edit flag; clickRight copies it into each item's own editMode so all rows redraw
     * together.
     */
    val editMode = BooleanObservableField(false)

    /**
     * Must be assigned before clickRight, deleteDraft, loadDrafts or checkSize run, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: BaseQuickAdapter<DraftListItemViewModel, BaseViewHolder>

    override fun clickRight(): Unit {
        editMode.toggle()
        adapter.data.forEach {
            it.editMode.set(editMode.get())
        }
        adapter.notifyDataSetChanged()
    }

    fun clickItem(draftListItemViewModel: DraftListItemViewModel) {
        with(ActivityUtils.getTopActivity()) {
            PublishActivity.launch(this, draftListItemViewModel.publishDraft)
        }
    }

    fun deleteDraft(draftListItemViewModel: DraftListItemViewModel) {
        DialogUtils.newDouble("删除该草稿?", onClickCancelListener = {
        }) {
            with(adapter) {
                // The item must still be in data, since indexOf gives -1 otherwise and
                // removeAt(-1) throws.
                val index = data.indexOf(draftListItemViewModel)
                data.removeAt(index)
                notifyItemRemoved(index)
            }
            // Removes the stored entry under the key draftKey builds for this draft, so the next
            // loadDrafts won't bring it back.
            MMKV.defaultMMKV().remove(draftKey(draftListItemViewModel.publishDraft)).apply()
            appViewModel.deleteDraftSignal.postValue(draftListItemViewModel.publishDraft)
            checkSize()
        }.show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "delete")
    }

    fun loadDrafts() {
        adapter.data.clear()
        val kv = MMKV.defaultMMKV()
        // A null key array is treated as no stored drafts.
        val allDraft = kv.allKeys() ?: emptyArray()
        val draftNames = mutableListOf<String>()
        // Example: user id 42 gives the prefix "draft-42", so a key like "draft-42-x" is loaded.
        val prefix = "draft-${appViewModel.currentUserId}"
        allDraft.forEach {
            if (it.startsWith(prefix)) {
                draftNames.add(it)
            }
        }

        if (draftNames.isNotEmpty()) {
            // A missing value falls back to "{}", which parses into a PublishDraft with default
            // fields.
            draftNames.forEach { name ->
                val publishDraft = GsonUtils.fromJson(kv.getString(name, "{}"), PublishDraft::class.java)
                adapter.data.add(DraftListItemViewModel(publishDraft, this))
            }

            adapter.notifyDataSetChanged()

            // The count in the title is only rewritten when drafts were found.
            titleString.set("草稿箱(${draftNames.size})")
        }
        if (adapter.data.isEmpty()) {
            showDialog("empty")
        } else {
            dismissDialog()
        }
    }

    fun checkSize() {
        if (adapter.data.isEmpty()) {
            showDialog("empty")
        }
    }

}
