/*
 * Maps one battery reading from Gson and turns it into display values: a formatted update time and
 * the level in two scales.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

class BatteryDetail : Serializable {
    @SerializedName("level")
    private var level: Int = 0

    @SerializedName("lastUpdated")
    private var lastUpdated: Long = 0

    /**get the date value*/
    fun getLastUpdated(timeZone: String): String {
        // A timestamp of zero or less counts as never updated, so the text "NA" is returned in
        // place of a date.
        return if (lastUpdated > 0) {
            DateHelper.getConnectedDate(lastUpdated, timeZone)
        } else {
            "NA"
        }
    }

    /**get the level value*/
    val status: Float
        get() {
            // Divides by 100, so a level of 75 gives 0.75. batteryStatus returns the same 75
            // unscaled.
            return level.toFloat() / 100
        }

    /**get the level value*/
    val batteryStatus: Float
        get() {
            return level.toFloat()
        }
}
