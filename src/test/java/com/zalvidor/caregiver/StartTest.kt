/*
 * Checks where the splash leads from a fresh launch: signed out, it explains a denied permission
 * with a toast and moves to onboarding once the delay has passed; signed in, it opens a new home
 * screen.
 */
package com.zalvidor.caregiver

import android.Manifest
import android.content.pm.PackageManager
import com.zalvidor.core.permissions.UserPermission
import com.zalvidor.AppTest
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.onboarding.ui.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The splash opens onboarding when signed out and home when signed in. */
class StartTest : AppTest() {
    @Test
    fun signedOutSplashOpensTheCarouselAndADeniedPermissionIsExplained() {
        host.launch()
        val splash = host.activity as SplashActivity
        // The denied result is fed in directly, so the toast text can be compared with the
        // permission_alert string.
        splash.onRequestPermissionsResult(100, arrayOf("p"), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(splash.getString(R.string.permission_alert), host.toast())
        UserPermission.requestPermission(splash, arrayOf(Manifest.permission.CAMERA), 100) // never asked for before
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(splash).lastRequestedPermission?.requestedPermissions?.toList())
        // After 2900 the splash is still showing, and the next 100 carry it into onboarding.
        host.pass(2900)
        assertTrue(host.activity is SplashActivity)
        host.pass(100)
        assertTrue(host.activity is OnBoardingActivity)
    }

    @Test
    fun signedInSplashOpensHome() {
        signInToHome()
        val first = host.activity
        // Relaunching must build a new home activity, so identity with the first one is ruled out.
        host.launch().pass(3000)
        assertTrue(host.activity is HomeMainActivity && host.activity !== first)
    }
}
