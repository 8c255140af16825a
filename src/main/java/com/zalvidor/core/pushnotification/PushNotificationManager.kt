package com.zalvidor.core.pushnotification

import android.content.Context

import com.zalvidor.core.pushy.RegisterForPushyNotificationAsync
import com.zalvidor.core.storage.DatabaseHelper

import me.pushy.sdk.Pushy

/**
 * This class maintain push notifications.
 */
object PushNotificationManager
{

    /**
     * initialize notification service.
     * @param context - current context
     */
    fun initPushNotification(context: Context)
    {
        // Registration runs on an AsyncTask because Pushy.register blocks, and it is started only
        // when the device is not already registered.
        if(!Pushy.isRegistered(context))
            RegisterForPushyNotificationAsync(context).execute()
    }

    /**
     * Method to unregister notifications.
     * @param context - current context
     */
    fun unRegister(context: Context)
    {
        try
        {
            // Any exception is printed and swallowed, so callers never learn whether unregistering
            // failed.
            if(Pushy.isRegistered(context))
                Pushy.unregister(context)
        }
        catch (e : Exception)
        {
            e.printStackTrace()
        }

    }

    // Only one listener is held at a time. getBadgeCount replaces it and removeListener clears it.
    var listener : NotificationListener? = null

    /**
     * Remove the registered notification listener.
     */
    fun removeListener()
    {
        listener = null
    }

    /**
     * Store badge count to DB.
     * @param context -current activity.
     * @param value - count of notifications.
     */
    fun saveNotificationBadge(context : Context, value : Int)
    {
        DatabaseHelper.saveNotificationBadge(context, value)

        // A count of zero or less is still stored but does not notify the listener.
        if(value > 0)
        {
            val currentListener = this.listener
            if(currentListener != null && currentListener != null)
                currentListener.onNotificationArrive()
        }

    }

    /**
     * get badge count of the notifications.
     * @param context -current activity.
     * @param listener - notification listener.
     */
    fun getBadgeCount(context : Context, listener: NotificationListener) : Int
    {
        // Reading the badge count also registers the caller as the listener, replacing any earlier
        // one.
        this.listener = listener
        return DatabaseHelper.getBadgeCount(context)
    }

    /**
     * Callback interface to notify the notification arrival.
     */
    interface NotificationListener
    {
        fun onNotificationArrive()
    }

}
