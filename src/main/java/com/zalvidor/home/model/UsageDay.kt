/*
 * Gson-mapped usage for one day: total minutes, details and a score, plus a date that getDate
 * fills with DateHelper.getHomeDate(0, timeZone) when it is empty or null, then caches.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class UsageDay : Serializable {
    @SerializedName("totalUsageMinutes")
    var totalUsageMinutes: Int = 0

    @SerializedName("usageDetails")
    var usageDetails: ActivityDetail = ActivityDetail()

    @SerializedName("usageScore")
    var usageScore: Score = Score()

    @SerializedName("date")
    private var date: String = ""

    fun getDate(timeZone: String): String {
        if (TextUtils.isEmpty(date))
            date = DateHelper.getHomeDate(0, timeZone)
        return date
    }

}
