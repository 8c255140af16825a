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

        // The value argument is never sent. The event name is both key and value of the single
        // parameter, tracked under the category.
        val map = HashMap<String, String>()
        map[event] = event
        Analytics.trackEvent(category, map)

    }

}
