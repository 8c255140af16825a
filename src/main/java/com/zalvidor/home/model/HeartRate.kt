/*
 * Holds the latest heart-rate reading and a display time for it.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class HeartRate() : Serializable {


    @SerializedName("lastReadingTimestamp")
    private var lastReadingTimestamp: Long = 0

    @SerializedName("lastReading")
    var lastReading: Int = -10

    /**
     * Also read from JSON. A non-empty value is returned as is; otherwise getLastTimestamp fills
     * it once and keeps it, even when lastReadingTimestamp is 0.
     */
    @SerializedName("lastHeartTime")
    private var lastHeartTime: String = ""

    fun getLastTimestamp(timeZone: String): String {
        if (TextUtils.isEmpty(lastHeartTime)) {
            lastHeartTime = DateHelper.getFallDateHome(lastReadingTimestamp, timeZone)
        }


        return lastHeartTime
    }
}
