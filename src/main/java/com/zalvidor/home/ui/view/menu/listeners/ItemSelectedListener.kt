/*
 * Callback a menu view calls to report the chosen notification, its user and the subscription
 * state.
 */
package com.zalvidor.home.ui.view.menu.listeners

import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.ui.view.menu.NotificationFragment

interface ItemSelectedListener {
     fun onItemSelected(thriveUser : ThriveUser,notification : NotificationFragment.Notification,subscribeStatus:Boolean)

}
