/*
 * Checks how the app's calls react to the server's status answers. An expired access token is
 * refreshed and the call is sent again. A revoked refresh token signs the user out, other error
 * keys reach the caller unchanged, and the version and email-confirmation gates open
 * ForceUpdateActivity. Each test first sets the server's state, then drives a data provider
 * through call, which gives back a result and an error, and then checks the screen or the stored
 * tokens.
 */
package com.zalvidor.core

import com.zalvidor.AppTest
import com.zalvidor.core.alerts.view.ForceUpdateActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.core.device.Device
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.invite.ui.view.signIn.SignInActivity
import com.zalvidor.onboarding.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Token refresh and the server-driven gates, through APICall's status branches. */
class ServerGatesTest : AppTest() {
    @Test
    fun expiredTokenIsRefreshedAndTheCallReplayed() {
        signInByCalls()
        // The TH token is kept so the last assert can show that the refresh really replaced it; an
        // unchanged token would mean the call went through without a refresh.
        val thToken = Device.getTHToken()
        server.expireAccessTokens()
        val (users, error) = call { HomeDataProvider.getConnectedUsers(host.activity, "cg", it, true) }
        assertNull(error)
        assertTrue((users as BaseModel).response!!.contains("Margaret Lee"))
        assertNotEquals(thToken, Device.getTHToken())
    }

    @Test
    fun invalidRefreshTokenSignsOut() {
        signInByCalls()
        // The flag is set here so that the later assertFalse proves the sign-out cleared it, not
        // that it was never set.
        DatabaseHelper.saveIsLoggedIn(host.activity, true)
        server.expireAccessTokens()
        server.revokeRefreshTokens()
        val (_, error) = call { HomeDataProvider.getConnectedUsers(host.activity, "cg", it, true) }
        assertEquals("invalid_refresh_token", error)
        // Signing out moves the app to SignInActivity on its own; waitUntil lets that switch
        // finish before the stored state is read.
        host.waitUntil { host.activity is SignInActivity }
        assertFalse(DatabaseHelper.isLoggedIn(host.activity))
        assertEquals("", Device.getCGToken())
    }

    @Test
    fun otherErrorsReachTheCallerWithTheServersKey() {
        signInByCalls()
        val (_, error) = call { AccountDataProvider.changePassword("wrong-old", "newsecret1", it) }
        assertEquals("invalid_credentials", error)
    }

    @Test
    fun oldAppVersionOpensTheUpdateScreenWithAStoreLink() {
        // With a required version of "2.0" the server refuses the sign-in itself, so the gate is
        // reached with no session. host.launch gives the gate an activity to replace.
        server.setMinAppVersion("2.0")
        host.launch()
        val (_, error) = call { AccountDataProvider.signin(EMAIL, PASSWORD, it) }
        assertEquals("app_update_required", error)
        host.waitUntil { host.activity is ForceUpdateActivity }
        assertEquals("Update", host.view<android.widget.Button>("emailOk").text.toString())
        host.tap("emailOk")
        assertTrue(host.outside.last().data.toString().startsWith("market://details?id=com.zalvidor.caregiver"))
    }

    @Test
    fun unconfirmedEmailOpensTheConfirmScreenWhichResendsTheMail() {
        server.addAccount(EMAIL, PASSWORD, "Ann Carer", false)
        host.signIn(EMAIL, PASSWORD)
        // The unconfirmed-email gate reuses ForceUpdateActivity. Here its emailOk button asks the
        // server to resend the mail, and the server counts that in confirmationEmailsSent.
        host.waitUntil { host.activity is ForceUpdateActivity }
        assertTrue(host.texts().contains("Email not confirmed"))
        host.tap("emailOk")
        host.waitUntil { host.activity !is ForceUpdateActivity }
        assertEquals(1, server.account(EMAIL)!!.get("confirmationEmailsSent").asInt)
    }
}
