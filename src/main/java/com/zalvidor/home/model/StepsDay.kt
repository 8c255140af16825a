/*
 * Describes one day of steps: the detail, the score, the total miles and the total steps.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class StepsDay() : Serializable {
    @SerializedName("date")
    private var date: String = ""

    @SerializedName("stepsDetails")
    var stepsDetails: ActivityDetail = ActivityDetail()

    @SerializedName("stepsScore")
    var stepsScore: Score = Score()

    @SerializedName("totalMiles")
    var totalMiles: Float = 0F

    @SerializedName("totalSteps")
    var totalSteps: Int = 0

    /**
     * If the JSON had no date, this stores DateHelper.getHomeDate(0, timeZone) in date, so the
     * first call's time zone decides every later result.
     */
    fun getDate(timeZone: String): String {
        if (TextUtils.isEmpty(date)){
            date = DateHelper.getHomeDate(0, timeZone)
        }
        return date
    }
}
