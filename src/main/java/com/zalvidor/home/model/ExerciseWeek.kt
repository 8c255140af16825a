/*
 * Holds a range of exercise entries parsed by Gson. It has the range length and unit, a start
 * date, and one detail per element of data. Each detail holds calories, total and average active
 * minutes, a score, and a date that is computed when absent.
 */
package com.zalvidor.home.model

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

class ExerciseWeek : Serializable {
    @SerializedName("range")
    var range: Int = 0

    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    @SerializedName("data")
    var data: ArrayList<ExerciseWeekDetail> = arrayListOf()

    /**
     * Per-entry record. Its calories are a Float and its minute counts are Int.
     */
    class ExerciseWeekDetail : Serializable {
        @SerializedName("totalCaloriesBurned")
        var totalCaloriesBurned: Float = 0f

        @SerializedName("averageActiveMinutes")
        var averageActiveMinutes: Int = 0

        @SerializedName("totalActiveMinutes")
        var totalActiveMinutes: Int = 0

        @SerializedName("exerciseScore")
        var exerciseScore: Score = Score()

        @SerializedName("date")
        private var date: String = ""

        /**get the date value*/
        fun getDate(timeZone: String): String {
            // If the JSON left the date empty, it is filled from DateHelper.getHomeDate(0,
            // timeZone) and cached in the field. The first caller's timeZone therefore fixes the
            // value.
            if (TextUtils.isEmpty(date)) {
                date = DateHelper.getHomeDate(0, timeZone)
            }
            return date
        }
    }
}
