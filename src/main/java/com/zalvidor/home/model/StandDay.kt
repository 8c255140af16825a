/*
 * Describes one day of stand data: the goal, the score, the total points and a StandDetail. The
 * detail's data map is a LinkedHashMap, so its entries iterate in the order they were read.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class StandDay() : Serializable {
    @SerializedName("standGoal")
    var standGoal: Int = 0

    /**
     * Read only through getDate. When the JSON gives no date, getDate stores
     * DateHelper.getHomeDate(0, timeZone) here, so later calls ignore their time zone.
     */
    @SerializedName("date")
    private var date: String = ""

    @SerializedName("standDetails")
    var standDetails: StandDetail = StandDetail()

    @SerializedName("standScore")
    var standScore: Score = Score()

    @SerializedName("totalStandPoints")
    var totalStandPoints: Int = 0

    class StandDetail(): Serializable{
        @SerializedName("resolution")
        var resolution: Int = 0

        @SerializedName("resolutionUnit")
        var  resolutionUnit: String = ""

        @SerializedName("data")
        var data: LinkedHashMap<String, Boolean> = LinkedHashMap()
    }


    fun getDate(timeZone: String): String {
        if (TextUtils.isEmpty(date)){
            date = DateHelper.getHomeDate(0, timeZone)
        }
        return date
    }
}
