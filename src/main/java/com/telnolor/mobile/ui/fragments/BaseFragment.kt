/*
 * Base class for the app's fragments: it routes the loading calls of BaseVmDbFragment to a
 * LoadService that a subclass assigns, and ignores them until then. After the view is created it
 * sets the status bar font from isStatusBarDarkFront(). On pause it hides the soft keyboard.
 * Subclasses must supply layoutId() and initView().
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.telnolor.mobile.ext.hideSoftKeyboard
import com.telnolor.mobile.ext.showLoading
import me.yongning.mvvm.base.fragment.BaseVmDbFragment
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 父基类，所有fragment都必须继承于这个父类
 */

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /**
     * Subclasses assign this. Until they do, the isInitialized checks below make the loading calls
     * do nothing instead of throwing.
     */
    protected lateinit var loadsir: LoadService<Any>

    /**
     * The message argument is ignored; only the LoadService's loading state is shown.
     */
    override fun showLoading(message: String) {
        if (this::loadsir.isInitialized){
            loadsir.showLoading()
        }
    }

     override fun dismissLoading() {
        if (this::loadsir.isInitialized){
            // Ending the loading state means switching the LoadService to its success state.
            loadsir.showSuccess()
        }
    }

    override fun lazyLoadData() {}
    /**
     * 关闭键盘
     */
    override fun onPause() {
        super.onPause()
        hideSoftKeyboard(activity)
    }
    /**
     * 懒加载过程中的延迟毫秒值
     */
    override fun lazyLoadTime(): Long = 300

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {}

    /**
     * 初始化数据的方法
     */
    override fun initData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied after super.onViewCreated, so the status bar is set once the fragment's view
        // exists.
        val instance: ImmersionBar = ImmersionBar.with(this, true)
        instance.statusBarDarkFont(isStatusBarDarkFront())
        instance.init()
    }

    /**
     * Override and return false to get light status bar icons.
     */
    open fun isStatusBarDarkFront(): Boolean {
        return true
    }

    /**
     * 初始化DataBinding视图
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 布局的id
     */
    abstract override fun layoutId():  Int
}
