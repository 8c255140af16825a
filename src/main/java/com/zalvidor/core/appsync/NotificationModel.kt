/*
 * Holds one notification record and fills it from either a notification query row or a
 * new-notification subscription event, through the two mapData overloads. Both overloads copy the
 * scalar fields, and when payload text is present they parse it as JSON with Gson into an
 * AlertPayload. Times arrive in seconds and stay private; the public getters multiply by 1000 on
 * each read. The class is java.io.Serializable, so its nested payload is serialized along with it.
 */
package com.zalvidor.core.appsync

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.zalvidor.caregiver.GetAllNotificationsWithTimestampQuery
import com.zalvidor.caregiver.OnNotificationCreateSubscription
import java.io.Serializable

class NotificationModel : Serializable {

    var id: String = ""
    var eventType: String = ""
    var carelinkUserId: String = ""
    var isViewed: Boolean = false
    // Timestamps are stored in seconds and exposed in milliseconds
    private var createdAtSec: Int = 0
    private var updatedAtSec: Int = 0
    private var eventTimestampSec: Long = 0
    var payload: AlertPayload = AlertPayload()
    var thriveUserId: String = ""
    var version: Int = 0

    /**
     * toLong() comes before the multiply, so 1,600,000,000 s gives 1,600,000,000,000 ms; the Int
     * product would overflow past 2,147,483,647.
     */
    val createdAt: Long get() {
        return createdAtSec.toLong() * 1000
    }

    val updatedAt: Long get() {
        return updatedAtSec.toLong() * 1000
    }

    val eventTimestamp: Long get() {
        return eventTimestampSec * 1000
    }

    /**
     * Returns the creation time in seconds, not the millisecond value the createdAt getter gives.
     */
    fun mapData(it: GetAllNotificationsWithTimestampQuery.Notification): Int {
        this.carelinkUserId = it.CarelinkUserId()
        this.eventType = it.EventType()
        this.id = it.Id()
        this.isViewed = it.IsViewed()
        this.createdAtSec = it.CreatedAt()
        this.updatedAtSec = it.UpdatedAt()
        this.eventTimestampSec = it.EventTimestamp().toLong()

        // When the payload is null, the previous payload or the empty default is kept. Malformed
        // JSON makes fromJson throw out of mapData after the earlier fields are already set.
        if (it.Payload() != null) {
            val payloadText: String = it.Payload()!!
            val gson = Gson()
            this.payload = gson.fromJson(payloadText, AlertPayload::class.java)
        }

        this.version = it.Version()
        this.thriveUserId = it.ThriveUserId()

        return createdAtSec
    }


    /**
     * Sets no timestamps, so createdAt, updatedAt and eventTimestamp keep earlier values or 0, and
     * version is fixed at 1.
     */
    fun mapData(it: OnNotificationCreateSubscription.OnCreateNotification) {
        this.carelinkUserId = it.CarelinkUserId()
        this.eventType = it.EventType()
        this.id = it.Id()
        this.isViewed = it.IsViewed()
        if (it.Payload() != null) {
            val payloadText: String = it.Payload()!!
            val gson = Gson()
            this.payload = gson.fromJson(payloadText, AlertPayload::class.java)
        }

        this.version = 1
        this.thriveUserId = it.ThriveUserId()
    }

    class AlertPayload {
        // Stored in seconds, returned in milliseconds
        @SerializedName("LastConnectedTime")
        private var lastConnectedTimeSec: Long = 0

        val lastConnectedTime: Long get() {
            return lastConnectedTimeSec * 1000
        }

        @SerializedName("FallType")
        var falltype: String = ""

        @SerializedName("GoalMet")
        var goalMet: Boolean = false
    }
}
