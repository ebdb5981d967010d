// Stand-in for the MVVM base library's BaseVmDbFragment (not served): data-bound fragment with its view model
// and a lazy first load.
package me.yongning.mvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.vmClass
import me.yongning.mvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private var lazyLoaded = false

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun lazyLoadData()

    open fun lazyLoadTime(): Long = 300

    abstract fun createObserver()

    open fun initData() {}

    abstract fun showLoading(message: String = "")

    abstract fun dismissLoading()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        mViewModel = ViewModelProvider(this)[vmClass(javaClass)]
        mViewModel.loading.observe(viewLifecycleOwner) { if (it != null) showLoading(it) else dismissLoading() }
        lazyLoaded = false
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            viewLifecycleOwner.lifecycleScope.launch {
                delay(lazyLoadTime())
                lazyLoadData()
            }
        }
    }
}
