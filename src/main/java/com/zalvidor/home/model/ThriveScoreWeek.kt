/*
 * Gson-mapped week of thrive scores: the outer object holds range metadata and the maximum score,
 * and its data list holds per-day entries, each with thrive, body and brain Score objects and a
 * date.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class ThriveScoreWeek : Serializable {
    @SerializedName("maxScore")
    var maxScore: Int = 0

    @SerializedName("range")
    var range: Int = 0

    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    @SerializedName("data")
    var data: ArrayList<ThriveScore> = ArrayList()

    class ThriveScore : Serializable {
        @SerializedName("thriveScore")
        var thriveScore: Score = Score()

        @SerializedName("bodyScore")
        var bodyScore: Score = Score()

        @SerializedName("brainScore")
        var brainScore: Score = Score()

        @SerializedName("date")
        private var date: String = ""

        // An empty date, or a null that Gson wrote into the non-null field, is replaced with
        // DateHelper.getHomeDate(0, timeZone) and stored, so later calls return that cached value
        // whatever time zone they pass.
        fun getDate(timeZone: String): String {
            if (TextUtils.isEmpty(date))
                date = DateHelper.getHomeDate(0, timeZone)
            return date
        }

    }


}
