/*
 * Walks the onboarding screens end to end through `host`, with accounts added to a fake `server`
 * beforehand deciding what sign-in and registration meet. Each test chains step helpers such as
 * `toCarousel`, `toInvite`, `createAccount` and `enterCode`, where each step starts from the
 * screen the one before left. Views are reached by their id names. Each test then checks which
 * fragment or activity is showing, which buttons are enabled, on-screen texts against string
 * resources, and the chooser intents collected in `host.outside`.
 */
package com.zalvidor.onboarding

import android.content.Intent
import android.text.Spanned
import android.util.Base64
import android.text.style.ClickableSpan
import android.widget.CheckBox
import android.widget.TextView
import com.zalvidor.AppTest
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.TextHelper
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.resources.FlavourStringHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

class OnboardingTest : AppTest() {

    @Test
    fun carouselAdvancesByItselfAndLeadsToSignInAndGetStarted() {
        host.toCarousel()
        assertEquals(host.str(R.string.Onboard1_title2), host.text("title2"))
        assertTrue(host.onScreen("title2"))
        assertTrue(host.lit("selector1"))
        // The 4500 ms bound covers one 3 s advance with 1.5 s to spare, so a slower or stalled
        // timer fails the wait.
        host.waitUntil(4500) { host.lit("selector2") } // its timer runs in real time, every 3 s
        assertFalse(host.lit("selector1"))
        host.tap("signIn")
        assertEquals("SignInActivity", host.showing)
        // Cancelling sign-in returns to the carousel, where `get_started` opens the EULA.
        host.tap("cancel").tap("get_started")
        assertEquals("EulaFragment", host.showing)
    }

    @Test
    fun afterSignOutOnboardingOpensAtSignIn() {
        server.addAccount(CARER, SECRET, "Ann", true)
        // Home only opens after the server answers sign-in, so the test waits on the activity type
        // instead of asserting at once.
        host.signIn(CARER, SECRET).waitUntil { host.activity is HomeMainActivity }
        Device.performLogout(host.activity, false)
        // Lets the navigation started by logout finish before the screen is checked.
        host.settle()
        assertEquals("SignInActivity", host.showing)
        host.type("email", CARER).type("pwd", "12345") // under 6 characters
        assertFalse(host.enabled("continue_name"))
        host.tap("cancel")
        assertEquals("OnBoardingActivity", host.showing) // home is gone
    }

