/*
 * Drives the menu tab and its sub-screens after signing a carer in. It covers the profile header,
 * account rename and sign-out, password change, connection removal, notification subscriptions,
 * the about and legal texts, the help page, and sending the device language. toMenu returns host
 * so taps can be chained. Checks read either the screen or the carer's record on the server
 * through account. shown and listed look through every window root, because dialogs and sheets
 * open in their own windows.
 */
package com.zalvidor.home.ui.view.menu

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Switch
import android.widget.TextView
import com.zalvidor.AppTest
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.model.Activities
import com.zalvidor.core.service.APIFunctions
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.invite.ui.view.signIn.SignInActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.util.Locale

/** The menu tab and its screens, from the app's start against the stand-in server. */
class MenuTest : AppTest() {

    @Test
    fun menuShowsTheCarerAndItsEntriesAndSendsFeedbackByEmail() {
        toMenu("AB12CD")
        // user_nmae holds the full name and user_namee the initials.
        assertEquals("Ann Carer", host.text("user_nmae"))
        assertEquals("AC", host.text("user_namee"))
        val entries = listOf(R.string.home_account, R.string.home_connections, R.string.home_notifications,
            R.string.home_about, R.string.home_legal, R.string.home_help_center, R.string.home_send_feedback)
        assertTrue(host.texts().containsAll(entries.map(host::str)))
        host.tap("account_lay")
        assertFalse(shown(R.id.nav_view)) // a sub-screen hides the tab bar, the menu shows it again
        host.back()
        assertTrue(shown(R.id.nav_view))
        host.tap("send_feedback")
        // Feedback opens a chooser, so the mail intent is read from the chooser's EXTRA_INTENT.
        val mail = host.outside.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf(host.str(R.string.support_email)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App version: " + Device.getVersionName()))
    }

    @Test
    fun accountRenamesTheCarerAndSignsOut() {
        // The wait lets the account screen enable its name field before anything is typed.
        toMenu("AB12CD").tap("account_lay").wait(200) // the name field is enabled after 200 ms
        assertEquals(EMAIL, host.text("email_val"))
        // Submitting an empty name is refused with a toast and nothing is saved.
        host.type("name_val", "").enter("name_val") // no name
        assertEquals(host.str(R.string.account_name_error), host.toast())
        host.type("name_val", "Ann Smith").enter("name_val")
        // The local user is updated first; the server record is checked afterwards.
        host.waitUntil { DatabaseHelper.getUser(host.activity).userName == "Ann Smith" }
        assertEquals("Ann Smith", account()["name"].asString)
        host.tap("back_account")
        // The header's initials follow the new name, so "Ann Smith" becomes "AS".
        assertEquals("AS", host.text("user_namee"))
        host.tap("account_lay").tap("logout").waitUntil { host.activity is SignInActivity }
        assertFalse(DatabaseHelper.isLoggedIn(host.activity))
        // Signing out also clears the stored CG token, so an empty string is expected.
        assertEquals("", Device.getCGToken())
    }

    @Test
    fun changePasswordChecksItsRulesAndTheServerThenTheNewOneSignsIn() {
        val newPassword = "newsecret1"
        toMenu("AB12CD").tap("account_lay").tap("chng_pwd")
        // The new password has 7 characters, so save stays disabled.
        host.type("old_pwd", PASSWORD).type("new_pwd", "short12").type("confirm_pwd", "short12")
        assertFalse(host.view<View>("save_pwd").isEnabled) // under 8 characters
        // The confirmation differs from the new password, so the screen reports it without calling
        // the server.
        host.type("new_pwd", newPassword).type("confirm_pwd", newPassword + "2").tap("save_pwd")
        assertEquals(host.str(R.string.change_password_error_msg), host.text("error_msg"))
        // The wrong old password reaches the server, which answers with invalid_credentials.
        host.type("old_pwd", "wrong-old").type("confirm_pwd", newPassword).tap("save_pwd")
        host.waitUntil { host.texts().contains(host.str(R.string.invalid_credentials)) }
        host.type("old_pwd", PASSWORD).tap("save_pwd").waitUntil { shown(R.id.logout) } // back on the account
        assertEquals(newPassword, account()["password"].asString)
        host.tap("logout").waitUntil { host.activity is SignInActivity }
        // Signing in with the new password proves the server stored it.
        signIn(newPassword)
    }

    @Test
    fun connectionsShowWhatEachSharesAndRemoveOneAfterConfirming() {
        toMenu("AB12CD", "EF34GH").tap("connection_lay")
        // The rows are sorted because the list's order is not fixed here.
        assertEquals(listOf("Margaret Lee", "Walter Brown"), listed().sorted())
        host.tap("user_name", "Walter Brown")
        assertEquals("Walter Brown " + host.str(R.string.is_sharing), host.text("sharing"))
        val shared = listOf(R.string.steps, R.string.connectionStatus, R.string.hearing_aid_usage, R.string.falls)
        assertEquals(shared.map(host::str), listed())
        host.tap("remove_connection")
        // button2 and button1 are the platform's dialog button ids for cancel and confirm.
        host.tap("button2") // Cancel
        assertEquals(2, account().getAsJsonArray("connections").size())
        host.tap("remove_connection")
        host.tap("button1") // Remove
        host.waitUntil { listed() == listOf("Margaret Lee") }
        // After the confirmed removal, the server record keeps only the remaining connection.
        assertEquals("Margaret Lee", account().getAsJsonArray("connections").single().asJsonObject["name"].asString)
    }

    @Test
    fun notificationsSubscribePerPersonAndTheMasterSwitchClearsThem() {
        toMenu("AB12CD").tap("notification_lay")
        assertTrue(host.view<Switch>("swAllowAll").isChecked)
        host.tap("user_name", "Margaret Lee")
        val steps = Activities.getSteps_Notification(host.activity)
        host.tap("status_check", steps)
        // The subscriptions are compared as the JSON text of the array.
        host.waitUntil { subscriptions() == "[\"StepsGoal\"]" }
        host.back().tap("notification_lay") // shown again from the server's list
        host.tap("user_name", "Margaret Lee")
        // Reopening the screen must show the switch checked from the server's list, not from state
        // kept by the screen.
        host.waitUntil { host.view<Switch>("status_check", steps).isChecked }
        host.tap("user_name", "Margaret Lee") // closes her list
        // The master switch turns off subscriptionsEnabled both locally and on the server.
        host.tap("swAllowAll").waitUntil { !DatabaseHelper.getUser(host.activity).subscriptionsEnabled }
        assertFalse(account()["subscriptionsEnabled"].asBoolean)
        host.tap("user_name", "Margaret Lee") // opening her list while notifications are off shows no switches
        assertFalse(shown(R.id.status_check))
    }

    @Test
    fun aboutShowsTheVersionAndTheLegalTextsOpen() {
        val res = toMenu("AB12CD").activity.resources
        host.tap("about")
        // The version shown must equal the package's versionName.
        assertEquals(host.activity.packageManager.getPackageInfo(host.activity.packageName, 0).versionName, host.text("appVersionValue"))
        host.tap("eula_lay")
        assertEquals(TextHelper.getEulaText(res), host.text("contentBody"))
        // Each legal entry shows its TextHelper text in contentBody, and going back between
        // entries goes through eula_back_privacy.
        host.tap("eula_back_privacy").tap("starkey_lay")
        assertEquals(TextHelper.getAboutStarkey(res), host.text("contentBody"))
        // The EULA is also reachable from the legal entry, with the same text.
        host.tap("eula_back_privacy").tap("back").tap("legal").tap("eula_lay")
        assertEquals(TextHelper.getEulaText(res), host.text("contentBody"))
        host.tap("eula_back_privacy").tap("privacy")
        assertEquals(TextHelper.getPrivacyContent(res), host.text("contentBody"))
    }

    @Test
    fun helpCenterShowsTheHelpPageOfTheServer() {
        toMenu("AB12CD").tap("help_lay")
        val url = shadowOf(host.view<WebView>("helpWebView")).lastLoadedUrl
        // The help WebView loads APIFunctions.helpCenterUrl exactly.
        assertEquals(APIFunctions.helpCenterUrl, url)
        // The URL is fetched here to check that the server answers with the help page.
        assertTrue(URL(url).readText().contains("Help center"))
    }

    @Test
    fun aDeviceLanguageChangeUpdatesTheProfileOnReturn() {
        // The default locale is shared across the whole JVM, so the original is restored in
        // finally, even when an assert fails.
        val device = Locale.getDefault()
        try {
            Locale.setDefault(Locale.US)
            toMenu("AB12CD").waitUntil { account()["language"].asString == "en-US" } // stored at the first start
            Locale.setDefault(Locale.FRANCE)
            // Leaving the app and returning makes it send the new language tag to the profile.
            host.leaveAndReturn().waitUntil { account()["language"].asString == "fr-FR" }
        } finally {
            Locale.setDefault(device)
        }
    }

    // ---- shared steps ----

    /** From the app's start: signs in a carer connected to the wearers of [codes] and opens the menu tab. */
    private fun toMenu(vararg codes: String) = host.apply {
        signInToHome(*codes)
        tap("navigation_menu")
    }

    private fun signIn(password: String) {
        host.type("email", EMAIL).type("pwd", password).tap("continue_name")
        host.waitUntil { host.activity is HomeMainActivity }
    }

    private fun account() = server.account(EMAIL)!!

    /** The server's subscriptions of the carer for Margaret (th-1001). */
    private fun subscriptions() = account().getAsJsonArray("connections").single().asJsonObject["subscriptions"].toString()

    /**
     * Any window root counts, so a view in a dialog or sheet is found too.
     */
    private fun shown(id: Int) = host.roots().any { root -> host.views(root).any { it.id == id && it.isShown } }

    /** The names in the rows of the topmost window's list. */
    private fun listed() = host.views(host.roots().last()).filter { it.id == R.id.user_name && it.isShown }
        .map { (it as TextView).text.toString() }.toList()
}
