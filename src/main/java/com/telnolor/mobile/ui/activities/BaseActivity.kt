/*
 * Base class for the app's data-binding activities. It sends the parent's loading hooks to a
 * LoadSir service when a subclass has set one, and it offers runDelay to run work after a pause.
 * Subclasses supply the layout and the view setup.
 */
package com.telnolor.mobile.ui.activities

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.kingja.loadsir.core.LoadService
import com.telnolor.mobile.ext.showLoading
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.activity.BaseVmDbActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbActivity<VM, DB>() {
    /**
     * Subclasses assign this. Both loading hooks check isInitialized first, so screens without one
     * skip the call instead of throwing.
     */
    protected lateinit var loadsir: LoadService<Any>


    /**
     * 隐藏 Loading加载框
     */
    override fun dismissLoading() {
        if (::loadsir.isInitialized) {
            loadsir.showSuccess()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override  fun createObserver(){}


    /**
     * The message is ignored, and LoadSir shows its own loading page.
     */
    override fun showLoading(message: String) {
        if (::loadsir.isInitialized) {
            loadsir.showLoading()
        }
    }

    abstract override fun layoutId(): Int
    /**
     * 初始化 view
     */
    abstract override fun initView(savedInstanceState: Bundle?)


   // 延迟开启协程执行某个方法
   fun runDelay(millis:Long = 300L, block:()->Unit){
       // Runs on viewModelScope, so with the default of 300 the block runs on the main thread
       // about 0.3 s later, or never if the view model is cleared first.
       mViewModel.viewModelScope.launch {
           delay(millis)
           block()

       }
   }

}