    @Test
    fun eulaAcceptsOnlyWhenTickedAndDeclineLeaves() {
        host.toCarousel().tap("get_started").tap("accept") // not ticked
        assertEquals("EulaFragment", host.showing)
        host.tap("title4").tap("accept") // the label ticks the box
        assertEquals("InviteFragment", host.showing)
        // Going back from the invite screen and opening the EULA again shows the box unticked, so
        // an earlier acceptance is not carried over.
        host.tap("back").tap("get_started")
        assertFalse(host.view<CheckBox>("chk2").isChecked)
        host.tap("decline")
        assertEquals("OnBoardingActivity", host.showing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the links are tapped where their words are drawn
    fun eulaLinksOpenTheEulaAndPrivacyTexts() {
        host.toCarousel().tap("get_started").tap("chk2")
        val title = host.view<TextView>("title2").text as Spanned
        // Exactly two clickable spans, in this order, are expected, and each is matched by the
        // words it covers.
        assertEquals(listOf("End User License Agreement", "Privacy Policy"), title.getSpans(0, title.length, ClickableSpan::class.java)
            .map { title.subSequence(title.getSpanStart(it), title.getSpanEnd(it)).toString() })
        host.tap("title2", "End User License Agreement")
        assertEquals(host.str(com.zalvidor.home.R.string.eula2_title), host.text("title1"))
        assertEquals(TextHelper.getEulaText(host.activity.resources), host.text("contentBody"))
        host.tap("back_enduser").tap("title2", "Privacy Policy")
        assertEquals(host.str(com.zalvidor.home.R.string.privacy_policy), host.text("title1"))
        assertEquals(TextHelper.getPrivacyContent(host.activity.resources), host.text("contentBody"))
        host.tap("back_enduser")
        assertTrue(host.view<CheckBox>("chk2").isChecked) // reading did not drop the tick
    }

    @Test
    fun invitationRequestOpensTheEmailChooserFromInviteAndCodeScreens() {
        host.toInvite().tap("invite_request")
        assertInvitationMail(host.outside.last())
        host.createAccount().enterCode("AB12C") // five characters
        assertFalse(host.enabled("continue_code"))
        host.tap("message")
        // One chooser from the invite screen plus one from the code screen's `message` makes two,
        // so the second tap added exactly one.
        assertEquals(2, host.outside.size)
        assertInvitationMail(host.outside.last())
    }

    /**
     * The invitation request must wrap a `SEND` intent in a chooser, with the subject taken from
     * the flavour's email title.
     */
    private fun assertInvitationMail(chooser: Intent) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals(FlavourStringHelper.getEmailTitle(host.activity), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun nameStepNeedsANonBlankName() {
        host.toInvite().tap("have_invite").type("name", "   ")
        assertFalse(host.enabled("continue_name"))
        host.type("name", " ann ").tap("continue_name")
        // " ann " comes back as "Ann", so the name is trimmed and its first letter capitalised
        // before it is shown.
        assertEquals("Nice to meet you, Ann!\nWhat is your email address?", host.text("title1"))
    }

    @Test
    fun emailStepChecksTheAddressAndShowsAnExistingAccount() {
        server.addAccount(CARER, SECRET, "Ann", true)
        host.toInvite().tap("have_invite").type("name", "Ann").tap("continue_name").type("email", "ann@")
        assertFalse(host.enabled("continue_email"))
        // This address is well formed, so `continue_email` is enabled. The length check only runs
        // on the tap and shows its error there.
        host.type("email", "a".repeat(50) + "@example.com").tap("continue_email") // 62 characters
        assertEquals(host.str(R.string.email_length_error), host.text("error_msg"))
        // `CARER` already exists on the server, so the registration attempt fails on the password
        // step.
        host.type("email", CARER).tap("continue_email").type("password", SECRET).tap("create_account")
        assertEquals(host.str(R.string.account_already_exists), host.text("error_msg"))
        host.tap("back")
        assertEquals("InvitationEmailFragment", host.showing)
        assertEquals(host.str(R.string.account_already_exists), host.text("error_msg"))
        assertFalse(host.enabled("continue_email")) // the address known to exist cannot go on
        // Typing another address and then `CARER` again still leaves continue disabled, so the
        // block follows the address, not the editing.
        host.type("email", "other@example.com").type("email", CARER)
        assertFalse(host.enabled("continue_email"))
    }

    @Test
    fun passwordStepRegistersAndOpensTheInviteCodeScreen() {
        // `short12` has seven characters and leaves `create_account` disabled, while `SECRET` with
        // nine enables it.
        host.toInvite().tap("have_invite").type("name", "Ann").tap("continue_name")
            .type("email", CARER).tap("continue_email").type("password", "short12")
        assertFalse(host.enabled("create_account"))
        host.type("password", SECRET).tap("create_account")
        assertEquals("InviteCodeFragment", host.showing)
        assertEquals(host.str(R.string.email_registration_popup_msg), host.text("tvMessage"))
        // The name typed in the first step is what the server stored for the account.
        assertEquals("Ann", server.account(CARER)!!.get("name").asString)
        val stored = host.activity.getSharedPreferences("caregiver_pef", 0).getString("password", null)!! // kept, but not recoverable
        // Neither the plain password nor its unpadded Base64 form may appear in the stored value.
        assertFalse(stored.contains(SECRET) || stored.contains(Base64.encodeToString(SECRET.toByteArray(), Base64.NO_PADDING).trim()))
    }
}
