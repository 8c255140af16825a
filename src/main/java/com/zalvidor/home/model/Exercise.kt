/*
 * Gson-mapped calorie and minute counts. exerciseMinutes starts at -10 rather than 0 when the JSON
 * omits it.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Exercise : Serializable {
    @SerializedName("caloriesBurned")
    var caloriesBurned: Int = 0

    @SerializedName("exerciseMinutes")
    var exerciseMinutes: Int = -10
}
