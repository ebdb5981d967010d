package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 标签输入弹窗（其绑定只声明了这个类型）
 */
class InputTagViewModel : BaseViewModel()
