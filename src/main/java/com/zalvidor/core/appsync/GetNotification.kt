/*
 * Fetches a user's notifications from AppSync in steps, passing the user id, the stored sync delta
 * from DatabaseHelper and 100 to the timestamp query. It uses the cache-and-network fetcher, so
 * onResponse may fire once for cached data and again for the network result. On each successful
 * response, every notification is mapped into a NotificationModel, the newest timestamp seen is
 * saved back as the delta, and the list goes to the caller's listener. Failures from client
 * creation, the query or the GraphQL response are logged, posted as events and reported through
 * onFail.
 */
package com.zalvidor.core.appsync

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.zalvidor.caregiver.GetAllNotificationsWithTimestampQuery
import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.storage.DatabaseHelper
import io.reactivex.rxkotlin.subscribeBy

/**
 * This class fetches notification data from AWS App sync for given user id
 * By default user gets the notification list based on CACHE AND NETWORK fetcher
 */

object GetNotification {
    /**
     * Shared by every call, so the latest caller's context and user id win; each result goes to the
     * listener of its own call.
     */
    private var listener: ApiResultListener? = null
    private var userId = ""
    private var context: Context? = null

    const val TAG = "GetNotification"


    /**
     * @param context calling context
     * @param userId user id by which notifications are filtered
     * @param apiResultListener Listener called with the fetched notification list or the failure message
     **/

    fun getNotificationsNetwork(
        context: Context,
        userId: String,
        apiResultListener: ApiResultListener
    ) {
        this.context = context
        this.listener = apiResultListener
        this.userId = userId
        try {
            // The delta is read only once the client is ready, not at call time. It is read
            // through the shared context field, so a delta saved in the meantime is picked up.
            ClientFactory.getInstance(context).subscribeBy(onSuccess = { it ->
                val mTimeStamp =
                    DatabaseHelper.getAppSyncDelta(GetNotification.context ?: throw NullPointerException())
                it.query(GetAllNotificationsWithTimestampQuery(userId, mTimeStamp, 100))
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(notificationCallback(apiResultListener))
            }, onError = {
                LogUtils.logDAndPostEvent(
                    "AWS SDK:$TAG",
                    "Error : ",
                    it.message.toString()
                )
                apiResultListener.onFail(it.message.toString())
            })

        } catch (e: Exception) {
            // Only exceptions thrown while subscribing land here; client creation failures are
            // handled in onError above.
            LogUtils.logDAndPostEvent("AWS SDK:$TAG", "Error : ", e.message.toString())
            listener?.onFail(e.message.toString())
        }
    }


    /**
     *  GraphQL call back implementation for the success and failure handling of Notification List query
     */
    private fun notificationCallback(listener: ApiResultListener?) =
        object : GraphQLCall.Callback<GetAllNotificationsWithTimestampQuery.Data>() {
            override fun onResponse(response: Response<GetAllNotificationsWithTimestampQuery.Data>) {

                if (!response.hasErrors()) {

                    val notificationList: ArrayList<NotificationModel> = ArrayList()

                    // Null data with no errors still ends in onSuccess with an empty list, and the
                    // stored delta is left as it was.
                    if (response.data() != null) {
                        val responseNotificationList =
                            response.data()?.getAllNotificationsWithTimestamp()?.Notifications()
                                ?: throw NullPointerException()

                        LogUtils.logD("notification", "Cache : " + responseNotificationList.size)

                        // The delta only moves forward. For example, if the stored delta is 1000
                        // and the items map to 900 and 1500, then 1500 is saved; if every item is
                        // at or below 1000, 1000 stays.
                        var mLastSyncDelta =
                            DatabaseHelper.getAppSyncDelta(context ?: throw NullPointerException())
                        if (responseNotificationList.size > 0) {
                            for (notification: GetAllNotificationsWithTimestampQuery.Notification in responseNotificationList) {
                                val notificationModelNew = NotificationModel()
                                val time = notificationModelNew.mapData(notification)
                                notificationList.add(notificationModelNew)
                                if (mLastSyncDelta < time) {
                                    mLastSyncDelta = time
                                }
                            }
                        }
                        // This runs even when the list is empty, in which case the unchanged
                        // stored delta is written back.
                        DatabaseHelper.saveAppSyncDelta(
                            context ?: throw NullPointerException(),
                            mLastSyncDelta
                        )
                    }
                    listener?.onSuccess(notificationList)

                } else if (response.errors() != null && (response.errors().size > 0)) {
                    // The full error list is logged and posted as an event, but only the first
                    // error is passed to onFail.
                    LogUtils.logDAndPostEvent(
                        "AWS SDK:$TAG",
                        "Error : ",
                        response.errors().toString()
                    )
                    LogUtils.logD(response.errors().toString())
                    listener?.onFail(response.errors()[0].toString())
                } else {
                    // Reached when hasErrors is true but errors() is null or empty, so only a
                    // generic message can be sent.
                    listener?.onFail("Error")
                }
            }

            // Request failures reported by Apollo are printed, posted as an event and passed on as
            // the exception's string form.
            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
                LogUtils.logDAndPostEvent(
                    "AWS SDK:$TAG",
                    "Error : ",
                    e.toString()
                )
                listener?.onFail(e.toString())
            }
        }


}
