/*
 * Routes the onboarding screens: two functions start activities with a fade transition, and three
 * add invitation fragments into the container view. The invitation steps run name, then email,
 * then password. Each step hands the values gathered so far to the next fragment as serializable
 * Bundle arguments.
 */
package com.zalvidor.onboarding.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.ui.HaveInviteActivity
import com.zalvidor.onboarding.ui.OnBoardingActivity
import com.zalvidor.onboarding.ui.view.invitation.InvitationEmailFragment
import com.zalvidor.onboarding.ui.view.invitation.InvitationNameFragment
import com.zalvidor.onboarding.ui.view.invitation.InvitationPasswordFragment

object OnboardingRouter {

    fun navigateToInvite(activity: Activity) {
        // The caller's onActivityResult sees request code 200 when HaveInviteActivity returns.
        activity.startActivityForResult(Intent(activity, HaveInviteActivity::class.java), 200)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


    fun navigateToOnBoard(activity: Activity) {
        activity.startActivity(Intent(activity, OnBoardingActivity::class.java))
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Finishing the current activity keeps it off the back stack, so pressing back does not
        // return to it.
        activity.finish()
    }

    fun navigateToEmail(name: String, activity: BaseActivity) {
        activity.hideKeyboard()
        val mFragment = InvitationEmailFragment()
        val arg = Bundle()
        // The name is stored under the key "name", which is the key the fragment has to use to
        // read it back.
        arg.putSerializable("name", name)
        FragmentManger.addFrag(
            activity,
            mFragment,
            mFragment.tag.toString(),
            R.id.container,
            arg
        )
    }


    fun navigateToPassword(name: String, email: String, activity: BaseActivity) {
        activity.hideKeyboard()
        val mFragment = InvitationPasswordFragment()
        val arg = Bundle()
        arg.putSerializable("name", name)
        // Both earlier values are passed forward, so the password step holds the full set.
        arg.putSerializable("email", email)
        FragmentManger.addFrag(
            activity,
            mFragment,
            mFragment.tag.toString(),
            R.id.container,
            arg
        )
    }


    fun navigateToName(activity: BaseActivity) {
        activity.hideKeyboard()
        val mFragment = InvitationNameFragment()
        // This is the first step of the chain, so no arguments are passed.
        FragmentManger.addFrag(activity, mFragment, mFragment.tag.toString(), R.id.container)
    }


}
