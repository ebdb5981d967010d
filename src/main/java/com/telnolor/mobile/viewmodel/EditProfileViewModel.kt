/*
 * Drives the profile editing page. It seeds its fields from appViewModel.userInfo when the page is
 * created, and each editor updates only the local fields. clickSave sends every field in one
 * request. On success it copies the saved values into appViewModel.userInfo, so other screens see
 * them, and closes EditProfileActivity.
 */
package com.telnolor.mobile.viewmodel

import android.app.DatePickerDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.EditProfileActivity
import com.telnolor.mobile.ui.activities.EditTextActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import androidx.fragment.app.FragmentActivity
import me.yongning.mvvm.callback.databind.StringObservableField
import java.util.Calendar

/**
 * 编辑资料：头像、昵称、性别、生日、常住城市、签名，保存时一起提交
 */
class EditProfileViewModel : PageTitleViewModel("编辑资料") {
    /**
     * This is a snapshot taken at construction. A null user leaves all fields empty and the gender
     * at 0.
     */
    private val user = appViewModel.userInfo.value

    /**
     * The local path is only for preview, and only the uploaded address in avatarNet is saved.
     */
    val avatarLocal = StringObservableField("")
    val avatarNet = StringObservableField(user?.user_avatar ?: "")
    val nick = StringObservableField(user?.user_nickname ?: "")
    val signature = StringObservableField(user?.user_signature ?: "")
    val birthDay = StringObservableField(user?.user_birthday ?: "")
    val livingCity = StringObservableField(user?.user_city ?: "")
    /**
     * The gender code maps 1 to 男 and 2 to 女, and anything else shows blank. The numeric code is
     * kept separately for the request.
     */
    val genderStr = StringObservableField(genderName(user?.user_gender ?: 0))
    private var gender = user?.user_gender ?: 0

    private fun genderName(g: Int) = when (g) { 1 -> "男"; 2 -> "女"; else -> "" }

    /**
     * The callback receives the local file and its uploaded address. Both are set so that the
     * preview and the saved value stay paired.
     */
    fun editAvatar() = chooseAndUploadImage { local, url ->
        avatarLocal.set(local)
        avatarNet.set(url)
    }

    /**
     * The nickname is limited to 12 characters, the signature to 60 and the city to 20. Each
     * result is written back to its field by the callback.
     */
    fun editNick() = EditTextActivity.launch(ActivityUtils.getTopActivity(), "昵称", nick.get(), 12, false) { nick.set(it) }

    fun editSignature() = EditTextActivity.launch(ActivityUtils.getTopActivity(), "个性签名", signature.get(), 60, false) { signature.set(it) }

    fun editLivingCity() = EditTextActivity.launch(ActivityUtils.getTopActivity(), "常住城市", livingCity.get(), 20, true) { livingCity.set(it) }

    fun editGender() {
        // If the top activity is not a FragmentActivity, no dialog is shown.
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        DialogUtils.newDouble("选择性别", null, "男", "女", {
            gender = 1
            genderStr.set(genderName(1))
        }, {
            gender = 2
            genderStr.set(genderName(2))
        }).show(activity.supportFragmentManager, "gender")
    }

    fun changeBirthDay() {
        val c = Calendar.getInstance()
        // A stored "year-month-day" with three parts opens the picker on that day, with the month
        // lowered by one for Calendar. For example, month 7 becomes Calendar month 6. Any other
        // value opens the picker on today.
        birthDay.get().split("-").takeIf { it.size == 3 }?.let { c.set(it[0].toInt(), it[1].toInt() - 1, it[2].toInt()) }
        // The picker's month is zero-based, so 1 is added back and the date is stored zero-padded.
        DatePickerDialog(ActivityUtils.getTopActivity(), { _, y, m, d ->
            birthDay.set("%04d-%02d-%02d".format(y, m + 1, d))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun clickSave() {
        // A blank nickname blocks saving with a toast. The other fields may be empty.
        if (nick.get().isBlank()) {
            ToastUtils.showShort("昵称不能为空")
            return
        }
        request({
            HTTP_REQUEST_COROUTINE.call {
                // The gender is sent as its code, which stays 0 if it was never set and the user
                // had none.
                apiService.updateUserInfo(RequestParam.asRequestBody(mapOf(
                    "user_nickname" to nick.get(), "user_avatar" to avatarNet.get(), "user_gender" to gender,
                    "user_birthday" to birthDay.get(), "user_city" to livingCity.get(), "user_signature" to signature.get()
                )))
            }
        }, onSuccess = {
            ToastUtils.showShort(it.message)
            appViewModel.userInfo.value = appViewModel.userInfo.value?.copy(
                user_nickname = nick.get(), user_avatar = avatarNet.get(), user_gender = gender,
                user_birthday = birthDay.get(), user_city = livingCity.get(), user_signature = signature.get()
            )
            ActivityUtils.finishActivity(EditProfileActivity::class.java)
        }, isShowDialog = true)
    }
}
