// Stands in for the date-time picker's resource class: f_2.b is its confirm-button text.
package me.yongning.datetimepicker

object a_2 {
    object f_2 {
        const val b = android.R.string.ok
    }
}
