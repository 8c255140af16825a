/*
 * Holds one day of exercise data parsed by Gson: calories, active minutes, a score, keyed readings
 * and a date. The date falls back to a computed value.
 */
package com.zalvidor.home.model

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

class ExerciseDay : Serializable {
    /**
     * Calories are a Float here, while the minute totals are Int.
     */
    @SerializedName("totalCaloriesBurned")
    var totalCaloriesBurned: Float = 0f

    @SerializedName("totalActiveMinutes")
    var totalActiveMinutes: Int = 0

    @SerializedName("exerciseScore")
    var exerciseScore: Score = Score()

    @SerializedName("exerciseDetails")
    var exerciseDetails: ActivityDetail = ActivityDetail()

    @SerializedName("date")
    private var date: String = ""

    /**get the date value*/
    fun getDate(timeZone: String): String {
        // A missing date is computed once from DateHelper.getHomeDate(0, timeZone) and saved.
        // Every later call returns that saved value, ignoring its own timeZone.
        if (TextUtils.isEmpty(date)) {
            date = DateHelper.getHomeDate(0, timeZone)
        }
        return date
    }
}
