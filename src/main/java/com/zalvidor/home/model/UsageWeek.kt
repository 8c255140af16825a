/*
 * Gson-mapped usage over a range that starts at startDate, with one UsageWeekDetail per data entry
 * holding total and average minutes, a score and a date.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class UsageWeek : Serializable {
    @SerializedName("range")
    var range: Int = 0

    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    @SerializedName("data")
    var data: ArrayList<UsageWeekDetail> = ArrayList()

    class UsageWeekDetail : Serializable {
        @SerializedName("totalUsageMinutes")
        var totalUsageMinutes: Int = 0

        @SerializedName("averageUsageMinutes")
        var averageUsageMinutes: Int = 0

        @SerializedName("usageScore")
        var usageScore: Score = Score()

        @SerializedName("date")
        private var date: String = ""

        // An empty or null date is replaced once with DateHelper.getHomeDate(0, timeZone) and
        // kept, so the time zone of the first call decides the value.
        fun getDate(timeZone: String): String {
            if (TextUtils.isEmpty(date))
                date = DateHelper.getHomeDate(0, timeZone)
            return date
        }

    }

}
