/*
 * Pairs a current score with its maximum; both are zero when absent from the JSON.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Score() : Serializable {
    @SerializedName("currentScore")
    var currentScore: Int = 0

    @SerializedName("maxScore")
    var maxScore: Int = 0

}
