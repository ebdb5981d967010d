// Stand-in for the MVVM base library's BaseApp (not served): the Application that owns the app-wide view models.
package me.yongning.mvvm.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class BaseApp : Application(), ViewModelStoreOwner {

    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    fun getAppViewModelProvider() =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))

    companion object {
        lateinit var app: BaseApp
    }
}
