/*
 * Holds one day of engagement data parsed by Gson: total minutes, a score, keyed activity readings
 * and a date string. The date is the only derived value.
 */
package com.zalvidor.home.model

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

class EngagementDay : Serializable {
    @SerializedName("totalEngagementMinutes")
    var totalEngagementMinutes: Int = 0

    @SerializedName("engagementScore")
    var engagementScore: Score = Score()

    @SerializedName("engagementDetails")
    var engagementDetails: ActivityDetail = ActivityDetail()

    @SerializedName("date")
    private var date: String = ""

    /**get the date value*/
    fun getDate(timeZone: String): String {
        // If the JSON gave no date, DateHelper.getHomeDate(0, timeZone) fills the field. Later
        // calls reuse the stored value even when a different timeZone is passed.
        if (TextUtils.isEmpty(date)) {
            date = DateHelper.getHomeDate(0, timeZone)
        }
        return date
    }
}
