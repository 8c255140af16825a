package com.zalvidor

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalvidor.core.appsync.client.ConfigHelper
import com.zalvidor.core.service.APIFunctions
import me.pushy.sdk.Pushy
import me.pushy.sdk.util.PushyBroadcastManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * The host's part of running the app under Robolectric: it points the app at the stand-in server,
 * opens each activity the app starts, hands a finished activity's result to the one that started
 * it, and offers the user's actions (tap, type, back) and a print of the screen. Tests and the
 * start command both use it.
 */
class AppHost(val server: StubServer) {
    private class Entry(val controller: ActivityController<out Activity>, val intent: Intent, val requestCode: Int)

    private val stack = ArrayList<Entry>()
    private val app get() = RuntimeEnvironment.getApplication()

    init {
        // A device has an id; Robolectric's settings start without one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        APIFunctions.initAPIFunctions(server.baseUrl(), server.baseUrl())
        ConfigHelper.initAppSyncCredentials(server.graphqlUrl(), "US_EAST_1")
        // A device grants the manifest's install-time permissions (all that it asks for) at install.
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // The push SDK registers with the stand-in's push service, which answers over HTTPS.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.pushTrust())
        Pushy.setEnterpriseConfig(server.pushUrl(), server.pushUrl().replace("https:", "ssl:"), app)
    }

    val activity: Activity get() = stack.last().controller.get()

    /** True once the app's last activity has finished. */
    val closed get() = stack.isEmpty()

    /** Intents for other apps (choosers, store links, mail), which the host does not open. */
    val outside = ArrayList<Intent>()

