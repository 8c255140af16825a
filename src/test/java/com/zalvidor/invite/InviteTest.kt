/*
 * Drives the invite-code and sign-in screens from the start of the app, with a carer account
 * created or seeded on the server. It covers the failure count and the ten-minute lock of invite
 * codes, what an accepted invite shares, and sign-in with a wrong password. It also covers the
 * forgot-password request. Each test checks the screen through host and the server's record
 * through server.account.
 */
package com.zalvidor.invite

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvidor.AppTest
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.onboarding.CARER
import com.zalvidor.onboarding.SECRET
import com.zalvidor.onboarding.createAccount
import com.zalvidor.onboarding.enabled
import com.zalvidor.onboarding.enterCode
import com.zalvidor.onboarding.onScreen
import com.zalvidor.onboarding.showing
import com.zalvidor.onboarding.signIn
import com.zalvidor.onboarding.toInvite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InviteTest : AppTest() {

    @Test
    fun wrongCodeFailsRightCodeGoesOnAndTenFailuresLockForTenMinutes() {
        // The first wrong code counts as failure 1.
        host.toInvite().createAccount().enterCode("XX99XX").tap("continue_code")
        assertEquals(host.str(R.string.invalid_credentials_invite_code), host.text("error_msg"))
        host.enterCode("AB12CD").tap("continue_code")
        assertEquals("AcceptInviteFragment", host.showing)
        // back and btnOk return to code entry, where the wrong code is entered again.
        host.tap("back").tap("btnOk").enterCode("XX99XX")
        repeat(9) { host.tap("continue_code") } // failures 2 to 10
        assertEquals(host.str(R.string.otp_notification_error), host.text("error_msg"))
        assertFalse(host.enabled("continue_code"))
        // Typing into a box while locked must leave the button disabled.
        host.type("code6", "Y") // editing a box does not unlock
        assertFalse(host.enabled("continue_code"))
        // Calling the server directly shows that the lock is kept by the server, not only by the
        // screen.
        val (_, error) = call { HomeDataProvider.validateInvitationCode(CARER, "AB12CD", false, it) } // the server's lock holds
        assertTrue(error!!.contains("invalid_token_attempt_exceeded"))
        // 600000 ms is ten minutes; after that, focus returns to the first code box.
        host.pass(600000)
        assertTrue(host.view<TextView>("code1").hasFocus())
        host.enterCode("AB12CD")
        assertTrue(host.enabled("continue_code"))
        host.tap("continue_code") // the server's lock has ended too
        assertEquals("AcceptInviteFragment", host.showing)
    }

    @Test
    fun acceptListsWhatTheWearerSharesAndConnects() {
        host.toInvite().createAccount().enterCode("EF34GH").tap("continue_code")
        // Going back and entering the same code again must still lead to the accept screen.
        host.tap("back").tap("btnOk").enterCode("EF34GH").tap("continue_code") // back, and the code again
        assertEquals("You will be able to see Walter Brown's:", host.text("title2"))
        val rows = host.view<RecyclerView>("recycler_view_activityStatus")
        val shared = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.text).text.toString() }
        assertEquals(listOf("Steps", "Connection status", "Hearing aid usage", "Falls"), shared)
        host.tap("accept_invite").waitUntil { host.activity is HomeMainActivity }
        // Accepting stores the wearer's uid as the carer's first connection on the server.
        assertEquals("th-1002", server.account(CARER)!!.getAsJsonArray("connections")[0].asJsonObject["uid"].asString)
    }

    @Test
    fun signInWithAWrongThenTheRightPassword() {
        server.addAccount(CARER, SECRET, "Ann", true)
        host.signIn(CARER, "wrong-pw")
        assertEquals(host.str(R.string.invalid_credentials), host.text("error_msg"))
        // After a wrong password, both the forgot-password and cancel links are shown.
        assertTrue(host.onScreen("forgetPassword") && host.onScreen("cancel"))
        host.type("pwd", SECRET).tap("continue_name").waitUntil { host.activity is HomeMainActivity }
    }

    @Test
    fun forgotPasswordSendsTheRequestForAKnownEmail() {
        server.addAccount(CARER, SECRET, "Ann", true)
        // "carer@" is not a full email address, so continue stays disabled.
        host.signIn(CARER, "wrong-pw").tap("forgetPassword").type("email", "carer@")
        assertFalse(host.enabled("continue_name"))
        // An email with no account is refused with email_error_msg.
        host.type("email", "nobody@example.com").tap("continue_name")
        assertEquals(host.str(R.string.email_error_msg), host.text("error_msg"))
        host.type("email", CARER).tap("continue_name")
        assertEquals("Email sent\n\nCheck your inbox for a link to reset your password.", host.text("tvMessage"))
        // The server counts each reset request for the account.
        assertEquals(1, server.account(CARER)!!.get("passwordResetRequests").asInt)
        host.tap("btnOk")
        assertEquals("SignInActivity", host.showing)
    }
}
