/*
 * Turns an incoming push message into one system notification. showNotification gets a relaunch
 * intent from Device, tags it with the title, builds an auto-cancelling notification with expanded
 * body text, lets Pushy set its channel and posts it under a fixed id.
 */
package com.zalvidor.core.pushy

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat

import com.zalvidor.core.R
import com.zalvidor.core.device.Device

import me.pushy.sdk.Pushy

/**
 * Class to display  the push notifications
 */
object NotificationHelper
{
    /**
     * Method to display the push notification
     * @param context - application context
     * @param title - notification title
     * @param body - notification message body
     * @param pathIcon - not used
     */
    fun showNotification(context: Context, title : String, body : String, pathIcon : String)
    { 
        var intent: Intent? = null
        try
        {
            // If relaunchApp throws ClassNotFoundException it is ignored and intent stays null, so
            // the title extra is only set when an intent came back.
            intent = Device.relaunchApp(context)

            if(intent != null)
                intent.putExtra("NotificationData", title)
        }
        catch (e: ClassNotFoundException)
        {
        }
        // Lollipop and later use not_logo and older releases use title_notification; the same
        // drawable is also decoded as the large icon.
        val notIcon = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            R.drawable.not_logo
        }
        else
        {
            R.drawable.title_notification
        }
        val mBuilder = NotificationCompat.Builder(context)
            .setAutoCancel(true)
            .setSmallIcon(notIcon)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, notIcon))
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

        // Pushy applies its notification channel to the builder, so this must come before build().
        Pushy.setNotificationChannel(mBuilder, context)


        // Get an instance of the NotificationManager service
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // With the fixed id 1, each new push replaces whatever notification is still shown from
        // the previous one.
        notificationManager.notify(1, mBuilder.build())

    }

}
