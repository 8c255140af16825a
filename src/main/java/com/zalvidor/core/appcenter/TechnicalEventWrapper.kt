package com.zalvidor.core.appcenter

import android.app.Application
import android.text.TextUtils
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import java.util.HashMap

object TechnicalEventWrapper {

    fun initAppCenter(app_key: String, application: Application) {
        AppCenter.start(
            application,
            app_key,
            Analytics::class.java, Crashes::class.java
        )
    }

    fun logEvent(category: String, event: String, value: String) {
        if (!TextUtils.isEmpty(value)) {
        }

        // The value is sent as the single parameter keyed by the event name (the event name when
        // value is empty), tracked under the category.
        val map = HashMap<String, String>()
        map[event] = if (TextUtils.isEmpty(value)) event else value
        Analytics.trackEvent(category, map)

    }

}
