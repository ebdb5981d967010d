/*
 * Applies a successful rename response. The item view model's stored name, displayed name and
 * publish state are updated, the list row is redrawn and the dialog is closed. An unsuccessful
 * response leaves everything unchanged.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.ui.fragments.BottomSheetDialogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateRoadbookNameResultHandler(private val itemViewModel: RoadbookV2temViewModel,private  val viewModel: RoadbookViewModel, private  val dialog:BottomSheetDialogUtils?): (SelfResponse) -> Unit {
    override fun invoke(it: SelfResponse) {
        if (it.isSuccess) {
            ToastUtils.showShort("更新成功")
            itemViewModel.rb.name = itemViewModel.editingName.get()
            itemViewModel.poiName.set(itemViewModel.editingName.get())
            // A publish state above 1 becomes 3 and any other becomes 1: 2 gives 3, and 0 gives 1.
            itemViewModel.rb.publish_state = (if (itemViewModel.rb.publish_state > 1) 3 else 1)
            itemViewModel.publishState.value = (itemViewModel.rb.publish_state)
            viewModel.viewModelScope.launch {
                // Adapter notifications must happen on the main thread, so the row refresh is
                // switched there.
                withContext(Dispatchers.Main) {
                    viewModel.adapter.notifyItemChanged(
                        viewModel.adapter.data.indexOf(
                            itemViewModel
                        )
                    )
                }
            }
            dialog?.dismiss()
        }
    }
}
