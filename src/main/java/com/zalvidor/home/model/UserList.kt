/*
 * Gson-mapped wrapper for the "users" array of ThriveUser entries.
 */
package com.zalvidor.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UserList : Serializable {

    @SerializedName("users")
    var users: ArrayList<ThriveUser> = ArrayList()
}
