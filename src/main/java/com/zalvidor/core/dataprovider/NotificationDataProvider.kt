package com.zalvidor.core.dataprovider

import android.content.Context
import com.zalvidor.config.Constants.APP_SYNC_TIMEOUT
import com.zalvidor.core.appsync.AppSyncDataProvider
import com.zalvidor.core.service.APICall
import com.zalvidor.core.service.ApiResultListener
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean

object NotificationDataProvider {

    /**
     * Get Notification subscription status, from API.
     *
     * @param context   Instance of Context.
     * @param listener  Response listener
     */
    fun getSubscriptions(context: Context, listener: ApiResultListener) {
        if(CacheHandler.isNetworkError(context, listener)) {
            return
        }
        APICall.subscriptions(listener)
    }

    /**
     * Subscribe for communication notifications.
     *
     * @param   context   Instance of Context.
     * @param   thriveUserId   Id of thrive user for which notification is to be set.
     * @param   type    Type of notification.
     * @param   subscribeStatus Value to set notification on/off.
     * @param   listener  Response listener
     */
    fun subscribe(context: Context, thriveUserId: String, type: String, subscribeStatus: Boolean, listener: ApiResultListener) {
        if(CacheHandler.isNetworkError(context, listener)) {
            return
        }

        // The same type is used for both directions. True subscribes and false unsubscribes.
        if(subscribeStatus)
            APICall.subscribe(thriveUserId, type, listener)
        else
            APICall.unSubscribe(thriveUserId, type, listener)
    }

    /**
     * Allow Notifications or disable notifications.
     */
    fun allowNotification(context: Context, thriveUserId: String, subscribeStatus: Boolean, listener: ApiResultListener)
    {
        if(CacheHandler.isNetworkError(context, listener)) {
            return
        }

        APICall.allowNotifications(thriveUserId, subscribeStatus, listener)
    }

    /**
     * Get Notifications from App Sync
     */
    fun getNotifications(context: Context, userId: String, listener: ApiResultListener) {
        // If AppSync has not answered within APP_SYNC_TIMEOUT (100 s), the timer calls onFail with
        // "Error". Either callback cancels it.
        val guarded = once(listener)
        val timerCancel = timerToTimeOut(guarded)
        AppSyncDataProvider.getNotifications(context, userId, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                // don't call timeOut after response received.
                cancelTimer(timerCancel)
                guarded.onSuccess(result)
            }

            override fun onFail(error: String) {
                // don't call timeOut after response received.
                cancelTimer(timerCancel)
                guarded.onFail(error)
            }
        })
    }

    /**
     * Delete notification at specified id.
     */
    fun deleteNotification(context: Context, userId: String, listener: ApiResultListener) {
        // Uses the same 100 s timeout as getNotifications.
        val guarded = once(listener)
        val timerCancel = timerToTimeOut(guarded)
        AppSyncDataProvider.delete(context, userId, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                cancelTimer(timerCancel)
                guarded.onSuccess(result)
            }

            override fun onFail(error: String) {
                cancelTimer(timerCancel)
                guarded.onFail(error)
            }
        })
    }

    /**
     * Returns null if the Timer cannot be created or scheduled. No timeout then applies, and
     * cancelTimer ignores null.
     */
    private fun timerToTimeOut(listener: ApiResultListener?):Timer? {
        var cancelTimer: Timer? = null
        try {
            // Each call starts its own Timer thread, so the timeout onFail runs on that background
            // thread.
            cancelTimer = Timer()
            cancelTimer.schedule(object : TimerTask() {
                override fun run() {
                    cancelTimer?.cancel()
                    listener?.onFail("Error")
                }
            }, APP_SYNC_TIMEOUT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cancelTimer
    }

    private fun once(listener: ApiResultListener): ApiResultListener {
        val done = AtomicBoolean(false)
        return object : ApiResultListener {
            override fun onSuccess(result: Any) {
                if (done.compareAndSet(false, true)) listener.onSuccess(result)
            }

            override fun onFail(error: String) {
                if (done.compareAndSet(false, true)) listener.onFail(error)
            }
        }
    }

    private fun cancelTimer(timer: Timer?) {
        timer?.let {
            try {
                // Cancelling stops the pending timeout. Calling it again, or after the task ran,
                // has no further effect.
                it.cancel()
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
