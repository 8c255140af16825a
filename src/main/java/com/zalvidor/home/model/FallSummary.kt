/*
 * Pairs a fall count with the latest FallHistory. numberOfFalls stays -10 when the JSON omits it.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FallSummary() : Serializable {

    @SerializedName("numberOfFalls")
    var numberOfFalls: Int = -10

    @SerializedName("mostRecentFall")
    var mostRecentFall: FallHistory = FallHistory()

}
