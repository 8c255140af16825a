package com.zalvidor.onboarding

import android.graphics.Rect
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.zalvidor.AppHost
import com.zalvidor.onboarding.ui.view.invitation.EulaFragment
import com.zalvidor.onboarding.ui.view.invitation.InvitationEmailFragment
import org.robolectric.Shadows.shadowOf

// Steps shared by the onboarding and invite tests; each goes on from the screen the one before left.

/** The caregiver the tests register or sign in. */
const val CARER = "carer@example.com"
const val SECRET = "secret123"

/** From the app's start (a new process: the screens' static state starts clear) past the 3 s splash to the carousel. */
fun AppHost.toCarousel(): AppHost {
    EulaFragment.checkboxState = false
    InvitationEmailFragment.setError("")
    return launch().pass(3000)
}

/** From the start through the ticked EULA to the invite screen. */
fun AppHost.toInvite() = toCarousel().tap("get_started").tap("chk2").tap("accept")

/** From the invite screen: creates Ann's account, lands on the invite-code screen and closes its popup. */
fun AppHost.createAccount(email: String = CARER) = tap("have_invite").type("name", "Ann").tap("continue_name")
    .type("email", email).tap("continue_email").type("password", SECRET).tap("create_account").tap("btnOk")

/** From the start: types the credentials on the sign-in screen and presses Sign in. */
fun AppHost.signIn(email: String, password: String) =
    toCarousel().tap("signIn").type("email", email).type("pwd", password).tap("continue_name")

/** Types one character into each code box, as type() does, and settles once at the end. */
fun AppHost.enterCode(code: String) = apply {
    code.forEachIndexed { i, c -> view<EditText>("code${i + 1}").apply { requestFocus(); setText("$c") } }
    settle()
}

/** The fragment shown in the activity's container, or else the activity. */
val AppHost.showing: String
    get() = ((activity as? FragmentActivity)?.supportFragmentManager?.findFragmentById(R.id.container) ?: activity)
        .javaClass.simpleName

fun AppHost.enabled(id: String) = view<View>(id).isEnabled

/** Whether the whole view is on the screen. */
fun AppHost.onScreen(id: String) = view<View>(id).let { v -> Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height } }

/** Whether a carousel dot is the lit one. */
fun AppHost.lit(dot: String) = shadowOf(view<View>(dot).background).createdFromResId == R.drawable.blue_circle
