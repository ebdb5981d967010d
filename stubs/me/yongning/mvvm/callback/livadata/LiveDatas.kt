// Stand-in for the MVVM base library's live data (not served): MutableLiveData whose getValue() is never null.
package me.yongning.mvvm.callback.livadata

import androidx.lifecycle.MutableLiveData

class StringLiveData @JvmOverloads constructor(value: String = "") : MutableLiveData<String>(value) {
    override fun getValue(): String = super.getValue()!!
}

class BooleanLiveData @JvmOverloads constructor(value: Boolean = false) : MutableLiveData<Boolean>(value) {
    override fun getValue(): Boolean = super.getValue()!!

    fun postToggle() = postValue(!getValue())
}

class IntLiveData @JvmOverloads constructor(value: Int = 0) : MutableLiveData<Int>(value) {
    override fun getValue(): Int = super.getValue()!!
}
