/*
 * Fills up to three phone-number TextViews under the given view from phoneList, hiding the second
 * and third rows when the list lacks those entries.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import android.widget.TextView
import com.telnolor.mobile.R
import me.yongning.mvvm.ext.view.gone

class ConsultPhoneClickAction(private val phoneList: List<String>) : (View) -> Unit {
    override fun invoke(it: View) {
        // For example, two numbers hide only row three; entries past the third are ignored.
        if (phoneList.size > 2) {
            it.findViewById<TextView>(R.id.tv_phone_number_3).text = phoneList[2] ?: ""
        } else {
            it.findViewById<View>(R.id.tv_phone_number_3).gone()
        }
        if (phoneList.size > 1) {
            it.findViewById<TextView>(R.id.tv_phone_number_2).text = phoneList[1] ?: ""
        } else {
            it.findViewById<View>(R.id.tv_phone_number_2).gone()
        }
        if (phoneList.size > 0) {
            it.findViewById<TextView>(R.id.tv_phone_number_1).text = phoneList[0] ?: ""
        }
    }
}
