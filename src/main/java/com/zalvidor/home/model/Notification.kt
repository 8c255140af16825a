/*
 * Holds one notification decoded from JSON, with a FallAlert payload and raw timestamps that
 * setDate turns into display strings for a given time zone.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import com.zalvidor.home.R
import java.io.Serializable

class Notification() : Serializable {
    /**
     * Fields without SerializedName match JSON keys of the same name; only Payload is renamed.
     */
    var carelinkUserId: String = ""

    var createdAt: Long = 0

    var eventType: String = ""

    var id: String = ""

    var title: String = ""

    var body: String = ""

    var isViewed: Boolean = false

    @SerializedName("Payload")
    var payload: FallAlert = FallAlert()

    var thriveUserId: String = ""

    var thriveUserName: String = ""

    var version: Int = 0

    var eventDatetime: String = ""

    var eventDate: String = ""

    var eventTimestamp: Long = 0

    var createdDatetime: String = ""

    var lastConnectedTime: Long = 0

    var lastConnectedDatetime: String = ""

    /**
     * A drawable resource id that defaults to blue_circle.
     */
    var backgroundDrawable = R.drawable.blue_circle

    /**
     * The four string fields stay empty until this runs, so call it before showing them; each call
     * overwrites all four for the time zone given.
     */
    fun setDate(timeZone: String){
        createdDatetime = DateHelper.getFallDateNotification(createdAt, timeZone)
        eventDatetime = DateHelper.getFallDateNotification(eventTimestamp, timeZone)
        eventDate = DateHelper.getFallDateWithoutTime(eventTimestamp, timeZone)
        lastConnectedDatetime = DateHelper.getFallDateNotification(lastConnectedTime, timeZone)
    }
}
