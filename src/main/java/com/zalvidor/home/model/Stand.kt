/*
 * Holds a stand goal and stand points; standPoints stays -10 when absent.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Stand() : Serializable {
    @SerializedName("goal")
    var goal: Int = 0

    @SerializedName("standPoints")
    var standPoints: Int = -10

}
