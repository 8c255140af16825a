/*
 * Holds one day of environment data parsed by Gson: total minutes, keyed readings, a score and a
 * date. A missing date is filled in on first read.
 */
package com.zalvidor.home.model

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

class EnvironmentDay : Serializable {
    @SerializedName("totalEnvironmentMinutes")
    var totalEnvironmentMinutes: Int = 0

    @SerializedName("environmentDetails")
    var environmentDetails: ActivityDetail = ActivityDetail()

    @SerializedName("environmentScore")
    var environmentScore: Score = Score()

    @SerializedName("date")
    private var date: String = ""

    /**get the date value*/
    fun getDate(timeZone: String): String {
        // With no date from the JSON, the result of DateHelper.getHomeDate(0, timeZone) is written
        // into the field. Later calls therefore return it whatever timeZone they pass.
        if (TextUtils.isEmpty(date)) {
            date = DateHelper.getHomeDate(0, timeZone)
        }
        return date
    }
}
