/*
 * Routes the user between screens of the home feature. Most methods cast the given activity to
 * HomeMainActivity and navigate its navigation controller to a destination, passing arguments in a
 * Bundle, so calling them from any other activity type throws ClassCastException. navigateToLogin
 * and navigateToHome instead leave the current activity by finishing it.
 */
package com.zalvidor.home.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.zalvidor.core.device.Device
import com.zalvidor.core.model.User
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.ui.HomeMainActivity

object DashboardRouter {
    fun navigateToInviteCode(activity: Activity) {
        val user = DatabaseHelper.getUser(activity)
        val b = Bundle()
        b.putSerializable("user", user)
        user.isNewConnection = true
        (activity as HomeMainActivity).navController.navigate(R.id.inviteCode, b)
    }

    fun navigateToAcceptInvite(activity: Activity, user: User) {
        val b = Bundle()
        b.putSerializable("user", user)
        user.isNewConnection = true
        (activity as HomeMainActivity).navController.navigate(R.id.accept_invite, b)
    }

    fun navigateToChangePassword(activity: Activity) {
        (activity as HomeMainActivity).navController.navigate(R.id.change_pwd)
    }

    /**
     * This and navigateToStarkeyText open the same eulaprivacy destination; only the TYPE value (1
     * here, 80 there) tells them apart.
     */
    fun navigateToEULA(activity: Activity) {
        val b = Bundle()
        b.putInt("TYPE", 1)
        (activity as HomeMainActivity).navController.navigate(R.id.eulaprivacy, b)
    }

    fun navigateToStarkeyText(activity: Activity) {
        val b = Bundle()
        b.putInt("TYPE", 80)
        (activity as HomeMainActivity).navController.navigate(R.id.eulaprivacy, b)
    }

    fun navigateToAccount(activity: Activity) {
        (activity as HomeMainActivity).navController.navigate(R.id.account)
    }

    fun navigateToLogin(activity: Activity) {
        // If performLogout throws ClassNotFoundException, finish is skipped and the activity stays
        // open.
        try {
            Device.performLogout(activity, false)
            activity.finish()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun navigateToHome(activity: Activity) {
        activity.startActivityForResult(
            Intent(activity, HomeMainActivity::class.java),
            200
        )
        // Called right after starting the activity so the fade animations apply to that
        // transition.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        activity.finish()
    }
}
