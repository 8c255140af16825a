/*
 * Holds one fall event decoded from JSON; the raw FallTimestamp stays private and is read back
 * only as text formatted for a time zone.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class FallAlert() : Serializable {
    @SerializedName("FallTimestamp")
    private var timestamp: Long = 0

    @SerializedName("FallType")
    var falltype = ""


    /**
     * Has no SerializedName, so Gson matches it to the JSON key goalMet.
     */
    var goalMet = false

    fun setLastFallTimestamp(timestamp: Long) {
        this.timestamp = timestamp
    }

    fun getLastFallTimestamp(timeZone: String): String {
        return DateHelper.getFallDate(timestamp, timeZone)
    }
}
