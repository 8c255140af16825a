/*
 * Holds a run of engagement entries parsed by Gson. It has the range length and unit, a start
 * date, and one detail object per entry in data. Each detail carries its own total, average, score
 * and date, and fills a missing date on first read.
 */
package com.zalvidor.home.model

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

class EngagementWeek : Serializable {
    @SerializedName("range")
    var range: Int = 0

    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    @SerializedName("data")
    var data: ArrayList<EngagementWeekDetail> = arrayListOf()

    /**
     * One entry of the range. Gson fills it from each element of the data array.
     */
    class EngagementWeekDetail : Serializable {
        @SerializedName("totalEngagementMinutes")
        var totalEngagementMinutes: Int = 0

        @SerializedName("engagementScore")
        var engagementScore: Score = Score()

        @SerializedName("averageEngagementMinutes")
        var averageEngagementMinutes: Int = 0

        @SerializedName("date")
        private var date: String = ""

        /**get the date value*/
        fun getDate(timeZone: String): String {
            // An empty date is replaced once with the home date at offset 0 and then kept. So the
            // timeZone of the first call decides the result for every later call on this entry.
            if (TextUtils.isEmpty(date)) {
                date = DateHelper.getHomeDate(0, timeZone)
            }
            return date
        }
    }
}
