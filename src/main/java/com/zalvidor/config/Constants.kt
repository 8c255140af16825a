/*
 * App-wide constants: timings in milliseconds, request and result codes, and codes for day, week,
 * month and year periods.
 */
package com.zalvidor.config

object Constants {
    const val maxViewPagerCount: Int = 30
    /**
     * SplashActivity passes this to postDelayed as the delay in milliseconds.
     */
    const val SPLASH_WAIT_TIME: Long = 3000
    const val ONBOARDING_TABTIMER: Long = 3000
    const val ONBOARDING_TABCOUNT: Int = 3

    const val SIGNINKEY: String = "SIGNINKEY"
    const val EULA_RESULT: Int = 10
    const val LOGIN_RESULT = 200
    const val ONBOARD: Int = 2
    const val ADD_CONNECTION = 500
    const val PROFILE_RESULT = 700
    const val TYPE_DAY = 1
    const val TYPE_WEEK = 2
    const val TYPE_MONTH = 3
    const val TYPE_YEAR = 4
    /**
     * 24 * 60 = 1440, the number of minutes in a day.
     */
    const val MAX_MIN = 24 * 60
    const val APP_SYNC_TIMEOUT = 100000L

    const val SIGNOUT = 1
    /**
     * 30 * 1000 = 30000 ms, which is 30 seconds.
     */
    const val TOKEN_RETRY: Long = 30 * 1000
    /**
     * 60 * 15 * 1000 = 900000 ms, which is 15 minutes.
     */
    const val REFRESH_TIME: Long = 60 * 15 * 1000

    //10 Minutes
    const val INVITECODE_LOCKOUT:Long = 600000
}
