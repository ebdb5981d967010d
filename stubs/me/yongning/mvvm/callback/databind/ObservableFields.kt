// Stand-in for the MVVM base library's observable fields (not served): ObservableFields whose get() is never null.
package me.yongning.mvvm.callback.databind

import androidx.databinding.ObservableField

class StringObservableField @JvmOverloads constructor(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get()!!
}

class BooleanObservableField @JvmOverloads constructor(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get()!!

    fun toggle() = set(!get())
}

class IntObservableField @JvmOverloads constructor(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get()!!
}

class FloatObservableField @JvmOverloads constructor(value: Float = 0f) : ObservableField<Float>(value) {
    override fun get(): Float = super.get()!!
}

class LongObservableField @JvmOverloads constructor(value: Long = 0) : ObservableField<Long>(value) {
    override fun get(): Long = super.get()!!
}
