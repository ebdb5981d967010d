// Stand-in for the MVVM base library's getAppContext() (not served); a separate file from appContext's getter.
package me.yongning.mvvm.base

import android.content.Context

fun getAppContext(): Context = BaseApp.app
