/*
 * Describes a run of step data from startDate. It holds one StepsWeekDetail per entry in data,
 * each with average and total steps, miles and a score.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class StepsWeek() : Serializable {

    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("data")
    var data: ArrayList<StepsWeekDetail> = arrayListOf()

    @SerializedName("range")
    var range: Int = 0

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    class StepsWeekDetail(): Serializable{
        /**
         * This is an Int here, while StandWeekDetail keeps its average as a Float.
         */
        @SerializedName("averageSteps")
        var averageSteps: Int = 0

        @SerializedName("date")
        private var date: String = ""

        @SerializedName("stepsScore")
        var stepsScore: Score = Score()

        @SerializedName("totalMiles")
        var totalMiles: Float = 0F

        @SerializedName("totalSteps")
        var totalSteps: Int = 0

        /**
         * Falls back to DateHelper.getHomeDate(0, timeZone) only when the JSON date is empty, then
         * caches that value so the first time zone sticks.
         */
        fun getDate(timeZone: String): String {
            if (TextUtils.isEmpty(date)){
                date = DateHelper.getHomeDate(0, timeZone)
            }
            return date
        }
    }
}
