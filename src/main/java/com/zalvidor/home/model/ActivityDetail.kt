/*
 * Gson-mapped serializable holder for a resolution value, its unit, and float readings keyed by
 * string.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ActivityDetail : Serializable {
    @SerializedName("resolution")
    var resolution: Int = 0

    @SerializedName("resolutionUnit")
    var resolutionUnit: String = ""

    /**
     * Being a LinkedHashMap, the map keeps entries in the order Gson reads them from the JSON
     * object.
     */
    @SerializedName("data")
    var data: LinkedHashMap<String, Float> = linkedMapOf()
}
