/*
 * Routes the app's analytics calls to Flurry, either through the Flurry helper or through
 * FlurryAgent directly, and routes technical event setup to TechnicalEventWrapper's App Center
 * init.
 */
package com.zalvidor.core.analytics

import android.app.Application

import com.flurry.android.FlurryAgent
import com.zalvidor.core.appcenter.Flurry
import com.zalvidor.core.appcenter.TechnicalEventWrapper

object AnalyticsWrapper {
    /**
     * Session properties are set up only after Flurry has been initialised with the key.
     */
    fun initAnalytics(api_key: String, application: Application) {
        Flurry.initFlurry(api_key,  application)
        Flurry.setupSessionProperty()
    }

    fun setUserId(userId: String) {
        Flurry.setUserId(userId)
    }

    fun initTechAnalytics(api_key:String, application: Application) {
        TechnicalEventWrapper.initAppCenter(api_key, application)
    }

    fun logEvent(eventName: String, eventParams: Map<String, String>, timed: Boolean) {
        Flurry.logEvent(eventName, eventParams, timed)
    }

    /**
     * Closes, by name, an event that logEvent started with timed set to true. The overload below
     * does the same without parameters.
     */
    fun endTimedEvent(eventName: String, eventParams: Map<String, String>) {
        FlurryAgent.endTimedEvent(eventName, eventParams)
    }

    fun endTimedEvent(eventName: String) {
        FlurryAgent.endTimedEvent(eventName)
    }

    fun logError(errorId: String, errorDescription: String, throwable: Throwable) {
        FlurryAgent.onError(errorId, errorDescription, throwable)
    }

    fun logLocation(latitude: Double, longitude: Double) {
        FlurryAgent.setReportLocation(true)
    }
}
