/*
 * Describes a past fall and turns its timestamp into display strings through DateHelper.
 * Timestamps of zero or below give NA.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import java.io.Serializable

class FallHistory () : Serializable {
    @SerializedName("timestamp")
    var timestamp: Long = 0

    @SerializedName("falltype")
    var falltype = ""

    /**
     * Caches the result of getLastFallTimestamp, so the time zone passed on the first call with a
     * positive timestamp is used for every later call.
     */
    private var lastFall: String = ""

    fun getLastFallTimestamp(timeZone: String): String {
        if (timestamp <= 0){
            lastFall = "NA"
        } else {
            if(TextUtils.isEmpty(lastFall)){
                lastFall = DateHelper.getFallDateHome(timestamp, timeZone)
            }
        }

        return lastFall
    }

    /**
     * Unlike getLastFallTimestamp, this builds the string anew on each call.
     */
    fun getLastFallTimestampNoTime(timeZone: String): String {
        return if (timestamp <= 0){
            "NA"
        } else {
            DateHelper.getFallDateHomeNoTime(timestamp, timeZone)
        }

    }

    /**
     * Has no zero check, so a timestamp of 0 still goes to DateHelper.
     */
    fun getFallTimestamp(timeZone: String): ArrayList<String> {
        return DateHelper.getFallDetailDate(timestamp, timeZone)
    }


}