    /** Starts the launcher activity, or the given one, and lets the app settle. */
    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): AppHost {
        open(intent, -1)
        settle()
        return this
    }

    private fun open(intent: Intent, requestCode: Int) {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) while (stack.isNotEmpty()) close(stack.last())
        stack.lastOrNull()?.let { if (!it.controller.get().isFinishing) it.controller.pause().stop() }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.add(Entry(Robolectric.buildActivity(type, intent).setup(), intent, requestCode))
        // A device shows a new activity in its next frames, which also run what it set going (a page scroll, an animation).
        val looper = shadowOf(Looper.getMainLooper())
        var frames = 0
        do {
            looper.idleFor(Duration.ofMillis(16))
            drawFrame()
            endAnimations()
        } while (++frames < 60 && looper.nextScheduledTaskTime.toMillis() <= SystemClock.uptimeMillis() + 16)
    }

    /** Destroys a finished activity; the one below the top gets its result and comes back. */
    private fun close(entry: Entry) {
        val wasTop = entry === stack.last()
        val finished = entry.controller.get()
        if (wasTop) entry.controller.pause().stop()
        entry.controller.destroy()
        stack.remove(entry)
        if (!wasTop || stack.isEmpty()) return
        val below = stack.last()
        if (entry.requestCode >= 0)
            shadowOf(below.controller.get()).receiveResult(entry.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        if (!below.controller.get().isFinishing) below.controller.restart().resume()
    }

    /** Delivers the pushes held for this device, opens started activities and closes finished ones; true when anything changed. */
    private fun follow(): Boolean {
        var changed = deliverPushes()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity
            if (intent != null && intent.component == null) {
                outside.add(intent)
                continue
            }
            if (intent != null) {
                val forResult = stack.lastOrNull()?.let { shadowOf(it.controller.get()).nextStartedActivityForResult }
                val code = if (forResult != null && forResult.intent.filterEquals(intent)) forResult.requestCode else -1
                open(intent, code)
                changed = true
                continue
            }
            close(stack.lastOrNull { it.controller.get().isFinishing } ?: break)
            changed = true
        }
        return changed
    }

    /** Hands the pushes that the stand-in holds for this device's token to the app, as the push SDK does. */
    private fun deliverPushes(): Boolean {
        val pushes = server.takePushes(Pushy.getDeviceCredentials(app)?.token ?: return false)
        @Suppress("UNCHECKED_CAST")
        for (push in pushes) PushyBroadcastManager.publishNotification(app, Gson().fromJson(push, Map::class.java) as Map<String, Any>, push.toString())
        return pushes.isNotEmpty()
    }

    /** Runs the app until it is quiet: due main-thread tasks, background calls, activity changes. */
    fun settle() {
        var quiet = 0
        while (quiet < 15) {
            val looper = shadowOf(Looper.getMainLooper())
            val busy = !looper.isIdle
            looper.idle()
            if (follow() || busy) quiet = 0 else quiet++
            Thread.sleep(20)
        }
    }

    /**
     * Lets [ms] milliseconds pass on the app's clock and in real time, a frame at a time, drawing
     * each frame as a device does (scrolls and animations advance when drawn), then settles.
     */
    fun wait(ms: Long): AppHost {
        val start = System.currentTimeMillis()
        var passed = 0L
        while (passed < ms && !closed) {
            val step = minOf(16L, ms - passed)
            Thread.sleep(maxOf(0L, start + passed + step - System.currentTimeMillis()))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            passed += step
            if (!follow()) drawFrame()
            endAnimations()
        }
        settle()
        return this
    }

    /** Lets [ms] milliseconds of app and server time pass at once, with no real time and no frames (for tests that wait minutes). */
    fun pass(ms: Long): AppHost {
        server.passTime(ms)
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(500L, left)))
            left -= 500L
            follow()
        }
        settle()
        return this
    }

    private val animating = HashSet<View>()
    private val onAnimationEnd = View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }
    private val attachInfo = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }
    private val drawingTime = Class.forName("android.view.View\$AttachInfo").getDeclaredField("mDrawingTime").apply { isAccessible = true }

    /** Robolectric runs a view's animation to its end but, unlike a device's frame, does not tell the view: tell it. */
    private fun endAnimations() {
        val ended = animating.filter { it.animation == null }
        animating.removeAll(ended.toSet())
        for (view in ended) onAnimationEnd.invoke(view)
        for (root in roots()) views(root).filterTo(animating) { it.animation != null }
    }

    private var frame: Bitmap? = null

    /** Draws a frame of every shown window. */
    private fun drawFrame() {
        for (root in roots()) if (root.width > 0 && root.height > 0) draw(root)
    }

    /** Draws a window's frame at the app's time, which its animations read as their drawing time. */
    private fun draw(root: View) {
        drawingTime.setLong(attachInfo.get(root) ?: return, SystemClock.uptimeMillis())
        root.draw(Canvas(frame(root)))
    }

    private fun frame(root: View) = frame?.takeIf { it.width == root.width && it.height == root.height }
        ?: Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { frame = it }

    /** Settles until [done] holds, for up to [timeoutMs] of real time. */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean): AppHost {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + screen() }
            shadowOf(Looper.getMainLooper()).idle()
            follow()
            Thread.sleep(20)
        }
        settle()
        return this
    }

    /** Root views of the visible windows, the activity's first (dialogs, sheets, popups after). */
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = ArrayList(field.get(instance) as List<View>)
        if (closed) return emptyList()
        val decors = stack.map { it.controller.get().window.decorView }
        return listOf(activity.window.decorView) + views.filter { it !in decors && it.isShown }
    }

    /**
     * The visible view with the given id name, the topmost window first; with [text], the first
     * such view that has that text, a link with that text, or shares its list row (outside lists,
     * its parent) with a visible view that has it.
     */
    fun <T : View> view(idName: String, text: String? = null): T {
        val id = app.resources.getIdentifier(idName, "id", app.packageName).takeIf { it != 0 }
            ?: app.resources.getIdentifier(idName, "id", "android") // a dialog's button1, button2
        check(id != 0) { "no id $idName" }
        @Suppress("UNCHECKED_CAST")
        return topmostFirst()
            .firstOrNull { it.id == id && it.isShown && (text == null || link(it, text) != null || views(row(it)).any { v -> v.isShown && v.text() == text }) } as T?
            ?: throw IllegalStateException("no visible view $idName${text?.let { " with \"$it\"" } ?: ""}; screen:\n" + screen())
    }

    /** The views of all windows, the topmost window's first. */
    private fun topmostFirst() = roots().reversed().asSequence().flatMap { views(it) }

    private fun View.text() = (this as? TextView)?.text?.toString()

    /** The link (clickable span) with the words [text] in the view's text, or null. */
    private fun link(view: View, text: String) = ((view as? TextView)?.text as? Spanned)?.let { s ->
        s.getSpans(0, s.length, ClickableSpan::class.java).firstOrNull { s.substring(s.getSpanStart(it), s.getSpanEnd(it)).trim() == text }
    }

    /** The list row that holds [view], or, outside lists, its parent. */
    private fun row(view: View): View {
        var v = view
        while (true) {
            val parent = v.parent as? ViewGroup ?: return view.parent as? View ?: view
            if (parent is RecyclerView || parent is AdapterView<*>) return v
            v = parent
        }
    }

    /**
     * A finger's tap: on a link with the words [text], it touches the link in the text; else it
     * lands on the nearest clickable view that holds the named one (or is it) and clicks it,
     * unless that one is disabled; with no clickable holder nothing happens.
     */
    fun tap(idName: String, text: String? = null): AppHost {
        val view = view<View>(idName, text)
        val link = text?.let { link(view, it) }
        if (link != null) touch(view as TextView, link)
        else generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }?.let { if (it.isEnabled) it.performClick() }
        settle()
        return this
    }

    /** A finger down and up on the middle of the link, which the text view's movement method answers. */
    private fun touch(view: TextView, link: ClickableSpan) {
        val text = view.text as Spanned
        val offset = (text.getSpanStart(link) + text.getSpanEnd(link)) / 2
        val line = view.layout.getLineForOffset(offset)
        val x = view.totalPaddingLeft - view.scrollX + view.layout.getPrimaryHorizontal(offset)
        val y = view.totalPaddingTop - view.scrollY + (view.layout.getLineTop(line) + view.layout.getLineBottom(line)) / 2f
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            MotionEvent.obtain(down, down, action, x, y, 0).apply { view.dispatchTouchEvent(this); recycle() }
    }

    /** A finger dragged across the view (left, right, up or down), then its animation drawn to its end. */
    fun swipe(idName: String, text: String?, direction: String): AppHost {
        val view = view<View>(idName, text)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (dx, dy) = when (direction) { "left" -> -1 to 0; "right" -> 1 to 0; "up" -> 0 to -1; "down" -> 0 to 1; else -> error("left, right, up or down") }
        val x = at[0] + view.width * (0.5f - 0.4f * dx)
        val y = at[1] + view.height * (0.5f - 0.4f * dy)
        val down = SystemClock.uptimeMillis()
        for (i in 0..10) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val f = minOf(i, 9) / 9f
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * 0.8f * view.width * f, y + dy * 0.8f * view.height * f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
            endAnimations()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        return wait(600)
    }

    /** The keyboard's action key (Done unless the field names another) on the text field. */
    fun enter(idName: String): AppHost {
        view<EditText>(idName).apply { onEditorAction((imeOptions and EditorInfo.IME_MASK_ACTION).takeIf { it > 1 } ?: EditorInfo.IME_ACTION_DONE) }
        settle()
        return this
    }

    /** Picks [date] on the calendar shown, as a screen reader does: through the day's node on its month page. */
    fun pick(date: LocalDate): AppHost {
        val calendar = topmostFirst().filterIsInstance<CalendarView>().first { it.isShown }
        calendar.setDate(date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), false, true)
        settle()
        val label = date.format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault()))
        val month = views(calendar).first { it.javaClass.simpleName == "SimpleMonthView" &&
            it.accessibilityNodeProvider.createAccessibilityNodeInfo(date.dayOfMonth)?.contentDescription == label }
        month.accessibilityNodeProvider.performAction(date.dayOfMonth, AccessibilityNodeInfo.ACTION_CLICK, null)
        settle()
        return this
    }

    private val connectivity get() = app.getSystemService(ConnectivityManager::class.java)
    private val online = connectivity.activeNetworkInfo

    /** The device's network goes off or comes back. */
    fun network(on: Boolean): AppHost {
        shadowOf(connectivity).setActiveNetworkInfo(if (on) online else null)
        settle()
        return this
    }

    /** The device language changes: the user leaves the app for the settings and comes back. */
    fun locale(tag: String): AppHost {
        Locale.setDefault(Locale.forLanguageTag(tag))
        return leaveAndReturn()
    }

    fun type(idName: String, text: String): AppHost {
        view<EditText>(idName).apply { requestFocus(); setText(text) }
        settle()
        return this
    }

    /** The back key: to the topmost window (a sheet, dialog or popup) first, else to the activity. */
    fun back(): AppHost {
        val top = roots().last()
        if (top === activity.window.decorView) activity.onBackPressed()
        else for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        settle()
        return this
    }

    /** The user leaves the app (e.g. for the device settings) and comes back to the same screen. */
    fun leaveAndReturn(): AppHost {
        stack.last().controller.pause().stop().restart().resume()
        settle()
        return this
    }

    fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v ->
        (v as? TextView ?: texts(v).firstOrNull())?.text?.toString()
    } ?: ShadowToast.getTextOfLatestToast()

    /** The view and all views inside it, parents first. */
    fun views(root: View): Sequence<View> = sequenceOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun texts(view: View): List<TextView> = views(view).filterIsInstance<TextView>().toList()

    /** The text of the visible view with the given id name. */
    fun text(idName: String) = view<TextView>(idName).text.toString()

    /** The app's string with the given resource id. */
    fun str(id: Int): String = app.getString(id)

    /** Every visible text on the screen, in order. */
    fun texts(): List<String> = roots().flatMap { r -> texts(r).filter { it.isShown }.map { it.text.toString() } }

    private var printedOutside = 0
    private var printedToasts = 0
    private val printedNotifications = HashSet<Notification>()

    /**
     * The current activity, its visible fragments and every visible view with its id name and text
     * (a web view's with the address it loaded); then what the app handed to other apps, the
     * notifications it posted and the toast it showed since the last print.
     */
    fun screen(): String {
        val out = StringBuilder("activity ${activity.javaClass.simpleName}\n")
        if (activity is FragmentActivity) fragments((activity as FragmentActivity).supportFragmentManager, out, "  ")
        for (root in roots()) describe(root, out, "  ")
        for (intent in outside.drop(printedOutside)) handed(intent, out)
        for (n in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) if (printedNotifications.add(n))
            out.append("  notification \"${n.extras.getCharSequence(Notification.EXTRA_TITLE)}\" \"${n.extras.getCharSequence(Notification.EXTRA_TEXT)}\"\n")
        printedOutside = outside.size
        if (ShadowToast.shownToastCount() > printedToasts) toast()?.let { out.append("  toast \"$it\"\n") }
        printedToasts = ShadowToast.shownToastCount()
        return out.toString()
    }

    private fun handed(intent: Intent, out: StringBuilder) {
        val chooser = intent.action == Intent.ACTION_CHOOSER
        val target = if (chooser) intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else intent
        out.append("  handed to another app").append(if (chooser) " (chooser)" else "").append(": ").append(target.action)
        target.getStringArrayExtra(Intent.EXTRA_EMAIL)?.let { out.append(" to=").append(it.joinToString(",")) }
        target.getStringExtra(Intent.EXTRA_SUBJECT)?.let { out.append(" subject=\"").append(it).append('"') }
        target.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { out.append(" text=\"").append(it.lines().first()).append('"') }
        target.data?.let { out.append(" address=").append(it) }
        out.append('\n')
    }

    private fun fragments(manager: FragmentManager, out: StringBuilder, indent: String) {
        for (f: Fragment in manager.fragments) if (f.isVisible && onScreen(f.view)) {
            out.append("${indent}fragment ${f.javaClass.simpleName}\n")
            fragments(f.childFragmentManager, out, "$indent  ")
        }
    }

    private fun onScreen(view: View?) = view != null && view.isShown && view.getGlobalVisibleRect(Rect())

    private fun describe(view: View, out: StringBuilder, indent: String) {
        if (!onScreen(view) && !(view is WebView && view.isShown)) return // a web view has no size here
        val name = if (view.id > 0) try { app.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
            ?: (view as? WebView)?.let { shadowOf(it).lastLoadedUrl }?.let { "loaded $it" }
        val next = if (name != null || text != null) {
            out.append(indent).append(view.javaClass.simpleName)
            name?.let { out.append(" #").append(it) }
            text?.let { out.append(" \"").append(it.replace("\n", "\\n")).append('"') }
            if ((view as? CompoundButton)?.isChecked == true) out.append(" (on)")
            if (!view.isEnabled) out.append(" (disabled)")
            out.append('\n')
            "$indent  "
        } else indent
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out, next)
    }

    /** A PNG of the screen: each shown window at its place (by its gravity and offset), the activity's first, dimmed behind a window that asks for it. */
    fun shot(file: File) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in roots()) {
            val params = root.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            val at = Rect().also { Gravity.apply(params?.gravity ?: 0, root.width, root.height, Rect(0, 0, screen.width, screen.height), params?.x ?: 0, params?.y ?: 0, it) }
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
