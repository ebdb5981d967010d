/*
 * Tests the profile, password, feedback, about, block list and photo flows of the settings area
 * against the stub server, with native graphics so the test bitmap is real image data. Most tests
 * first sign in a number not used elsewhere through the SMS login and store the token and user in
 * PreferenceManager. Screens that open others are followed with next, which checks the recorded
 * intent's class and builds that activity. Server state is checked through apiService once the UI
 * reports it is done. The photo tests skip the gallery and call the picker's result listener
 * directly.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.telnolor.mobile.App
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.R
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.initUtils
import com.telnolor.mobile.lastToast
import com.telnolor.mobile.viewmodel.PreferenceManager
import com.telnolor.mobile.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import java.io.File
import java.util.concurrent.TimeUnit

/** The settings screens: profile, password, block list, feedback, about, settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class)
class SettingActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    @Before
    fun utils() = initUtils()

    /** A fresh account per test (SMS login registers it), so the seed users stay as they are. */
    private fun signIn(phone: String) = runBlocking {
        // The login needs the code the stub server just issued for this number, read back with
        // lastCode; if no code was issued, the !! fails before the login call.
        apiService.getLoginCode(RequestParam.asMobile(phone))
        PreferenceManager.token.value = apiService.login(RequestParam.asLogin(phone, StubServer.lastCode(phone)!!)).data.token
        PreferenceManager.userInfo.value = apiService.userInfo().data
    }

    private fun <T : Activity> start(cls: Class<T>) = Robolectric.buildActivity(cls).setup().get()

    /**
     * Takes the activity's next started intent, fails if it targets another class, and builds the
     * target so the test can drive it.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun editProfileSavesTheNewNickname() {
        signIn("13900000032")
        val act = start(EditProfileActivity::class.java)
        // Rows are reached by child index: 2 is the nickname row and 7 is the save action.
        val rows = (act.mDatabind.root as ViewGroup).getChildAt(0) as ViewGroup
        val nickRow = rows.getChildAt(2) as ViewGroup
        nickRow.performClick()
        val edit = next(act, EditTextActivity::class.java)
        // The name is padded with spaces, and both the row and the server must show the trimmed
        // text.
        edit.findViewById<EditText>(R.id.et_text).setText("  山间小路 ")
        edit.findViewById<View>(R.id.btn_save).performClick()
        assertTrue(edit.isFinishing)
        // The profile row shows the new name only after the main looper runs.
        ShadowLooper.idleMainLooper()
        assertEquals("山间小路", (nickRow.getChildAt(1) as TextView).text.toString()) // after the row's label
        rows.getChildAt(7).performClick()
        assertTrue(waitUntil { act.isFinishing })
        assertEquals("资料已保存", lastToast())
        assertEquals("山间小路", runBlocking { apiService.userInfo().data?.user_nickname })
    }

    @Test
    fun anEmptyNicknameIsNotSaved() {
        signIn("13900000033")
        val act = start(EditProfileActivity::class.java)
        val rows = (act.mDatabind.root as ViewGroup).getChildAt(0) as ViewGroup
        rows.getChildAt(2).performClick()
        val edit = next(act, EditTextActivity::class.java)
        // Spaces alone trim to nothing, so the profile save is refused with a toast and the screen
        // stays open. The server keeps the default name built from the number's last four digits:
        // 13900000033 gives 旅人0033.
        edit.findViewById<EditText>(R.id.et_text).setText("   ")
        edit.findViewById<View>(R.id.btn_save).performClick()
        rows.getChildAt(7).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("昵称不能为空", lastToast())
        assertFalse(act.isFinishing)
        assertEquals("旅人0033", runBlocking { apiService.userInfo().data?.user_nickname })
    }

    @Test
    fun setPasswordWithTheSmsCode() {
        val phone = "13900000034"
        signIn(phone)
        val act = start(EditPasswordActivity::class.java)
        act.findViewById<EditText>(R.id.et_phone).setText(phone)
        act.findViewById<View>(R.id.btn_login).performClick()
        // The same button first asks for a code; the test waits for state 1 before filling in the
        // code and password.
        assertTrue(waitUntil { act.mDatabind.vm!!.state.value == 1 })
        act.findViewById<EditText>(R.id.et_phone_code).setText(StubServer.lastCode(phone))
        act.findViewById<EditText>(R.id.et_password).setText("road2026")
        act.findViewById<View>(R.id.btn_login).performClick()
        // lastCode turning null together with the toast shows that the stub server used up the
        // code.
        assertTrue(waitUntil { StubServer.lastCode(phone) == null && lastToast() == "密码已修改" })
        // The new password must then work for a password login.
        assertTrue(runBlocking { apiService.loginViaPassword(RequestParam.asLoginViaPassword(phone, "road2026")).isSuccess() })
    }

    @Test
    fun noSecondCodeBeforeTheCountdownEnds() {
        val phone = "13900000041"
        signIn(phone)
        val act = start(EditPasswordActivity::class.java)
        val vm = act.mDatabind.vm!!
        act.findViewById<EditText>(R.id.et_phone).setText(phone)
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { vm.state.value == 1 })
        val sent = StubServer.lastCode(phone)
        // Going back returns to the phone step, where btn_login shows again.
        act.findViewById<View>(R.id.iv_page_back).performClick()
        assertTrue(waitUntil { act.findViewById<View>(R.id.btn_login).isShown })
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { vm.state.value == 1 })
        // Lets about 250 ms of real time pass while running the main looper, after which the
        // countdown must still be on.
        repeat(5) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        assertTrue(vm.isCountingDown.get())
        // assertSame requires the very same string object, so no second code was issued.
        assertSame(sent, StubServer.lastCode(phone))
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        val phone = "13900000035"
        signIn(phone)
        val act = start(EditPasswordActivity::class.java)
        act.findViewById<EditText>(R.id.et_phone).setText(phone)
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { act.mDatabind.vm!!.state.value == 1 })
        // Chooses a code that cannot match the one sent: if the sent code is 000000 it uses
        // 111111, otherwise 000000.
        act.findViewById<EditText>(R.id.et_phone_code).setText(if (StubServer.lastCode(phone) == "000000") "111111" else "000000")
        act.findViewById<EditText>(R.id.et_password).setText("road2026")
        act.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(waitUntil { lastToast() == "验证码错误" })
        // The password stays unset, so a password login fails.
        assertFalse(runBlocking { apiService.loginViaPassword(RequestParam.asLoginViaPassword(phone, "road2026")).isSuccess() })
    }

    @Test
    fun feedbackIsSentAndThanked() {
        signIn("13900000036")
        val act = start(FeedbackActivity::class.java)
        // The text field is the first child of the first child of fl_content, and the send button
        // is the first child of fl_content's parent.
        val content = act.findViewById<ViewGroup>(R.id.fl_content)
        ((content.getChildAt(0) as ViewGroup).getChildAt(0) as EditText).setText("地图上的景点能再多一些")
        (content.parent as ViewGroup).getChildAt(0).performClick()
        assertTrue(waitUntil { act.supportFragmentManager.findFragmentByTag("success") != null })
        val thanks = act.supportFragmentManager.findFragmentByTag("success") as DialogFragment
        assertEquals("感谢您的反馈", thanks.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        thanks.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming the thanks dialog finishes the screen straight away.
        assertTrue(act.isFinishing)
    }

    @Test
    fun feedbackNeedsContentAndLeavingWithTextAsksFirst() {
        signIn("13900000037")
        val act = start(FeedbackActivity::class.java)
        val content = act.findViewById<ViewGroup>(R.id.fl_content)
        (content.parent as ViewGroup).getChildAt(0).performClick()
        // Sending with no text is refused with a toast.
        ShadowLooper.idleMainLooper()
        assertEquals("请至少输入哪怕一个字", lastToast())
        ((content.getChildAt(0) as ViewGroup).getChildAt(0) as EditText).setText("草稿")
        // With a draft in the field, back opens a dialog tagged cancel instead of finishing the
        // screen.
        act.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(act.isFinishing)
        assertTrue(act.supportFragmentManager.findFragmentByTag("cancel") != null)
    }

    @Test
    fun aboutChecksTheVersion() {
        val act = start(AboutActivity::class.java)
        // Needs no sign-in. checkVersion is called on the view model directly, and the reported
        // latest version must equal 1.0.0.
        act.mDatabind.vm!!.checkVersion()
        assertTrue(waitUntil { lastToast() == "已是最新版本" })
        assertEquals("1.0.0", act.mDatabind.vm!!.latestVersion.get())
    }

    @Test
    fun blockListShowsAndUnblocks() {
        signIn("13900000038")
        // User 1 is blocked through the API first so the list has one row, which the test finds by
        // its name label.
        runBlocking { apiService.blockUser(RequestParam.asUserId(1L)) }
        val setting = start(SettingActivity::class.java)
        setting.mDatabind.vm!!.clickBlockList()
        val act = next(setting, BlockListActivity::class.java)
        assertTrue(waitUntil { act.findViewById<TextView>(R.id.tv_poi_name)?.text?.toString() == "山野旅人" })
        act.findViewById<View>(R.id.tv_remove_from_list).performClick()
        assertTrue(waitUntil { lastToast() == "已取消屏蔽" })
        ShadowLooper.idleMainLooper()
        // After unblocking, no name label is left in the view tree, and the server's block list is
        // empty.
        assertEquals(null, act.findViewById<View>(R.id.tv_poi_name))
        assertEquals(0, runBlocking { apiService.getBlockUserList(1, 20).data?.rows?.size })
    }

    /** The picker ignores taps within 600 ms of the last on its clock, which each test starts near 0. */
    private fun pickerReady() {
        // Zeroes the static last-tap time by reflection, then moves the looper clock on by one
        // second, so the next tap falls outside the window however the test started.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** The gallery is a device screen: hand the picker's callback the photo a user picks. */
    private fun pickPhoto(act: Activity) {
        // Writes an 8 by 8 JPEG into the cache directory and hands its path, as the one picked
        // item, to the listener the screen registered on the shared selector config.
        val file = File(act.cacheDir, "pick.jpg")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = file.absolutePath }))
    }

    @Test
    fun coverFromTheProfileUploadsAndCloses() {
        signIn("13900000039")
        // Runs the app view model's upload setup first, since the picked photo is uploaded.
        appViewModel.initQiNiuConfigAfterPrivacy()
        pickerReady()
        // With edit_poster set to true, the settings screen opens the picker for the cover by
        // itself and finishes after the upload.
        val act = Robolectric.buildActivity(SettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SettingActivity::class.java).putExtra("edit_poster", true)).setup().get()
        // Waits until the screen has registered its result listener before handing it the photo.
        waitUntil { SelectorProviders.getInstance().selectorConfig?.onResultCallListener != null }
        pickPhoto(act)
        assertTrue(waitUntil { act.isFinishing })
        assertEquals("封面更新成功", lastToast())
        val cover = runBlocking { apiService.userInfo().data?.user_cover_image }!!
        assertEquals(cover, appViewModel.userInfo.value?.user_cover_image)
        // The stored cover ends in -b.jpg, which marks it as the newly uploaded file.
        assertTrue(cover.endsWith("-b.jpg"))
    }

    @Test
    fun avatarUploadsToTheProfile() {
        signIn("13900000040")
        appViewModel.initQiNiuConfigAfterPrivacy()
        val act = start(SettingActivity::class.java)
        pickerReady()
        // onEditAvatar opens the picker directly, and the new avatar must reach both the app view
        // model and the server.
        act.mDatabind.vm!!.onEditAvatar()
        pickPhoto(act)
        assertTrue(waitUntil { appViewModel.userInfo.value?.user_avatar?.endsWith("-b.jpg") == true })
        assertEquals(appViewModel.userInfo.value?.user_avatar, runBlocking { apiService.userInfo().data?.user_avatar })
    }
}
