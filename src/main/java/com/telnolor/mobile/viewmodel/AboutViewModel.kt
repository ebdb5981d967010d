package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.UpdateInfo
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.WebActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 关于：版本号、检查新版本与两份协议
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

    fun clickProtocol() = WebActivity.launch(ActivityUtils.getTopActivity(), "逍遥自驾服务协议", appViewModel.protocolLink)

    fun clickPrivacy() = WebActivity.launch(ActivityUtils.getTopActivity(), "用户隐私协议", appViewModel.privacyLink)
}
