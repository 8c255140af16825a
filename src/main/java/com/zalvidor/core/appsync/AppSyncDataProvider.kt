/*
 * Single entry point for notification work against AppSync: each method passes its arguments
 * unchanged to the matching object for fetching, updating, deleting, or starting and stopping the
 * subscription. Results reach the caller only through the ApiResultListener it supplies, never as
 * return values.
 */
package com.zalvidor.core.appsync

import android.content.Context
import com.zalvidor.core.service.ApiResultListener

object AppSyncDataProvider {


    fun getNotifications(context: Context, userId: String, apiResultListener: ApiResultListener) {
        GetNotification.getNotificationsNetwork(context, userId, apiResultListener)
    }

    fun update(
        context: Context,
        notificationId: String,
        apiResultListener: ApiResultListener
    ) {
        UpdateNotification.updateNotification(context, notificationId, apiResultListener)
    }

    fun delete(
        context: Context,
        notificationId: String,
        apiResultListener: ApiResultListener
    ) {
        DeleteNotification.deleteNotification(context, notificationId, apiResultListener)
    }

    fun startNotificationSubscription(
        context: Context,
        userId: String,
        listener: ApiResultListener
    ) {
        NotificationSubscription.startNotificationSubscription(context, userId, listener)
    }


    /**
     * Takes no arguments, so which subscription stops is decided entirely inside
     * NotificationSubscription.
     */
    fun stopNotificationSubscription() {
        NotificationSubscription.stopNotificationSubscription()
    }
}
