/*
 * Wraps the array found under the JSON key notification.
 */
package com.zalvidor.home.model

import java.io.Serializable

class NotificationList() : Serializable {
    var notification: ArrayList<Notification> = arrayListOf()
}
