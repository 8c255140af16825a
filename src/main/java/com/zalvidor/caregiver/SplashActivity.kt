/*
 * Splash screen that asks for the required permissions and then, after a fixed delay, clears old
 * cache and opens either home or onboarding depending on the stored login state. Navigation can
 * start in three ways: checkPermissions returns true, the permission result triggers another
 * check, or the application-ready listener registered in onStart fires. The isStarted flag lets
 * only the first of these schedule navigation.
 */
package com.zalvidor.caregiver

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import com.zalvidor.config.Constants.SPLASH_WAIT_TIME
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.permissions.UserPermission
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.router.DashboardRouter
import com.zalvidor.onboarding.router.OnboardingRouter

class SplashActivity : BaseActivity() {

    /**
     * Holds this activity through the static companion field, and each later attachListener call
     * replaces it.
     */
    private val listener = object : CaregiverApplication.ApplicationReady {
        override fun onApplicationReady() {
            moveToGetStarted()
        }
    }

     /**
     * ---------------------------------
     *  Override function
     *  ---------------------------------
     */
     override fun navigate(type: Int, data: Any) {
     }


    override fun onStart() {
        super.onStart()
        // Runs on every onStart, which sets the application's ready flag and makes this activity
        // the one to be notified.
        CaregiverApplication.attachListener(listener)
    }

    /**
     * ---------------------------------
     *  Life Cycle Method
     *  ---------------------------------
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        logScreenEvent("SplashScreen")
        checkPermissions()
    }

    /**
     * ---------------------------------
     *  Custom Method
     *  ---------------------------------
     */
    private fun checkPermissions() {
        // Navigation starts only when this returns true. Request code 100 must match the one
        // checked in onRequestPermissionsResult.
        if (UserPermission.requestRequiredPermissions(this, 100))
            moveToGetStarted()
    }

    /** Set by the first moveToGetStarted, so that the next screen is opened once. */
    private var isStarted = false

    /**
     * Can be reached both from checkPermissions and from the application-ready listener; only the
     * first call navigates.
     */
    private fun moveToGetStarted() {
        if (isStarted) return
        isStarted = true
        initDevice(false)
        // Handler() posts to the current thread's looper, so the routing runs SPLASH_WAIT_TIME
        // (3000 ms) later on that thread.
        Handler().postDelayed({
            DatabaseHelper.deleteOldCache(this)
            // Logged-in users go to the dashboard and everyone else goes to onboarding.
            if (DatabaseHelper.isLoggedIn(this))
                DashboardRouter.navigateToHome(this)
            else
                OnboardingRouter.navigateToOnBoard(this)
        }, SPLASH_WAIT_TIME)
    }

     /**
     * ---------------------------------
     *  Delegate Method
     *  ---------------------------------
     */
    override fun onRequestPermissionsResult(requestCode: Int
        , permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode
            , permissions
            , grantResults)
        if (requestCode == 100) {
            LogUtils.logD(grantResults.size.toString() + "")
            // Only the first result is checked, and an empty array counts as not granted.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LogUtils.logD("Permission granted")
            }
            else {
                LogUtils.logD("Permission not granted")
                Alerts.showErrors(this,getString(R.string.permission_alert))
            }
            // This runs again after both outcomes, so navigation still waits until
            // checkPermissions returns true.
            checkPermissions()
        }
    }

}
