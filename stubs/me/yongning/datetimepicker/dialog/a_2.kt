// Stands in for the date-time picker dialog and its builder (a_2.a(context)...a().show()); it hands on
// to the framework's DatePickerDialog, then its TimePickerDialog when hours (type 3) are asked for.
package me.yongning.datetimepicker.dialog

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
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
        private var types = intArrayOf(0, 1, 2)

        fun D(title: String) = apply { this.title = title }

        fun C(color: Int) = apply { themeColor = color }

        /** Unit labels for year, month, day, hour and minute; the framework picker shows none. */
        fun r(year: String, month: String, day: String, hour: String, minute: String) = this

        fun u(millis: Long) = apply { minTime = millis }

        /** The fields shown: 0-2 year, month, day (always, when hours are asked for too), 3-4 hour, minute. */
        fun n(vararg types: Int) = apply { this.types = types }

        fun l(millis: Long) = apply { defaultTime = millis }

        fun y(text: String, block: (Long) -> Unit) = apply {
            chooseText = text
            onChoose = block
        }

        fun a(): AlertDialog {
            val start = Calendar.getInstance().apply { timeInMillis = defaultTime }
            val pickTime = { day: Calendar ->
                decorate(TimePickerDialog(context, { _, hour, minute ->
                    onChoose(day.apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }.timeInMillis)
                }, start[Calendar.HOUR_OF_DAY], start[Calendar.MINUTE], true))
            }
            if (types.all { it >= 3 }) return pickTime(start)
            val dialog = DatePickerDialog(context, { _, year, month, day ->
                val date = Calendar.getInstance().apply { clear(); set(year, month, day) }
                if (3 in types) pickTime(date).show() else onChoose(date.timeInMillis)
            }, start[Calendar.YEAR], start[Calendar.MONTH], start[Calendar.DAY_OF_MONTH])
            dialog.datePicker.minDate = minTime
            return decorate(dialog)
        }

        private fun <D> decorate(dialog: D): D where D : AlertDialog, D : DialogInterface.OnClickListener {
            dialog.setTitle(title)
            chooseText?.let { dialog.setButton(DialogInterface.BUTTON_POSITIVE, it, dialog) }
            themeColor?.let { color -> dialog.setOnShowListener { dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color) } }
            return dialog
        }
    }
}
