package com.zalvidor.core.appsync

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.zalvidor.caregiver.GetAllNotificationsWithTimestampQuery
import com.zalvidor.caregiver.OnNotificationCreateSubscription
import java.io.Serializable

class NotificationModel : Serializable {

    var Id: String = ""
    var EventType: String = ""
    var CarelinkUserId: String = ""
    var IsViewed: Boolean = false
    // Timestamps are stored in seconds and exposed in milliseconds
    private var CreatedAt: Int = 0
    private var UpdatedAt: Int = 0
    private var eventTimestamp: Long = 0
    var Payload: AlertPayload = AlertPayload()
    var ThriveUserId: String = ""
    var Version: Int = 0

    fun getCreatedAt(): Long {
        // Widened to Long before multiplying, so large second counts don't overflow Int; 1,000,000
        // s becomes 1,000,000,000 ms.
        return CreatedAt.toLong() * 1000
    }

    fun getUpdatedAt(): Long {
        return UpdatedAt.toLong() * 1000
    }

    fun getEventTimestamp(): Long {
        return eventTimestamp * 1000
    }

    /**
     * Returns CreatedAt in seconds, not the milliseconds that getCreatedAt gives.
     */
    fun mapData(it: GetAllNotificationsWithTimestampQuery.Notification): Int {
        this.CarelinkUserId = it.CarelinkUserId()
        this.EventType = it.EventType()
        this.Id = it.Id()
        this.IsViewed = it.IsViewed()
        this.CreatedAt = it.CreatedAt()
        this.UpdatedAt = it.UpdatedAt()
        this.eventTimestamp = it.EventTimestamp()

        // With no payload, the current AlertPayload is kept, which is the empty default on a new
        // instance.
        if (it.Payload() != null) {
            val payloadText: String = it.Payload()!!
            val gson = Gson()
            this.Payload = gson.fromJson(payloadText, AlertPayload::class.java)
        }

        this.Version = it.Version()
        this.ThriveUserId = it.ThriveUserId()

        return CreatedAt
    }


    /**
     * Timestamps are not set here, so they stay 0 on a new instance and every getter returns 0.
     */
    fun mapData(it: OnNotificationCreateSubscription.OnCreateNotification) {
        this.CarelinkUserId = it.CarelinkUserId()
        this.EventType = it.EventType()
        this.Id = it.Id()
        this.IsViewed = it.IsViewed()
        if (it.Payload() != null) {
            val payloadText: String = it.Payload()!!
            val gson = Gson()
            this.Payload = gson.fromJson(payloadText, AlertPayload::class.java)
        }

        // Version is always 1 here, whatever the server sent.
        this.Version = 1
        this.ThriveUserId = it.ThriveUserId()
    }

    class AlertPayload {
        // Stored in seconds, returned in milliseconds
        @SerializedName("LastConnectedTime")
        private var lastConnectedTime: Long = 0

        fun getLastConnectedTime(): Long {
            return lastConnectedTime * 1000
        }

        @SerializedName("FallType")
        var falltype: String = ""

        @SerializedName("GoalMet")
        var goalMet: Boolean = false
    }
}
