package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.bean.UpdateInfo
import com.telnolor.mobile.ext.request
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 关于：版本号与检查新版本
 */
class AboutViewModel : BaseViewModel() {
    val versionName = StringObservableField("V" + AppUtils.getAppVersionName())
    val latestVersion = StringObservableField("")

    fun checkVersion() {
        request({ checkAppVersionRequest() }, onSuccess = { info: UpdateInfo ->
            latestVersion.set(info.version_name ?: "")
            if (info.version_code > AppUtils.getAppVersionCode()) ToastUtils.showShort("发现新版本 ${info.version_name}")
            else ToastUtils.showShort("已是最新版本")
        }, isShowDialog = true)
    }
}
