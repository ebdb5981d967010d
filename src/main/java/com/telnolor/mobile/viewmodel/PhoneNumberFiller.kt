/*
 * Fills up to three phone TextViews inside the given view from the list, hiding slots two and
 * three when the list is too short.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import android.widget.TextView
import com.telnolor.mobile.R
import me.yongning.mvvm.ext.view.gone

internal class PhoneNumberFiller(private val phoneList: List<String>) : (View) -> Unit {
    override fun invoke(it: View) {
        // With two numbers, slot three is hidden, and slots two and one get indices 1 and 0.
        if (this@PhoneNumberFiller.phoneList.size > 2)
            it.findViewById<TextView>(R.id.tv_phone_number_3).run { text = phoneList.getOrNull(2) ?: "" }
        else
            it.findViewById<View>(R.id.tv_phone_number_3).gone()

        if (this@PhoneNumberFiller.phoneList.size > 1)
            it.findViewById<TextView>(R.id.tv_phone_number_2).run { text = phoneList.getOrNull(1) ?: "" }
        else
            it.findViewById<View>(R.id.tv_phone_number_2).gone()

        // Slot one is never hidden; an empty list leaves its text unchanged.
        if (this@PhoneNumberFiller.phoneList.size > 0)
            it.findViewById<TextView>(R.id.tv_phone_number_1).run { text = phoneList.getOrNull(0) ?: "" }
    }
}
