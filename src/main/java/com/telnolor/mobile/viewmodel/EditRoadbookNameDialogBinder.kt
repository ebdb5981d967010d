/*
 * Binds the edit-name dialog's view to the roadbook item view model, then focuses its text field;
 * it is handed over as a (View) -> Unit callback. The binding is stored in the shared Ref so other
 * holders of that Ref can reach the dialog's views.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.KeyboardUtils
import com.telnolor.mobile.databinding.DialogEditRbNameBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditRoadbookNameDialogBinder(
    private val binding: Ref.ObjectRef<DialogEditRbNameBinding?>,
    private val roadbook: RoadbookV2temViewModel,
    private val viewModel: RoadbookViewModel
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.element = DataBindingUtil.bind<ViewDataBinding>(view) as DialogEditRbNameBinding
        binding.element?.setVm(roadbook)
        binding.element?.executePendingBindings()
        viewModel.viewModelScope.launch {
            // Wait for the dialog to be laid out before focusing the input
            delay(300)
            KeyboardUtils.showSoftInput(binding.element?.etContent!!)
            // Puts the cursor after the current name: "Trip" gives selection 4, and a null name
            // gives 0.
            binding.element!!.etContent.setSelection((roadbook.rb.name ?: "").length)
        }
    }

}
