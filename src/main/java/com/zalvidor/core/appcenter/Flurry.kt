/*
 * Wraps the Flurry analytics agent: initFlurry builds and starts it for the given application and
 * key with verbose logging, uncaught-exception capture, background sessions counted in metrics and
 * every performance metric, while the other methods hand the device brand, user id and events
 * straight to FlurryAgent.
 */
package com.zalvidor.core.appcenter

import android.app.Application
import android.util.Log
import com.flurry.android.FlurryAgent
import com.flurry.android.FlurryPerformance
import com.zalvidor.core.device.Device

object Flurry {

    /**
     * Key under which setupSessionProperty stores the device brand; it can be read from outside
     * but only assigned inside this object.
     */
    var SESSION_BRAND = "AppBrand"
        private set

    fun initFlurry(app_key: String, application: Application) {

        FlurryAgent.Builder()
            .withLogEnabled(true) // Enables Flurry internal logging
            .withLogEnabled(true) // Enables Flurry internal logging
            .withDataSaleOptOut(false)
            .withCaptureUncaughtExceptions(true)
            .withIncludeBackgroundSessionsInMetrics(true)
            .withLogLevel(Log.VERBOSE)
            .withPerformanceMetrics(FlurryPerformance.ALL)
            .build(application, app_key)

    }


    fun setupSessionProperty() {
        FlurryAgent.addSessionProperty(SESSION_BRAND, Device.getBrand())
    }

    fun setUserId(userId: String) {
        FlurryAgent.setUserId(userId)
    }

    /**
     * The timed flag is passed unchanged to FlurryAgent along with the name and parameters.
     */
    fun logEvent(eventName: String, eventParams: Map<String, String>, timed: Boolean) {
        FlurryAgent.logEvent(eventName, eventParams, timed)
    }
}
