// Stands in for the date-time picker dialog and its builder (a_2.a(context)...a().show()); it hands on
// to the framework's DatePickerDialog, as only year, month and day are picked.
package me.yongning.datetimepicker.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import java.util.Calendar

object a_2 {
    @JvmStatic
    fun a(context: Context) = Builder(context)

    class Builder(private val context: Context) {
        private var title: String? = null
        private var themeColor: Int? = null
        private var minTime = 0L
        private var defaultTime = System.currentTimeMillis()
        private var chooseText: String? = null
        private var onChoose: (Long) -> Unit = {}

        fun D(title: String) = apply { this.title = title }

        fun C(color: Int) = apply { themeColor = color }

        /** Unit labels for year, month, day, hour and minute; the framework picker shows none. */
        fun r(year: String, month: String, day: String, hour: String, minute: String) = this

        fun u(millis: Long) = apply { minTime = millis }

        /** The fields shown; the framework picker always shows year, month and day. */
        fun n(vararg types: Int) = this

        fun l(millis: Long) = apply { defaultTime = millis }

        fun y(text: String, block: (Long) -> Unit) = apply {
            chooseText = text
            onChoose = block
        }

        fun a(): DatePickerDialog {
            val start = Calendar.getInstance().apply { timeInMillis = defaultTime }
            val dialog = DatePickerDialog(context, { _, year, month, day ->
                onChoose(Calendar.getInstance().apply { clear(); set(year, month, day) }.timeInMillis)
            }, start[Calendar.YEAR], start[Calendar.MONTH], start[Calendar.DAY_OF_MONTH])
            dialog.setTitle(title)
            dialog.datePicker.minDate = minTime
            chooseText?.let { dialog.setButton(DialogInterface.BUTTON_POSITIVE, it, dialog) }
            themeColor?.let { color -> dialog.setOnShowListener { dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color) } }
            return dialog
        }
    }
}
