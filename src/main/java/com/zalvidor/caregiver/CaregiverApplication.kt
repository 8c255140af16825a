/*
 * Sets up analytics, the API and store endpoints, AppSync credentials and device data when the
 * process starts, then tells a waiting screen that the app is ready. The companion keeps one
 * static flag and one static listener. The callback runs from onCreate only if attachListener was
 * called before onCreate reaches its last step.
 */
package com.zalvidor.caregiver

import android.app.Application
import com.zalvidor.core.analytics.AnalyticsWrapper
import com.zalvidor.core.appsync.client.ConfigHelper
import com.zalvidor.core.device.Device
import com.zalvidor.core.service.APIFunctions

class CaregiverApplication: Application() {

    companion object{
        /**
         * Only attachListener changes this, setting it to true, and nothing sets it back to false.
         */
        var isReady: Boolean? = false

        fun attachListener(listener: ApplicationReady) {
            isReady = true
            mListener = listener
        }

        /**
         * This is read only after isReady is true, and attachListener sets both values together,
         * so the read never finds it uninitialized.
         */
        lateinit var mListener: ApplicationReady
    }

    /**
     * ---------------------------------
     *  Interface
     *  ---------------------------------
     */
    interface ApplicationReady {
        fun onApplicationReady()
    }

    /**
     * ---------------------------------
     *  Overridden Method
     *  ---------------------------------
     */
    override fun onCreate() {
        super.onCreate()
        // Replace below line with your analytics app id
        AnalyticsWrapper.initAnalytics("ANALYTICS_APP_ID", this)
        AnalyticsWrapper.initTechAnalytics("TECH_ANALYTICS_APP_ID", this)

        APIFunctions.initAPIFunctions("https://api.example/", "https://store.example/")
        ConfigHelper.initAppSyncCredentials(
            "https://appsync.example/graphql",
            "US_EAST_1"
        )
        Device.setApplication(this)
        Device.injectBrandName("Acme")
        // The !! cannot fail here, because the shown code only ever assigns false or true.
        if (isReady!!) {
            mListener.onApplicationReady()
        }
    }

}
