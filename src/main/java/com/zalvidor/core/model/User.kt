/*
 * Serializable user record holding identity and credential strings, two flags and a SharedFeature,
 * with all fields defaulting to empty or false.
 */
package com.zalvidor.core.model

import java.io.Serializable

class User : Serializable {
    var id: String = ""
    var userName: String = ""
    var email: String = ""
    var password: String = ""
    var inviteCode: String = ""
    var feature: SharedFeature = SharedFeature()
    var isNewConnection: Boolean = false
    var subscriptionsEnabled: Boolean = false
}
