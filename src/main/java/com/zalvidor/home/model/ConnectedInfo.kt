/*
 * Pairs left and right connection details. Both start as empty instances, but an explicit JSON
 * null replaces them.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ConnectedInfo : Serializable {
    @SerializedName("left")
    var left: ConnectedDetail? = ConnectedDetail()

    @SerializedName("right")
    var right: ConnectedDetail? = ConnectedDetail()
}
