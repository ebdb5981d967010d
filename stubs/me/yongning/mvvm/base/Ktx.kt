// Stand-in for the MVVM base library's appContext (not served).
package me.yongning.mvvm.base

import android.app.Application
import java.lang.reflect.ParameterizedType

val appContext: Application get() = BaseApp.app

/** The first generic argument given by the nearest parameterized superclass of [c]: the view model class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> vmClass(c: Class<*>): Class<VM> {
    var k = c
    while (true) {
        val t = k.genericSuperclass
        if (t is ParameterizedType) (t.actualTypeArguments[0] as? Class<*>)?.let { return it as Class<VM> }
        k = k.superclass
    }
}
