/*
 * Describes a run of stand data starting at startDate. It holds one StandWeekDetail per entry in
 * data, with the span given by range and rangeUnit.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class StandWeek() : Serializable {
    /**
     * Kept as the raw JSON string; unlike each detail's date, it has no fallback.
     */
    @SerializedName("startDate")
    var startDate: String = ""

    @SerializedName("data")
    var data: ArrayList<StandWeekDetail> = arrayListOf()

    @SerializedName("range")
    var range: Int = 0

    @SerializedName("rangeUnit")
    var rangeUnit: String = ""

    class StandWeekDetail(): Serializable{
        @SerializedName("averageStandPoints")
        var averageStandPoints: Float = 0F

        /**
         * When empty, getDate fills this once from DateHelper.getHomeDate(0, timeZone), so later
         * calls ignore their timeZone argument.
         */
        @SerializedName("date")
        private var date: String = ""

        @SerializedName("standScore")
        var standScore: Score = Score()

        @SerializedName("totalStandPoints")
        var totalStandPoints: Float = 0F

        fun getDate(timeZone: String): String {
            if (TextUtils.isEmpty(date)){
                date = DateHelper.getHomeDate(0, timeZone)
            }
            return date
        }
    }
}
