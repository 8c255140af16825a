/*
 * Gson-serializable container pairing a generic list of entries with a numeric range, its unit and
 * a start date string.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class WeekData<T> : Serializable {
    @SerializedName("range")
    var range = 0

    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    @SerializedName("data")
    var data: ArrayList<T> = arrayListOf()
}
