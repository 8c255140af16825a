/*
 * Gson-mapped connected user with identity, shared features, connection state, battery and a
 * detail object. The time-zone and connection-time getters fill in fallbacks lazily; the zone
 * fallback is also cached back into the private field.
 */
package com.zalvidor.home.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import com.zalvidor.home.R
import java.io.Serializable

class ThriveUser : Serializable {

    @SerializedName("uid")
    var uid: String = ""

    @SerializedName("name")
    var name: String = ""

    @SerializedName("currentTimeZone")
    private var currentTimeZone: String? = ""

    @SerializedName("connectionMadeTime")
    var connectionMadeTime: Long = 0

    @SerializedName("sharedFeatures")
    var sharedFeatures: ArrayList<String> = ArrayList()

    @SerializedName("connectedUsersCount")
    var connectedUsersCount: Int = 0

    @SerializedName("connectedState")
    var connectedState: ConnectedInfo = ConnectedInfo()

    /**
     * backgroundDrawable and detail carry no SerializedName, so Gson matches them by their field
     * names.
     */
    var backgroundDrawable: Int = R.drawable.blue_circle

    @SerializedName("battery")
    var battery: BatteryInfo? = BatteryInfo()

    var detail: ThriveUserDetail = ThriveUserDetail()


    /**
     * A null or empty stored zone is replaced with DateHelper.getTimeZone() and kept in the field,
     * so later reads skip the lookup.
     */
    val userTimeZone: String get() {
        if (TextUtils.isEmpty(currentTimeZone)) currentTimeZone = DateHelper.getTimeZone()
        return currentTimeZone!!
    }

    /**
     * Returns "NA" for a zero or negative timestamp; otherwise it formats the time in
     * userTimeZone, which can cache the device zone as a side effect.
     */
    val connectionMadeTime_2: String? get() {
        return if (connectionMadeTime > 0) DateHelper.getConnectedDateConnection(connectionMadeTime, userTimeZone)
        else "NA"
    }


}
