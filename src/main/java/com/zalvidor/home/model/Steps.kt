/*
 * Holds distance traveled and a step count; stepsCount stays -10 when the JSON omits it.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Steps() : Serializable {
    @SerializedName("distanceTraveled")
    var distanceTraveled: Float = 0F

    @SerializedName("stepsCount")
    var stepsCount: Int = -10

}
