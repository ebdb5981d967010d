package com.telnolor.mobile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * The start: the stub server, then the app from its launcher activity, driven by the steps in the file that
 * -Dsteps names (tap, type, swipe, back, wait, code, pick, enter, hold, qr; see README); after each step prints the
 * toasts and the screen and writes a PNG of it under -Dscreens (default target/screens). It answers what the phone
 * would: permission requests as a user who allows them; other intents with no component are printed and left
 * unanswered, as on a phone without that app. Not a test: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen
class Start {
    companion object {
        /** Points the app at the stub server and puts the device in Hangzhou, where the seed has POIs, unless -D names a place. */
        @BeforeClass @JvmStatic
        fun server() {
            StubServer.startOnce()
            mapOf("lat" to "30.25", "lng" to "120.15", "city" to "杭州市", "adcode" to "330106")
                .forEach { (k, v) -> System.getProperty("amap.location.$k") ?: System.setProperty("amap.location.$k", v) }
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    val activities = ArrayList<ActivityController<out Activity>>()
    private val requests = HashMap<Activity, Int>()
    private var code: String? = null
    private var toasts = 0

    @Test
    fun run() {
        val out = File(System.getProperty("screens", "target/screens")).apply { mkdirs() }
        launch()
        show(File(out, "00-start.png"))
        File(System.getProperty("steps") ?: return).readLines().map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, line ->
                println("> $line")
                step(line)
                settle(20)
                if (activities.isEmpty()) return println("== the app has finished")
                show(File(out, "%02d-%s.png".format(i + 1, line.split(" ")[0])))
            }
    }

    /** Starts the launcher activity of the manifest, as the phone's launcher does; the user allows the location. */
    fun launch() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle(20)
    }

