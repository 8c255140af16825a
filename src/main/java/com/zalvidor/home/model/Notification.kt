package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import com.zalvidor.home.R
import java.io.Serializable

class Notification() : Serializable {
    var CarelinkUserId: String = ""

    var CreatedAt: Long = 0

    var EventType: String = ""

    var Id: String = ""

    var title: String = ""

    var body: String = ""

    var IsViewed: Boolean = false

    @SerializedName("Payload")
    var Payload: FallAlert = FallAlert()

    var ThriveUserId: String = ""

    var ThriveUserName: String = ""

    var Version: Int = 0

    var eventDatetime: String = ""

    var eventDate: String = ""

    var eventTimestamp: Long = 0

    var createdDatetime: String = ""

    var lastConnectedTime: Long = 0

    var lastConnectedDatetime: String = ""

    var backgroundDrawable = R.drawable.blue_circle

    /**
     * Call this before reading the four formatted strings. Until then they stay empty, and they do
     * not follow later changes to the timestamps.
     */
    fun setDate(timeZone: String){
        createdDatetime = DateHelper.getFallDateNotification(CreatedAt, timeZone)
        eventDatetime = DateHelper.getFallDateNotification(eventTimestamp, timeZone)
        eventDate = DateHelper.getFallDateWithoutTime(eventTimestamp, timeZone)
        lastConnectedDatetime = DateHelper.getFallDateNotification(lastConnectedTime, timeZone)
    }
}
