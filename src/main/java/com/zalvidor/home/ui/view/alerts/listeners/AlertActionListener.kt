/*
 * Callback receiving a chosen notification together with an untyped extra value.
 */
package com.zalvidor.home.ui.view.alerts.listeners

import com.zalvidor.home.model.Notification

interface AlertActionListener {
    fun onItemSelected(notification: Notification, any: Any?)
}
