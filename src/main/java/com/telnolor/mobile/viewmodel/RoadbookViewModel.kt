/*
 * Drives the user's own road-book list: paged loading into a RoadbookAdapter, opening a book, and
 * a per-item bottom-sheet menu that leads to renaming or deleting. The menu's edit and delete
 * buttons dismiss the sheet before handing off to showEditNameDialog or deleteItinerary. A
 * successful delete removes the row from the adapter's data, then runs the removal, refresh and
 * dialog steps. page is shared paging state: a first load resets it to 1, and any failure puts
 * back the page number that was asked for.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.RoadbookAdapter
import com.telnolor.mobile.databinding.DialogEditRbNameBinding
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.fragments.ADDialogUtils
import com.telnolor.mobile.ui.fragments.BottomSheetDialogUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 寻路：我的路书
 */
class RoadbookViewModel : BaseViewModel() {
    var page = 1
    val pageSize = 10
    val adapter = RoadbookAdapter()

    fun fetchData(isFirst: Boolean) {
        if (isFirst) page = 1
        // Captured before the request so the error handler restores this exact page number,
        // whatever page holds when the failure arrives.
        val requested = page
        request({ fetchRoadbookPage() }, roadbookPageHandler(isFirst), {
            page = requested
            // A failed first load shows the "error" state; a failed later page only marks
            // load-more as failed, keeping the rows already shown.
            if (isFirst) showDialog("error") else adapter.loadMoreModule.loadMoreFail()
        })
    }

    /** The detail screen (not yet in the build) is named, as its own launch puts the book under "road_book". */
    fun openRoadbook(item: RoadbookV2temViewModel) {
        // With no top activity there is nothing to start from, so the tap is dropped.
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivity(
            Intent().setClassName(activity, "com.telnolor.mobile.ui.activities.RoadBookDetailActivity")
                .putExtra("road_book", item.rb)
        )
    }

    fun showMoreMenu(item: RoadbookV2temViewModel, view: View) {
        // Declared before assignment so the listeners built inside the constructor's lambda can
        // refer to the sheet; they run on click, after dialog is set, and each one dismisses it.
        var dialog: BottomSheetDialogUtils? = null
        dialog = BottomSheetDialogUtils(view.context, R.layout.menu_roadbook_item_layout) { root ->
            root.findViewById<View>(R.id.tv_edit).setOnClickListener {
                dialog?.dismiss()
                showEditNameDialog(item, view)
            }
            root.findViewById<View>(R.id.tv_delete).setOnClickListener {
                dialog?.dismiss()
                // Delete starts straight from the menu, with no confirm step in between.
                deleteItinerary(item)
            }
            root.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog?.dismiss() }
        }
        dialog.show()
    }

    /** The rename sheet: its name field starts from the book's name; confirm sends it. */
    fun showEditNameDialog(item: RoadbookV2temViewModel, view: View) {
        // Ref holders let EditRoadbookNameDialogBinder fill in the inflated binding while the
        // sheet is being built, and let the listeners below reach the sheet later.
        val binding = Ref.ObjectRef<DialogEditRbNameBinding?>()
        val dialog = Ref.ObjectRef<BottomSheetDialogUtils?>()
        dialog.element = BottomSheetDialogUtils(view.context, R.layout.dialog_edit_rb_name, EditRoadbookNameDialogBinder(binding, item, this))
        // The binder must have set the binding during construction; otherwise this throws before
        // the sheet is shown.
        val bind = binding.element!!
        bind.etContent.setText(item.rb.name ?: "")
        bind.tvCancel.setOnClickListener { dialog.element?.dismiss() }
        bind.tvConfirm.setOnClickListener {
            // The typed text goes onto item.editingName before the request, which is built from
            // the item alone; the sheet is handed to the result handler.
            item.editingName.set(bind.etContent.text.toString())
            request({ updateRoadbookNameRequest(item) }, UpdateRoadbookNameResultHandler(item, this, dialog.element))
        }
        // The keyboard listener gets the same Ref as the sheet, so it sees the sheet once
        // assigned; it is skipped when no activity is on top.
        ActivityUtils.getTopActivity()?.let { KeyboardUtils.registerSoftInputChangedListener(it, EditRoadbookNameKeyboardListener(item, dialog)) }
        dialog.element!!.show()
    }

    /** A published book loses its published copy, a draft itself. */
    fun deleteItinerary(item: RoadbookV2temViewModel) {
        request({
            // publish_state above 1 counts as published: 2 and up delete the published copy
            // through the item, 0 or 1 delete the draft.
            if (item.rb.publish_state > 1) item.deletePublishedItineraryRequest() else deleteItineraryRequest(item)
        }, {
            if (it.isSuccess) {
                // The row's index is looked up before removal so the removal step can be told
                // which position went.
                viewModelScope.launch {
                    val index = adapter.data.indexOf(item)
                    adapter.data.removeAt(index)
                    deleteItineraryRemoveItem(index)
                    // Emptying the list triggers a refresh.
                    if (adapter.data.isEmpty()) deleteItineraryRefresh()
                    deleteItineraryDialog()
                }
            } else {
                // On failure the server message is shown and the list stays as it was.
                ToastUtils.showShort(it.message)
            }
        })
    }

    fun showDeleteSuccessDialog() {
        // The listener's title and buttons are set before it is handed to the "roadbook_deleted"
        // dialog.
        ADDialogUtils.showAdsDialog(ActivityUtils.getTopActivity(), "roadbook_deleted", RoadbookDeleteSuccessListener().apply {
            normalTitle.set("删除成功")
            positiveText.set("新建路书")
            negativeText.set("知道了")
        })
    }
}
