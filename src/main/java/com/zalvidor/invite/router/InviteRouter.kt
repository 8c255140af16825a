/*
 * Handles navigation for the invite flow: each function starts an activity, adds a fragment, or
 * finishes the current screen. Sign-in and forgot-password open for a result with request code 200
 * and a fade transition. Invite-code and accept-invite screens are fragments added to
 * R.id.container, and each carries the User as a serializable "user" argument, which
 * AcceptInviteFragment reads back.
 */
package com.zalvidor.invite.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.core.model.User
import com.zalvidor.invite.R
import com.zalvidor.invite.model.InviteConstant
import com.zalvidor.invite.ui.view.invitation.AcceptInviteFragment
import com.zalvidor.invite.ui.view.invitation.InviteCodeFragment
import com.zalvidor.invite.ui.view.signIn.ForgetPasswordActivity
import com.zalvidor.invite.ui.view.signIn.SignInActivity

object InviteRouter {

    fun navigateToSignin(activity: Activity) {
        val intent = Intent(activity, SignInActivity::class.java)
        intent.putExtra("SIGNINKEY", 2)
        activity.startActivityForResult(intent, 200)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    fun navigateToForgotPwd(activity: Activity) {
        val intent = Intent(activity, ForgetPasswordActivity::class.java)
        activity.startActivityForResult(intent, 200)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * New connections go on to the HOME screen. Everyone else gets result code 200 set before
     * finish, so the activity that opened this one for a result receives 200.
     */
    fun onLoginSuccess(user: User, activity: BaseActivity) {
        if (user.isNewConnection)
            activity.navigate(InviteConstant.HOME, user)
        else {
            activity.setResult(200)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            activity.finish()
        }
    }

    fun navigateToInviteCode(user: User, baseFragment: BaseFragment) {
        baseFragment.hideKeyboard()
        val fragment = InviteCodeFragment()
        val bundle = Bundle()
        bundle.putSerializable("user", user)
        FragmentManger.addFrag(
            baseContext = baseFragment.baseContext!!,
            fragment = fragment,
            tag = fragment.tag.toString(),
            container = R.id.container,
            bundle = bundle
        )

    }


    /**
     * The onboarding activity is looked up by class name at runtime, so this throws
     * ClassNotFoundException when that class is not present. The flags clear the current task, so
     * pressing back cannot return to the invite screens.
     */
    @Throws(ClassNotFoundException::class)
    fun navigateToOnBoarding(context: Context) {
        val intent =
            Intent(context, Class.forName("com.zalvidor.onboarding.ui.OnBoardingActivity"))
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * New connections reach ACCEPT_INVITE through the activity's own navigate. Others get
     * AcceptInviteFragment added straight into this activity's container, with the User bundled
     * the same way.
     */
    fun navigateToAcceptInvite(user: User, activity: BaseActivity) {
        activity.hideKeyboard()
        if (user.isNewConnection)
            activity.navigate(InviteConstant.ACCEPT_INVITE, user)
        else {
            val fragment = AcceptInviteFragment()
            val bundle = Bundle()
            bundle.putSerializable("user", user)
            FragmentManger.addFrag(
                baseContext = activity,
                fragment = fragment,
                tag = fragment.tag.toString(),
                container = R.id.container,
                bundle = bundle
            )
        }
    }

}