    fun step(line: String) {
        val (cmd, arg) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
        val root = top()
        when (cmd) {
            "tap" -> tap(find(root, arg) ?: error("no view $arg"), arg)
            "type" -> {
                val (name, text) = (arg.split(" ", limit = 2) + "").let { it[0] to it[1] }
                (find(root, name) as TextView).text = code ?: text
                code = null
            }
            "swipe" -> when (val v = find(root, arg) ?: error("no view $arg")) {
                is ViewPager2 -> v.currentItem += 1
                is RecyclerView -> v.scrollBy(0, v.height)
                else -> drag(v)
            }
            "back" -> KeyEvent.KEYCODE_BACK.let {
                root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, it))
                root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, it))
            }
            "wait" -> settle(arg.toInt() / 100)
            "code" -> code = StubServer.lastCode(arg)
            "pick" -> pick(arg.split(" "))
            "enter" -> (find(root, arg) as TextView).let { it.onEditorAction(it.imeOptions and EditorInfo.IME_MASK_ACTION) }
            "hold" -> generateSequence(find(root, arg) ?: error("no view $arg")) { it.parent as? View }.first { it.isLongClickable }.performLongClick()
            "qr" -> System.setProperty("telnolor.qr.content", "https://example/login?qrcode_id=" + StubServer.newQrCode())
            else -> error("unknown step $line")
        }
    }

    /** Runs the main looper and its clock for rounds of 100ms while requests answer on their threads. */
    fun settle(rounds: Int) = repeat(rounds) {
        follow()
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Builds the activities the app started and drops the ones it finished, handing their results back, resuming the one on top. */
    fun follow() {
        while (true) {
            val next = shadowOf(activities.lastOrNull()?.get() ?: return).nextStartedActivityForResult ?: break
            open(next.intent, next.requestCode)
        }
        val finished = activities.filter { it.get().isFinishing }
        if (finished.isEmpty()) return
        finished.forEach { c ->
            val a = c.get()
            val caller = activities.getOrNull(activities.indexOf(c) - 1)?.get()
            if (caller != null && requests.remove(a)!! >= 0) shadowOf(caller).receiveResult(a.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
            c.pause().stop().destroy()
        }
        activities -= finished.toSet()
        activities.lastOrNull()?.resume()
    }

    fun open(intent: Intent, requestCode: Int = -1) {
        val names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")
        if (names != null) {
            println("== allowed ${names.joinToString()}")
            shadowOf(app).grantPermissions(*names)
            return shadowOf(activities.last().get()).receiveResult(intent, Activity.RESULT_OK, Intent(intent)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size)))
        }
        if (intent.component == null) return println("== intent " + listOfNotNull(intent.action, intent.data).joinToString(" "))
        activities.lastOrNull()?.pause()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        activities += Robolectric.buildActivity(cls, intent).setup()
        requests[activities.last().get()] = requestCode
    }

    /** Answers the open gallery with these files of the stub's image host, chosen and confirmed as a user does. */
    fun pick(files: List<String>) {
        val gallery = (activities.last().get() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>()
            .lastOrNull() ?: error("no gallery open")
        files.forEach { name ->
            val file = File(app.cacheDir, name).apply { writeBytes(URL(System.getProperty("telnolor.image.host") + name).readBytes()) }
            gallery.confirmSelect(LocalMedia.generateLocalMedia(app, file.path), false)
        }
        gallery.requireView().findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
    }

    private fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

    /** The top popup of the top activity, else its top dialog, else that activity's window. */
    fun top(): View = activities.last().get().let { a ->
        shadowOf(app).latestPopupWindow?.takeIf { it.isShowing && it.contentView.context.activity() == a }?.contentView?.rootView
            ?: ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.context.activity() == a }?.window?.decorView ?: a.window.decorView
    }

    fun name(root: View): String {
        val activity = activities.last().get()
        if (root == activity.window.decorView) return activity.javaClass.simpleName
        val dialog = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.firstOrNull { (it as? DialogFragment)?.dialog?.window?.decorView == root }
        return activity.javaClass.simpleName + " / " + (dialog?.let { "${it.javaClass.simpleName} (${it.tag})" }
            ?: ShadowDialog.getShownDialogs().firstOrNull { it.window?.decorView == root }?.javaClass?.simpleName ?: "popup")
    }

    fun idName(v: View) = if ((v.id ushr 24) in 1..0x7f) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    /** The views on screen, depth first. */
    fun visible(v: View): List<View> = if (!v.isShown || !v.getGlobalVisibleRect(Rect())) emptyList()
    else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { visible(g.getChildAt(it)) } } ?: emptyList())

    /** A view on screen by its id, its text, its content description (an image's word) or a part of its text. */
    fun find(root: View, key: String) = visible(root).let { vs ->
        vs.firstOrNull { idName(it) == key } ?: vs.firstOrNull { (it as? TextView)?.text?.toString() == key }
        ?: vs.firstOrNull { it.contentDescription?.toString() == key } ?: vs.firstOrNull { (it as? TextView)?.text?.contains(key) == true }
    }

    /** Clicks the view, else its nearest clickable parent or list item, else its first clickable child on screen; a link of the text
     *  that holds the key is touched where it is drawn, as a finger does. */
    fun tap(v: View, key: String = "") {
        val text = (v as? TextView)?.text as? Spanned
        val at = if (key.isEmpty()) -1 else text?.indexOf(key) ?: -1
        if (at >= 0 && text!!.getSpans(at, at + key.length, ClickableSpan::class.java).isNotEmpty()) {
            val layout = (v as TextView).layout
            val mid = at + key.length / 2
            val x = layout.getPrimaryHorizontal(mid) + v.totalPaddingLeft
            val y = layout.getLineBaseline(layout.getLineForOffset(mid)) - 2f + v.totalPaddingTop
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            return
        }
        var p: View? = v
        while (p != null && !p.isClickable) {
            val item: View = p
            val list = item.parent as? AdapterView<*>
            if (list != null) {
                val position = list.getPositionForView(item)
                list.performItemClick(item, position, list.getItemIdAtPosition(position))
                return
            }
            p = item.parent as? View
        }
        (p ?: visible(v).first { it.isClickable }).performClick()
    }

    /** A finger drawn from the view's middle a third of its width leftwards (a map moves east). */
    fun drag(v: View) {
        val t = SystemClock.uptimeMillis()
        val (x, y) = v.width / 2f to v.height / 2f
        listOf(MotionEvent.ACTION_DOWN to x, MotionEvent.ACTION_MOVE to x - v.width / 3f, MotionEvent.ACTION_UP to x - v.width / 3f)
            .forEach { (action, at) -> v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, y, 0)) }
    }

    fun show(png: File) {
        val root = top()
        shadowOf(app).shownToasts.drop(toasts).forEach { println("toast: ${texts(it.view, true).firstOrNull() ?: ShadowToast.getTextOfLatestToast()}") }
        toasts = shadowOf(app).shownToasts.size
        println("== ${name(root)}")
        visible(root).map { it to ((it as? TextView)?.text?.takeIf { t -> t.isNotBlank() } ?: it.contentDescription) }.filter { !it.second.isNullOrBlank() }
            .forEach { (v, text) -> println("  ${idName(v) ?: "-"}: ${text.toString().replace("\n", " ")}") }
        // a web view draws nothing here: its url, and the title of the page there
        fun webViews(v: View): List<WebView> = (v as? WebView)?.let { listOf(it) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } } ?: emptyList()
        webViews(root).map { shadowOf(it).lastLoadedUrl }.forEach { url ->
            println("  web: $url " + runCatching { Regex("<title>(.*)</title>").find(java.net.URL(url).readText())!!.groupValues[1] }.getOrDefault(""))
        }
        val screen = activities.last().get().window.decorView
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        if (root != screen) {
            canvas.drawColor(0x99000000.toInt())
            canvas.translate((screen.width - root.width) / 2f, (screen.height - root.height) / 2f)
            root.draw(canvas)
        }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> $png")
    }
}
