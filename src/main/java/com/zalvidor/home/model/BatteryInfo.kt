/*
 * Gson-mapped pair of battery readings; each side stays null when the JSON lacks that key.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BatteryInfo : Serializable {
    @SerializedName("left")
    var left: BatteryDetail? = null

    @SerializedName("right")
    var right: BatteryDetail? = null
}
