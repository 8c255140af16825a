package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper

import java.io.Serializable

/**This class is used to handle the connect information**/
class ConnectedDetail : Serializable {
    @SerializedName("isConnected")
    var isConnected: Boolean = false

    @SerializedName("lastUpdated")
    private var lastUpdated: Long = 0

    /**get the last updated value*/
    fun getLastUpdated(timeZone: String): String {
        // Only positive timestamps are formatted. Zero, the default when the key is missing, gives
        // NA.
        return if (lastUpdated > 0) {
            DateHelper.getLastConnectedState(lastUpdated, timeZone)
        } else {
            "NA"
        }
    }
}
