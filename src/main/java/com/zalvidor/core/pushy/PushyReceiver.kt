package com.zalvidor.core.pushy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.zalvidor.core.pushnotification.PushNotificationManager

/**
 * Broadcast Receiver for Push Notifications
 */
class PushyReceiver : BroadcastReceiver()
{
    /**
     * Callback method to handle the push notifications.
     * @param context - application context
     * @param intent - push notification data.
     */
    override fun onReceive(context: Context?, intent: Intent?)
    {
        // Missing extras become empty strings, so a push without a title or body still shows.
        val title = intent?.getStringExtra("title")?:""
        val body  = intent?.getStringExtra("body")?:""
        val pathIcon = intent?.getStringExtra("message")?:""
        // A failure to save the badge is caught here so that the notification below is still
        // shown.
        try
        {
            PushNotificationManager.saveNotificationBadge(context!!,1)

        }
        catch (e : Exception)
        {
            e.printStackTrace()
        }

        // The receiver throws here if the context is null.
        NotificationHelper.showNotification(context!!, title, body, pathIcon)

    }
}
