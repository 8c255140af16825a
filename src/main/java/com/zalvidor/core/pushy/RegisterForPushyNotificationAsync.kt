/*
 * Registers the device with Pushy on a background thread;
 * PushNotificationManager.initPushNotification starts it only while the device is not yet
 * registered. A non-empty token is stored locally and then sent to the server before Pushy starts
 * listening for messages.
 */
package com.zalvidor.core.pushy

import android.content.Context
import android.os.AsyncTask
import android.text.TextUtils

import com.zalvidor.core.dataprovider.TokenDataHelper
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.storage.DatabaseHelper

import me.pushy.sdk.Pushy

/**
 * Task to register and listen the push notifications.
 * @param mContext - current context
 */
class RegisterForPushyNotificationAsync(val mContext: Context) : AsyncTask<Void, Void, Exception?>()
{
    /**
     * function to register with push notification service.
     */
    override fun doInBackground(vararg params: Void?): Exception?
    {
        var exception : Exception? = null
        try
        {
            val deviceToken = Pushy.register(mContext)
            LogUtils.logD("deviceToken", deviceToken)
            // An empty token skips local storage and the server update, but Pushy.listen still
            // runs.
            if (!TextUtils.isEmpty(deviceToken))
            {
                DatabaseHelper.savePushyToken(mContext, deviceToken)
                TokenDataHelper.updateNotificationToken(deviceToken, mContext, false)
            }
            Pushy.listen(mContext)

        }
        catch (e: Exception)
        {
            // Any failure is caught and returned as the task result instead of being thrown, so
            // the task ends quietly.
            exception = e
            LogUtils.logD("Pushy Error", "" + e.localizedMessage)
        }

        return exception

    }

    /**
     * Callback function to notify the post execution.
     */
    override fun onPostExecute(result: Exception?)
    {
        super.onPostExecute(result)

    }

    override fun onPreExecute()
    {
        super.onPreExecute()

    }

}
