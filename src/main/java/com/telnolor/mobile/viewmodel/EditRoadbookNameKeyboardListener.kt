/*
 * Reacts to the soft keyboard first appearing while the name dialog is open. It stores the
 * enlarged height on the item view model, publishes the raw height app-wide and makes the dialog
 * recompute its peek height.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ui.fragments.BottomSheetDialogUtils
import kotlin.jvm.internal.Ref

class EditRoadbookNameKeyboardListener(private val roadbook:RoadbookV2temViewModel,private val dialog: Ref.ObjectRef<BottomSheetDialogUtils?>): KeyboardUtils.OnSoftInputChangedListener {
    override fun onSoftInputChanged(height: Int) {
        if (height > 0) {
            roadbook.keyboard_height.set(SizeUtils.dp2px(179f) + height)
            appViewModel.keyboardHeight.postValue(height)
            dialog.element!!.adjustPeekHeight()
            // Unregistering after the first positive height makes this adjustment run only once.
            KeyboardUtils.unregisterSoftInputChangedListener(ActivityUtils.getTopActivity().window)
        }
    }

}
