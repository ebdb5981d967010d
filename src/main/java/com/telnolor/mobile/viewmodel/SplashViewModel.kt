package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 启动页
 */
class SplashViewModel : BaseViewModel()
