package com.zalvidor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zalvidor.core.appsync.client.ConfigHelper
import com.zalvidor.core.service.APIFunctions
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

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
    }

    val activity: Activity get() = stack.last().controller.get()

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

    /** Opens started activities and closes finished ones; true when anything changed. */
    private fun follow(): Boolean {
        var changed = false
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

    /** Lets [ms] milliseconds of app time pass, then settles. */
    fun wait(ms: Long): AppHost {
        val step = 500L
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(step, left)))
            left -= step
            follow()
        }
        settle()
        return this
    }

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
        val decors = stack.map { it.controller.get().window.decorView }
        return listOf(activity.window.decorView) + views.filter { it !in decors && it.isShown }
    }

    /** The visible view with the given id name; the topmost window wins. */
    fun <T : View> view(idName: String): T {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        check(id != 0) { "no id $idName" }
        @Suppress("UNCHECKED_CAST")
        return roots().reversed().firstNotNullOfOrNull { root -> find(root, id) } as T?
            ?: throw IllegalStateException("no visible view $idName; screen:\n" + screen())
    }

    private fun find(view: View, id: Int): View? {
        if (!view.isShown) return null
        if (view.id == id) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), id)?.let { return it }
        return null
    }

    /** Clicks the view, unless it is disabled or not clickable: then, as on a device, nothing happens. */
    fun tap(idName: String): AppHost {
        view<View>(idName).let { if (it.isEnabled && it.isClickable) it.performClick() }
        settle()
        return this
    }

    fun type(idName: String, text: String): AppHost {
        view<EditText>(idName).apply { requestFocus(); setText(text) }
        settle()
        return this
    }

    fun back(): AppHost {
        activity.onBackPressed()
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

    /** The current activity, its visible fragments and every visible view with its id name and text. */
    fun screen(): String {
        val out = StringBuilder("activity ${activity.javaClass.simpleName}\n")
        if (activity is FragmentActivity) fragments((activity as FragmentActivity).supportFragmentManager, out, "  ")
        for (root in roots()) describe(root, out, "  ")
        toast()?.let { out.append("  toast \"$it\"\n") }
        return out.toString()
    }

    private fun fragments(manager: FragmentManager, out: StringBuilder, indent: String) {
        for (f: Fragment in manager.fragments) if (f.isVisible && onScreen(f.view)) {
            out.append("${indent}fragment ${f.javaClass.simpleName}\n")
            fragments(f.childFragmentManager, out, "$indent  ")
        }
    }

    private fun onScreen(view: View?) = view != null && view.isShown && view.getGlobalVisibleRect(Rect())

    private fun describe(view: View, out: StringBuilder, indent: String) {
        if (!onScreen(view)) return
        val name = if (view.id > 0) try { app.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        val next = if (name != null || text != null) {
            out.append(indent).append(view.javaClass.simpleName)
            name?.let { out.append(" #").append(it) }
            text?.let { out.append(" \"").append(it.replace("\n", "\\n")).append('"') }
            if (!view.isEnabled) out.append(" (disabled)")
            out.append('\n')
            "$indent  "
        } else indent
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out, next)
    }

    /** A PNG of the activity's window. */
    fun shot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
