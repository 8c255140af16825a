/*
 * Keeps one live AppSync subscription to newly created notifications for a user and forwards each
 * event to a caller's listener. startNotificationSubscription stores the listener and context in
 * singleton fields, then on a new thread gets a client from ClientFactory. It cancels any earlier
 * subscription, subscribes with the shared subscriptionCallback and executes it. The callback
 * reads the stored context and listener when each event arrives, so a later start redirects events
 * from earlier calls to the newest listener. stopNotificationSubscription only cancels the current
 * call.
 */
package com.zalvidor.core.appsync

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.zalvidor.caregiver.OnNotificationCreateSubscription
import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.pushnotification.PushNotificationManager
import com.zalvidor.core.service.ApiResultListener
import io.reactivex.rxkotlin.subscribeBy

object NotificationSubscription {
    const val TAG = "NotificationSubscription"
    private var listener: ApiResultListener? = null
    /**
     * Kept so that a restart or a stop can cancel the running call.
     */
    private var subscription: AppSyncSubscriptionCall<OnNotificationCreateSubscription.Data>? = null
    private var context: Context? = null

    fun startNotificationSubscription(
        context: Context,
        userId: String,
        listener: ApiResultListener
    ) {
        this@NotificationSubscription.listener = listener
        this.context = context
        // This catch sees only failures to create or start the thread; exceptions raised inside
        // the runnable do not reach it.
        try {
            Thread(Runnable {
                val mSubscribeSubscription = OnNotificationCreateSubscription
                    .builder()
                    .userId(userId)
                    .build()
                val observ = ClientFactory.getInstance(context)
                observ.subscribeBy(
                    onError = { LogUtils.logD("${it.message}")
                    listener.onFail("${it.message}")
                             },
                    onSuccess = {
                        subscription?.cancel()
                        subscription = it.subscribe(mSubscribeSubscription)
                        subscription!!.execute(subscriptionCallback)
                    })

            }).start()
        } catch (ex: Exception) {
        listener.onFail("${ex.message}")
        }
    }

    /**
     * The subscription reference, listener and context stay set, so a second stop calls cancel
     * again on the same call.
     */
    fun stopNotificationSubscription() {
        subscription?.cancel()
    }

    private val subscriptionCallback =
        object : AppSyncSubscriptionCall.Callback<OnNotificationCreateSubscription.Data> {
            override fun onResponse(response: Response<OnNotificationCreateSubscription.Data>) {
                try {
                    // When the response has no data, !! throws and the outer catch prints the
                    // stack trace, so the event is dropped without reaching the listener.
                    val data = response.data()?.onCreateNotification()!!
                    LogUtils.logD("notification payload", "" + data)
                    // Context is null only before the first start; events then produce neither a
                    // badge nor a listener call.
                    if (context != null) {
                        try {
                            // The badge is always saved as 1, not incremented. A failure here is
                            // caught on its own, so the listener still receives the event.
                            PushNotificationManager.saveNotificationBadge(context!!, 1)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (listener != null) {
                            listener?.onSuccess(data)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            // Stream failures are logged and passed to the listener.
            override fun onFailure(ex: ApolloException) {
                LogUtils.logD("subsCallback", "Subscription failure : " + ex)
                listener?.onFail("${ex.message}")
            }

            // Completion reaches no listener; callers learn of it only through the log.
            override fun onCompleted() {
                LogUtils.logD("subsCallback", "Subscription Completed")
            }
        }
}
